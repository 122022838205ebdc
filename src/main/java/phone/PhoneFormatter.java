package phone;

import logging.Logger2;

/** Formats the phone numbers the user enters; a number it can't read is logged. */
public final class PhoneFormatter {
    public final Logger2 logger = Logger2.forClass(PhoneFormatter.class);
}
