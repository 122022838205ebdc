package options;

/** A choosable option. */
public class Option {
}
