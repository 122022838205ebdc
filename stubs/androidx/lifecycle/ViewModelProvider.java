// Stands for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, AAR only): its Factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
