package lists;

import binders.ItemSource;

/** A list row's views. */
public class BaseViewHolder implements ItemSource {
}
