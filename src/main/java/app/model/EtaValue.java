package app.model;

import messages.MessageContent;

// An ETA in minutes, as a message carries it.
public final class EtaValue implements MessageContent {
    public final Integer value;

    public EtaValue(Integer value) {
        this.value = value;
    }
}
