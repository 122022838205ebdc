/*
 * Provider that builds a new PerfComponent on every get() call. The constructor only stores four
 * suppliers and three Lazy handles. get() reads each of them once and passes the results to the
 * PerfComponent constructor in a fixed order: the app object, a TraceConfig, a NetworkMonitor, a
 * second TraceConfig, then the remote config manager, tracker and session manager.
 */
package app.registrar;

import Eb.Lazy;

import L4.h_2;

import app.trace.TraceConfig;

import app.network.NetworkMonitor;

import R5.RemoteConfigTracker;

import app.providers.DependencySupplier;

import Re.c_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

/**
 * Provider of {@link PerfComponent}
 */
public final class PerfComponentProvider implements c_2 {
  public final DependencySupplier appProvider;
  public final DependencySupplier traceConfigProvider;
  public final DependencySupplier sessionConfigProvider;
  public final DependencySupplier fallbackTraceConfigProvider;
  public final Lazy remoteConfigManagerLazy;
  public final Lazy sessionManagerLazy;
  public final Lazy remoteConfigTrackerLazy;

  public PerfComponentProvider(
          DependencySupplier appProvider,
          DependencySupplier traceConfigProvider,
          DependencySupplier sessionConfigProvider,
          DependencySupplier fallbackTraceConfigProvider,
          Lazy lazy,
          Lazy lazy1,
          Lazy lazy2) {
    this.appProvider = appProvider;
    this.traceConfigProvider = traceConfigProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.fallbackTraceConfigProvider = fallbackTraceConfigProvider;
    // The last two arguments are crossed relative to the field order: lazy1 fills the tracker and
    // lazy2 the session manager, so callers must pass them in that order.
    this.remoteConfigManagerLazy = lazy;
    this.remoteConfigTrackerLazy = lazy1;
    this.sessionManagerLazy = lazy2;
  }

  @Override
  public final Object get() {
    // Each cast throws ClassCastException if a supplier yields a different type; the
    // sessionConfigProvider value must be a NetworkMonitor.
    h_2 app = (h_2) appProvider.get();
    TraceConfig traceConfig = (TraceConfig) traceConfigProvider.get();
    NetworkMonitor sessionCapableConfig = (NetworkMonitor) sessionConfigProvider.get();
    TraceConfig fallbackTraceConfig = (TraceConfig) fallbackTraceConfigProvider.get();
    RemoteConfigManager remoteConfigManager = (RemoteConfigManager) remoteConfigManagerLazy.get();
    RemoteConfigTracker remoteConfigTracker = (RemoteConfigTracker) remoteConfigTrackerLazy.get();
    SessionManager sessionManager = (SessionManager) sessionManagerLazy.get();
    return new PerfComponent(app,
            traceConfig,
            sessionCapableConfig,
            fallbackTraceConfig,
            remoteConfigManager,
            remoteConfigTracker,
            sessionManager);
  }
}
