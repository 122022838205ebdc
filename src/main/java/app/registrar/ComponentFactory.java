/*
 * Component factory whose kind picks what d() returns. Kinds 0 to 2 pass the qualifier and
 * container to the Firebase Performance, Messaging and Remote Config registrar helpers. Any other
 * kind builds a PerfEventController directly from container lookups: the Context, a value taken
 * from the h_2 component, LocalizedStrings and FrameMetrics handles, and the Executor named by the
 * qualifier.
 */
package app.registrar;

import app.strings.LocalizedStrings;

import app.strings.PerfEventController;


import app.sync.FrameMetrics;

import L4.h_2;


import S4.Qualifier;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

/**
 * Creates the registered Firebase components, selected by {@link #kind}.
 */
public final class ComponentFactory implements S4.d_2 {
  public final int kind;
  public final Qualifier qualifier;

  public ComponentFactory(Qualifier qualifier, int kind) {
    this.kind = kind;
    this.qualifier = qualifier;
  }

  @Override
  public final Object d(k9.d_2 container) {
    switch (kind) {
      case 0:
        return FirebasePerfRegistrar.b(qualifier, container);
      case 1:
        return FirebaseMessagingRegistrar.a(qualifier,container);
      case 2:
        return RemoteConfigRegistrar.a(qualifier,container);
      default:
        return new PerfEventController(
                (Context) container.get(Context.class),
                ((h_2) container.get(h_2.class)).d(),
                container.e(Qualifier.of(LocalizedStrings.class)),
                container.d(FrameMetrics.class),
                (Executor) container.f(qualifier));
    }
  }
}
