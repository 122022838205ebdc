// Stands for Play services TensorFlow Lite's initialization options.
package tfoptions;

public final class LoaderOptions {
}
