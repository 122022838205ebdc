package pool;

// A reusable request: its data and the callback it answers.
public class PooledRequest {
    public Object data;
    public Object callback;
}
