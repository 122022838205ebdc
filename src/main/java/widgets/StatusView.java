package widgets;

import labels.LookupResult;

public interface StatusView {

    void show(LookupResult value);
}
