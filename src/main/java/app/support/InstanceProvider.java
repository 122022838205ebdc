package app.support;

/** Gives an instance that the app has already made. */
public interface InstanceProvider {
    Object get();
}
