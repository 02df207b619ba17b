// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (nested ActivityEntryPoint; FactoryBuilder = InternalFactoryFactory).
package viewmodel;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

/** DefaultViewModelFactories under the name the component code uses; holds its nested types. */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    /**
     * DefaultViewModelFactories.ActivityEntryPoint: the activity component implements
     * getViewModelFactoryBuilder(); getHiltInternalFactoryFactory(), which
     * DefaultViewModelFactories.getActivityFactory calls, hands on to it.
     */
    public interface ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
        FactoryBuilder getViewModelFactoryBuilder();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return getViewModelFactoryBuilder().real;
        }
    }

    /**
     * DefaultViewModelFactories.InternalFactoryFactory, written here with the older
     * (application, keys, builder) constructor; the real one (hilt 2.49) takes (keys, builder) and
     * is made through its generated public factory.
     */
    public static final class FactoryBuilder {
        public final DefaultViewModelFactories.InternalFactoryFactory real;

        public FactoryBuilder(Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.real = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, viewModelComponentBuilder);
        }
    }
}
