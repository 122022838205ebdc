// Stands for a Firebase component provider that Performance's module hands out (remote config, transport).
package app.trace;

public final class TraceConfig {
}
