package codes;

/** A value that carries one int code (app.status.ResultCode). */
public interface Coded {
}
