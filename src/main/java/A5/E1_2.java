// Stands in for an R8-merged group of the app's content blocks under its minified name A5.E1_2.
package A5;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13 runs content inside the Material theme built from the given colour scheme and the app
 * typography (theme.AppTheme.applyTheme); kind 18 is the text of the skill dialog, the skill's
 * category label.
 */
public final class E1_2 implements Y5.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public E1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (kind) {
            case 13: {
                N.k0_2 colorScheme = (N.k0_2) first;
                // Shapes stay Material's own; theme.AppTheme.shapes is not handed on here.
                MaterialThemeKt.MaterialTheme(colorScheme.cs, null, theme.AppTheme.typography.t,
                        (Function2) second, S.ComposerBridge.unwrap(composer), 0, 2);
                break;
            }
            default:
                N.d5_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
        }
        return L5.t_2.a;
    }
}
