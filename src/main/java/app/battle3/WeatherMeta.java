/*
 * Holds a weather's label, emoji and packed colour, and compares and prints the colour through
 * ColorAlpha helpers.
 */
package app.battle3;

import app.graphics.canvas.ColorAlpha;
import app.node.HashCombiner;
import app.util.Intrinsics;

public final class WeatherMeta {
    public final long color;
    public final String emoji;
    public final String label;

    /**
     * The colour is the first argument, although it is the last field compared and printed.
     */
    public WeatherMeta(long j, String str, String str2) {
        this.label = str;
        this.emoji = str2;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherMeta)) {
            return false;
        }
        WeatherMeta weatherMeta = (WeatherMeta) obj;
        if (!Intrinsics.areEqual(this.label, weatherMeta.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, weatherMeta.emoji)) {
            return false;
        }
        // Colours are compared with colorsEqual, while hashCode hashes the raw long.
        return ColorAlpha.colorsEqual(this.color, weatherMeta.color);
    }

    public final int hashCode() {
        // label.hashCode() is called directly, so hashing needs a non-null label.
        int a = HashCombiner.hashString(this.label.hashCode() * 31, 31, this.emoji);
        int marker = ColorAlpha.marker;
        return Long.hashCode(this.color) + a;
    }

    public final String toString() {
        // The colour is printed through toDebugString rather than as the raw long.
        String colorText = ColorAlpha.toDebugString(this.color);
        return "WeatherMeta(label=" + this.label + ", emoji=" + this.emoji + ", color=" + colorText + ")";
    }
}
