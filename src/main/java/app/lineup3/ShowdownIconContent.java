/*
 * Draws the fixed contents of the share preview's icon buttons and background buttons: index 0 or
 * 1 draws a filled save or share icon with a string-resource description, and any other index
 * draws a string-resource text label. ShowdownIconLambdas wraps one instance per index, and d
 * hands off to f once its own skip check passes.
 */
package app.lineup3;

import androidx.compose.material.icons.Icons;

/**
 * The fixed bodies of ShowdownIconLambdas: the share preview's save and share icon buttons and the
 * labels of its clear-background and pick-background buttons. The index picks the body.
 */
public final class ShowdownIconContent implements Y5.e_2, Y5.f_2 {
    /**
     * Each ShowdownIconLambdas field uses one of these four values.
     */
    public static final int SAVE_ICON = 0;
    public static final int SHARE_ICON = 1;
    public static final int CLEAR_LABEL = 2;
    public static final int PICK_LABEL = 3;

    public final int index;

    public ShowdownIconContent(int index) {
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
        switch (this.index) {
            case SAVE_ICON:
                N.o1_2.a(new r0.f_2(androidx.compose.material.icons.filled.SaveKt.getSave(Icons.Filled.INSTANCE)),
                        app.pet.ui.S2_2.i(com.bralanex.app.R.string.screen_content_011b, composer), null, 0L, composer, 0, 12);
                break;
            case SHARE_ICON:
                N.o1_2.a(new r0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)),
                        app.pet.ui.S2_2.i(com.bralanex.app.R.string.screen_content_0106, composer), null, 0L, composer, 0, 12);
                break;
            case CLEAR_LABEL:
                N.d5_2.b(app.pet.ui.S2_2.i(com.bralanex.app.R.string.composable_singletons_02e3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Reached by PICK_LABEL and also by any index outside 0 to 3, so for example index 7
            // draws the pick-background label.
            default:
                N.d5_2.b(app.pet.ui.S2_2.i(com.bralanex.app.R.string.data_hub_screen_content_0201, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (a button's row): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 17 tests bits 0 and 4 because a scope argument shifts the changed bits used by the
        // three-parameter form; the scope itself is never read.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        // Passing 0 gives (0 & 3) == 0 in f, so f always draws: the skip choice was already made
        // here.
        return f(composer, 0);
    }
}
