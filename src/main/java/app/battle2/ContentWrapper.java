/*
 * Re-renders the skill feedback dialog as a two-argument composable callback: invoke casts the
 * first argument to the Composer, derives call flags from the stored flags and passes them, with
 * the stored view model, to FeedbackViews.SkillFeedbackDialog, returning Unit.
 */
package app.battle2;

import app.advice.FeedbackViews;
import app.settings.SkillFeedbackViewModel;
import app.ui.base.BinaryFunction;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

public final class ContentWrapper implements BinaryFunction {
    public final int kind;
    public final SkillFeedbackViewModel body;
    public final int flags;

    public ContentWrapper(SkillFeedbackViewModel skillFeedbackViewModel, int i, int i2) {
        this.kind = i2;
        this.body = skillFeedbackViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Both branches make the same call, so the stored kind does not change what is drawn.
        switch (kind) {
            case 0:
                {
                    // The stored flags are OR-ed with 1 before updateChangedFlags, so stored flags
                    // 4 reach the helper as 5.
                    int value2 = ComposerUpdater.updateChangedFlags(flags | 1);
                    FeedbackViews.SkillFeedbackDialog(body, composer, value2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int value = ComposerUpdater.updateChangedFlags(flags | 1);
                    FeedbackViews.SkillFeedbackDialog(body, composer, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
