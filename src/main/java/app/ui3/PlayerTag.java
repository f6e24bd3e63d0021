/*
 * Draws one of thirty small UI pieces, picked by the index each instance is built with, and
 * returns the unit value when done. Most cases come in pairs. A card case calls SectionCard with a
 * header slot, and its content is another PlayerTag with the same navController and a lower index.
 * That inner case draws an M1_2.i element wired to a remembered NavigationAction. Cases 16 and 17
 * instead emit a layout node that holds two text lines, the second one clickable. When the changed
 * mask and the composer allow skipping, every case falls through to P() at the end instead of
 * drawing.
 */
package app.ui3;

import N.M1_2;
import N.d5_2;
import N.j5;
import N.k5_2;
import N.l5;
import S.R0_2;
import app.account.flow.AccountSlotsH;
import app.account.flow.AccountSlotsI;
import app.account.flow.AccountSlotsJ;
import app.account.flow.AccountSlotsK;
import app.account.flow.AccountSlotsM;
import app.account.flow.AccountSlotsN;
import app.account.flow.AccountSlotsO;
import app.account.flow.AccountSlotsP;
import app.account.flow.ComposableLambdaCacheLambdas;
import app.account.flow.NavigationAction;
import app.account.flow.SemanticsLambdas;
import app.battle3.AdviceSlots;
import app.battle3.ButtonStyles;
import app.battle3.ComposableLambdaCache;
import app.battle3.PetStyles;
import app.battle3.SpringSpecs;
import app.battle3.SpringSpecsExtra;
import app.battle3.TransitionSpecs;
import app.pet.ui.S2_2;
import app.ui.NavigationRouteLambda;
import app.ui.ScreenContentLambda5;
import app.theme.AppTheme;
import app.ui4.SectionCardKt;
import app.ui4.SemanticsCallback;

/**
 * Implements the two-argument function type Y5.e_2, so instances can be handed to a0.b_2.c as
 * nested content bodies. f receives the composer and the changed mask.
 */
public final class PlayerTag implements Y5.e_2 {

    /**
     * Selects the branch in f. Values 0 to 28 each have their own case, and every other value, 29
     * included, runs the default branch.
     */
    public final int index;
    /**
     * Navigation object captured by every NavigationAction and NavigationRouteLambda built here.
     * It is passed unchanged into each nested PlayerTag, so a card and its inner content always
     * share it.
     */
    public final L1.H_2 state;

    /**
     * The arguments come in the opposite order to the field declarations: the navigation object
     * first, then the branch index.
     */
    public PlayerTag(L1.H_2 navController, int i) {
        this.index = i;
        this.state = navController;
    }

    /**
     * Each branch casts composerObj to S.p_2 and unboxes changed through Number, so arguments of
     * any other type throw ClassCastException. A branch either draws and returns unit early, or
     * breaks out to the skip call after the switch.
     */
    @Override
    public final Object f(Object composerObj, Object changed) {
        // Base modifier that branches extend with a remembered callback or a click handler, or
        // hand as-is to the layout node in cases 16 and 17.
        e0.n_2 modifier = e0.n_2.g;
        // Sentinel compared against the composer's remembered slot. Finding it means nothing has
        // been stored for the current group yet, so a new callback has to be built and saved.
        S.Q_2 mutableState = S.l_2.a;
        // Single result value returned by every path, whether the branch drew or skipped.
        L5.t_2 unit = L5.t_2.a;
        L1.H_2 navController = this.state;
        // index is final, so each instance always takes the same branch. Nested cards create fresh
        // instances instead of reusing this one.
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                // The mask arrives boxed and is read as an int. Only its low two bits decide
                // skipping.
                int imaskInt2 = ((Number) changed).intValue();
                // Draws unless the low two bits of changed equal 2 and C() is true. With changed
                // 2, 2 & 3 = 2, so drawing is skipped only if C() allows it. With changed 3 the
                // result is 3, so it always draws. Changed 6 also masks to 2.
                if ((imaskInt2 & 3) != 2 || !composer.C()) {
                    // Card with no modifier. Its header is the shared
                    // LambdaRegistry.registryLambdaB, and its content wraps a ScreenContentLambda5
                    // built with the navigation object.
                    a0.a_2 composableLambdaB = LambdaRegistry.registryLambdaB;
                    a0.a_2 composableLambda2 = a0.b_2.c(-977365242, new ScreenContentLambda5(navController, 29), composer);
                    int i = j5.a;
                    // The sixth argument is built from the composition local N.m0_2.a: its p field
                    // goes through j5.b. The final 25 appears wherever the first argument is null,
                    // while cards that pass a modifier use 24.
                    SectionCardKt.SectionCard(null, composableLambdaB, composableLambda2, null, null, j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 432, 25);
                    return unit;
                }
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) composerObj;
                int imaskInt3 = ((Number) changed).intValue();
                if ((imaskInt3 & 3) != 2 || !composer2.C()) {
                    // Opens a group around the remember step. The matching q(false) must follow on
                    // this path, or the composer's group nesting goes out of step.
                    composer2.V(-2091083531);
                    // i reports whether navController differs from the last composition, so a
                    // changed navigation object forces a new callback instead of reusing one that
                    // holds the old object.
                    boolean changed2 = composer2.i(navController);
                    Object rememberedValue = composer2.L();
                    // The stored value is reused only when navController is unchanged and the slot
                    // is already filled. Otherwise a NavigationRouteLambda with the value 27 is
                    // created.
                    if (changed2 || rememberedValue == mutableState) {
                        rememberedValue = new NavigationRouteLambda(navController, 27);
                        // Writes the new callback into the slot so the next composition finds it
                        // instead of the sentinel.
                        composer2.f0(rememberedValue);
                    }
                    Y5.a_2 function0 = (Y5.a_2) rememberedValue;
                    composer2.q(false);
                    // Passes the remembered callback and AccountSlotsH.iconSlot to M1_2.i. The
                    // other arguments stay null or false, and every M1_2.i call in this class uses
                    // the same masks, 196608 and 30.
                    M1_2.i(function0, null, false, null, null, AccountSlotsH.iconSlot, composer2, 196608, 30);
                    return unit;
                }
                break;
            case 2:
                S.p_2 composer3 = (S.p_2) composerObj;
                int imaskInt4 = ((Number) changed).intValue();
                if ((imaskInt4 & 3) != 2 || !composer3.C()) {
                    // No i check here because SemanticsCallback takes only a number, not
                    // navController. It is created the first time the group is empty and reused
                    // from the slot afterwards.
                    composer3.V(1538138546);
                    Object rememberedValue2 = composer3.L();
                    if (rememberedValue2 == mutableState) {
                        rememberedValue2 = new SemanticsCallback(26);
                        composer3.f0(rememberedValue2);
                    }
                    Y5.c_2 unaryFunction = (Y5.c_2) rememberedValue2;
                    composer3.q(false);
                    // Derives the card's modifier from the base modifier, the flag false and the
                    // remembered callback.
                    e0.q_2 modifierClickable = K0.l_2.a(modifier, false, unaryFunction);
                    a0.a_2 composableLambda3 = AccountSlotsH.headerSlot;
                    // The content is case 1 of a new PlayerTag with the same navController,
                    // registered through a0.b_2.c under a fixed integer. This card therefore wraps
                    // the element wired to NavigationRouteLambda.
                    a0.a_2 composableLambda4 = a0.b_2.c(-2079502868, new PlayerTag(navController, 1), composer3);
                    int i2 = j5.a;
                    // The mask is 24 rather than 25 because the first argument here is a real
                    // modifier.
                    SectionCardKt.SectionCard(modifierClickable, composableLambda3, composableLambda4, null, null, j5.b(((N.k0_2) composer3.l(N.m0_2.a)).p, composer3), composer3, 432, 24);
                    return unit;
                }
                break;
            case 3:
                S.p_2 composer4 = (S.p_2) composerObj;
                int imaskInt5 = ((Number) changed).intValue();
                if ((imaskInt5 & 3) != 2 || !composer4.C()) {
                    // Same keyed remember as case 1, but the callback is a NavigationAction with
                    // value 2 and the element uses AccountSlotsI.iconSlot. Case 4 wraps this one.
                    composer4.V(1885904400);
                    boolean changed3 = composer4.i(navController);
                    Object rememberedValue3 = composer4.L();
                    if (changed3 || rememberedValue3 == mutableState) {
                        rememberedValue3 = new NavigationAction(navController, 2);
                        composer4.f0(rememberedValue3);
                    }
                    Y5.a_2 function02 = (Y5.a_2) rememberedValue3;
                    composer4.q(false);
                    M1_2.i(function02, null, false, null, null, AccountSlotsI.iconSlot, composer4, 196608, 30);
                    return unit;
                }
                break;
            case 4:
                S.p_2 composer5 = (S.p_2) composerObj;
                int imaskInt6 = ((Number) changed).intValue();
                if ((imaskInt6 & 3) != 2 || !composer5.C()) {
                    // Card around case 3. Unlike most cards it passes null as the sixth argument,
                    // and its mask 57 is 32 more than 25, matching that extra null.
                    a0.a_2 composableLambdaA = AccountSlotsI.headerSlot;
                    a0.a_2 composableLambda5 = a0.b_2.c(415620164, new PlayerTag(navController, 3), composer5);
                    SectionCardKt.SectionCard(null, composableLambdaA, composableLambda5, null, null, null, composer5, 432, 57);
                    return unit;
                }
                break;
            case 5:
                S.p_2 composer6 = (S.p_2) composerObj;
                int imaskInt7 = ((Number) changed).intValue();
                if ((imaskInt7 & 3) != 2 || !composer6.C()) {
                    // Keyed on navController; builds NavigationAction value 3 for the
                    // AccountSlotsJ.iconSlot element that case 6 wraps.
                    composer6.V(-1516979933);
                    boolean changed4 = composer6.i(navController);
                    Object rememberedValue4 = composer6.L();
                    if (changed4 || rememberedValue4 == mutableState) {
                        rememberedValue4 = new NavigationAction(navController, 3);
                        composer6.f0(rememberedValue4);
                    }
                    Y5.a_2 function03 = (Y5.a_2) rememberedValue4;
                    composer6.q(false);
                    M1_2.i(function03, null, false, null, null, AccountSlotsJ.iconSlot, composer6, 196608, 30);
                    return unit;
                }
                break;
            case 6:
                S.p_2 composer7 = (S.p_2) composerObj;
                int imaskInt8 = ((Number) changed).intValue();
                if ((imaskInt8 & 3) != 2 || !composer7.C()) {
                    // Wrapper for case 5, built like case 2 but with SemanticsCallback value 29
                    // and AccountSlotsJ.headerSlot.
                    composer7.V(717608485);
                    Object rememberedValue5 = composer7.L();
                    if (rememberedValue5 == mutableState) {
                        rememberedValue5 = new SemanticsCallback(29);
                        composer7.f0(rememberedValue5);
                    }
                    Y5.c_2 unaryFunction2 = (Y5.c_2) rememberedValue5;
                    composer7.q(false);
                    e0.q_2 modifierClickable2 = K0.l_2.a(modifier, false, unaryFunction2);
                    a0.a_2 composableLambda6 = AccountSlotsJ.headerSlot;
                    a0.a_2 composableLambda7 = a0.b_2.c(-361307092, new PlayerTag(navController, 5), composer7);
                    int i4 = j5.a;
                    SectionCardKt.SectionCard(modifierClickable2, composableLambda6, composableLambda7, null, null, j5.b(((N.k0_2) composer7.l(N.m0_2.a)).p, composer7), composer7, 432, 24);
                    return unit;
                }
                break;
            case 7:
                S.p_2 composer8 = (S.p_2) composerObj;
                int imaskInt9 = ((Number) changed).intValue();
                if ((imaskInt9 & 3) != 2 || !composer8.C()) {
                    // NavigationAction value 4 with AccountSlotsK.iconSlot. No card case in this
                    // class uses index 7 as content.
                    composer8.V(-1440477721);
                    boolean changed5 = composer8.i(navController);
                    Object rememberedValue6 = composer8.L();
                    if (changed5 || rememberedValue6 == mutableState) {
                        rememberedValue6 = new NavigationAction(navController, 4);
                        composer8.f0(rememberedValue6);
                    }
                    Y5.a_2 function04 = (Y5.a_2) rememberedValue6;
                    composer8.q(false);
                    M1_2.i(function04, null, false, null, null, AccountSlotsK.iconSlot, composer8, 196608, 30);
                    return unit;
                }
                break;
            case 8:
                S.p_2 composer9 = (S.p_2) composerObj;
                int imaskInt10 = ((Number) changed).intValue();
                if ((imaskInt10 & 3) != 2 || !composer9.C()) {
                    // NavigationAction value 5. Unlike its neighbours, this case passes
                    // AccountSlotsM.headerSlot rather than an iconSlot to M1_2.i, and no card case
                    // here wraps it.
                    composer9.V(-789823455);
                    boolean changed6 = composer9.i(navController);
                    Object rememberedValue7 = composer9.L();
                    if (changed6 || rememberedValue7 == mutableState) {
                        rememberedValue7 = new NavigationAction(navController, 5);
                        composer9.f0(rememberedValue7);
                    }
                    Y5.a_2 function05 = (Y5.a_2) rememberedValue7;
                    composer9.q(false);
                    M1_2.i(function05, null, false, null, null, AccountSlotsM.headerSlot, composer9, 196608, 30);
                    return unit;
                }
                break;
            case 9:
                S.p_2 composer10 = (S.p_2) composerObj;
                int imaskInt11 = ((Number) changed).intValue();
                if ((imaskInt11 & 3) != 2 || !composer10.C()) {
                    // NavigationAction value 6 for the AccountSlotsN.iconSlot element, which case
                    // 10 uses as content.
                    composer10.V(-1099369455);
                    boolean changed7 = composer10.i(navController);
                    Object rememberedValue8 = composer10.L();
                    if (changed7 || rememberedValue8 == mutableState) {
                        rememberedValue8 = new NavigationAction(navController, 6);
                        composer10.f0(rememberedValue8);
                    }
                    Y5.a_2 function06 = (Y5.a_2) rememberedValue8;
                    composer10.q(false);
                    M1_2.i(function06, null, false, null, null, AccountSlotsN.iconSlot, composer10, 196608, 30);
                    return unit;
                }
                break;
            case 10:
                S.p_2 composer11 = (S.p_2) composerObj;
                int imaskInt12 = ((Number) changed).intValue();
                if ((imaskInt12 & 3) != 2 || !composer11.C()) {
                    // Unkeyed remember of SemanticsLambdas value 3, filling the role
                    // SemanticsCallback plays in cases 2 and 6. It is built once and then read
                    // back from the slot.
                    composer11.V(-252307951);
                    Object rememberedValue9 = composer11.L();
                    if (rememberedValue9 == mutableState) {
                        rememberedValue9 = new app.account.flow.SemanticsLambdas(3);
                        composer11.f0(rememberedValue9);
                    }
                    Y5.c_2 unaryFunction3 = (Y5.c_2) rememberedValue9;
                    composer11.q(false);
                    e0.q_2 modifierClickable3 = K0.l_2.a(modifier, false, unaryFunction3);
                    a0.a_2 composableLambda8 = AccountSlotsN.headerSlot;
                    // Wraps case 9, and the non-null modifier gives the mask 24.
                    a0.a_2 composableLambda9 = a0.b_2.c(402242119, new PlayerTag(navController, 9), composer11);
                    int i5 = j5.a;
                    SectionCardKt.SectionCard(modifierClickable3, composableLambda8, composableLambda9, null, null, j5.b(((N.k0_2) composer11.l(N.m0_2.a)).p, composer11), composer11, 432, 24);
                    return unit;
                }
                break;
            case 11:
                S.p_2 composer12 = (S.p_2) composerObj;
                int imaskInt13 = ((Number) changed).intValue();
                if ((imaskInt13 & 3) != 2 || !composer12.C()) {
                    // NavigationAction value 8 with AccountSlotsO.iconSlot, shown inside the card
                    // of case 12.
                    composer12.V(-1913892054);
                    boolean changed8 = composer12.i(navController);
                    Object rememberedValue10 = composer12.L();
                    if (changed8 || rememberedValue10 == mutableState) {
                        rememberedValue10 = new NavigationAction(navController, 8);
                        composer12.f0(rememberedValue10);
                    }
                    Y5.a_2 function07 = (Y5.a_2) rememberedValue10;
                    composer12.q(false);
                    M1_2.i(function07, null, false, null, null, AccountSlotsO.iconSlot, composer12, 196608, 30);
                    return unit;
                }
                break;
            case 12:
                S.p_2 composer13 = (S.p_2) composerObj;
                int imaskInt14 = ((Number) changed).intValue();
                if ((imaskInt14 & 3) != 2 || !composer13.C()) {
                    // Card with no modifier around case 11, so the final mask is 25.
                    a0.a_2 composableLambda10 = AccountSlotsO.headerSlot;
                    a0.a_2 composableLambda11 = a0.b_2.c(494504909, new PlayerTag(navController, 11), composer13);
                    int i6 = j5.a;
                    SectionCardKt.SectionCard(null, composableLambda10, composableLambda11, null, null, j5.b(((N.k0_2) composer13.l(N.m0_2.a)).p, composer13), composer13, 432, 25);
                    return unit;
                }
                break;
            case 13:
                S.p_2 composer14 = (S.p_2) composerObj;
                int imaskInt15 = ((Number) changed).intValue();
                if ((imaskInt15 & 3) != 2 || !composer14.C()) {
                    // NavigationAction value 9 with AccountSlotsP.headerSlot. No card case in this
                    // class wraps index 13.
                    composer14.V(-1942379044);
                    boolean changed9 = composer14.i(navController);
                    Object rememberedValue11 = composer14.L();
                    if (changed9 || rememberedValue11 == mutableState) {
                        rememberedValue11 = new NavigationAction(navController, 9);
                        composer14.f0(rememberedValue11);
                    }
                    Y5.a_2 function08 = (Y5.a_2) rememberedValue11;
                    composer14.q(false);
                    M1_2.i(function08, null, false, null, null, AccountSlotsP.headerSlot, composer14, 196608, 30);
                    return unit;
                }
                break;
            case 14:
                S.p_2 composer15 = (S.p_2) composerObj;
                int imaskInt16 = ((Number) changed).intValue();
                if ((imaskInt16 & 3) != 2 || !composer15.C()) {
                    // NavigationAction value 10 with ComposableLambdaCacheLambdas.iconSlot, used
                    // as content by case 15.
                    composer15.V(-1622877132);
                    boolean changed10 = composer15.i(navController);
                    Object rememberedValue12 = composer15.L();
                    if (changed10 || rememberedValue12 == mutableState) {
                        rememberedValue12 = new NavigationAction(navController, 10);
                        composer15.f0(rememberedValue12);
                    }
                    Y5.a_2 function09 = (Y5.a_2) rememberedValue12;
                    composer15.q(false);
                    M1_2.i(function09, null, false, null, null, ComposableLambdaCacheLambdas.iconSlot, composer15, 196608, 30);
                    return unit;
                }
                break;
            case 15:
                S.p_2 composer16 = (S.p_2) composerObj;
                int imaskInt17 = ((Number) changed).intValue();
                if ((imaskInt17 & 3) != 2 || !composer16.C()) {
                    // Card without a modifier whose header is
                    // ComposableLambdaCacheLambdas.headerSlot and whose content is case 14.
                    a0.a_2 composableLambdaA2 = ComposableLambdaCacheLambdas.headerSlot;
                    a0.a_2 composableLambda12 = a0.b_2.c(-1310717364, new PlayerTag(navController, 14), composer16);
                    int i7 = j5.a;
                    SectionCardKt.SectionCard(null, composableLambdaA2, composableLambda12, null, null, j5.b(((N.k0_2) composer16.l(N.m0_2.a)).p, composer16), composer16, 432, 25);
                    return unit;
                }
                break;
            case 16:
                S.p_2 composer17 = (S.p_2) composerObj;
                int imaskInt18 = ((Number) changed).intValue();
                if ((imaskInt18 & 3) != 2 || !composer17.C()) {
                    // Emits a layout node directly. The measure policy comes from w.l_2.a and the
                    // alignment e0.b_2.q. The composer's P key and current composition context are
                    // captured, and the base modifier is materialized before the node opens.
                    e0.h horizontalAlignment = e0.b_2.q;
                    w.j0_2 measurePolicyRememberBox = w.i0_2.b(w.l_2.a, horizontalAlignment, composer17, 48);
                    int i8 = composer17.P;
                    S.h0_2 compositionContextCurrentCompositionContext = composer17.n();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer17, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Order matters here. Z opens the node, then O tells whether this is a first
                    // insertion, which builds the node from nodeFactory with m, or a later pass,
                    // which reuses the node with i0.
                    composer17.Z();
                    if (composer17.O) {
                        composer17.m(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    // Writes the measure policy and then the composition context into the node
                    // through the D0.j_2 setters f and e. The modifier follows through d once the
                    // key check is done.
                    S.d_2.X(composer17, D0.j_2.f, measurePolicyRememberBox);
                    S.d_2.X(composer17, D0.j_2.e, compositionContextCurrentCompositionContext);
                    D0.h composeNodeSetter = D0.j_2.g;
                    // The key P is written again only on first insertion, or when the remembered
                    // value no longer equals it. Recompositions where nothing changed skip that
                    // write.
                    if (composer17.O || !Z5.k_2.b(composer17.L(), i8)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i8, composer17, i8, composeNodeSetter);
                    }
                    S.d_2.X(composer17, D0.j_2.d, modifierMaterialize);
                    // First line: a string resource drawn in the l text style from local l5.a,
                    // coloured with the theme's textPrimary. It passes no modifier, so its mask is
                    // 65530.
                    String strStringResource = S2_2.i(2131690876, composer17);
                    R0_2 compositionLocal = l5.a;
                    M0.L textStyle = ((k5_2) composer17.l(compositionLocal)).l;
                    // Each theme colour is read inside its own small group, closed by q(false)
                    // right after the read.
                    composer17.V(-2058544146);
                    long colorPrimaryText = AppTheme.currentColors(composer17).textPrimary;
                    composer17.q(false);
                    d5_2.b(strStringResource, null, colorPrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 0, 0, 65530);
                    String strStringResource2 = S2_2.i(2131690873, composer17);
                    M0.L textStyle2 = ((k5_2) composer17.l(compositionLocal)).l;
                    composer17.V(-367194076);
                    long colorPrimarySubtle = AppTheme.currentColors(composer17).textSecondary;
                    composer17.q(false);
                    // Keyed remember of NavigationAction value 14, which the next step turns into
                    // the second line's click handler.
                    composer17.V(93452563);
                    boolean changed11 = composer17.i(navController);
                    Object rememberedValue13 = composer17.L();
                    if (changed11 || rememberedValue13 == mutableState) {
                        rememberedValue13 = new NavigationAction(navController, 14);
                        composer17.f0(rememberedValue13);
                    }
                    Y5.a_2 function010 = (Y5.a_2) rememberedValue13;
                    composer17.q(false);
                    // Only the second line gets this modifier. Its mask, 65528, is 2 less than the
                    // first line's 65530, matching the extra non-null modifier argument.
                    e0.q_2 modifierF = androidx.compose.foundation.a_2.f(7, function010, modifier, null, false);
                    d5_2.b(strStringResource2, modifierF, colorPrimarySubtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer17, 0, 0, 65528);
                    // Closes the node opened by Z. The true flag pairs with that Z call, while the
                    // false calls close the groups opened by V.
                    composer17.q(true);
                    return unit;
                }
                break;
            case 17:
                S.p_2 composer18 = (S.p_2) composerObj;
                int imaskInt19 = ((Number) changed).intValue();
                if ((imaskInt19 & 3) != 2 || !composer18.C()) {
                    // Same node layout as case 16, with the same first string. Only the second
                    // string resource, the group keys and the NavigationAction value differ.
                    e0.h horizontalAlignment2 = e0.b_2.q;
                    w.j0_2 measurePolicyRememberBox2 = w.i0_2.b(w.l_2.a, horizontalAlignment2, composer18, 48);
                    int i9 = composer18.P;
                    S.h0_2 compositionContextCurrentCompositionContext2 = composer18.n();
                    e0.q_2 modifierMaterialize2 = e0.a_2.d(composer18, modifier);
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer18.Z();
                    if (composer18.O) {
                        composer18.m(nodeFactory2);
                    } else {
                        composer18.i0();
                    }
                    S.d_2.X(composer18, D0.j_2.f, measurePolicyRememberBox2);
                    S.d_2.X(composer18, D0.j_2.e, compositionContextCurrentCompositionContext2);
                    D0.h composeNodeSetter2 = D0.j_2.g;
                    if (composer18.O || !Z5.k_2.b(composer18.L(), i9)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i9, composer18, i9, composeNodeSetter2);
                    }
                    S.d_2.X(composer18, D0.j_2.d, modifierMaterialize2);
                    String strStringResource3 = S2_2.i(2131690876, composer18);
                    R0_2 compositionLocal2 = l5.a;
                    M0.L textStyle3 = ((k5_2) composer18.l(compositionLocal2)).l;
                    composer18.V(-2058544146);
                    long colorPrimaryText2 = AppTheme.currentColors(composer18).textPrimary;
                    composer18.q(false);
                    d5_2.b(strStringResource3, null, colorPrimaryText2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer18, 0, 0, 65530);
                    String strStringResource4 = S2_2.i(2131690893, composer18);
                    M0.L textStyle4 = ((k5_2) composer18.l(compositionLocal2)).l;
                    composer18.V(-367194076);
                    long colorPrimarySubtle2 = AppTheme.currentColors(composer18).textSecondary;
                    composer18.q(false);
                    composer18.V(93478225);
                    boolean changed12 = composer18.i(navController);
                    Object rememberedValue14 = composer18.L();
                    if (changed12 || rememberedValue14 == mutableState) {
                        // Value 15 here where case 16 uses 14, so the clickable second line
                        // triggers a different action.
                        rememberedValue14 = new NavigationAction(navController, 15);
                        composer18.f0(rememberedValue14);
                    }
                    Y5.a_2 function011 = (Y5.a_2) rememberedValue14;
                    composer18.q(false);
                    e0.q_2 modifierF2 = androidx.compose.foundation.a_2.f(7, function011, modifier, null, false);
                    d5_2.b(strStringResource4, modifierF2, colorPrimarySubtle2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer18, 0, 0, 65528);
                    // Ends the node for case 17, mirroring the close in case 16.
                    composer18.q(true);
                    return unit;
                }
                break;
            case 18:
                S.p_2 composer19 = (S.p_2) composerObj;
                int imaskInt20 = ((Number) changed).intValue();
                if ((imaskInt20 & 3) != 2 || !composer19.C()) {
                    // NavigationAction value 16 with SpringSpecs.iconSlot, used as content by case
                    // 19.
                    composer19.V(1765078854);
                    boolean changed13 = composer19.i(navController);
                    Object rememberedValue15 = composer19.L();
                    if (changed13 || rememberedValue15 == mutableState) {
                        rememberedValue15 = new NavigationAction(navController, 16);
                        composer19.f0(rememberedValue15);
                    }
                    Y5.a_2 function012 = (Y5.a_2) rememberedValue15;
                    composer19.q(false);
                    M1_2.i(function012, null, false, null, null, SpringSpecs.iconSlot, composer19, 196608, 30);
                    return unit;
                }
                break;
            case 19:
                S.p_2 composer20 = (S.p_2) composerObj;
                int imaskInt21 = ((Number) changed).intValue();
                if ((imaskInt21 & 3) != 2 || !composer20.C()) {
                    // Card headed by SpringSpecs.headerSlot around case 18, with no modifier and
                    // mask 25.
                    a0.a_2 composableLambdaA3 = SpringSpecs.headerSlot;
                    a0.a_2 composableLambda13 = a0.b_2.c(-1588165942, new PlayerTag(navController, 18), composer20);
                    int i10 = j5.a;
                    SectionCardKt.SectionCard(null, composableLambdaA3, composableLambda13, null, null, j5.b(((N.k0_2) composer20.l(N.m0_2.a)).p, composer20), composer20, 432, 25);
                    return unit;
                }
                break;
            case 20:
                S.p_2 composer21 = (S.p_2) composerObj;
                int imaskInt22 = ((Number) changed).intValue();
                if ((imaskInt22 & 3) != 2 || !composer21.C()) {
                    // NavigationAction value 18 with SpringSpecsExtra.iconSlot. No card case in
                    // this class wraps index 20.
                    composer21.V(-819338356);
                    boolean changed14 = composer21.i(navController);
                    Object rememberedValue16 = composer21.L();
                    if (changed14 || rememberedValue16 == mutableState) {
                        rememberedValue16 = new NavigationAction(navController, 18);
                        composer21.f0(rememberedValue16);
                    }
                    Y5.a_2 function013 = (Y5.a_2) rememberedValue16;
                    composer21.q(false);
                    M1_2.i(function013, null, false, null, null, SpringSpecsExtra.iconSlot, composer21, 196608, 30);
                    return unit;
                }
                break;
            case 21:
                S.p_2 composer22 = (S.p_2) composerObj;
                int imaskInt23 = ((Number) changed).intValue();
                if ((imaskInt23 & 3) != 2 || !composer22.C()) {
                    // NavigationAction value 19 with ComposableLambdaCache.iconSlot, used as
                    // content by case 22.
                    composer22.V(-796481673);
                    boolean changed15 = composer22.i(navController);
                    Object rememberedValue17 = composer22.L();
                    if (changed15 || rememberedValue17 == mutableState) {
                        rememberedValue17 = new NavigationAction(navController, 19);
                        composer22.f0(rememberedValue17);
                    }
                    Y5.a_2 function014 = (Y5.a_2) rememberedValue17;
                    composer22.q(false);
                    M1_2.i(function014, null, false, null, null, ComposableLambdaCache.iconSlot, composer22, 196608, 30);
                    return unit;
                }
                break;
            case 22:
                S.p_2 composer23 = (S.p_2) composerObj;
                int imaskInt24 = ((Number) changed).intValue();
                if ((imaskInt24 & 3) != 2 || !composer23.C()) {
                    // Card headed by ComposableLambdaCache.headerSlot around case 21, no modifier,
                    // mask 25.
                    a0.a_2 composableLambdaA4 = ComposableLambdaCache.headerSlot;
                    a0.a_2 composableLambda14 = a0.b_2.c(-361764160, new PlayerTag(navController, 21), composer23);
                    int i11 = j5.a;
                    SectionCardKt.SectionCard(null, composableLambdaA4, composableLambda14, null, null, j5.b(((N.k0_2) composer23.l(N.m0_2.a)).p, composer23), composer23, 432, 25);
                    return unit;
                }
                break;
            case 23:
                S.p_2 composer24 = (S.p_2) composerObj;
                int imaskInt25 = ((Number) changed).intValue();
                if ((imaskInt25 & 3) != 2 || !composer24.C()) {
                    // NavigationAction value 20 with AdviceSlots.iconSlot, used as content by case
                    // 24.
                    composer24.V(-1196883164);
                    boolean changed16 = composer24.i(navController);
                    Object rememberedValue18 = composer24.L();
                    if (changed16 || rememberedValue18 == mutableState) {
                        rememberedValue18 = new NavigationAction(navController, 20);
                        composer24.f0(rememberedValue18);
                    }
                    Y5.a_2 function015 = (Y5.a_2) rememberedValue18;
                    composer24.q(false);
                    M1_2.i(function015, null, false, null, null, AdviceSlots.iconSlot, composer24, 196608, 30);
                    return unit;
                }
                break;
            case 24:
                S.p_2 composer25 = (S.p_2) composerObj;
                int imaskInt26 = ((Number) changed).intValue();
                if ((imaskInt26 & 3) != 2 || !composer25.C()) {
                    // Unkeyed remember of SemanticsLambdas value 9, so the card below gets a
                    // modifier and mask 24.
                    composer25.V(1043987815);
                    Object rememberedValue19 = composer25.L();
                    if (rememberedValue19 == mutableState) {
                        rememberedValue19 = new app.account.flow.SemanticsLambdas(9);
                        composer25.f0(rememberedValue19);
                    }
                    Y5.c_2 unaryFunction4 = (Y5.c_2) rememberedValue19;
                    composer25.q(false);
                    e0.q_2 modifierClickable4 = K0.l_2.a(modifier, false, unaryFunction4);
                    a0.a_2 composableLambda15 = AdviceSlots.headerSlot;
                    // Wraps case 23 under AdviceSlots.headerSlot.
                    a0.a_2 composableLambda16 = a0.b_2.c(661367256, new PlayerTag(navController, 23), composer25);
                    int i12 = j5.a;
                    SectionCardKt.SectionCard(modifierClickable4, composableLambda15, composableLambda16, null, null, j5.b(((N.k0_2) composer25.l(N.m0_2.a)).p, composer25), composer25, 432, 24);
                    return unit;
                }
                break;
            case 25:
                S.p_2 composer26 = (S.p_2) composerObj;
                int imaskInt27 = ((Number) changed).intValue();
                if ((imaskInt27 & 3) != 2 || !composer26.C()) {
                    // NavigationAction value 24 with PetStyles.secondaryStyle. No card case in
                    // this class wraps index 25.
                    composer26.V(342818001);
                    boolean changed17 = composer26.i(navController);
                    Object rememberedValue20 = composer26.L();
                    if (changed17 || rememberedValue20 == mutableState) {
                        rememberedValue20 = new NavigationAction(navController, 24);
                        composer26.f0(rememberedValue20);
                    }
                    Y5.a_2 function016 = (Y5.a_2) rememberedValue20;
                    composer26.q(false);
                    M1_2.i(function016, null, false, null, null, PetStyles.secondaryStyle, composer26, 196608, 30);
                    return unit;
                }
                break;
            case 26:
                S.p_2 composer27 = (S.p_2) composerObj;
                int imaskInt28 = ((Number) changed).intValue();
                if ((imaskInt28 & 3) != 2 || !composer27.C()) {
                    // NavigationAction value 25 with ButtonStyles.accentStyle2, used as content by
                    // case 27.
                    composer27.V(37626591);
                    boolean changed18 = composer27.i(navController);
                    Object rememberedValue21 = composer27.L();
                    if (changed18 || rememberedValue21 == mutableState) {
                        rememberedValue21 = new NavigationAction(navController, 25);
                        composer27.f0(rememberedValue21);
                    }
                    Y5.a_2 function017 = (Y5.a_2) rememberedValue21;
                    composer27.q(false);
                    M1_2.i(function017, null, false, null, null, ButtonStyles.accentStyle2, composer27, 196608, 30);
                    return unit;
                }
                break;
            case 27:
                S.p_2 composer28 = (S.p_2) composerObj;
                int imaskInt29 = ((Number) changed).intValue();
                if ((imaskInt29 & 3) != 2 || !composer28.C()) {
                    // Builds the content lambda inline around case 26 under
                    // ButtonStyles.dimmedStyle. The modifier and the sixth argument are both null,
                    // hence mask 57.
                    SectionCardKt.SectionCard(null, ButtonStyles.dimmedStyle, a0.b_2.c(96959567, new PlayerTag(navController, 26), composer28), null, null, null, composer28, 432, 57);
                    return unit;
                }
                break;
            case 28:
                S.p_2 composer29 = (S.p_2) composerObj;
                int imaskInt30 = ((Number) changed).intValue();
                if ((imaskInt30 & 3) != 2 || !composer29.C()) {
                    // NavigationAction value 26 with TransitionSpecs.fadeOut, used as content by
                    // the default branch.
                    composer29.V(410680659);
                    boolean changed19 = composer29.i(navController);
                    Object rememberedValue22 = composer29.L();
                    if (changed19 || rememberedValue22 == mutableState) {
                        rememberedValue22 = new NavigationAction(navController, 26);
                        composer29.f0(rememberedValue22);
                    }
                    Y5.a_2 function018 = (Y5.a_2) rememberedValue22;
                    composer29.q(false);
                    M1_2.i(function018, null, false, null, null, TransitionSpecs.fadeOut, composer29, 196608, 30);
                    return unit;
                }
                break;
            default:
                // Runs for index 29 and for any value outside 0 to 28, negatives included. It
                // draws a card headed by TransitionSpecs.fadeIn around case 28, with mask 57 for
                // its two null arguments.
                S.p_2 composer30 = (S.p_2) composerObj;
                int imaskInt31 = ((Number) changed).intValue();
                if ((imaskInt31 & 3) != 2 || !composer30.C()) {
                    a0.a_2 composableLambdaA5 = TransitionSpecs.fadeIn;
                    a0.a_2 composableLambda17 = a0.b_2.c(711531571, new PlayerTag(navController, 28), composer30);
                    SectionCardKt.SectionCard(null, composableLambdaA5, composableLambda17, null, null, null, composer30, 432, 57);
                    return unit;
                }
                break;
        }
        // Nothing changed and the composer allows skipping this group.
        ((S.p_2) composerObj).P();
        // Reached only through break, after a branch chose to skip. Every drawing path has already
        // returned the same unit.
        return unit;
    }
}
