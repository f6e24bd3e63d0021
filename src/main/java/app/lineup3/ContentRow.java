/*
 * Holds one set of arguments for LineupDetailUi.renderList and replays that call each time f is
 * invoked with a composer and a changed-flags Integer, then returns L5.t_2.a.
 */
package app.lineup3;

import app.pet.ui.LineupDetailUi;
import java.util.List;

public final class ContentRow implements Y5.e_2 {
    public final int variant;
    public final boolean flag;
    public final List items;
    public final long text;
    public final int count;
    public final int index;
    public final String width;

    /**
     * The parameter order differs from the field order: callers pass the String first and the
     * variant last, and that String goes to renderList as its first argument.
     */
    public ContentRow(String width, List items, long text, boolean flag, int index, int count, int variant) {
        this.variant = variant;
        this.text = text;
        this.items = items;
        this.width = width;
        this.flag = flag;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Every variant value reaches the same renderList call with the same arguments.
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                List list = this.items;
                // The stored index is ORed with 1 before S.d_2.b0, so its lowest bit is always
                // set: index 4 goes in as 5, and index 5 stays 5.
                LineupDetailUi.renderList(this.width, list, this.text, this.flag, composer, S.d_2.b0(this.index | 1), this.count);
                break;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                List list = this.items;
                LineupDetailUi.renderList(this.width, list, this.text, this.flag, composer, S.d_2.b0(this.index | 1), this.count);
                break;
            }
        }
        return L5.t_2.a;
    }
}
