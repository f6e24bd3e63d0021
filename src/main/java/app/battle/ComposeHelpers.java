/*
 * Static helpers, each running a short fixed sequence of calls on the objects passed in and
 * returning one result. A typical sequence records a boolean through q or an int key through V,
 * emits a padded element through w.e_2.b, and then reads a string resource through S2_2.i, theme
 * colors through AppTheme.currentColors, or a stored value. The calls run in the order written, so
 * swapping steps changes the sequence the receivers see. Several methods have identical bodies,
 * and the four five-argument string overloads simply forward to paddedLabel.
 */
package app.battle;

import N.j4_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;

import app.advice.SizeModifierKt;
import app.pet.ui.Alpha;
import app.pet.ui.S2_2;
import theme.AppTheme;
import theme.ThemeColors;

public abstract class ComposeHelpers {
    /** A spacer {@code height} high, then the string resource {@code resId} (read through {@code next}): paddedLabel. */
    public static String stringAfterSpacer(float height, int resId, app.runtime.Composer composer, app.runtime.Composer next,
            app.modifier.ModifierCompanion companion) {
        return paddedLabel(height, resId, composer, next, companion);
    }

    public static void paddedBox(S.p_2 c, boolean p1, e0.n_2 m, float padding, S.p_2 composer) {
        // p1 is recorded before the padded element is emitted; paddedFlagged has this same body.
        c.q(p1);
        w.e_2.b(composer, c_2.h(m, padding));
    }

    public static void checkBundle(Number p1, p.g_2 scope, String name, L1.l_2 e2, String bundle) {
        // The intValue result is discarded; bundleFor runs the same three steps and then also
        // returns e2.c().
        p1.intValue();
        Z5.k_2.g(name, scope);
        Z5.k_2.g(bundle, e2);
    }

    public static e0.q_2 paddedModifier(float padding, e0.n_2 m, S.p_2 composer, int p2) {
        // The padding is converted by D.e_2.b before being applied to m, and the padded modifier
        // is built before V(p2) is called.
        e0.q_2 padded = SizeModifierKt.applyPadding(m, D.e_2.b(padding));
        composer.V(p2);
        return padded;
    }

    public static w.i_2 weightBox(e0.n_2 m, float padding, S.p_2 c, float p2) {
        w.e_2.b(c, c_2.h(m, padding));
        // The returned value is built from p2 alone; padding only shapes the element emitted on
        // the line above.
        return w.l_2.h(p2);
    }

    public static void flagStates(S.p_2 c, boolean p1, boolean s1, boolean s2) {
        c.q(p1);
        c.q(s1);
        c.q(s2);
    }

    public static String labelWithFlag(S.p_2 c, int key, int idRes, S.p_2 composer, boolean p3) {
        c.V(key);
        String string = S2_2.i(idRes, composer);
        c.q(p3);
        return string;
    }

    public static void paddedFlagged(S.p_2 c, boolean p1, e0.n_2 m, float padding, S.p_2 composer) {
        c.q(p1);
        w.e_2.b(composer, c_2.h(m, padding));
    }

    public static String paddedText(float padding, int id, S.p_2 idRes, S.p_2 composer, e0.n_2 m) {
        // Differs from paddedTextAlt and paddedLabel only in using c_2.r instead of c_2.h for the
        // padding.
        w.e_2.b(idRes, c_2.r(m, padding));
        return S2_2.i(id, composer);
    }

    public static String concatStrings(String a, String b, String c, String d) {
        // Joined in argument order, so "a","b","c","d" gives "abcd"; a null a throws
        // NullPointerException, while a null b, c or d appends "null".
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static e0.q_2 paddedModifierFrom(float padding, e0.q_2 m, S.p_2 composer, int p2) {
        e0.q_2 padded = SizeModifierKt.applyPadding(m, D.e_2.b(padding));
        composer.V(p2);
        return padded;
    }

    public static long scaleLong(float scale, long sp, long color) {
        // The value read from sp is multiplied by scale before being passed with color to Alpha.f,
        // so a scale of 0.5 halves it.
        return Alpha.f(color, Y0.m_2.c(sp) * scale);
    }

    public static G3.l_2 spacerBox(int key, S.p_2 c, boolean p2) {
        c.V(key);
        c.q(p2);
        // The result is always new G3.l_2(0), whatever key and p2 are.
        return new G3.l_2(0);
    }

    public static Bundle bundleFor(Number number, p.g_2 scope, String name, L1.l_2 e2, String key) {
        number.intValue();
        Z5.k_2.g(name, scope);
        Z5.k_2.g(key, e2);
        return e2.c();
    }

    public static j4_2 rememberHolder(S.p_2 c) {
        j4_2 holder = new j4_2();
        // A fresh holder is created on every call and handed to f0 before being returned.
        c.f0(holder);
        return holder;
    }

    public static e0.q_2 doublePadded(e0.n_2 outer, float outerPadding, S.p_2 c, e0.n_2 m, float innerPadding) {
        w.e_2.b(c, c_2.h(outer, outerPadding));
        // Only the outer padded element is emitted; the inner padding on m is returned, not
        // emitted.
        return c_2.f(m, innerPadding);
    }

    public static String textWithFlag(S.p_2 c, int key, int idRes, S.p_2 composer, boolean p3) {
        c.V(key);
        String string = S2_2.i(idRes, composer);
        c.q(p3);
        return string;
    }

    public static String concatIntString(int p1, String s) {
        // The int is converted to text first, so 3 and "px" give "3px", and a null s gives
        // "3null".
        return p1 + s;
    }

    /** prefix + p1 + suffix (a string template's outline). */
    public static String concatIntString(int p1, String prefix, String suffix) {
        return prefix + p1 + suffix;
    }

    public static void paddedSlot(float padding, int key, S.p_2 composer, S.p_2 c, e0.n_2 m) {
        w.e_2.b(composer, c_2.h(m, padding));
        c.V(key);
    }

    public static X0.i_2 sizedBox(int key, S.p_2 c, boolean p2) {
        c.q(p2);
        // key goes into the constructor here, not through V as in the neighboring helpers.
        return new X0.i_2(key);
    }

    public static Object readValue(S.p_2 c, boolean p1, int key, S.X_2 s2) {
        c.q(p1);
        c.V(key);
        // getValue is read only after q and V have both run.
        return s2.getValue();
    }

    public static l0.v_2 lengthState(S.p_2 c, boolean p1, long length) {
        c.q(p1);
        return new l0.v_2(length);
    }

    public static String paddedTextAlt(float padding, int id, S.p_2 idRes, S.p_2 composer, e0.n_2 m) {
        w.e_2.b(idRes, c_2.h(m, padding));
        return S2_2.i(id, composer);
    }

    public static String paddedLabel(float padding, int id, S.p_2 idRes, S.p_2 composer, e0.n_2 m) {
        // The element is emitted through the argument named idRes, while the string is read
        // through composer.
        w.e_2.b(idRes, c_2.h(m, padding));
        return S2_2.i(id, composer);
    }

    /** A spacer of the given height, then the string resource id: paddedLabel, as are the names below. */
    public static String spacedString(float padding, int id, S.p_2 spacerComposer, S.p_2 composer, e0.n_2 m) {
        return paddedLabel(padding, id, spacerComposer, composer, m);
    }

    public static String spacerThenString(float padding, int id, S.p_2 spacerComposer, S.p_2 composer, e0.n_2 m) {
        return paddedLabel(padding, id, spacerComposer, composer, m);
    }

    public static String labelAfterSpacer(float padding, int id, S.p_2 spacerComposer, S.p_2 composer, e0.n_2 m) {
        return paddedLabel(padding, id, spacerComposer, composer, m);
    }

    public static String stringAfterSpacer(float padding, int id, S.p_2 spacerComposer, S.p_2 composer, e0.n_2 m) {
        return paddedLabel(padding, id, spacerComposer, composer, m);
    }

    public static boolean hasFlag(int key, L1.H_2 c, S.p_2 composer, boolean p3) {
        composer.q(p3);
        composer.V(key);
        // The result comes from composer.i(c), after q and V have both been called on composer.
        return composer.i(c);
    }

    public static Object bundleValue(Bundle bundle, String key, String k2, String k3, String k4) {
        Z5.k_2.g(key, bundle);
        Z5.k_2.g(k3, k2);
        // g is called twice (key with bundle, k3 with k2) before the lookup; Bundle.get returns
        // null for an absent k4.
        return bundle.get(k4);
    }

    public static ThemeColors resolveImage(S.p_2 c, int key, int idRes, S.p_2 composer) {
        c.V(key);
        c.V(idRes);
        // Despite the name, key and idRes are only passed to V, and the return value is the
        // current theme colors.
        return AppTheme.currentColors(composer);
    }

    public static ThemeColors resolveImageFlag(S.p_2 c, boolean p1, int key, S.p_2 composer) {
        c.q(p1);
        c.V(key);
        return AppTheme.currentColors(composer);
    }

    public static ThemeColors resolveImageAt(S.p_2 p1, int key, S.p_2 c, int key2, S.p_2 composer) {
        p1.V(key);
        c.V(key2);
        return AppTheme.currentColors(composer);
    }

    public static Object readState(int key, S.p_2 c, boolean p2) {
        c.q(p2);
        c.V(key);
        // The stored value comes from L() after q and V.
        return c.L();
    }
}
