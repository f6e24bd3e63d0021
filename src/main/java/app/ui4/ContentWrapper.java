/*
 * Holds a selection flag, a content lambda and flags. When f runs with a composer, it forwards
 * them to AnimatedPanel.fadingContent for kind 0, or to AppTheme.render for any other kind. In
 * both cases flags is ORed with 1 and passed through S.d_2.b0, and the incoming changed value is
 * only cast.
 */
package app.ui4;

import app.pet.ui.AnimatedPanel;
import app.theme.AppTheme;

public final class ContentWrapper implements Y5.e_2 {
    public final int kind;
    public final boolean selected;
    public final a0.a_2 content;
    public final int flags;

    public ContentWrapper(boolean selected, a0.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                AnimatedPanel.fadingContent(S.d_2.b0(flags | 1), composer, content,
                        selected);
                return L5.t_2.a;

            default:
                AppTheme.render(S.d_2.b0(flags | 1), composer, content,
                        selected);
                return L5.t_2.a;
        }
    }
}
