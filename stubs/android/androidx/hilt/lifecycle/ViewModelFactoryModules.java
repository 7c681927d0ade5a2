// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served by the registry): the module
// classes that the pre-generated Hilt components list; their providers are the two
// ViewModelFactoryModules_*_ProvideFactoryFactory classes beside this one.
package androidx.hilt.lifecycle;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    public static final class ActivityModule {
        private ActivityModule() {
        }
    }

    public static final class FragmentModule {
        private FragmentModule() {
        }
    }
}
