// Stands in for an R8 outline holder (shared Composer sequences of the app) under its minified name; each member is written from its call sites.
package K4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class q_2 {

    private q_2() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    private static void spacer(Composer composer, Modifier modifier, float height) {
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, height));
    }

    /** Closes the open group, opens a replace group and reads the remembered value. */
    public static Object l(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Closes the open group, opens a replace group and reads the state's value. */
    public static Object m(Composer composer, boolean isNode, int key, Object state) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return ((State) state).getValue();
    }

    /** Closes three groups or nodes in turn. */
    public static void w(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Closes the open group and gives the colour boxed. */
    public static l0.v_2 s(Composer composer, boolean isNode, long color) {
        end(composer, isNode);
        return new l0.v_2(color);
    }

    /** TextUnit times: the size's value multiplied, in the given unit type. */
    public static long a(float factor, long size, long unitType) {
        float value = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * factor;
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Closes the open group, then a Spacer of the given height. */
    public static void v(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        end(composer, isNode);
        spacer(composer2, modifier, height);
    }

    /** A Spacer of the given height, then opens a replace group. */
    public static void u(float height, int key, Composer composer, Composer composer2, Modifier modifier) {
        spacer(composer2, modifier, height);
        composer.startReplaceGroup(key);
    }

    /** An empty replace group for a when branch no case matched, then the exception to throw. */
    public static RuntimeException b(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A replace group around stringResource(id). */
    public static String q(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer2, 0);
        end(composer, isNode);
        return text;
    }

    /** A Spacer of the given height, then stringResource(id). */
    public static String z(float height, int id, Composer composer, Composer composer2, Modifier modifier) {
        spacer(composer2, modifier, height);
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String o(float height, int id, Composer composer, Composer composer2, Modifier modifier) {
        return z(height, id, composer, composer2, modifier);
    }

    /** A replace group around stringResource(id). */
    public static String A(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return q(composer, key, id, composer2, isNode);
    }

    /** Closes the open group, opens a replace group and asks whether the value changed. */
    public static boolean y(int key, Object value, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Closes the open group, then a Spacer of the given height. */
    public static void B(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        v(composer, isNode, modifier, height, composer2);
    }

    /** Closes the open group and gives the text alignment boxed. */
    public static X0.i_2 d(int align, Composer composer, boolean isNode) {
        end(composer, isNode);
        return new X0.i_2(align);
    }

    /** Clips the modifier to a rounded shape of the given corner size, then opens a replace group. */
    public static e0.q_2 f(float radius, Modifier modifier, Composer composer, int key) {
        e0.q_2 clipped = e0.ModifierBridge.wrap(androidx.compose.ui.draw.ClipKt.clip(e0.ModifierBridge.unwrap(modifier), D.e_2.b(radius).real));
        composer.startReplaceGroup(key);
        return clipped;
    }

    public static e0.q_2 g(float radius, Modifier modifier, Composer composer, int key) {
        return f(radius, modifier, composer, key);
    }

    /** A Spacer of the given height, then fillMaxWidth(fraction) of the second modifier. */
    public static e0.q_2 h(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        spacer(composer, modifier, height);
        return androidx.compose.foundation.layout.c_2.f(modifier2, fraction);
    }

    /** A Spacer of the given height, then Arrangement.spacedBy(space). */
    public static w.ArrangementBridge t(Modifier modifier, float height, Composer composer, float space) {
        spacer(composer, modifier, height);
        return w.l_2.h(space);
    }

    private static theme.ThemeColors colors(Composer composer) {
        return theme.AppTheme.currentColors(S.ComposerBridge.wrap(composer));
    }

    /** Opens two replace groups and reads the theme's palette (the caller closes both). */
    public static theme.ThemeColors i(Composer composer, int key, int key2, Composer composer2) {
        composer.startReplaceGroup(key);
        composer.startReplaceGroup(key2);
        return colors(composer2);
    }

    /** Opens a replace group, then a second on the other composer, and reads the theme's palette (the caller closes both). */
    public static theme.ThemeColors j(Composer composer, int key, Composer composer2, int key2, Composer composer3) {
        composer.startReplaceGroup(key);
        composer2.startReplaceGroup(key2);
        return colors(composer3);
    }

    /** Closes the open group, opens a replace group and reads the theme's palette. */
    public static theme.ThemeColors k(Composer composer, boolean isNode, int key, Composer composer2) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return colors(composer2);
    }

    /** A new SnackbarHostState, remembered. */
    public static N.j4_2 c(Composer composer) {
        N.j4_2 state = new N.j4_2();
        composer.updateRememberedValue(state);
        return state;
    }

    public static String p(int value, String suffix) {
        return value + suffix;
    }

    public static String r(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    /** A Spacer of the given width (in a Row), then stringResource(id). */
    public static String C(float width, int id, Composer composer, Composer composer2, Modifier modifier) {
        w.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(modifier, width));
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
