// Stands in for kotlinx.coroutines.Dispatchers under its minified name.
package j6;

import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final q6.e_2 a = new q6.e_2(Dispatchers.getDefault());

    private I_2() {
    }
}
