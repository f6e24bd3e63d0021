// Stands in for the app's text size tokens under their minified name g5.o_2.
package g5;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp: b the headline, j titles, f subtitles, g and c body text, l the large
 * countdown figure.
 */
public abstract class o_2 {
    public static final long b = TextUnitKt.getSp(28);
    public static final long c = TextUnitKt.getSp(14);
    public static final long e = TextUnitKt.getSp(13);
    public static final long f = TextUnitKt.getSp(16);
    public static final long g = TextUnitKt.getSp(14);
    public static final long i = TextUnitKt.getSp(20);
    public static final long j = TextUnitKt.getSp(22);
    public static final long l = TextUnitKt.getSp(40);

    /** Small text, such as error notes. */
    public static long a() {
        return TextUnitKt.getSp(12);
    }

    /** Body text; the same as c. */
    public static long c() {
        return c;
    }
}
