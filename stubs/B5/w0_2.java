package B5;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

/** Stand-in for the merged statics of lifecycle-viewmodel-compose viewModel() and savedstate's SavedStateWriter. */
public final class w0_2 {
    private w0_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel V(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.create(owner, factory, extras).get(modelClass);
    }

    /** putStringList(key, value). */
    public static void M(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }
}
