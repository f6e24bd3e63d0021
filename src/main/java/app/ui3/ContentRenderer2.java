/*
 * Packs the arguments for one of three composable calls into a single BinaryFunction and replays
 * them when it is invoked with a Composer. Each constructor fixes kind at 0, 1 or 2 and spreads
 * its arguments over the shared first-to-fourth, title, flag and flags fields, so the type held in
 * each slot depends on kind. invoke casts the slots back for that kind, sets bit 0 of the stored
 * flags through ComposerUpdater.updateChangedFlags, and calls BorderStrokes.render,
 * LineupPanelKt.actionButton or BattleComposables2.showSceneCategories, always returning
 * Unit.INSTANCE.
 */
package app.ui3;

import java.util.List;

import app.advice.BorderStrokes;
import app.advice.LineupPanelKt;
import app.battle3.BattleComposables2;
import app.composer.Composer;
import app.composer.ComposerUpdater;
import app.core.Unit;
import app.graphics.ImageVector;
import app.modifier.Modifier;
import app.repository.Session;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui4.ButtonVariant;

public final class ContentRenderer2 implements BinaryFunction {
    /**
     * Selects the branch in invoke. Only the constructors set it, with 0, 1 and 2 matching them in
     * order.
     */
    public final int kind;
    /**
     * These are generic slots whose content type depends on kind, so invoke must cast them back in
     * the same order that the matching constructor filled them.
     */
    public final Object first;
    public final boolean flag;
    public final String title;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * These are the caller's change flags. invoke always sets bit 0 on top of them before
     * forwarding.
     */
    public final int flags;

    /**
     * For kind 0, the session, flag, image path, count and the two callbacks are forwarded to
     * BorderStrokes.render in this same order.
     */
    public ContentRenderer2(Session session, boolean flag, String imagePath, Integer count, Function0 onTapToSelect, Function0 score, int flags) {
        this.kind = 0;
        this.first = session;
        this.flag = flag;
        this.title = imagePath;
        this.second = count;
        this.third = onTapToSelect;
        this.fourth = score;
        this.flags = flags;
    }

    /**
     * For kind 1, the title, icon, flag, variant, click handler and modifier are forwarded to
     * LineupPanelKt.actionButton.
     */
    public ContentRenderer2(String title, ImageVector icon, boolean flag, ButtonVariant cardState, Y5.a_2 onClick, e0.q_2 modifier, int flags) {
        this.kind = 1;
        this.title = title;
        this.first = icon;
        this.flag = flag;
        this.second = cardState;
        this.third = onClick;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * For kind 2, title holds the plain title and third holds the selected category, which becomes
     * the fourth argument of showSceneCategories.
     */
    public ContentRenderer2(List categories, String title, UnaryFunction onItemClick, String selectedCategory, UnaryFunction onCategoryClick, boolean flag, int flags) {
        this.kind = 2;
        this.first = categories;
        this.title = title;
        this.second = onItemClick;
        this.third = selectedCategory;
        this.fourth = onCategoryClick;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                // The second argument's value is never used, but the cast to Integer still throws
                // if that argument is null or of another type.
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                BorderStrokes.render((Session) this.first, this.flag, this.title, (Integer) this.second, (Function0) this.third, (Function0) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                LineupPanelKt.actionButton(this.title, (r0.f_2) this.first, this.flag, (ButtonVariant) this.second, (Y5.a_2) this.third, (e0.q_2) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, and only the third constructor produces one,
            // with kind 2.
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                BattleComposables2.showSceneCategories((List) this.first, this.title, (UnaryFunction) this.second, (String) this.third, (UnaryFunction) this.fourth, this.flag, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
