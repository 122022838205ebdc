package emulator;

import logging.Logger2;

// Where failed emulator checks are reported.
public final class EmulatorChecks {
    public static final Logger2 reporter = Logger2.forClass(EmulatorChecks.class);

    private EmulatorChecks() {
    }
}
