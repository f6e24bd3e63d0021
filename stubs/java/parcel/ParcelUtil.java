// Stands in for Play services' parcel helper that writes a binder interface into a reply, under a made-up name (plain stand-in).
package parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
