package app.mapping;

import app.model.ProfileMessage;

/** Maps a profile message to what its row shows: the message with the display options. */
public final class MessageMapper {
    public final ProfileMessage message;
    public final Object options;

    private MessageMapper(ProfileMessage message, Object options) {
        this.message = message;
        this.options = options;
    }

    public static MessageMapper map(ProfileMessage message, Object options) {
        return new MessageMapper(message, options);
    }
}
