/*
 * Takes events of any type, one at a time, through push.
 */
package output;

public interface EventQueue {

    void push(Object event);
}
