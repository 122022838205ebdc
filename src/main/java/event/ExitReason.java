/*
 * Single-constant enum naming an exit as the reason.
 */
package event;

public enum ExitReason
{
	EXIT,
}
