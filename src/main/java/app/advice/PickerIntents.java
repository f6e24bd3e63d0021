/*
 * Helpers for picking images: two methods ask the PackageManager for an activity that handles a
 * pick-images intent action, one builds a filled radio-button icon once and caches it, and one
 * maps a media-type object to a MIME filter string.
 */
package app.advice;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;

import app.automation.BaseActivity;
import r0.ImageVector;

public abstract class PickerIntents {
    /**
     * Returns the resolved activity for the Google Play services picker action, or null when the
     * package manager finds no match.
     */
    public static ResolveInfo resolveGmsPicker(BaseActivity activity) {
        return activity.getPackageManager().resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    public static ImageVector radioButtonCheckedIcon;

    public static final ImageVector radioButtonChecked() {
        ImageVector imageVector = radioButtonCheckedIcon;
        // Cached after the first build, so later calls return the same ImageVector and skip the
        // path construction.
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets 24-unit width, height and viewport values; the three closed contours
        // below all fit inside that box.
        r0.e_2 imageVectorBuilder = new r0.e_2("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = r0.G_2.a;
        app.graphics.canvas.V_2 solidColorBrush = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 d = D0.E_2.i(12.0f, 7.0f);
        d.v(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        d.I(2.24f, 5.0f, 5.0f, 5.0f);
        d.I(5.0f, -2.24f, 5.0f, -5.0f);
        d.I(-2.24f, -5.0f, -5.0f, -5.0f);
        d.t();
        d.D(12.0f, 2.0f);
        d.u(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        d.I(4.48f, 10.0f, 10.0f, 10.0f);
        d.I(10.0f, -4.48f, 10.0f, -10.0f);
        d.H(17.52f, 2.0f, 12.0f, 2.0f);
        d.t();
        d.D(12.0f, 20.0f);
        d.v(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        d.I(3.58f, -8.0f, 8.0f, -8.0f);
        d.I(8.0f, 3.58f, 8.0f, 8.0f);
        d.I(-3.58f, 8.0f, -8.0f, 8.0f);
        d.t();
        r0.e_2.a(imageVectorBuilder, (ArrayList) d.g, 0, solidColorBrush);
        radioButtonCheckedIcon = imageVectorBuilder.b();
        return radioButtonCheckedIcon;
    }

    public static ResolveInfo resolveAndroidxPicker(BaseActivity activity) {
        return activity.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String mimeTypeFor(f.d_2 mediaType) {
        if (mediaType instanceof f.c_2) {
            return "image/*";
        }
        // f.b_2 yields null; any other type, a null argument included, reaches the throw.
        if (mediaType instanceof f.b_2) {
            return null;
        }
        throw new G3.l_2(0);
    }
}
