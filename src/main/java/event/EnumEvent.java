/*
 * Event envelope whose key is an enum constant, passed with its value to the base.
 */
package event;

import bus.EventEnvelope;

public final class EnumEvent extends EventEnvelope
{
	public EnumEvent(final Enum key, final Object value) {
		super(key, value);
	}
}
