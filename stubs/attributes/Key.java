// Stands for gRPC's Attributes.Key: a key matched by identity.
package attributes;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
