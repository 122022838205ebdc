package owner;

/** What a callback is made for (the callback keeps only its kind). */
public class CallbackOwner {
}
