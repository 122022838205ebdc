/*
 * A marker type for contacts that declares no members.
 */
package contacts;

public interface Contact {
}
