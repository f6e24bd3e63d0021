/*
 * Holds static helpers for deleting a directory tree through a FileStore and for turning packed
 * text units into pixel sizes or Android text spans. toFontPixels and setFontSizeSpan branch on
 * the same two unit kinds, told apart by TextUnitKind.matches against two type constants. Checked
 * exceptions from deletion leave unwrapped through sneakyThrow.
 */
package app.pet.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import app.graphics.canvas.Alpha;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import numbers.FloatRounding;
import H6.FileEntry;
import H6.FileStore;
import unit.DensityScope;
import unit.TextUnitKind;
import unit.TextUnitPacked;

public abstract class SpanUtils {
    // Deletes the children of a directory depth-first, keeps going past failures and rethrows the first one.
    public static final void deleteRecursively(final FileStore fileStore, final FileEntry path) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A directory that is missing when listed counts as already deleted, and the
                // method returns quietly.
                children = fileStore.list(path);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException firstError = null;
            for (FileEntry child : (List<FileEntry>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Directories are emptied before their own delete call; the starting path is
                    // listed but never deleted here.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable t) {
            // Any throwable, the collected IOException included, is rethrown as it is, so callers
            // see the checked type without a throws clause.
            throw sneakyThrow(t);
        }
    }

    public static final float toFontPixels(long packed, float sp, DensityScope density) {
        long tt = TextUnitPacked.getType(packed);
        if (TextUnitKind.matches(tt, 4294967296L)) {
            // Above a font scale of 1.05 the value is scaled against sp instead: value / (sp
            // converted to a text unit) * sp. For example, value 12 with sp 32 converting to 16
            // gives 24.
            if (density.getFontScale() > 1.05d) {
                long refSp = density.toTextUnit(sp);
                float tRefSp = TextUnitPacked.getValue(refSp);
                float tPacked = TextUnitPacked.getValue(packed);
                return tPacked / tRefSp * sp;
            }
            return density.toPx(packed);
        }
        if (TextUnitKind.matches(tt, 8589934592L)) {
            // The second kind multiplies sp: value 1.5 with sp 32 gives 48. Any other kind returns
            // NaN.
            float tPacked = TextUnitPacked.getValue(packed);
            return tPacked * sp;
        }
        return Float.NaN;
    }

    public static final void setColorSpan(Spannable spannable, long j, int i, int i2) {
        // A color value of 16 adds no span. Flags 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
        // at either edge does not take the span.
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(Alpha.toColorInt(j)), i, i2, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long j, DensityScope density, int i, int i2) {
        long type = TextUnitPacked.getType(j);
        if (TextUnitKind.matches(type, 4294967296L)) {
            // The first kind becomes a rounded pixel size, with dip false meaning pixels; the
            // second kind becomes a relative multiplier, and other kinds add no span.
            int size = FloatRounding.roundToInt(density.toPx(j));
            spannable.setSpan(new AbsoluteSizeSpan(size, false), i, i2, 33);
        } else if (TextUnitKind.matches(type, 8589934592L)) {
            float fontScale = TextUnitPacked.getValue(j);
            spannable.setSpan(new RelativeSizeSpan(fontScale), i, i2, 33);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
