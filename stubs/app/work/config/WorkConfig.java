// Stands for WorkManager's Configuration.
package app.work.config;

public class WorkConfig {
}
