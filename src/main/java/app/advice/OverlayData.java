/*
 * A parcelable value holding a title, subtitle, bounds rectangle, two scale factors and two lists.
 * writeToParcel writes them as numbered fields 1 to 7 between a header call and a closing call,
 * and CREATOR supplies the reading side.
 */
package app.advice;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OverlayData extends X2.a_2 {
    public static final Parcelable.Creator<OverlayData> CREATOR = new k3.f1_2(6);
    public final String title;
    public final Rect bounds;
    public final ArrayList tags;
    public final String subtitle;
    public final float scaleX;
    public final float scaleY;
    public final ArrayList extras;

    /**
     * The label argument is stored as title, and the argument order differs from the parcel field
     * order.
     */
    public OverlayData(float scaleX, float scaleY, Rect bounds, String label, String subtitle, ArrayList tags, ArrayList extras) {
        this.title = label;
        this.bounds = bounds;
        this.tags = tags;
        this.subtitle = subtitle;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = app.pet.ui.E2_2.g(parcel, 20293);
        app.pet.ui.E2_2.d(parcel, 1, this.title);
        app.pet.ui.E2_2.c(parcel, 2, this.bounds, i);
        app.pet.ui.E2_2.f(parcel, 3, this.tags);
        app.pet.ui.E2_2.d(parcel, 4, this.subtitle);
        // Each float is preceded by an E2_2.i call carrying its field number, then written raw
        // with writeFloat.
        app.pet.ui.E2_2.i(parcel, 5, 4);
        parcel.writeFloat(this.scaleX);
        app.pet.ui.E2_2.i(parcel, 6, 4);
        parcel.writeFloat(this.scaleY);
        app.pet.ui.E2_2.f(parcel, 7, this.extras);
        app.pet.ui.E2_2.h(parcel, header);
    }
}
