/*
 * Hands out one dependency from a ServiceContainer per kind, passing it through
 * CurrencyUtils.checkNotNull before returning it. Kind 0 returns the application, kind 1 the
 * network monitor, and higher kinds a trace config. The container field is read on every get call,
 * so a later change to it is seen by the next call.
 */
package app.providers;

import L4.h_2;

import Re.c_2;

import app.util.CurrencyUtils;

import app.network.NetworkMonitor;

import app.services.ServiceContainer;

import app.trace.TraceConfig;

public final class DependencySupplier implements c_2 {
    public final int kind;
    public final ServiceContainer owner;

    public DependencySupplier(ServiceContainer serviceContainer, int i) {
        this.kind = i;
        this.owner = serviceContainer;
    }

    @Override
    public final Object get() {
        // Kind 2 returns traceConfig; 3 and any other unlisted value, negative ones included,
        // return secondTraceConfig.
        switch (this.kind) {
            case 0:
                h_2 application = (h_2) this.owner.application;
                CurrencyUtils.checkNotNull(application);
                return application;
            case 1:
                NetworkMonitor networkMonitor = (NetworkMonitor) this.owner.networkMonitor;
                CurrencyUtils.checkNotNull(networkMonitor);
                return networkMonitor;
            case 2:
                TraceConfig traceConfig = (TraceConfig) this.owner.traceConfig;
                CurrencyUtils.checkNotNull(traceConfig);
                return traceConfig;
            default:
                TraceConfig traceConfig2 = (TraceConfig) this.owner.secondTraceConfig;
                CurrencyUtils.checkNotNull(traceConfig2);
                return traceConfig2;
        }
    }
}
