package app.list;

import app.listeners.EventListener;
import app.model.DataInfo;
import app.model.HandlerInfo;
import app.screens.BasePresenter;
import app.settings.Config;

import java.util.List;

import navigation.ScreenArgs;

/** The config list: its entries under a configuration, with the listener, handler and data it was opened with. */
public final class ConfigListPresenter extends BasePresenter {
    public final Config config;
    public final List items;
    public final EventListener listener;
    public final HandlerInfo handler;
    public final DataInfo data;

    public ConfigListPresenter(ScreenArgs args, Config config, List items, EventListener listener, HandlerInfo handler, DataInfo data) {
        super(args);
        this.config = config;
        this.items = items;
        this.listener = listener;
        this.handler = handler;
        this.data = data;
    }
}
