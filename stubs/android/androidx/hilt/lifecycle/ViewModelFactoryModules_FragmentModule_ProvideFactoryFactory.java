// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served by the registry): the fragment
// view-model factory that the pre-generated component asks for.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * The library's class takes providers and has a get method; this stub has neither and offers only
 * provideFactory.
 */
public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {
    private ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory() {
    }

    public static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        Bundle defaultArgs = fragment.getArguments();
        return new HiltViewModelFactory(fragment, defaultArgs,
                new SavedStateViewModelFactory(application, fragment, defaultArgs), viewModelFactories);
    }
}
