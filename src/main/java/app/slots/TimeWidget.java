package app.slots;

import app.status.StatusLevel;

/** A field showing a time and its status. */
public interface TimeWidget {
    void setText(String text);

    void setStatus(StatusLevel status);
}
