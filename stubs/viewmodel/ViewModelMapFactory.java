// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (nested MapEntryPoint = ViewModelFactoriesEntryPoint, a = getHiltViewModelMap).
package viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

/** HiltViewModelFactory under the name the component code uses; holds {@link MapEntryPoint}. */
public final class ViewModelMapFactory {
    private ViewModelMapFactory() {}

    /**
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component implements the
     * obfuscated {@code a()} (class name -> provider); getHiltViewModelMap() hands on to it. The
     * component declares no assisted view models, so that map is empty.
     */
    public interface MapEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /** getHiltViewModelMap() */
        Map<String, ed.a_2<ViewModel>> a();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() { return (Map) a(); }

        @Override
        default Map<String, Object> getHiltViewModelAssistedMap() { return Collections.emptyMap(); }
    }
}
