/*
 * Captures every argument of one itemRow call plus its changed flags, and on f replays that call
 * with the composer it is given, so the row can be redrawn without its caller running again.
 */
package app.ui;

import app.pet.Skill;
import app.ui.base.Function0;
import ui.Modifier;

/** Runs ComposeScreensKt.itemRow again with the arguments it was called with when its scope recomposes. */
public final class StatusFilter implements Y5.e_2 {
    public final Skill skill;
    public final Integer count;
    public final Integer categoryCode;
    public final Integer extraCount;
    public final boolean groupToggle;
    public final Modifier modifier;
    public final Function0 content;
    public final int changed;

    public StatusFilter(Skill skill, Integer count, Integer categoryCode, Integer extraCount, boolean groupToggle, Modifier modifier, Function0 content, int changed) {
        this.skill = skill;
        this.count = count;
        this.categoryCode = categoryCode;
        this.extraCount = extraCount;
        this.groupToggle = groupToggle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored flags are passed with bit 0 set, through S.d_2.b0, not the flags this call
        // received.
        ComposeScreensKt.itemRow(this.skill, this.count, this.categoryCode, this.extraCount, this.groupToggle, this.modifier,
                this.content, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
