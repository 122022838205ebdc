package attributes;

/** The attributes items have in common. */
public abstract class AttributeSet {
}
