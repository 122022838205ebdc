// Stands for androidx.arch.core's SafeIterableMap under its R8 name (the observer map a LifecycleRegistry keeps).
package androidx.lifecycle;

public class F_2 extends java.util.LinkedHashMap<Object, Object> {
}
