package model;

import java.util.List;

// Numbered messages sent together; the server acknowledges the id when ackRequired is set.
public class Envelope implements protocol.ProtoMessage {
    public long id;
    public List<?> messages;
    public boolean ackRequired;

    @Override
    public boolean isInitialized() {
        return messages != null;
    }
}
