/*
 * Packs the arguments of one deferred call so it can run later through f(composer, Integer). The
 * mode field picks which of eleven targets f invokes. The untyped slots first, second and third
 * are cast to that target's parameter types, so the constructor used must put each argument in the
 * slot the chosen mode reads. Each branch ignores the Integer's value, passes the stored key with
 * bit 0 forced on (key | 1) through S.d_2.b0, and returns L5.t_2.a.
 */
package app.battle;

import android.graphics.Bitmap;

import app.advice.CropComposables;
import app.advice.SwitchKt;
import app.advice.TimelineScreenKt;
import app.battle3.BattleComposables2;
import app.battle3.BattlePetUi;
import app.battle3.BattleScreenKt;
import app.battle3.SideState;
import app.pet.FeedbackItem;
import app.pet.TraitRatingRow;
import app.pet.ui.BloodlineScreens;
import app.pet.ui.ScreenKt;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements Y5.e_2 {
    /**
     * Branch selector read by f. Values 0 to 9 each have their own branch, and any other value
     * falls to the expandableList branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flagged;
    public final Object third;
    /**
     * Base for the last argument of every target. f sets bit 0 before passing it, so key 4 becomes
     * 5 and key 5 stays 5.
     */
    public final int key;

    /**
     * Always builds mode 1, the activePetCard call, and puts the list in third, where that branch
     * reads it.
     */
    public ActionLambda(OverlayPet overlayPet, ThemeColors themeColors, boolean z, List list, int i) {
        this.mode = 1;
        this.first = overlayPet;
        this.second = themeColors;
        this.flagged = z;
        this.third = list;
        this.key = i;
    }

    /**
     * The mode comes last. This layout stores colors in third and f in second, the reverse of the
     * parameter order.
     */
    public ActionLambda(Object key, Object colors, boolean content, L5.c_2 f, int modifier, int i) {
        this.mode = i;
        this.first = key;
        this.third = colors;
        this.flagged = content;
        this.second = f;
        this.key = modifier;
    }

    /**
     * The String goes to third, which is where mode 0 reads the header's String argument, and
     * content goes to second.
     */
    public ActionLambda(Object key, String colors, Object content, boolean f, int modifier, int i) {
        this.mode = i;
        this.first = key;
        this.third = colors;
        this.second = content;
        this.flagged = f;
        this.key = modifier;
    }

    /**
     * Takes the boolean as the second parameter and stores content in third and f in second.
     */
    public ActionLambda(Object key, boolean colors, L5.c_2 content, L5.c_2 f, int modifier, int i) {
        this.mode = i;
        this.first = key;
        this.flagged = colors;
        this.third = content;
        this.second = f;
        this.key = modifier;
    }

    /**
     * Always builds mode 9. The String goes to third and f and modifier go to first and second,
     * which matches the showBloodlineList branch.
     */
    public ActionLambda(String key, boolean content, Y5.c_2 f, Y5.a_2 modifier, int colors) {
        this.mode = 9;
        this.third = key;
        this.flagged = content;
        this.first = f;
        this.second = modifier;
        this.key = colors;
    }

    /**
     * Always builds mode 7. third holds the String that the SelectionPanel branch passes last.
     */
    public ActionLambda(List key, boolean content, Y5.c_2 f, String modifier, int colors) {
        this.mode = 7;
        this.first = key;
        this.flagged = content;
        this.second = f;
        this.third = modifier;
        this.key = colors;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                // Unboxing p2 only checks that it is a non-null Integer. In every branch its value
                // never reaches the target.
                S.p_2 c = (S.p_2) p1;
                ((Integer) p2).intValue();
                int modifier = this.key;
                BattleComponents.header((OverlayState) this.first, (String) this.third, (ThemeColors) this.second, this.flagged, (runtime.Composer) c, S.d_2.b0(modifier | 1));
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 c = (S.p_2) p1;
                ((Integer) p2).getClass();
                int modifier = this.key;
                BattleComponents.activePetCard((OverlayPet) this.first, (ThemeColors) this.second, this.flagged, (List) this.third, (runtime.Composer) c, S.d_2.b0(modifier | 1));
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 c = (S.p_2) p1;
                ((Integer) p2).intValue();
                int f = this.key | 1;
                // Mode 2 reads third as Y5.a_2 and second as Y5.c_2, so the constructor must store
                // them that way round.
                CropComposables.cropEditor((Bitmap) this.first, this.flagged, (Y5.a_2) this.third, (Y5.c_2) this.second, c, S.d_2.b0(f));
                return L5.t_2.a;
            }
            case 3: {
                S.p_2 c = (S.p_2) p1;
                ((Integer) p2).getClass();
                int modifier = this.key;
                k3.h5_2.a((r0.f_2) this.first, (String) this.third, (Y5.a_2) this.second, this.flagged, c, S.d_2.b0(modifier | 1));
                return L5.t_2.a;
            }
            case 4: {
                S.p_2 $composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changed = this.key;
                TimelineScreenKt.GroupItemCard((FeedbackItem) this.first, this.flagged, (Y5.a_2) this.third, (Y5.a_2) this.second, $composer, S.d_2.b0(changed | 1));
                return L5.t_2.a;
            }
            case 5: {
                S.p_2 c = (S.p_2) p1;
                ((Integer) p2).getClass();
                int modifier = this.key;
                BattleScreenKt.UnitList((List) this.first, (ArrayList) this.third, this.flagged, (Y5.c_2) this.second, c, S.d_2.b0(modifier | 1));
                return L5.t_2.a;
            }
            case 6: {
                S.p_2 $composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changed = this.key;
                BattleScreenKt.SkillDetailDialog((BattlePetUi) this.first, this.flagged, (Y5.c_2) this.third, (Y5.a_2) this.second, $composer, S.d_2.b0(changed | 1));
                return L5.t_2.a;
            }
            case 7: {
                S.p_2 $composer = (S.p_2) p1;
                ((Integer) p2).getClass();
                int changed = this.key;
                BattleScreenKt.SelectionPanel((List) this.first, this.flagged, (Y5.c_2) this.second, (String) this.third, $composer, S.d_2.b0(changed | 1));
                return L5.t_2.a;
            }
            case 8: {
                S.p_2 $composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changed = this.key;
                // Both SideState arguments come from first and third, so this mode needs a
                // constructor that puts a SideState in third.
                BattleComposables2.SkillCompareRow((SideState) this.first, (SideState) this.third, this.flagged, (Y5.a_2) this.second, $composer, S.d_2.b0(changed | 1));
                return L5.t_2.a;
            }
            case 9: {
                S.p_2 $composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changed = this.key;
                BloodlineScreens.showBloodlineList((String) this.third, this.flagged, (app.ui.base.UnaryFunction) this.first, (app.ui.base.Function0) this.second, (app.runtime.Composer) $composer, S.d_2.b0(changed | 1));
                return L5.t_2.a;
            }
            // Reached for mode 10 and for any other unlisted value, including negatives.
            default: {
                S.p_2 c = (S.p_2) p1;
                ((Integer) p2).intValue();
                int modifier = this.key;
                ScreenKt.expandableList((List) this.first, (TraitRatingRow) this.third, this.flagged, (Y5.c_2) this.second, c, S.d_2.b0(modifier | 1));
                return L5.t_2.a;
            }
        }
    }
}
