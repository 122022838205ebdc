package mapping;

import api.ApiMessage;

/** Maps a server message into the app's model. */
public interface MessageDecoder {
    Object map(ApiMessage message);
}
