/*
 * Content lambda for two controls tied to PetTeamViewModel, chosen by classId. Branch 0 places a
 * control in the top bar's row whose click handler is a CaptureListener with classId 0, which
 * clears the enemy lineup. The default branch fills a Button with an 18-unit icon, a small gap and
 * a label picked from two string resources by whether the team is full. Both branches end at the
 * shared return of L5.t_2.a.
 */
package app.battle3;

import theme.AppDimens;
import theme.FontSizes;

public final class HarmonyTopBarContent implements Y5.f_2 {
    public final int $r8$classId;
    public final PetTeamViewModel viewModel;

    public HarmonyTopBarContent(PetTeamViewModel petTeamViewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = petTeamViewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                w.k0_2 rowScope = (w.k0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$HarmonyTopBar", rowScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // A new CaptureListener is created only when i reports the view model as
                    // changed or L returns the S.l_2.a marker. Otherwise the value from L is
                    // reused as the click handler, so recompositions do not build a new handler
                    // each time.
                    composer.V(-819328156);
                    PetTeamViewModel petTeamViewModel = this.viewModel;
                    boolean changed = composer.i(petTeamViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new CaptureListener(petTeamViewModel, 0);
                        composer.f0(rememberedValue);
                    }
                    Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                    composer.q(false);
                    // The handler built above is the only caller-specific argument here. The
                    // control's look comes from SpringSpecsExtra.SpringSnappy and fixed defaults.
                    N.M1_2.i(onClick, null, false, null, null, SpringSpecsExtra.SpringSnappy, composer, 196608, 30);
                    break;
                }
            }
            default: {
                w.k0_2 buttonScope = (w.k0_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    r0.f_2 icon = j3.k3_2.c();
                    e0.n_2 companion = e0.n_2.g;
                    N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer2, 432, 8);
                    w.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(companion, AppDimens.spacingSmall));
                    // Each label has its own group key and string resource id.
                    int groupKey;
                    int labelRes;
                    // isTeamFull alone decides the text. Both cases pass the same style to d5_2.b,
                    // so only the wording differs between a full and an incomplete team.
                    if (this.viewModel.isTeamFull()) {
                        groupKey = -1549268158;
                        labelRes = 2131689745;
                    } else {
                        groupKey = -1549266197;
                        labelRes = 2131689746;
                    }
                    N.d5_2.b(K4.q_2.A(composer2, groupKey, labelRes, composer2, false), null, 0L, FontSizes.action, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131030);
                    break;
                }
            }
        }
        return L5.t_2.a;
    }
}
