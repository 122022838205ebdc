// Stands for FirebaseRemoteConfigValue.
package d6;

public interface i_2 {
}
