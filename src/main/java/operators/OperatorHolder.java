package operators;

/** The name of the user's mobile operator. */
public class OperatorHolder {
    public String operator;
}
