/*
 * Replays a stored text, size and modifier into one of two renderers picked by kind. Kind 0 calls
 * AdviceRow.render, and any other value calls TypeIcons.TypeBadge.
 */
package app.ui4;

import items.AdviceRow;

import app.pet.ui.TypeIcons;

public final class FloatParamLambda implements Y5.e_2 {

    public final int kind;
    public final String text;
    public final float size;
    public final e0.q_2 modifier;
    public final int idx;

    /**
     * The parameter order (size, i, kind, modifier, text) differs from the field order, so callers
     * must match this signature.
     */
    public FloatParamLambda(float size, int i, int kind, e0.q_2 modifier, String text) {
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.idx = i;
    }

    @Override
    public final Object f(Object composer, Object i) {
        int $changed = this.kind;
        S.p_2 $composer = (S.p_2) composer;
        ((Integer) i).intValue();
        switch ($changed) {
            case 0: {
                AdviceRow.render(this.text, this.size, this.modifier, $composer, S.d_2.b0(this.idx | 1));
                break;
            }
            default: {
                // Here the modifier and composer are cast to app.modifier.Modifier and
                // app.runtime.Composer. Stored objects of other types throw ClassCastException at
                // this call.
                TypeIcons.TypeBadge(this.text, this.size, (app.modifier.Modifier) this.modifier, (app.runtime.Composer) $composer, S.d_2.b0(this.idx | 1));
                break;
            }
        }
        return L5.t_2.a;
    }
}
