/*
 * Renders a titled list section in a composer, with kind picking the renderer. Kinds 0 and 1 both
 * call ComposeScreensKt.showLabeledList, and any other kind calls
 * TableComposables.drawListOrPlaceholder. Each call gets title, items, seed, the composer and
 * S.d_2.b0 of flags with bit 1 set. The second argument is unboxed and discarded, so a value that
 * is not an Integer throws ClassCastException and null throws NullPointerException.
 */
package app.ui;

import app.pet.ui.TableComposables;

import java.util.List;

public final class SectionContent implements Y5.e_2 {

    public final int kind;

    public SectionContent(String title, List list, long seed, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = list;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = S.d_2.b0(this.flags | 1);
                ComposeScreensKt.showLabeledList(this.title, this.items, this.seed, composer, updatedFlags);
                return L5.t_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = S.d_2.b0(this.flags | 1);
                ComposeScreensKt.showLabeledList(this.title, this.items, this.seed, composer2, updatedFlags2);
                return L5.t_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = S.d_2.b0(this.flags | 1);
                TableComposables.drawListOrPlaceholder(this.title, this.items, this.seed, composer3, updatedFlags3);
                return L5.t_2.a;
        }
    }

    public final String title;

    public final List items;

    public final long seed;

    public final int flags;
}
