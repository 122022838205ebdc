/*
 * Defers building a config list screen: each get call makes a new ConfigListPresenter from the
 * owner's screen arguments and the config, items, listener, handler and data held here, and marks
 * it to open LEFT_TO_RIGHT. All six values are passed on unchanged.
 */
package app.factories;

import java.util.List;
import java.util.function.Supplier;

import app.navigation.TransitionDirection;
import app.list.ConfigListPresenter;
import app.listeners.EventListener;
import app.model.DataInfo;
import app.model.HandlerInfo;
import app.screens.BasePresenter;
import app.settings.Config;

public final class DataSupplier implements Supplier {
    public final ServiceFactory owner;
    public final Config config;
    public final List items;
    public final EventListener listener;
    public final HandlerInfo handler;
    public final DataInfo data;

    public DataSupplier(ServiceFactory owner, Config config, List items, EventListener listener, HandlerInfo handler, DataInfo data) {
        this.owner = owner;
        this.config = config;
        this.items = items;
        this.listener = listener;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get calls give two separate presenters that receive the same
        // items list reference.
        BasePresenter presenter = new ConfigListPresenter(owner.screenArgs, config, items, listener, handler, data);
        presenter.direction = TransitionDirection.LEFT_TO_RIGHT;
        return presenter;
    }
}
