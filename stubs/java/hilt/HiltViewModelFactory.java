// Stands in for androidx.hilt.navigation.HiltViewModelFactory under a made-up name: hands on to the real one; F5.f_2 is each such factory.
package hilt;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

public interface HiltViewModelFactory extends ViewModelProvider.Factory {
    static F5.f_2 create(Context context, ViewModelProvider.Factory delegate) {
        return new F5.f_2(androidx.hilt.navigation.HiltViewModelFactory.create(context, delegate));
    }
}
