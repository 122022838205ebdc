/*
 * Callback for an account logout call whose behaviour depends on kind: kind 1 asks the owner's
 * listener registry to schedule work with no delay, and any other kind treats the argument as a
 * Throwable and logs it as a logout error.
 */
package account;

import app.functions.Callback;

import lifecycle.ListenerRegistry;

import app.processor.LocationProcessor;

public final class LogoutCallback implements Callback
{
	public final int kind;
	public final LocationProcessor owner;
	
	@Override
	public void accept(final Object param)
	{
		switch (kind) {
			case 1: {
				final ListenerRegistry listenerRegistry = owner.listenerRegistry;
				// A cancelled registry gets no new schedule call.
				if (!listenerRegistry.cancelled) {
					listenerRegistry.scheduler.schedule(0L);
				}
				return;
			}
			default: {
				// The cast fails with ClassCastException if a non-throwable value reaches a non-1
				// kind.
				final Throwable error = (Throwable) param;
				owner.log.error("Error happened on logout account.", error);
				return;
			}
		}
	}
	
	public LogoutCallback(final LocationProcessor owner, final int kind) {
		super();
		this.kind = kind;
		this.owner = owner;
	}
}
