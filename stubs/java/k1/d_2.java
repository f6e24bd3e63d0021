// Stands in for androidx.core.os.LocaleListPlatformWrapper under its minified name: a holds the platform list.
package k1;

import android.os.LocaleList;

public final class d_2 {
    public final LocaleList a;

    public d_2(LocaleList list) {
        this.a = list;
    }
}
