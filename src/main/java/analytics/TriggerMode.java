/*
 * Lists two trigger modes: automatic, or explicit requests only.
 */
package analytics;

public enum TriggerMode
{
	AUTO, 
	EXPLICIT_ONLY;
}
