package app.profile;

import resources.Localization;

/** A list presenter: its view, its texts and the loader that shows its rows' images. */
public abstract class BasePresenter {
    public Object view;
    public Localization localization;
    public Object imageLoader;
}
