package app.response;

/** A server response. */
public class BaseResponse {
}
