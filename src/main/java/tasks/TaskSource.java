package tasks;

// The task slot of app.localization3.LocalizedStrings: makes a task.
public interface TaskSource {
    Task call();
}
