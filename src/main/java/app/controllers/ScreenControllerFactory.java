/*
 * Starts child controllers through one shared ControllerRegistry and hands back the creation as a
 * Future or a Task. start takes any supplier and consumer. load fixes them to a ScreenLoader and a
 * kind-2 NavigationConsumer, so the new controller's id opens the region picker. start chains the
 * registry task in a ChainedTask with a MultiCallback of code 23, and load maps it in a MappedTask
 * with code 26.
 */
package app.controllers;

import app.screen.BaseFragment;
import app.screens.ScreenLoader;

import app.presentation.actions.MultiCallback;

import activities.ActivityNavigator;

import app.chains.ChainedTask;

import app.operators.MappedTask;
import navigation.ScreenArgs;

import crashreport.CrashReportParser;

import app.async.Future;
import app.async.Task;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class ScreenControllerFactory {
    public final ScreenArgs context;
    public final ActivityNavigator analytics;
    public final ControllerRegistry registry;

    public ScreenControllerFactory(ControllerRegistry controllerRegistry, ScreenArgs scheduledExecutorService, ActivityNavigator analytics2) {
        this.context = scheduledExecutorService;
        this.analytics = analytics2;
        this.registry = controllerRegistry;
    }

    public final Future start(BasePresenter basePresenter, Supplier supplier, Consumer consumer) {
        Task createController = this.registry.createController(basePresenter, supplier, consumer);
        MultiCallback multiCallback = new MultiCallback(23);
        // getClass throws NullPointerException if the registry returned no task, before any
        // chaining.
        createController.getClass();
        return CrashReportParser.wrapAsync(new ChainedTask(5, createController, multiCallback));
    }

    public final Task load(BaseFragment baseFragment, String str, String str2) {
        // The loader gets this factory, both strings and code 1, so the supplied presenter is
        // built from them when creation is allowed.
        ScreenLoader screenLoader = new ScreenLoader(this, str, str2, 1);
        NavigationConsumer navigationConsumer = new NavigationConsumer(this, 2);
        Task createController = this.registry.createController(baseFragment, screenLoader, navigationConsumer);
        MultiCallback multiCallback = new MultiCallback(26);
        createController.getClass();
        return CrashReportParser.wrap(new MappedTask(createController, multiCallback, 1));
    }
}
