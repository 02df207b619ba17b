// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (D = viewModel(modelClass, owner, factory)); R8 merged a second static into this class: y(Context, File) = the file's URI as a string.
package ef;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.io.File;

public final class n0_2 {
    private n0_2() {}

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras = owner's default
     * extras): the real composable, called with the wrappers taken off.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T D(Class<T> modelClass, ViewModelStoreOwner viewModelStoreOwner,
                                            ViewModelProvider.Factory factory, Composer composer) {
        ViewModelStoreOwner owner = e0_2.unwrap(viewModelStoreOwner);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, owner, null, c0_2.b_2.unwrap(factory), extras, composer, 0, 0);
    }

    /**
     * The URI of a downloaded file, as the string the player is started with: the content:// link
     * of the app's file provider (MediaFileProvider, authority "&lt;package&gt;.provider").
     */
    public static String y(Context context, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file).toString();
    }
}
