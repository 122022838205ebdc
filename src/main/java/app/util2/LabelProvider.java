package app.util2;

/**
 * Single abstract method, so it can be implemented by a lambda.
 */
public interface LabelProvider {

    String getLabel();

}
