package dispatch;

import core.Container;

// What app.strings.LocalizedStrings serves in this slot: the container supplier.
public interface DispatchTextSource {
    Container call();
}
