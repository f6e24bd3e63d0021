package app.ui;

import androidx.compose.material.icons.Icons;

/**
 * The fixed bodies of ScreenSingletons (the pet picker): the search field's placeholder and
 * search icon and the clear button's label. The index picks the body.
 */
public final class ScreenSingletonContent implements Y5.e_2, Y5.f_2 {
    public static final int SEARCH_PLACEHOLDER = 0;
    public static final int SEARCH_ICON = 1;
    public static final int CLEAR_LABEL = 2;

    public final int index;

    public ScreenSingletonContent(int index) {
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
            case SEARCH_ICON:
                N.o1_2.a(new r0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case SEARCH_PLACEHOLDER:
                N.d5_2.b(app.pet.ui.S2_2.i(com.bralanex.app.R.string.spirit_page_content_01ce, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                N.d5_2.b(app.pet.ui.S2_2.i(com.bralanex.app.R.string.pet_item_content_01b5, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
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
