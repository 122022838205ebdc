/*
 * Creates at most one child presenter per parent presenter and registers it with a
 * ControllerRegistry. get first asks the registry whether the parent may get a child. If it may,
 * get takes the child from the factory, attaches show and hide callbacks, and stores the child
 * under the parent and, when a processor is set, under the child's id. It then hands the id to the
 * callback. The registry's activeCount is raised before that callback and lowered after it, and
 * the executor is touched only on the step away from zero and back to it. The result is always a
 * wrapped Task: a Bridge over the child's result collector, or NoValue when nothing was created.
 */
package app.controllers;

import app.functional.Getter;

import app.operators.Bridge;
import app.operators.NoValue;


import app.navigation.ControllerCleanup;

import app.subjects.ResultCollector;

import crashreport.CrashReportParser;

import app.async.Task;

import app.tracking.ScreenArgs;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ControllerCreator implements Getter {
    public final ControllerRegistry registry;
    public final BasePresenter screen;
    /**
     * Called only when creation is allowed; a null result skips all registration and yields the
     * NoValue task.
     */
    public final Supplier factory;
    /**
     * Receives the new child's id only after the child is already in the registry map and the
     * processor.
     */
    public final Consumer callback;

    public ControllerCreator(ControllerRegistry controllerRegistry, BasePresenter basePresenter, Supplier supplier, Consumer consumer) {
        this.registry = controllerRegistry;
        this.screen = basePresenter;
        this.factory = supplier;
        this.callback = consumer;
    }

    @Override // app.functional.Getter
    public final Object get() {
        ControllerRegistry controllerRegistry = this.registry;
        BasePresenter basePresenter = this.screen;
        // False when the parent already has a child or is finished; the error below reports both
        // facts.
        boolean canCreate = controllerRegistry.canCreate(basePresenter);
        NoValue noValue = NoValue.INSTANCE;
        HashMap controllers = controllerRegistry.controllers;
        Task wrap;
        if (canCreate) {
            BasePresenter basePresenter2 = (BasePresenter) this.factory.get();
            if (basePresenter2 != null) {
                // Codes 0 and 1 give two distinct callbacks, each holding the registry.
                basePresenter2.onShow = new ControllerCallback(controllerRegistry, 0);
                basePresenter2.onHide = new ControllerCallback(controllerRegistry, 1);
                int i = controllerRegistry.activeCount;
                controllerRegistry.activeCount = i + 1;
                ScreenArgs scheduledExecutorService = controllerRegistry.executor;
                if (i == 0) {
                    scheduledExecutorService.getClass();
                }
                // The parent is the key, so while this entry stays, canCreate refuses any further
                // child for the same parent.
                controllers.put(basePresenter, basePresenter2);
                Integer id = basePresenter2.getId();
                // The page opened with the id shows the child: the processor finds it under that id.
                if (controllerRegistry.processor != null) {
                    basePresenter2.locationProcessor = controllerRegistry.processor;
                    controllerRegistry.processor.controllers.put(id, basePresenter2);
                }
                // Runs with activeCount raised; starting from 0 it is 1 during the callback and 0
                // again after it.
                this.callback.accept(id);
                int i2 = controllerRegistry.activeCount - 1;
                controllerRegistry.activeCount = i2;
                if (i2 == 0) {
                    scheduledExecutorService.getClass();
                }
                // The cleanup is built with code 13, the registry and the parent, and is bridged
                // to the child's result collector below.
                ControllerCleanup controllerCleanup = new ControllerCleanup(13, controllerRegistry, basePresenter);
                ResultCollector resultCollector = basePresenter2.resultCollector;
                resultCollector.getClass();
                wrap = CrashReportParser.wrap(new Bridge(4, resultCollector, controllerCleanup));
            } else {
                wrap = CrashReportParser.wrap(noValue);
            }
        } else {
            // A refused creation is logged, not thrown; the caller gets the same NoValue task as
            // when the factory returns null.
            RuntimeException runtimeException = new RuntimeException("Can't create controller: isFinished() = " + basePresenter.finished + " child = " + ((BasePresenter) controllers.get(basePresenter)));
            controllerRegistry.logger.error(runtimeException);
            wrap = CrashReportParser.wrap(noValue);
        }
        return wrap;
    }
}
