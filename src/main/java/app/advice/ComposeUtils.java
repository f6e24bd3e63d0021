package app.advice;

import android.database.Cursor;
import android.util.Log;
import app.advice.C4_2;
import app.advice.c7;

/**
 * ComposeUtils — Compose image helpers and a cursor column lookup.
 *
 * 1. StyledImage / StyledImageWithDefaults — draw a painter with optional
 *    alignment, content scale, alpha and color filter.
 *
 * 2. getColumnIndexOrThrow — finds a column by its name or by its
 *    backtick-quoted name and throws when neither is present.
 */
public abstract class ComposeUtils {

    /**
     * StyledImage — draw a painter inside a layout node.
     *
     * Alignment, content scale, alpha and color filter are optional; the
     * {@code $default} bitmask marks which of them were omitted.
     *
     * @param painter The image painter.
     * @param contentDescription Accessibility description, or null for none.
     * @param modifier Modifier for size, padding, etc.
     * @param alignment Where to align the image within its bounds.
     * @param contentScale How to scale the image.
     * @param alpha Opacity (1.0 = fully opaque).
     * @param colorFilter Optional color filter applied to the image.
     */
    public static final void StyledImage(
            q0.b_2 painter,
            String contentDescription,
            e0.q_2 modifier,
            e0.d_2 alignment,
            B0.j_2 contentScale,
            float alpha,
            l0.m_2 colorFilter,
            S.p_2 composer,
            int $changed,
            int $default) {

        // The number passed here is a fixed key for this function and must be left unchanged.
        composer.X(1142754848);

        int dirty;
        // Each parameter owns a pair of bits in $changed and dirty: painter 0x6,
        // contentDescription 0x30, modifier 0x180, alignment 0xc00, contentScale 0x6000, alpha
        // 0x30000, colorFilter 0x180000. A pair left at zero by the caller is filled here with its
        // higher or lower bit, for example 4 or 2 for painter.
        if (($changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }

        // Defaults bitmask — bit 3 = alignment, bit 4 = contentScale, bit 5 = alpha, bit 6 = colorFilter
        int alignmentDefault = $default & 8;
        e0.d_2 resolvedAlignment;
        if (alignmentDefault != 0) {
            // An omitted argument sets both bits of its pair, so no per-argument check runs for
            // it.
            dirty |= 0xc00;
            resolvedAlignment = alignment;
        } else if (($changed & 0xc00) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }

        int contentScaleDefault = $default & 0x10;
        B0.j_2 resolvedContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000;
            resolvedContentScale = contentScale;
        } else if (($changed & 0x6000) == 0) {
            resolvedContentScale = contentScale;
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            resolvedContentScale = contentScale;
        }

        int alphaDefault = $default & 0x20;
        float resolvedAlpha = alpha;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }

        int colorFilterDefault = $default & 0x40;
        l0.m_2 resolvedColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x180000;
            resolvedColorFilter = colorFilter;
        } else if (($changed & 0x180000) == 0) {
            resolvedColorFilter = colorFilter;
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        } else {
            resolvedColorFilter = colorFilter;
        }

        // 0x92493 keeps bit 0 and the lower bit of every pair. The test matches 599186
        // (2+16+128+1024+8192+65536+524288) only when every pair has its lower bit set and bit 0
        // is clear. A pair reporting only its higher bit, such as 4 or 32, always takes the else
        // branch.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            // Apply defaults for any omitted optional params
            if (alignmentDefault != 0) {
                resolvedAlignment = e0.b_2.k;
            }
            if (contentScaleDefault != 0) {
                resolvedContentScale = B0.i_2.b;
            }
            if (alphaDefault != 0) {
                resolvedAlpha = 1.0F;
            }
            if (colorFilterDefault != 0) {
                resolvedColorFilter = null;
            }

            e0.q_2 painterModifier = e0.n_2.g;
            // Both branches pair V with q(false) under different keys, so the calls stay balanced
            // whichever branch runs.
            if (contentDescription != null) {
                composer.V(1040258775);
                // The description pair reads 32 here. In that case the remembered object is
                // rebuilt even when the slot already holds one.
                boolean invalid = (dirty & 0x70) == 32;
                Object it = composer.L();
                if (invalid || it == S.l_2.a) {
                    it = new K0.m_2(contentDescription, 6);
                    composer.f0(it);
                }
                // Attach the content description through the remembered lambda
                painterModifier = K0.l_2.a(painterModifier, false, (Y5.c_2) it);
                composer.q(false);
            } else {
                composer.V(1040398089);
                composer.q(false);
            }

            // Apply painter sizing and drawing to the final modifier
            e0.q_2 drawModifier = androidx.compose.ui.draw.a_2.d(
                    C4_2.b(modifier.j(painterModifier)),
                    painter,
                    resolvedAlignment,
                    resolvedContentScale,
                    resolvedAlpha,
                    resolvedColorFilter,
                    2);

            // Emit the layout node that carries the draw modifier
            r.Y_2 unit = r.Y_2.a;
            int compositeKey = composer.P;
            e0.q_2 newModifier = e0.a_2.d(composer, drawModifier);
            S.h0_2 compositionContext = composer.n();
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, unit);
            S.d_2.X(composer, D0.j_2.e, compositionContext);
            S.d_2.X(composer, D0.j_2.d, newModifier);
            D0.h setter = D0.j_2.g;
            // The setter runs again when composer.O is set or when the stored value no longer
            // equals compositeKey.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setter);
            }
            composer.q(true);
        }

        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart receives the original $changed and $default, so omitted arguments are
            // resolved to their defaults again.
            scopeUpdate.d = new r.Z_2(painter, contentDescription, modifier,
                    resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter,
                    $changed, $default);
        }
    }

    /**
     * StyledImageWithDefaults — draw an image source with the default
     * alignment and content scale, alpha 1.0 and no color filter.
     *
     * The painter built from the source is remembered until the source changes.
     */
    public static final void StyledImageWithDefaults(
            l0.g_2 source,
            String contentDescription,
            e0.q_2 modifier,
            S.p_2 composer) {

        // These match the values StyledImage substitutes for omitted arguments, which is why
        // $default is passed as 0 below.
        final B0.O_2 scale = B0.i_2.b;
        final e0.i_2 alignment = e0.b_2.k;
        final float alpha = 1.0f;

        boolean changed = composer.g(source);
        Object value = composer.L();
        // The painter is rebuilt only when source changes or when the slot holds S.l_2.a.
        if (changed || value == S.l_2.a) {
            value = c7.a(source, 1);
            composer.f0(value);
        }

        // 25008 = 0x30|0x180|0x6000, so contentDescription, modifier and contentScale arrive with
        // both bits set and skip their own checks. The painter, alignment, alpha and colorFilter
        // pairs are zero and are checked.
        StyledImage(
                (q0.a_2) value,
                contentDescription,
                modifier,
                alignment,
                scale,
                alpha,
                null,
                composer,
                25008, 0);
    }

    /**
     * getColumnIndexOrThrow — column lookup in a Cursor, throwing if absent.
     *
     * Tries the exact name first, then the backtick-quoted version, then throws
     * with the list of available columns.
     *
     * @param c The cursor to search.
     * @param name The column label to find.
     * @return The zero-based index of the column in the cursor.
     * @throws IllegalArgumentException if the column is not found.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        Z5.k_2.g("c", c);
        // Use local variable so it can be reassigned
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // This fallback matches a column reported with backticks, for example name "id" against
        // "`id`".
        index = c.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        index = -1;
        // -- Build a helpful error message listing available columns
        String availableColumns;
        // A failure while listing names still ends in the IllegalArgumentException below, with
        // "unknown" as the list.
        try {
            String[] columnNames = c.getColumnNames();
            Z5.k_2.f("c.columnNames", columnNames);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            // The separator goes before every element but the first, giving "a, b, c". An empty
            // array gives "".
            for (String element : columnNames) {
                count++;
                if (count > 1) sb.append((CharSequence) ", ");
                h6.j_2.a(sb, element, null);
            }
            sb.append((CharSequence) "");
            String result = sb.toString();
            availableColumns = result;
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException(K4.q_2.r("column '", name, "' does not exist. Available columns: ", availableColumns));
    }
}
