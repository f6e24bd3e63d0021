/*
 * Holds a titled region: bounds, two lists, a title and a subtitle. It writes them to a Parcel as
 * numbered fields placed between the header returned by E2_2.g and the closing E2_2.h call.
 */
package app.advice;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRegion extends X2.a_2 {
    public static final Parcelable.Creator<ParcelableRegion> CREATOR = new FormState(5);
    public final ArrayList items;
    public final Rect bounds;
    public final ArrayList tags;
    public final String title;
    public final String subtitle;

    public ParcelableRegion(String title, Rect bounds, ArrayList tags, String subtitle, ArrayList items) {
        this.title = title;
        this.bounds = bounds;
        this.tags = tags;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = app.pet.ui.E2_2.g(parcel, 20293);
        app.pet.ui.E2_2.d(parcel, 1, this.title);
        app.pet.ui.E2_2.c(parcel, 2, this.bounds, flags);
        app.pet.ui.E2_2.f(parcel, 3, this.tags);
        app.pet.ui.E2_2.d(parcel, 4, this.subtitle);
        app.pet.ui.E2_2.f(parcel, 5, this.items);
        app.pet.ui.E2_2.h(parcel, header);
    }

}
