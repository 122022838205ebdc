package factories;

/** A factory kept in a map under the class it makes (MessageUtils.singletonClassMap). */
public interface ComponentFactory {
}
