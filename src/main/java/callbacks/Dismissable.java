package callbacks;

/** Something shown that can be dismissed. */
public interface Dismissable {
    void dismiss();
}
