package app.model;

/** A message shown on the profile: its text. */
public class ProfileMessage {
    public String text;
}
