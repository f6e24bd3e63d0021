// Stands in for Hilt's retained-component view-model factory (ActivityRetainedComponentManager's) under its minified name.
package F5;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements androidx.lifecycle.a0_2 {
    private final int kind;
    private final Context context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = (Context) context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        G5.g_2 holder = new G5.g_2(I1.b_2.of(extras));
        G5.c_2 entryPoint = dagger.hilt.EntryPoints.get(app.pet.ui.A2_2.a(context.getApplicationContext()), G5.c_2.class);
        return (T) new G5.d_2(entryPoint.retainedComponent(holder), holder);
    }
}
