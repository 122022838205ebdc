// Stands for Crashlytics' subscriber to Remote Config's rollouts state (a: the state changed).
package V4;

public interface c_2 {
    void a(Object rolloutsState);
}
