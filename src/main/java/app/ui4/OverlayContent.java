/*
 * Captures every argument of one ReactionRepository.render call, so that f can replay it later
 * with the same values. The seventeen fields are copied straight from the constructor and passed
 * through in the same order. f supplies only the composer and the recomputed flag words.
 */
package app.ui4;

import app.pet.ui.ReactionRepository;

public final class OverlayContent implements Y5.e_2 {
    public final String name;
    public final Y4.ResolverInput data;
    public final Y5.c_2 onClick;
    public final Y5.a_2 icon;
    public final Y5.a_2 content;
    public final boolean enabled;
    public final int flags;
    public final boolean selected;
    public final int index;
    public final boolean visible;
    public final Y5.a_2 leading;
    public final Y5.a_2 trailing;
    public final Y5.a_2 header;
    public final Y5.a_2 footer;
    public final Integer tag;
    public final int changed;
    public final int defaults;

    public OverlayContent(String name, Y4.ResolverInput data, Y5.c_2 onClick, Y5.a_2 icon, Y5.a_2 content, boolean enabled, int flags, boolean selected, int index, boolean visible, Y5.a_2 leading, Y5.a_2 trailing, Y5.a_2 header, Y5.a_2 footer, Integer tag, int changed, int defaults) {
        this.name = name;
        this.data = data;
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.selected = selected;
        this.index = index;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is ignored; only the composer comes from the call.
        S.p_2 composer = (S.p_2) obj;
        // The changed word is ORed with 1 before it goes through S.d_2.b0, while defaults goes
        // through b0 unchanged; for example, changed 6 is passed as b0(7).
        int updatedFlags = S.d_2.b0(this.changed | 1);
        int updatedFlags2 = S.d_2.b0(this.defaults);
        Y5.a_2 footer = this.footer;
        Integer num = this.tag;
        // footer and tag are read into locals first, but they are passed in the same position as
        // the stored fields.
        ReactionRepository.render(this.name, this.data, this.onClick, this.icon, this.content, this.enabled, this.flags, this.selected, this.index, this.visible, this.leading, this.trailing, this.header, footer, num, composer, updatedFlags, updatedFlags2);
        return L5.t_2.a;
    }
}
