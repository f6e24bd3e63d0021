/*
 * Captures a label, a Y5.a_2 content value and changed flags, and on each f call invokes the
 * composable that mode selects. The label, the content, the composer and the captured flags are
 * passed to it, the flags with their lowest bit set and run through S.d_2.b0. Every branch has the
 * same shape and returns L5.t_2.a; only the target differs.
 */
package app.ui;

import app.advice.AdviceActions;
import app.advice.CartScreen;
import app.advice.SwitchRowKt;
import app.battle3.BattleComposables2;
import app.battle3.BattleScreenKt2;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.PetScreensKt;
import app.pet.ui.PetUiKt;
import app.pet.ui.SkillScreens;
import app.config.ui.SplashScreen;
import app.ui4.PetUiComponents;

/**
 * Re-invokes the labelled composable chosen by the mode.
 */
public final class DelegatingContent implements Y5.e_2 {
    /**
     * Targets: 0 PetUiKt.ActionButton, 1 SkillScreens.ActionButton, 2 PetUiComponents.textButton,
     * 3 AdviceActions.showAction, 4 SwitchRowKt.SwitchRow, 5 BattleComposables2.drawErrorBanner, 6
     * SpecialButton and 7 StatusButton of BattleScreenKt2. Then 8 SplashScreen.showSplash, 9
     * CartScreen.showCart, 10 and 11 LineupDetailUi.renderDialog, and 12 and any other value
     * PetScreensKt.showToggleableMessage.
     */
    public final int mode;

    public final String label;
    public final Y5.a_2 content;
    public final int changedFlags;

    /**
     * The mode comes last and is stored as given, so any value below 0 or above 12 takes the
     * default branch.
     */
    public DelegatingContent(String label, Y5.a_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // The flags passed on come from the captured changedFlags with bit 0 set, not from
                // changedObj.
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                // Mode 0 alone casts content to app.ui.base.Function0 and the composer to
                // app.compose.runtime.Composer; both must also be of those types or a
                // ClassCastException is thrown.
                PetUiKt.ActionButton(this.label, (app.ui.base.Function0) this.content, (app.compose.runtime.Composer) composer, updatedFlags);
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                SkillScreens.ActionButton(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                PetUiComponents.textButton(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                AdviceActions.showAction(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                SwitchRowKt.SwitchRow(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                BattleComposables2.drawErrorBanner(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                BattleScreenKt2.SpecialButton(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                BattleScreenKt2.StatusButton(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                SplashScreen.showSplash(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                CartScreen.showCart(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                LineupDetailUi.renderDialog(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 11: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                // Mode 11 repeats mode 10's call exactly.
                LineupDetailUi.renderDialog(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 12: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                PetScreensKt.showToggleableMessage(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                // The default branch repeats mode 12's call, so 12 and every value outside 0 to 11
                // behave alike.
                PetScreensKt.showToggleableMessage(this.label, this.content, composer, updatedFlags);
                return L5.t_2.a;
            }
        }
    }
}
