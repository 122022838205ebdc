package app.selection;

import app.support.dispatch.Matcher;
import java.util.List;

/** The selected order ids and how an order is matched against them. */
public class Selector {
    public Matcher matcher;
    public List selectedIds;
}
