// Stands for WorkManager's BackoffPolicy.
package p1;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
