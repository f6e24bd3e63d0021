/*
 * Captures a list, a title, two color longs and change flags, and on invocation hands them
 * unchanged to ListSections.titledList along with the composer argument.
 */
package app.ui;

import java.util.List;
import app.pet.ui.ListSections;

public final class ContentLambda2 implements Y5.e_2 {

    public final List items;
    public final String title;
    public final long startColor;
    public final long endColor;
    public final int changedFlags;

    public ContentLambda2(List list, String id, long startColor, long endColor, int changedFlags) {
        this.items = list;
        this.title = id;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags are ignored; the stored changedFlags with bit 1 set (6 becomes 7) go
        // through S.d_2.b0 instead.
        int changed = S.d_2.b0(changedFlags | 1);
        ListSections.titledList(this.items, this.title, this.startColor, this.endColor, composer, changed);
        return L5.t_2.a;
    }
}
