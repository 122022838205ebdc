// Stands for the Facebook SDK's ModelManager.Task: the on-device models.
package app.analytics.ml;

public enum ModelTask {
    MTML_APP_EVENT_PREDICTION
}
