// Stands for WorkManager's NetworkType.
package p1;

public enum s_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
