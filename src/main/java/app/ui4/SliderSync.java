/*
 * Commits a drag: the dragOffset value divided by step goes through b6.a_2.g, the resulting
 * Integer is passed to onCommit, and the offset is then reset to 0 so the next drag starts from
 * zero.
 */
package app.ui4;

import java.util.List;

public final class SliderSync implements Y5.Action {
    public final float step;
    public final Y5.c_2 onCommit;
    public final S.X_2 dragOffset;

    public SliderSync(float step, Y5.c_2 onCommit, S.X_2 dragOffset) {
        this.step = step;
        this.onCommit = onCommit;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object a() {
        List entries = KeywordTag.entries;
        S.X_2 offset = this.dragOffset;
        Integer steps = b6.a_2.g(((Number) offset.getValue()).floatValue() / step);
        onCommit.i(steps);
        offset.setValue(0.0F);
        return L5.t_2.a;
    }
}
