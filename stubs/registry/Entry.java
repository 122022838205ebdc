// Stands for Glide's ResourceDecoderRegistry.Entry: a decoder's data (source) and resource (target) classes.
package registry;

public final class Entry {
    public final Class<?> source;
    public final Class<?> target;

    public Entry(Class<?> source, Class<?> target) {
        this.source = source;
        this.target = target;
    }
}
