/*
 * Stores a text, an enabled flag, a content callback and change flags, and on invocation routes
 * them to one of twelve chip or label functions by variant. These run from
 * ComposeScreensKt.tagChip at 0 to ScanResultComponents.SelectableLabel at 10, with
 * NavigationKt.navigationChip taking any other value. The five-argument constructor takes the
 * variant explicitly, while the four-argument one always sets variant 3 and so always reaches
 * FlagHelper.flagChip. Every branch ignores the incoming flags argument and passes the arguments
 * in the order changed, composer, content, text, enabled.
 */
package app.ui;

import app.advice.CheckoutScreen;
import app.advice.ChoiceChips;
import app.advice.SearchScreen;
import app.battle3.BattleScreenKt2;
import app.lineup3.NavigationKt;
import app.pet.ui.LabelRenderer;
import app.pet.ui.PetDetailScreens;
import app.pet.ui.ScanResultComponents;
import app.pet.ui.TableComposables;
import app.ui3.FlagHelper;
import app.ui4.PetUiComponents;

public final class StyledLambda implements Y5.e_2 {

    /**
     * Values 0 through 10 each have their own target; anything else, negatives included, reaches
     * the navigation chip.
     */
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final Y5.a_2 content;
    public final int changedFlags;

    public StyledLambda(String text, boolean enabled, Y5.a_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Unlike the other constructor, enabled comes before text and there is no variant parameter.
     */
    public StyledLambda(boolean enabled, String text, Y5.a_2 content, int changedFlags) {
        this.variant = 3;
        this.enabled = enabled;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        int variant = this.variant;
        int n = changedFlags;
        switch (variant) {
            case 10: {
                // As in every branch, changedFlags gets bit 1 set before S.d_2.b0; for example, 8
                // becomes 9.
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                ScanResultComponents.SelectableLabel(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 9: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                LabelRenderer.labelChip(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 8: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                CheckoutScreen.optionChip(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 7: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                BattleScreenKt2.SkillTag(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 6: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                SearchScreen.filterChip(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 5: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                ChoiceChips.choiceChip(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 4: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                PetUiComponents.skillRow(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 3: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                FlagHelper.flagChip(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 2: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                TableComposables.drawStatusChip(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
            case 1: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                // This branch requires the composer to also be an app.runtime.Composer and the
                // content to be an app.ui.base.Function0, or the casts throw ClassCastException.
                PetDetailScreens.showPetModeTag(changed, (app.runtime.Composer) composer, (app.ui.base.Function0) content, text, enabled);
                return L5.t_2.a;
            }
            case 0: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                // The composer is cast to runtime.Composer here, a different type from the one
                // used in variant 1.
                ComposeScreensKt.tagChip(changed, (runtime.Composer) composer, (app.ui.base.Function0) content, text, enabled);
                return L5.t_2.a;
            }
            default: {
                int changed = S.d_2.b0(n | 1);
                boolean enabled = this.enabled;
                String text = this.text;
                NavigationKt.navigationChip(changed, composer, content, text, enabled);
                return L5.t_2.a;
            }
        }
    }

}
