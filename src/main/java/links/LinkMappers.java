package links;

import java.util.Optional;

/** Kind 28: a link as an Optional URL, empty for a missing or blank link. */
public final class LinkMappers implements Af.i_2 {
    public final int kind;

    public LinkMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object link) {
        String url = (String) link;
        return url == null || url.trim().isEmpty() ? Optional.empty() : Optional.of(url);
    }
}
