// Stands for protobuf-lite's Parser (R8 name d0_2); holds the protobuf-javalite parser.
package com.google.protobuf;

public final class d0_2 {
    public final Parser<?> parser;

    public d0_2(Parser<?> parser) {
        this.parser = parser;
    }
}
