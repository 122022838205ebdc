// Stands for the Facebook SDK's LoggingBehavior (R8 name j2.w_2).
package j2;

public enum w_2 {
    APP_EVENTS
}
