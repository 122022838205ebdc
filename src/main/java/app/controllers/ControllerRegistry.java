/*
 * Keeps one child presenter per parent presenter and hands out creation tasks that run a
 * ControllerCreator over this shared state.
 */
package app.controllers;

import app.operators.CreationTask;


import logging.Logger2;

import app.processor.LocationProcessor;

import app.tracking.ScreenArgs;

import app.async.Task;

import crashreport.CrashReportParser;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ControllerRegistry {
    public final Logger2 logger = Logger2.forClass(ControllerRegistry.class);
    /**
     * Parent presenter to its child; a present entry blocks further creation for that parent.
     */
    public final HashMap controllers = new HashMap();
    /**
     * Raised and lowered by ControllerCreator around each creation callback.
     */
    public int activeCount = 0;
    public final ScreenArgs executor;
    /** The processor whose controllers the children join, under their ids (LocationProcessor.getController). */
    public LocationProcessor processor;

    public ControllerRegistry(ScreenArgs scheduledExecutorService) {
        this.executor = scheduledExecutorService;
    }

    public final boolean canCreate(BasePresenter basePresenter) {
        return ((BasePresenter) this.controllers.get(basePresenter)) == null && !basePresenter.finished;
    }

    /**
     * The canCreate check lives in the creator's get, not in this call; this only builds the
     * creator and wraps it in a CreationTask with code 1.
     */
    public final Task createController(BasePresenter basePresenter, Supplier supplier, Consumer consumer) {
        ControllerCreator controllerCreator = new ControllerCreator(this, basePresenter, supplier, consumer);
        return CrashReportParser.wrap(new CreationTask(controllerCreator, 1));
    }
}
