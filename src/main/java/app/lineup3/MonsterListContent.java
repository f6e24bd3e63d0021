/*
 * Renders parts of an edit screen for PetBuildEditViewModel, with the part picked by classId and
 * each part reading the current BuildEditUiState through state$delegate. Case 0 renders the
 * description text field, case 1 the ball-type face picker and case 3 the six-stat IV editor. Case
 * 2 and the default branch draw a bordered, full-width card and nest a new MonsterListContent with
 * classId 1 or 3 inside it. Edits flow back to the model through StatEditHandler ids 3 and 4, or
 * through a reference to onIvChange.
 */
package app.lineup3;

import N.L2_2;
import N.M1_2;

import app.advice.ContentBadge;
import app.battle.ComposeHelpers;
import app.pet.BallType;
import app.pet.ui.FaceIcons;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import app.ui.SkillSlotFunctionReference;
import app.ui4.IvStatsPanel;

import java.util.Map;

public final class MonsterListContent implements Y5.f_2 {
    public final int classId;
    public final PetBuildEditViewModel model;
    public final S.X_2 state$delegate;
    
    /**
     * The constructor arguments come in a different order from the fields: the trailing int is
     * classId. Case 2 and the default branch pass this instance's model and state$delegate on, so
     * nested content reads the same state.
     */
    public MonsterListContent(PetBuildEditViewModel petBuildEditViewModel, S.X_2 mutableState, int i) {
        this.classId = i;
        this.model = petBuildEditViewModel;
        this.state$delegate = mutableState;
    }
    
    /**
     * obj is the receiver scope, obj2 the composer and obj3 an int flag, and every branch returns
     * L5.t_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
        case 0: 
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)obj;
            S.p_2 composer = (S.p_2)obj2;
            int intValue = ((Number)obj3).intValue();
            Z5.k_2.g("$this$item", lazyItemScope);
            // The mask 0x11 is 17 and keeps bits 0 and 4, so the test equals 16 only when bit 4 is
            // set and bit 0 is clear: 18 passes and 17 does not. When it passes and composer.C()
            // returns true, the branch calls composer.P() and builds nothing.
            if ((intValue & 0x11) == 16 && composer.C()) {
                composer.P();
            } else {
                String str = ((BuildEditUiState)this.state$delegate.getValue()).description;
                D.d_2 shape = D.e_2.b(AppDimens.fieldCorner);
                e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
                composer.V(60186996);
                PetBuildEditViewModel petBuildEditViewModel = this.model;
                // A new handler is built only when composer.i reports true for the model or
                // composer.L returns the S.l_2.a marker, and that new handler is handed to
                // composer.f0. Otherwise the object L returned is reused.
                boolean zI = composer.i(petBuildEditViewModel);
                Object objL = composer.L();
                if (zI || objL == S.l_2.a) {
                    objL = new StatEditHandler(petBuildEditViewModel, 3);
                    composer.f0(objL);
                }
                Y5.c_2 onDescriptionChange = (Y5.c_2)objL;
                composer.q(false);
                // The field text is the description from the current state, and edits go to
                // StatEditHandler id 3, which writes the string back into uiState through
                // copy$default.
                L2_2.a(str, onDescriptionChange, modifierF, false, false, null, EditFieldLabels.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, shape, null, composer, 1573248, 905969664, 0, 5504952);
            }
            return L5.t_2.a;
        
        case 1: 
            w.w_2 columnScope = (w.w_2)obj;
            S.p_2 composer2 = (S.p_2)obj2;
            int intValue2 = ((Number)obj3).intValue();
            Z5.k_2.g("$this$Card", columnScope);
            if ((intValue2 & 0x11) == 16 && composer2.C()) {
                composer2.P();
            } else {
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(e0.n_2.g, Dimens.cardPadding);
                w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer2, 0);
                // str2 is an int read from composer2.P before the node steps, and it is compared
                // with composer2.L() further down.
                int str2 = composer2.P;
                S.h0_2 compositionContextN = composer2.n();
                e0.q_2 modifierD = e0.a_2.d(composer2, modifier);
                D0.k_2.a_3.getClass();
                D0.i_2 composeNodeFactory = D0.j_2.b;
                composer2.Z();
                // composer2.O picks the branch: m receives the node factory when O is true, and i0
                // runs otherwise.
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, D0.j_2.f, measurePolicy);
                S.d_2.X(composer2, D0.j_2.e, compositionContextN);
                D0.h composeNodeSetter = D0.j_2.g;
                // S_2.C runs when composer2.O is true or when the value from L differs from str2.
                if (composer2.O || !Z5.k_2.b(composer2.L(), str2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(str2, composer2, str2, composeNodeSetter);
                }
                S.d_2.X(composer2, D0.j_2.d, modifierD);
                BallType ballType = ((BuildEditUiState)this.state$delegate.getValue()).selectedBallType;
                composer2.V(2074873456);
                PetBuildEditViewModel petBuildEditViewModel2 = this.model;
                boolean z = composer2.i(petBuildEditViewModel2);
                Object objL2 = composer2.L();
                if (z || objL2 == S.l_2.a) {
                    // Id 4 reaches StatEditHandler's default branch, which stores the chosen
                    // BallType in uiState.
                    objL2 = new StatEditHandler(petBuildEditViewModel2, 4);
                    composer2.f0(objL2);
                }
                composer2.q(false);
                FaceIcons.selectFace(ballType, (Y5.c_2)objL2, null, composer2, 0);
                composer2.q(true);
            }
            return L5.t_2.a;
        
        case 2: 
            androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2)obj;
            S.p_2 composer3 = (S.p_2)obj2;
            int intValue3 = ((Number)obj3).intValue();
            Z5.k_2.g("$this$item", lazyItemScope2);
            if ((intValue3 & 0x11) == 16 && composer3.C()) {
                composer3.P();
            } else {
                N.I_2 colorsO = M1_2.o(62, 0);
                float f = AppDimens.cardCorner;
                D.d_2 shapeB2 = D.e_2.b(f);
                N.F_2 buttonStyleN = M1_2.n(((N.k0_2)composer3.l(N.m0_2.a)).p, composer3);
                e0.q_2 modifierF2 = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
                D.d_2 shapeB3 = D.e_2.b(f);
                composer3.V(119636364);
                // Two border colors go to ContentBadge.border: j from AppTheme.colors and j2 from
                // ComposeHelpers.resolveImageFlag, both read as borderColor. The shape is built
                // twice from the same cardCorner, once for the border and once for the card.
                long j = AppTheme.colors(composer3).borderColor;
                long j2 = ComposeHelpers.resolveImageFlag(composer3, false, 119636364, composer3).borderColor;
                composer3.q(false);
                // The card body is a new MonsterListContent with classId 1, so this card holds the
                // ball-type picker.
                M1_2.d(ContentBadge.border(modifierF2, 4, shapeB3, j, j2, 4), shapeB2, buttonStyleN, colorsO, null, a0.b_2.c(-558962161, new MonsterListContent(this.model, this.state$delegate, 1), composer3), composer3, 196608, 16);
            }
            return L5.t_2.a;
        
        case 3: 
            w.w_2 columnScope2 = (w.w_2)obj;
            S.p_2 composer4 = (S.p_2)obj2;
            int intValue4 = ((Number)obj3).intValue();
            Z5.k_2.g("$this$Card", columnScope2);
            if ((intValue4 & 0x11) == 16 && composer4.C()) {
                composer4.P();
            } else {
                // These are the same node steps as in case 1, using composer4 and str3.
                e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(e0.n_2.g, Dimens.cardPadding);
                w.v_2 measurePolicy2 = w.u_2.a(w.l_2.c, e0.b_2.s, composer4, 0);
                int str3 = composer4.P;
                S.h0_2 compositionContextN2 = composer4.n();
                e0.q_2 modifierD2 = e0.a_2.d(composer4, modifier2);
                D0.k_2.a_3.getClass();
                D0.i_2 composeNodeFactory2 = D0.j_2.b;
                composer4.Z();
                if (composer4.O) {
                    composer4.m(composeNodeFactory2);
                } else {
                    composer4.i0();
                }
                S.d_2.X(composer4, D0.j_2.f, measurePolicy2);
                S.d_2.X(composer4, D0.j_2.e, compositionContextN2);
                D0.h composeNodeSetter2 = D0.j_2.g;
                if (composer4.O || !Z5.k_2.b(composer4.L(), str3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(str3, composer4, str3, composeNodeSetter2);
                }
                S.d_2.X(composer4, D0.j_2.d, modifierD2);
                // The map has six entries keyed "hp", "attack", "magicAttack", "defense",
                // "magicDefense" and "speed", and each entry calls getValue on state$delegate
                // separately.
                Map mapE = M5.D_2.e(new L5.h[] {
                    new L5.h("hp", ((BuildEditUiState)this.state$delegate.getValue()).ivHp),
                    new L5.h("attack", ((BuildEditUiState)this.state$delegate.getValue()).ivAttack),
                    new L5.h("magicAttack", ((BuildEditUiState)this.state$delegate.getValue()).ivMagicAttack),
                    new L5.h("defense", ((BuildEditUiState)this.state$delegate.getValue()).ivDefense),
                    new L5.h("magicDefense", ((BuildEditUiState)this.state$delegate.getValue()).ivMagicDefense),
                    new L5.h("speed", ((BuildEditUiState)this.state$delegate.getValue()).ivSpeed)
                });
                composer4.V(2074936641);
                PetBuildEditViewModel petBuildEditViewModel3 = this.model;
                boolean z2 = composer4.i(petBuildEditViewModel3);
                Object objL3 = composer4.L();
                if (z2 || objL3 == S.l_2.a) {
                    // The handler is a reference to PetBuildEditViewModel.onIvChange, which takes
                    // a String and an int, and it is cached by the same rule as the
                    // StatEditHandler objects.
                    objL3 = new SkillSlotFunctionReference(2, petBuildEditViewModel3, PetBuildEditViewModel.class, "onIvChange", "onIvChange(Ljava/lang/String;I)V", 0, 8);
                    composer4.f0(objL3);
                }
                composer4.q(false);
                // renderIvEditor receives the map, the reference cast to
                // app.ui.base.BinaryFunction and the composer cast to app.runtime.Composer.
                IvStatsPanel.renderIvEditor(mapE, (app.ui.base.BinaryFunction)((Z5.i_2)objL3), null, (app.runtime.Composer)(Object)composer4, 0);
                composer4.q(true);
            }
            return L5.t_2.a;
        
        default: 
            androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2)obj;
            S.p_2 composer5 = (S.p_2)obj2;
            int intValue5 = ((Number)obj3).intValue();
            Z5.k_2.g("$this$item", lazyItemScope3);
            if ((intValue5 & 0x11) == 16 && composer5.C()) {
                composer5.P();
            } else {
                N.I_2 colorsO2 = M1_2.o(62, 0);
                float f2 = AppDimens.cardCorner;
                D.d_2 shapeB4 = D.e_2.b(f2);
                N.F_2 buttonStyleN2 = M1_2.n(((N.k0_2)composer5.l(N.m0_2.a)).p, composer5);
                e0.q_2 modifierF3 = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
                D.d_2 shapeB5 = D.e_2.b(f2);
                composer5.V(119636364);
                long j3 = AppTheme.colors(composer5).borderColor;
                long j4 = ComposeHelpers.resolveImageFlag(composer5, false, 119636364, composer5).borderColor;
                composer5.q(false);
                // This is the same card as case 2, but it wraps classId 3, so it holds the IV
                // editor. Only the key passed to a0.b_2.c differs.
                M1_2.d(ContentBadge.border(modifierF3, 4, shapeB5, j3, j4, 4), shapeB4, buttonStyleN2, colorsO2, null, a0.b_2.c(-496743218, new MonsterListContent(this.model, this.state$delegate, 3), composer5), composer5, 196608, 16);
            }
            return L5.t_2.a;
        
        }
    }
}
