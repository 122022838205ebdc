package screen;

/** A screen that ends with a result. */
public class ResultScreen {
    public Object result;
}
