package app.config.ui;

import androidx.compose.material.icons.Icons;

/**
 * The fixed bodies of SectionBorder: the chat top bar's refresh icon (reloads the messages) and
 * settings icon (opens the chat settings). The index picks the body.
 */
public final class SectionBorderContent implements Y5.e_2, Y5.f_2 {
    public static final int REFRESH_ICON = 0;
    public static final int SETTINGS_ICON = 1;

    public final int index;

    public SectionBorderContent(int index) {
        this.index = index;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        if (this.index == REFRESH_ICON) {
            N.o1_2.a(new r0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)),
                    app.pet.ui.S2_2.i(com.bralanex.app.R.string.composable_content_lambda_013b, composer), null, 0L, composer, 0, 12);
        } else {
            N.o1_2.a(new r0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)),
                    app.pet.ui.S2_2.i(com.bralanex.app.R.string.formation_content_05d2, composer), null, 0L, composer, 0, 12);
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (a button's row): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        return f(composer, 0);
    }
}
