package app.checkout;

/** The places list's owner: whether a places request is loading. */
public class PlacesConstants {
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
