// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: wraps the real extras.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 implements app.extras.CreationExtras, extras.CreationExtras, app.lifecycle.extras.CreationExtras,
        app.viewmodel.CreationExtras, extras.ModelExtras, app.extras.ViewModelExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras real) {
        return real == CreationExtras.Empty.INSTANCE ? a_2.b : new b_2(real);
    }

    /** get(key) */
    public Object a(CreationExtras.Key key) {
        return real.get(key);
    }
}
