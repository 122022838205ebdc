// Stands for an obfuscated library's one-argument function interface (t4.u_2), which FunctionSwitch implements with apply.
package t4;

public interface u_2 {
    Object apply(Object value);
}
