// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a made-up name: a
// Parcelable whose subclasses write themselves field by field.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
