package app.battle3;

/**
 * Title slots chosen by index, each showing the text captured at construction: the titles of top
 * bars (7, 25), of a dialog (21), of section rows (14) and list items (28), the label of
 * an outlined field (3), the text of a tinted chip (17), the notice dialog of the article editor
 * (12 its title, 13 its message) and the remove buttons of the editor's tags (11, 16: a close icon
 * described by the tag). Kind 18, the top bar of a user's page (ProfileScreen), shows the page's title
 * (个人主页) instead of the user id it captures; kind 19, the build editor's top bar, says whether the build
 * is new (its id "new") or edited instead of the build id it captures.
 */
public final class ItemTitleFactory implements Y5.e_2 {
    /** Fixed at construction; picks the slot in f. */
    public final int index;
    public final String text;

    public ItemTitleFactory(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 7:
            case 25:
            case 21:
            case 14:
            case 28:
                // Skips when nothing changed and the composer allows it.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // One line, cut with an ellipsis when the bar or row is too narrow.
                    N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return L5.t_2.a;
            case 19:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The build editor's top bar (MappingPageContent kind 4): a new build or an edited one, not the build id it is handed.
                    N.d5_2.b("new".equals(this.text) ? "新建配置" : "编辑配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return L5.t_2.a;
            case 18:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Another user's page (ProfileScreen's top bar): the page's title, not the user id it is handed.
                    N.d5_2.b(app.pet.ui.S2_2.i(2131691225, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return L5.t_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 17:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The chip's text in the theme's primary colour, padded inside the tinted surface.
                    long primary = theme.AppTheme.currentColors(composer).primary;
                    N.d5_2.b(this.text, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, theme.Dimens.spacingSmall, 4.0f), primary, theme.FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                return L5.t_2.a;
            case 12:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 13:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 11:
            case 16:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(app.advice.N_2.b(), "移除 " + this.text, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 14), 0L, composer, 384, 8);
                }
                return L5.t_2.a;
            default:
                throw new IllegalStateException("no title slot " + this.index);
        }
    }
}
