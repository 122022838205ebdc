// Stands for WorkManager's Schedulers.schedule: hands the database's eligible work specs to each scheduler.
package app.work.impl;

import androidx.work.impl.WorkDatabase;

import app.work.config.WorkConfig;

import java.util.ArrayList;
import java.util.List;

public final class SchedulerHub {
    private SchedulerHub() {
    }

    public static void schedule(WorkConfig config, WorkDatabase database, List<WorkScheduler> schedulers) {
        if (database == null || schedulers == null || database.eligibleSpecIds.isEmpty()) return;
        List<String> ids = new ArrayList<>(database.eligibleSpecIds);
        for (WorkScheduler scheduler : schedulers) {
            scheduler.schedule(ids);
        }
    }
}
