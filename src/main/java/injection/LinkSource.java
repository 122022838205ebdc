package injection;

/** The app's links from the server config: the become-a-driver page's URL, empty while there is none. */
public final class LinkSource {
    public final Wf.b_2 link = new Wf.b_2("");
}
