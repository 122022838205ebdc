package app.model;

import java.util.Objects;

import model.EntityId;

/** A message's key: its external time and its id; equal keys name the same message. */
public class MessageKey {
    public Long timeExternal;
    public EntityId messageId;

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageKey && Objects.equals(timeExternal, ((MessageKey) o).timeExternal)
                && Objects.equals(messageId, ((MessageKey) o).messageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timeExternal, messageId);
    }
}
