package dto;

/** The answer to a setup request: whether it succeeded, and its payload. */
public class SetupResult {
    public Boolean success;
    public Object payload;
}
