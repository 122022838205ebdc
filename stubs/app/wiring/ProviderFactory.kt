// Stands for androidx.lifecycle's ViewModelProviderImpl (lifecycle-viewmodel, AAR only): a view model by key from
// the store, made by the factory when the store holds none of its class.
package app.wiring

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.extras.DefaultExtras
import kotlin.reflect.KClass

class ProviderFactory(val store: ViewModelStore, val factory: ViewModelProvider.Factory, val extras: DefaultExtras) {
    fun getViewModel(modelClass: KClass<*>, key: String): ViewModel {
        val existing = store.get(key)
        if (modelClass.java.isInstance(existing)) {
            return existing!!
        }
        val created = factory.create(modelClass.java as Class<ViewModel>)
        store.put(key, created)
        return created
    }
}
