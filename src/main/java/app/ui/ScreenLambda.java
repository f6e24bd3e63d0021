/*
 * Re-invokes one of ten composable functions with arguments captured at construction; caseIndex
 * selects which one (0 through 8 plus default). Four constructors fill the same fields target,
 * payload and flag in different orders. The second and third constructors take caseIndex from the
 * caller, while the first fixes it to 8 and the fourth to 7. On invoke, obj is passed through as
 * the composer, and obj2 is unboxed but its value is discarded. Each case casts target and payload
 * to the types its callee expects, so mismatched non-null values fail at the cast.
 */
package app.ui;

import L5.Unit;
import Y5.Function0;
import Y5.Function1;
import Y5.Function2;
import app.battle.BattleComponents;
import app.battle.OverlaySkill;
import app.battle.OverlayState;
import app.battle3.BattleScreenKt2;
import app.pet.ui.PetUiKt;
import java.util.List;
import java.util.Set;
import app.message.OfficialMessageUi;
import app.pet.MultiConditionMatchGroup;
import app.pet.Skill;
import app.pet.SkillFeedbackSubmitResult;
import app.pet.SpeedEntry;
import app.ui4.PetUiComponents;
import theme.ThemeColors;
import app.advice.FeedbackViews;
import app.advice.OrdersScreen;
import app.advice.ScaffoldKt;

// Re-invokes one of several composables with its captured arguments; caseIndex selects which.
public final class ScreenLambda implements Function2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object payload;
    public final Object target;
    /**
     * Forwarded as S.d_2.b0($$changed | 1), so b0 always receives bit 0 set: 0 becomes 1 and 6
     * becomes 7.
     */
    public final int $$changed;

    /**
     * Fixes caseIndex 8: str becomes target and list becomes payload, matching the casts in case
     * 8.
     */
    public ScreenLambda(int i, String str, List list, boolean z) {
        this.caseIndex = 8;
        this.payload = list;
        this.target = str;
        this.flag = z;
        this.$$changed = i;
    }

    /**
     * General form: target then payload, with the caller's caseIndex; their types must match that
     * case's casts, for example SpeedEntry and Set for case 2.
     */
    public ScreenLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.payload = obj2;
        this.flag = z;
        this.$$changed = i;
    }

    public ScreenLambda(Object obj, boolean z, L5.c_2 function, int i, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.flag = z;
        this.payload = function;
        this.$$changed = i;
    }

    /**
     * Fixes caseIndex 7: the Function0 is target and the composable lambda is payload, the order
     * scaffold expects.
     */
    public ScreenLambda(boolean z, Function0 function0, a0.a_2 composableLambda, int i) {
        this.caseIndex = 7;
        this.flag = z;
        this.target = function0;
        this.payload = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                // The composer cast differs per case: runtime.Composer in cases 0, 3 and 4,
                // app.compose.runtime.Composer in case 1, and S.p_2 in the rest.
                PetCompareScreenKt.CheckableLabel((String) this.target, this.flag, (app.ui.base.UnaryFunction) this.payload, (runtime.Composer) obj, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int b02 = S.d_2.b0(this.$$changed | 1);
                PetUiKt.HitCard((MultiConditionMatchGroup) this.target, this.flag, (app.ui.base.Function0) this.payload, (app.compose.runtime.Composer) obj, b02);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                SpeedRankingScreen.FormAvatar((SpeedEntry) this.target, (Set) this.payload, this.flag, (S.p_2) obj, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                BattleComponents.skillRow((OverlaySkill) this.target, (ThemeColors) this.payload, this.flag, (runtime.Composer) obj, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                int b03 = S.d_2.b0(this.$$changed | 1);
                BattleComponents.myDamageTab((OverlayState) this.target, (ThemeColors) this.payload, this.flag, (runtime.Composer) obj, b03);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                FeedbackViews.ResultSection((SkillFeedbackSubmitResult) this.target, this.flag, (Function0) this.payload, (S.p_2) obj, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                PetUiComponents.skillCard((Skill) this.target, this.flag, (Function0) this.payload, (S.p_2) obj, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                int b04 = S.d_2.b0(this.$$changed | 1);
                ScaffoldKt.scaffold(this.flag, (Function0) this.target, (a0.a_2) this.payload, (S.p_2) obj, b04);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                int b05 = S.d_2.b0(this.$$changed | 1);
                // Case 8 passes payload before target, the reverse of the other cases.
                BattleScreenKt2.TagRow((List) this.payload, (String) this.target, this.flag, (S.p_2) obj, b05);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The default case catches every caseIndex outside 0 to 8 and needs target to be
                // an OfficialMessageUi.
                OrdersScreen.showMessage((OfficialMessageUi) this.target, this.flag, (Function0) this.payload, (S.p_2) obj, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
