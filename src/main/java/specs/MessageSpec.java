package specs;

import app.protocol.trace.KeyValuePair;

/** How a protocol message is logged: its id and name, whether only the listed fields are, and the field specs keyed by field number. */
public final class MessageSpec {
    public final int id;
    public final String name;
    public final boolean onlyListed;
    public final KeyValuePair[] fields;

    public MessageSpec(int id, String name, boolean onlyListed, KeyValuePair[] fields) {
        this.id = id;
        this.name = name;
        this.onlyListed = onlyListed;
        this.fields = fields;
    }
}
