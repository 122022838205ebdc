package app.sos;

import java.util.ArrayList;

/** The SOS phone numbers to call, at most capacity of them. */
public final class PhoneList {
    public final ArrayList<String> numbers;

    public PhoneList(int capacity) {
        numbers = new ArrayList<>(capacity);
    }
}
