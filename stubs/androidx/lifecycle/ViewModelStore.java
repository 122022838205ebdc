// Stands for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, AAR only): view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.onCleared();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }
}
