package app.dispatch3;

/** The places list's swipes: each names (Optional of model.EntityId) the place swiped away, or none. */
public final class SwipeListener {
    public final Wf.b_2 swipes = new Wf.b_2();

    public Wf.b_2 updates() {
        return swipes;
    }
}
