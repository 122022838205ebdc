// Stands for the Facebook SDK's FeatureManager.Callback (R8 name x2.f_2): a told whether a feature is enabled.
package x2;

public interface f_2 {
    void a(boolean enabled);
}
