// Stands for protobuf-lite's ExtensionRegistryLite (R8 name p_2); holds protobuf-javalite's.
package com.google.protobuf;

public final class p_2 {
    private static final p_2 EMPTY = new p_2(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    public p_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** getEmptyRegistry */
    public static p_2 a() {
        return EMPTY;
    }
}
