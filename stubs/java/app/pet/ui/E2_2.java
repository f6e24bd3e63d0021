// Stands in for merged library helpers under a minified name: hilt-navigation-compose's createHiltViewModelFactory (b) and
// gms SafeParcelWriter (c, d, f, g, h, i; plain stand-in: play-services-basement is not on the class path).
package app.pet.ui;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class E2_2 {
    private E2_2() {
    }

    /** createHiltViewModelFactory(owner): the Hilt factory when the owner is a Hilt navigation entry or activity, else null. */
    public static F5.f_2 b(ViewModelStoreOwner owner, Composer composer) {
        ViewModelStoreOwner real = owner instanceof J1.b_2.Owner ? ((J1.b_2.Owner) owner).real : owner;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(real, composer, 0);
        return factory == null ? null : new F5.f_2(factory);
    }

    /** beginObjectHeader: writes a header of unknown size, returns where its size goes. */
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: fills in the size of the part begun at start. */
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader(id, size) for a fixed-size field that the caller then writes. */
    public static void i(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** writeString */
    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }

    /** writeTypedList (or a string list) */
    public static void f(Parcel parcel, int id, java.util.List values) {
        if (values == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeInt(values.size());
        for (Object value : values) {
            if (value instanceof String || value == null) {
                parcel.writeString((String) value);
            } else {
                parcel.writeInt(1);
                ((Parcelable) value).writeToParcel(parcel, 0);
            }
        }
        h(parcel, start);
    }

    /** writeParcelable */
    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        value.writeToParcel(parcel, flags);
        h(parcel, start);
    }
}
