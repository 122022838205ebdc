// Stands for WorkManager's WorkDatabase (AAR only): the ids of the work specs eligible to run.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.List;

public class WorkDatabase {
    public final List<String> eligibleSpecIds = new ArrayList<>();
}
