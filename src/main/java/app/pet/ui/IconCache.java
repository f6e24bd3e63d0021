/*
 * Builds a filled expand-less chevron icon and caches it. Also remembers, across recompositions,
 * what an image string resolves to: null, an absolute URL string, or the bytes decoded from a data
 * URL. The icon is built once into the static sharedIcon and reused after that. The resolver keeps
 * its result in the composer and recomputes it only when url is reported changed or nothing has
 * been stored yet.
 */
package app.pet.ui;

import android.util.Base64;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.vector.IconDefaults;
import app.graphics.vector.PathClose;
import app.graphics.vector.PathLine;
import app.graphics.vector.PathMove;
import app.graphics.vector.PathRelativeLine;
import app.graphics.vector.VectorIcon;
import app.graphics.vector.VectorIconBuilder;
import app.runtime.ComposerEmpty;
import app.runtime.UiComposer;
import app.text.IntParser;
import app.text.StringUtils;
import app.text.ToStringHelper;
import app.util.NullChecks;
import java.io.Serializable;
import java.util.ArrayList;

public abstract class IconCache {
    public static VectorIcon sharedIcon;

    /** The camera badge of the profile editor's avatar (app.ui.DataHubScreenContent kind 1), built on first use. */
    public static app.icons.ImageVector cameraAlt;

    public static final VectorIcon getExpandLessIcon() {
        VectorIcon icon = sharedIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorAlpha.DEFAULT_COLOR);
        ArrayList list = new ArrayList<>(32);
        // The path draws a chevron in a 24x24 viewport. It starts at the apex (12,8), goes down to
        // (6,14) and then to (7.41,15.41), rises to the inner apex (12,10.83), drops to
        // (16.59,15.41), ends at (18,14) and closes.
        list.add(new PathMove(12.0F, 8.0F));
        list.add(new PathRelativeLine(-6.0F, 6.0F));
        list.add(new PathRelativeLine(1.41F, 1.41F));
        list.add(new PathLine(12.0F, 10.83F));
        list.add(new PathRelativeLine(4.59F, 4.58F));
        list.add(new PathLine(18.0F, 14.0F));
        list.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, list, 0, brush);
        return sharedIcon = builder.build();
    }

    // Remembers either an absolute image URL or the bytes of a "data:" URL.
    public static final Serializable rememberDataUrlBytes(String url, UiComposer composer, int changed) {
        composer.startReplaceableGroup(1680791377);
        composer.startReplaceableGroup(689377247);
        boolean z = false;
        // Recompute when the caller's change bits mark url as changed, or when those bits are not
        // settled and the composer reports a url different from the last one.
        if ((((changed & 14) ^ 6) > 4 && composer.changed(url)) || (changed & 6) == 4) {
            z = true;
        }
        Object remembered = composer.rememberedValue();
        if (z || remembered == ComposerEmpty.EMPTY) {
            byte[] bytes = null;
            String trimmed;
            if (url != null) {
                trimmed = StringUtils.trim(url).toString();
            } else {
                trimmed = null;
            }
            // Null input and whitespace-only input both reach the empty check below, which stores
            // null.
            if (trimmed == null) {
                trimmed = "";
            }
            if (!(trimmed.length() != 0)) {
                remembered = bytes;
            } else if (!IntParser.startsWith(trimmed, "data:", true)) {
                // A leading slash marks a backend-relative path. The base from the app.backend.url
                // system property, with trailing slashes trimmed, is put in front of it. For
                // example, a base ending in / plus /img/a.png gives base/img/a.png. Any other
                // string is kept as given.
                remembered = IntParser.startsWith(trimmed, "/", false)
                        ? ToStringHelper.concat(StringUtils.trimEnd(System.getProperty("app.backend.url", "https://app.example"), '/'), trimmed)
                        : trimmed;
            } else {
                try {
                    int commaIndex = StringUtils.indexOf(trimmed, ',', 0, false, 6);
                    // If there is no comma, or the comma is at index 0, bytes stays null. Only the
                    // text after the first comma is decoded.
                    if (commaIndex > 0) {
                        String encoded = trimmed.substring(commaIndex + 1);
                        NullChecks.checkExpressionValueIsNotNull("substring(...)", encoded);
                        byte[] decoded = Base64.decode(encoded, 0);
                        NullChecks.checkNotNull(decoded);
                        // An empty payload also stores null rather than an empty array.
                        if (decoded.length != 0) {
                            bytes = decoded;
                        }
                    }
                } catch (IllegalArgumentException unused) {
                }
                // Malformed Base64 throws IllegalArgumentException, which is caught above, so a
                // bad data URL also remembers null.
                remembered = bytes;
            }
            composer.updateRememberedValue(remembered);
        }
        Serializable result = (Serializable) remembered;
        // Closes the two groups opened at the start, innermost first.
        composer.end(false);
        composer.end(false);
        return result;
    }
}
