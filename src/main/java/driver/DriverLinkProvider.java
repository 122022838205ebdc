package driver;

import injection.LinkSource;

/** The become-a-driver link, as the link source gives it. */
public final class DriverLinkProvider {
    public final LinkSource source;

    public DriverLinkProvider(LinkSource source) {
        this.source = source;
    }

    public xf.j observeLink() {
        return source.link;
    }
}
