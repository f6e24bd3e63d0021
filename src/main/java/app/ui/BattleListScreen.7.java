package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import app.advice.AdviceField;
import app.advice.ComposeUtils;
import app.advice.CropComposables;
import app.advice.ErrorStyles;
import app.battle.ComposeHelpers;
import app.pet.PetForm;
import app.pet.PetUsageEntry;
import app.pet.ui.Alpha;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.PetResultScreens;
import app.pet.ui.PetStatsComponents;
import app.pet.ui.SectionCardUi;
import app.runtime.ProgressIndicator;
import app.share.ShareSheetLambdas;
import app.theme.AppTheme;
import theme.Dimens;
import theme.PokemonTypeColors;
import app.ui3.CanvasCursorDrawer;
import app.ui3.CanvasCursorHandler;
import app.viewmodel.BattleUiState;
import app.viewmodel.PetDetailViewModel;
import app.viewmodel.PetUiState;
import app.viewmodel.StatusModifiers;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance runs one of the bodies in d, chosen by caseIndex. The six Object fields take a
 * different type in each case, for example viewModel is cast to Y5.a_2, StatusModifiers, r.E0_2,
 * Bitmap or L1.H_2 depending on the case. A field value that does not match its case's cast throws
 * ClassCastException at the cast, not at construction.
 */
public final class BattleListScreen implements Y5.f_2 {
    /**
     * Fixed per instance. Values 0 to 18 pick a named case; any other value falls to the default
     * share-sheet body.
     */
    public final int caseIndex;
    public final Object viewModel;
    public final Object items;
    public final Object filterState;
    public final Object uiState;
    public final Object navigator;
    public final Object codeState;

    /**
     * Shown cases return L5.t_2.a. Whether the body is skipped depends on the changed flags in o2
     * and on composer.C().
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                {
                    w.w_2 columnScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$Card", columnScope);
                    // Only when bits 0x11 of changed equal exactly 16 and composer.C() returns
                    // true is the body skipped through composer.P(). Example: changed 16 can skip,
                    // while changed 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        w.f_2 verticalArrangement = w.l_2.c;
                        e0.g_2 startAlignment = e0.b_2.s;
                        w.v_2 columnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, (Y5.a_2) viewModel, fullWidth, null, false);
                        float spacingLarge = Dimens.spacingLarge;
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacingLarge);
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, padded);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        // A null filterState is allowed throughout this case. Every use below is
                        // guarded by a petForm null check.
                        PetForm petForm = (PetForm) filterState;
                        String localizedName = petForm != null ? petForm.getLocalizedName() : null;
                        String iconName;
                        // Without a form, the icon gets "?" as its name and "normal" as its type.
                        if (petForm == null || (iconName = petForm.petName) == null) {
                            iconName = "?";
                        }
                        String iconType;
                        if (petForm == null || (iconType = petForm.primaryType) == null) {
                            iconType = "normal";
                        }
                        InfoTextComponents.petIcon(localizedName, iconName, iconType, 48, null, composer, 3072, 16);
                        float spacingSmall = Dimens.spacingSmall;
                        // The gap is spacingLarge minus spacingSmall. For example, with 16 and 8
                        // the gap is 8. If spacingSmall is larger than spacingLarge, the width is
                        // negative.
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingLarge - spacingSmall));
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 textColumnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        S.h0_2 textColumnLocalMap = composer.n();
                        e0.q_2 textColumnModifier = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
                        S.d_2.X(composer, setLocalMap, textColumnLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), textColumnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(textColumnKey, composer, textColumnKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, textColumnModifier);
                        String title;
                        // Without a form or a petName, the title falls back to codeState, which
                        // must then be a String.
                        if (petForm == null || (title = petForm.petName) == null) {
                            title = (String) this.codeState;
                        }
                        S.R0_2 typographyLocal = N.l5.a;
                        M0.L titleStyle = ((N.k5_2) composer.l(typographyLocal)).j;
                        R0.y_2 fontWeight = R0.y_2.n;
                        long titleColor;
                        // The same theme colour is used in both branches. The no-form title is
                        // drawn at 0.5 alpha, and the subtitle below is drawn at 0.6.
                        if (petForm != null) {
                            // Every V(...) call in this method is matched by exactly one q(false)
                            // on every path, including both sides of each if. An added early exit
                            // or branch has to keep that pairing.
                            composer.V(-885930146);
                            titleColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
                            composer.q(false);
                        } else {
                            composer.V(-885833333);
                            titleColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.5F);
                            composer.q(false);
                        }
                        N.d5_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        composer.V(-167117412);
                        if (petForm != null) {
                            composer.V(-167114618);
                            String formName = petForm.formName;
                            // An empty formName is replaced by a string resource. A null formName
                            // would throw here, because only petForm itself is null-checked.
                            String subtitle = formName.length() == 0 ? PetResultScreens.stringResource(2131689890, composer) : formName;
                            composer.q(false);
                            M0.L subtitleStyle = ((N.k5_2) composer.l(typographyLocal)).l;
                            N.d5_2.b(subtitle, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.6F), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(-2093081226);
                        if (petForm != null) {
                            Object typeLabels = PokemonTypeColors.typeLabels;
                            Locale locale = Locale.ROOT;
                            String primaryType = petForm.primaryType;
                            String primaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(primaryType, locale,
                                    "toLowerCase(...)", typeLabels);
                            AdviceField.typeChip(primaryType, primaryLabel == null ? primaryType : primaryLabel, 0.0F, null, composer, 0, 12);
                            String secondaryType = petForm.secondaryType;
                            // The second chip and its spacer appear only for forms with a
                            // secondaryType.
                            if (secondaryType != null) {
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingSmall));
                                // Type keys are lowercased with Locale.ROOT so the map lookup does
                                // not depend on the device locale, for example the dotted and
                                // dotless i rules in Turkish.
                                String secondaryKey = secondaryType.toLowerCase(locale);
                                Z5.k_2.f("toLowerCase(...)", secondaryKey);
                                // On a miss in typeLabels, the chip shows the raw type string
                                // instead.
                                String secondaryLabel = (String) ((Map) typeLabels).get(secondaryKey);
                                AdviceField.typeChip(secondaryType, secondaryLabel == null ? secondaryType : secondaryLabel, 0.0F, null, composer, 0, 12);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(724893608);
                        if (petForm != null) {
                            Object abilities = this.uiState;
                            // Ability chips are shown only when there is a form and uiState is a
                            // non-empty Collection. The chip title uses the same empty-formName
                            // fallback as the subtitle.
                            if (!((Collection) abilities).isEmpty()) {
                                composer.V(724897192);
                                String formName = petForm.formName;
                                String chipTitle = formName.length() == 0 ? PetResultScreens.stringResource(2131689890, composer) : formName;
                                composer.q(false);
                                e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacingLarge, 0.0F, 2);
                                DamageCalcScreens.showAbilityChips(chipTitle, (List) abilities, (Y5.c_2) this.navigator, chipsModifier, composer, 0);
                            }
                        }
                        composer.q(false);
                        composer.V(724910789);
                        if (petForm != null) {
                            List entries = (List) this.items;
                            // The flow block is skipped for an empty items list.
                            // CardContentLambda2 receives that same list.
                            if (!entries.isEmpty()) {
                                e0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacingLarge, Dimens.spacingMedium);
                                w.i_2 verticalSpacing = w.l_2.h(spacingSmall);
                                w.H_2.a(flowModifier, w.l_2.h(spacingLarge), verticalSpacing, 0, 0, null,
                                        a0.b_2.c(-452233687, new CardContentLambda2(1, entries), composer), composer,
                                        1572864, 56);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
            case 1:
                {
                    w.w_2 columnScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        float spacingLarge = Dimens.spacingLarge;
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, spacingLarge);
                        w.f_2 verticalArrangement = w.l_2.c;
                        e0.g_2 startAlignment = e0.b_2.s;
                        w.v_2 columnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        // This card has a fixed header and subtitle, then two equal-weight columns
                        // of six stat rows each, separated by a spacingLarge spacer.
                        String title = PetResultScreens.stringResource(2131689954, composer);
                        S.R0_2 typographyLocal = N.l5.a;
                        M0.L titleStyle = ((N.k5_2) composer.l(typographyLocal)).i;
                        R0.y_2 fontWeight = R0.y_2.n;
                        N.d5_2.b(title, null, 0L, 0L, null, fontWeight, null, Alpha.em(-0.22), null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65374);
                        String subtitle = PetResultScreens.stringResource(2131689953, composer);
                        M0.L subtitleStyle = ((N.k5_2) composer.l(typographyLocal)).o;
                        N.d5_2.b(subtitle, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.5F), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingMedium));
                        e0.h topAlignment = e0.b_2.p;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, topAlignment, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        // Both columns use weight 1.0 with fill true, so they split the row width
                        // evenly.
                        e0.q_2 leftWeighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 leftPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int leftKey = composer.P;
                        S.h0_2 leftLocalMap = composer.n();
                        e0.q_2 leftModifier = e0.a_2.d(composer, leftWeighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, leftPolicy);
                        S.d_2.X(composer, setLocalMap, leftLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), leftKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(leftKey, composer, leftKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, leftModifier);
                        N.d5_2.b(PetResultScreens.stringResource(2131689938, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((N.k5_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
                        float spacingSmall = Dimens.spacingSmall;
                        // The first label on each side goes through ComposeHelpers.spacedString
                        // instead of stringResource, although it uses the same resource id on both
                        // sides.
                        String leftPhysicalAttackLabel = ComposeHelpers.spacedString(spacingSmall, 2131689949, composer, composer, modifier);
                        StatusModifiers leftStats = (StatusModifiers) viewModel;
                        int leftPhysicalAttack = leftStats.physicalAttackChangePercent;
                        composer.V(-436442328);
                        Y5.e_2 onLeftChange = (Y5.e_2) filterState;
                        boolean leftPhysicalAttackInvalid = composer.g(onLeftChange);
                        Object leftPhysicalAttackCached = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        // This is the caching pattern used throughout. The value from composer.L()
                        // is reused unless composer.g reports the callback argument changed or the
                        // value is the S.l_2.a sentinel. In those cases a new object is built and
                        // stored with f0, so callback identity stays the same across passes while
                        // the argument stays the same.
                        if (leftPhysicalAttackInvalid || leftPhysicalAttackCached == empty) {
                            // The left-side rows pass tags 0, 4, 5, 6, 7 in display order, all
                            // wrapping filterState.
                            leftPhysicalAttackCached = new StatCallback(onLeftChange, 0);
                            composer.f0(leftPhysicalAttackCached);
                        }
                        Y5.c_2 onLeftPhysicalAttack = (Y5.c_2) leftPhysicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftPhysicalAttackLabel, leftPhysicalAttack, 0, onLeftPhysicalAttack, composer, 0, 4);
                        String leftMagicalAttackLabel = PetResultScreens.stringResource(2131689947, composer);
                        composer.V(-436435609);
                        boolean leftMagicalAttackInvalid = composer.g(onLeftChange);
                        Object leftMagicalAttackCached = composer.L();
                        if (leftMagicalAttackInvalid || leftMagicalAttackCached == empty) {
                            leftMagicalAttackCached = new StatCallback(onLeftChange, 4);
                            composer.f0(leftMagicalAttackCached);
                        }
                        Y5.c_2 onLeftMagicalAttack = (Y5.c_2) leftMagicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftMagicalAttackLabel, leftStats.magicalAttackChangePercent, 0, onLeftMagicalAttack, composer, 0, 4);
                        String leftPhysicalDefenseLabel = PetResultScreens.stringResource(2131689950, composer);
                        composer.V(-436428855);
                        boolean leftPhysicalDefenseInvalid = composer.g(onLeftChange);
                        Object leftPhysicalDefenseCached = composer.L();
                        if (leftPhysicalDefenseInvalid || leftPhysicalDefenseCached == empty) {
                            leftPhysicalDefenseCached = new StatCallback(onLeftChange, 5);
                            composer.f0(leftPhysicalDefenseCached);
                        }
                        Y5.c_2 onLeftPhysicalDefense = (Y5.c_2) leftPhysicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftPhysicalDefenseLabel, leftStats.physicalDefenseChangePercent, 0, onLeftPhysicalDefense, composer, 0, 4);
                        String leftMagicalDefenseLabel = PetResultScreens.stringResource(2131689948, composer);
                        composer.V(-436422072);
                        boolean leftMagicalDefenseInvalid = composer.g(onLeftChange);
                        Object leftMagicalDefenseCached = composer.L();
                        if (leftMagicalDefenseInvalid || leftMagicalDefenseCached == empty) {
                            leftMagicalDefenseCached = new StatCallback(onLeftChange, 6);
                            composer.f0(leftMagicalDefenseCached);
                        }
                        Y5.c_2 onLeftMagicalDefense = (Y5.c_2) leftMagicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftMagicalDefenseLabel, leftStats.magicalDefenseChangePercent, 0, onLeftMagicalDefense, composer, 0, 4);
                        String leftSpeedLabel = PetResultScreens.stringResource(2131689951, composer);
                        composer.V(-436416001);
                        boolean leftSpeedInvalid = composer.g(onLeftChange);
                        Object leftSpeedCached = composer.L();
                        if (leftSpeedInvalid || leftSpeedCached == empty) {
                            leftSpeedCached = new StatCallback(onLeftChange, 7);
                            composer.f0(leftSpeedCached);
                        }
                        Y5.c_2 onLeftSpeed = (Y5.c_2) leftSpeedCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftSpeedLabel, leftStats.speedChange, 0, onLeftSpeed, composer, 0, 4);
                        String leftStarfallLabel = PetResultScreens.stringResource(2131689952, composer);
                        composer.V(-436409576);
                        // The starfall row on each side uses its own field, navigator on the left
                        // and codeState on the right, wrapped in TaggedCallback with tag 2 or 1.
                        // It also passes 384, 0 where the other rows pass 0, 4.
                        Y5.c_2 onLeftStarfallChange = (Y5.c_2) this.navigator;
                        boolean leftStarfallInvalid = composer.g(onLeftStarfallChange);
                        Object leftStarfallCached = composer.L();
                        if (leftStarfallInvalid || leftStarfallCached == empty) {
                            leftStarfallCached = new TaggedCallback(2, onLeftStarfallChange);
                            composer.f0(leftStarfallCached);
                        }
                        Y5.c_2 onLeftStarfall = (Y5.c_2) leftStarfallCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftStarfallLabel, leftStats.starfallStacks, 0, onLeftStarfall, composer, 384, 0);
                        composer.q(true);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingLarge));
                        e0.q_2 rightWeighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 rightPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int rightKey = composer.P;
                        S.h0_2 rightLocalMap = composer.n();
                        e0.q_2 rightModifier = e0.a_2.d(composer, rightWeighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rightPolicy);
                        S.d_2.X(composer, setLocalMap, rightLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rightKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rightKey, composer, rightKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rightModifier);
                        N.d5_2.b(PetResultScreens.stringResource(2131689937, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((N.k5_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
                        String rightPhysicalAttackLabel = ComposeHelpers.spacedString(spacingSmall, 2131689949, composer, composer, modifier);
                        // The left column reads viewModel and the right column reads uiState. Both
                        // must be StatusModifiers in this case.
                        StatusModifiers rightStats = (StatusModifiers) this.uiState;
                        int rightPhysicalAttack = rightStats.physicalAttackChangePercent;
                        composer.V(-436388789);
                        Y5.e_2 onRightChange = (Y5.e_2) this.items;
                        boolean rightPhysicalAttackInvalid = composer.g(onRightChange);
                        Object rightPhysicalAttackCached = composer.L();
                        if (rightPhysicalAttackInvalid || rightPhysicalAttackCached == empty) {
                            // The right-side rows pass tags 8, 9, 1, 2, 3 in display order, all
                            // wrapping items. Each differs from the tag of the same row on the
                            // left, so a row moved between sides needs its own side's tag.
                            rightPhysicalAttackCached = new StatCallback(onRightChange, 8);
                            composer.f0(rightPhysicalAttackCached);
                        }
                        Y5.c_2 onRightPhysicalAttack = (Y5.c_2) rightPhysicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightPhysicalAttackLabel, rightPhysicalAttack, 0, onRightPhysicalAttack, composer, 0, 4);
                        String rightMagicalAttackLabel = PetResultScreens.stringResource(2131689947, composer);
                        composer.V(-436381878);
                        boolean rightMagicalAttackInvalid = composer.g(onRightChange);
                        Object rightMagicalAttackCached = composer.L();
                        if (rightMagicalAttackInvalid || rightMagicalAttackCached == empty) {
                            rightMagicalAttackCached = new StatCallback(onRightChange, 9);
                            composer.f0(rightMagicalAttackCached);
                        }
                        Y5.c_2 onRightMagicalAttack = (Y5.c_2) rightMagicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightMagicalAttackLabel, rightStats.magicalAttackChangePercent, 0, onRightMagicalAttack, composer, 0, 4);
                        String rightPhysicalDefenseLabel = PetResultScreens.stringResource(2131689950, composer);
                        composer.V(-436374932);
                        boolean rightPhysicalDefenseInvalid = composer.g(onRightChange);
                        Object rightPhysicalDefenseCached = composer.L();
                        if (rightPhysicalDefenseInvalid || rightPhysicalDefenseCached == empty) {
                            rightPhysicalDefenseCached = new StatCallback(onRightChange, 1);
                            composer.f0(rightPhysicalDefenseCached);
                        }
                        Y5.c_2 onRightPhysicalDefense = (Y5.c_2) rightPhysicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightPhysicalDefenseLabel, rightStats.physicalDefenseChangePercent, 0, onRightPhysicalDefense, composer, 0, 4);
                        String rightMagicalDefenseLabel = PetResultScreens.stringResource(2131689948, composer);
                        composer.V(-436367957);
                        boolean rightMagicalDefenseInvalid = composer.g(onRightChange);
                        Object rightMagicalDefenseCached = composer.L();
                        if (rightMagicalDefenseInvalid || rightMagicalDefenseCached == empty) {
                            rightMagicalDefenseCached = new StatCallback(onRightChange, 2);
                            composer.f0(rightMagicalDefenseCached);
                        }
                        Y5.c_2 onRightMagicalDefense = (Y5.c_2) rightMagicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightMagicalDefenseLabel, rightStats.magicalDefenseChangePercent, 0, onRightMagicalDefense, composer, 0, 4);
                        String rightSpeedLabel = PetResultScreens.stringResource(2131689951, composer);
                        composer.V(-436361694);
                        boolean rightSpeedInvalid = composer.g(onRightChange);
                        Object rightSpeedCached = composer.L();
                        if (rightSpeedInvalid || rightSpeedCached == empty) {
                            rightSpeedCached = new StatCallback(onRightChange, 3);
                            composer.f0(rightSpeedCached);
                        }
                        Y5.c_2 onRightSpeed = (Y5.c_2) rightSpeedCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightSpeedLabel, rightStats.speedChange, 0, onRightSpeed, composer, 0, 4);
                        String rightStarfallLabel = PetResultScreens.stringResource(2131689952, composer);
                        composer.V(-436355077);
                        Y5.c_2 onRightStarfallChange = (Y5.c_2) this.codeState;
                        boolean rightStarfallInvalid = composer.g(onRightStarfallChange);
                        Object rightStarfallCached = composer.L();
                        if (rightStarfallInvalid || rightStarfallCached == empty) {
                            rightStarfallCached = new TaggedCallback(1, onRightStarfallChange);
                            composer.f0(rightStarfallCached);
                        }
                        Y5.c_2 onRightStarfall = (Y5.c_2) rightStarfallCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightStarfallLabel, rightStats.starfallStacks, 0, onRightStarfall, composer, 384, 0);
                        ComposeHelpers.closeNodes(composer, true, true, true);
                    }
                    return L5.t_2.a;
                }
            case 2:
                {
                    w.d0_2 padding = (w.d0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("padding", padding);
                    // This uses the same flag derivation as BoxWithConstraints, applied to
                    // padding. Example: changed 0 with g false gives 2, and 2 & 0x13 = 2, so the
                    // content renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        S.Q0_2 petState = (S.X_2) filterState;
                        boolean isLoading = ((PetUiState) petState.getValue()).isLoading;
                        e0.i_2 center = e0.b_2.k;
                        e0.n_2 modifier = e0.n_2.g;
                        // The branches are checked in a fixed order: loading, then error, then
                        // pet. A state that is loading and also has an error shows only the
                        // indicator. With none of the three set, an empty V/q group is emitted.
                        if (isLoading) {
                            composer.V(1520870135);
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            B0.J boxPolicy = w.q_2.e(center, false);
                            int compositeKey = composer.P;
                            S.h0_2 localMap = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, boxPolicy);
                            S.d_2.X(composer, D0.j_2.e, localMap);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, materialized);
                            // The same value is used for width and height, giving a square
                            // indicator.
                            float indicatorSize = 200;
                            ProgressIndicator.indicator(androidx.compose.foundation.layout.c_2.o(modifier, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                            composer.q(true);
                            composer.q(false);
                        } else if (((PetUiState) petState.getValue()).error != null) {
                            composer.V(1520877808);
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            B0.J boxPolicy = w.q_2.e(center, false);
                            int compositeKey = composer.P;
                            S.h0_2 localMap = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, boxPolicy);
                            S.d_2.X(composer, D0.j_2.e, localMap);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, materialized);
                            r0.f_2 errorIcon = ErrorStyles.errorIcon();
                            String error = ((PetUiState) petState.getValue()).error;
                            // A null error becomes an empty message string rather than being
                            // passed on as null.
                            String message = error == null ? "" : error;
                            composer.V(-2140940880);
                            PetDetailViewModel detailViewModel = (PetDetailViewModel) this.uiState;
                            boolean viewModelChanged = composer.i(detailViewModel);
                            String code = (String) this.codeState;
                            // The retry action is rebuilt when either the view model or the code
                            // changes. Otherwise the cached StringSubmitAction from an earlier
                            // pass is reused.
                            boolean invalid = viewModelChanged | composer.g(code);
                            Object retryCached = composer.L();
                            if (invalid || retryCached == S.l_2.a) {
                                retryCached = new StringSubmitAction(detailViewModel, code, 0);
                                composer.f0(retryCached);
                            }
                            Y5.a_2 onRetry = (Y5.a_2) retryCached;
                            composer.q(false);
                            SectionCardUi.SectionCard(errorIcon, message, null, "重试", onRetry, null, null, null, 0L, null, composer, 3072, 996);
                            composer.q(true);
                            composer.q(false);
                        } else if (((PetUiState) petState.getValue()).pet != null) {
                            composer.V(1520892289);
                            // This branch is reached only after pet was seen as non-null in the
                            // else-if condition. getValue() is read again here, and again for each
                            // BattleUiState field.
                            PetForm petForm = ((PetUiState) petState.getValue()).pet;
                            Z5.k_2.d(petForm);
                            S.Q0_2 battleState = (S.X_2) this.items;
                            PetUsageEntry usage = ((BattleUiState) battleState.getValue()).usage;
                            String petTier = ((BattleUiState) battleState.getValue()).petTier;
                            List tierPoints = ((BattleUiState) battleState.getValue()).tierPoints;
                            List teammates = ((BattleUiState) battleState.getValue()).teammates;
                            List hotTeams = ((BattleUiState) battleState.getValue()).hotTeams;
                            List matchups = ((BattleUiState) battleState.getValue()).matchups;
                            int totalMatches = ((BattleUiState) battleState.getValue()).totalMatches;
                            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                            r.E0_2 scrollState = (r.E0_2) viewModel;
                            PetStatsComponents.statsPage(petForm, usage, petTier, tierPoints, teammates, hotTeams, matchups, totalMatches,
                                    (Y5.c_2) this.navigator, scrollState, contentModifier, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.V(-96435059);
                            composer.q(false);
                        }
                    }
                    return L5.t_2.a;
                }
            // Cases 3 to 18 each pass the same three arguments to one method per case.
            case 3:
                return renderTermCard(o, o1, o2);
            case 4:
                return renderTermList(o, o1, o2);
            case 5:
                return buildHarmonyCard(o, o1, o2);
            case 6:
                {
                    w.t_2 constraintsScope = (w.t_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$BoxWithConstraints", constraintsScope);
                    // When bits 0x6 of changed are 0, composer.g(constraintsScope) fills them in:
                    // 4 if it returns true, 2 if not. The body can only be skipped when the result
                    // masked with 0x13 equals 18. Example: changed 16 with g false gives 18, which
                    // can skip; changed 16 with g true gives 20, masked to 16, which renders.
                    int dirty = ((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13;
                    L5.t_2 unit = L5.t_2.a;
                    if (dirty == 18 && composer.C()) {
                        composer.P();
                    } else {
                        Bitmap bitmap = (Bitmap) viewModel;
                        // Float division does not throw. A zero-height bitmap gives an infinite
                        // ratio, which takes the else branch below with a height of 0. A bitmap
                        // that is 0 by 0 gives NaN.
                        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                        long constraints = constraintsScope.b;
                        float maxWidth = Y0.a_2.i(constraints);
                        float maxHeight = Y0.a_2.h(constraints);
                        // Fit the bitmap inside the available space, keeping its aspect ratio
                        L5.h imageSize;
                        // The image is fitted inside the bounds with its ratio kept. Example: a
                        // 400x200 bitmap (ratio 2.0) in 800x200 bounds gives 4.0 > 2.0, so the
                        // size is 400x200 and offsetX is 200. In 300x300 bounds it gives 1.0 <=
                        // 2.0, so the size is 300x150 and offsetY is 75.
                        if (maxWidth / maxHeight > aspectRatio) {
                            imageSize = new L5.h(aspectRatio * maxHeight, maxHeight);
                        } else {
                            imageSize = new L5.h(maxWidth, maxWidth / aspectRatio);
                        }
                        float imageWidth = ((Number) imageSize.g).floatValue();
                        float imageHeight = ((Number) imageSize.h).floatValue();
                        // These offsets centre the fitted image. One of them is always 0 because
                        // one side always fills its bound.
                        float offsetX = (maxWidth - imageWidth) / 2.0F;
                        float offsetY = (maxHeight - imageHeight) / 2.0F;
                        // The bitmap is drawn at fill-max-size. The cursor drawer and the pointer
                        // handler use the fitted rectangle computed above.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.V(863429753);
                        Object sizeCallbackCached = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        // Only the sentinel check guards this entry, so the ValueUpdater keeps the
                        // filterState it was first built with for as long as the entry stays
                        // cached.
                        if (sizeCallbackCached == empty) {
                            sizeCallbackCached = new ValueUpdater((S.X_2) filterState, 27);
                            composer.f0(sizeCallbackCached);
                        }
                        Y5.c_2 onSized = (Y5.c_2) sizeCallbackCached;
                        composer.q(false);
                        e0.q_2 boxModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSized);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, boxPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ComposeUtils.StyledImageWithDefaults(new l0.g_2(bitmap), null, fillMaxSize, composer);
                        e0.q_2 previewModifier = boxScope.b();
                        composer.V(1116373938);
                        // Only the four geometry floats are checked. The four S.a0_2 values go
                        // into the drawer but are not compared, so the cached drawer keeps the
                        // ones it was built with until the geometry changes.
                        boolean drawerInvalid = composer.d(offsetX) | composer.d(imageWidth) | composer.d(offsetY) | composer.d(imageHeight);
                        Object drawerCached = composer.L();
                        S.a0_2 uiStateValue = (S.a0_2) this.uiState;
                        S.a0_2 navigatorValue = (S.a0_2) this.navigator;
                        S.a0_2 itemsValue = (S.a0_2) this.items;
                        S.a0_2 codeValue = (S.a0_2) this.codeState;
                        if (drawerInvalid || drawerCached == empty) {
                            // The argument order is offsetX, width, offsetY, height, then uiState,
                            // navigator, items, code. CanvasCursorHandler below takes a different
                            // order, so the two calls cannot be copied one from the other.
                            CanvasCursorDrawer drawer = new CanvasCursorDrawer(offsetX, imageWidth, offsetY, imageHeight, uiStateValue, navigatorValue, itemsValue, codeValue);
                            composer.f0(drawer);
                            drawerCached = drawer;
                        }
                        Y5.c_2 onDraw = (Y5.c_2) drawerCached;
                        composer.q(false);
                        CropComposables.drawPreview(previewModifier, onDraw, composer, 0);
                        e0.q_2 inputModifier = boxScope.b();
                        composer.V(1116403239);
                        boolean handlerInvalid = composer.d(imageWidth) | composer.d(imageHeight) | composer.d(offsetX) | composer.d(offsetY);
                        Object handlerCached = composer.L();
                        if (handlerInvalid || handlerCached == empty) {
                            // The order here is width, height, offsetX, offsetY, then uiState,
                            // items, navigator, code. It differs from the drawer's order above.
                            composer.f0(handlerCached = new CanvasCursorHandler(imageWidth, imageHeight, offsetX, offsetY, uiStateValue, itemsValue, navigatorValue, codeValue, null));
                        }
                        Y5.e_2 onPointer = (Y5.e_2) handlerCached;
                        composer.q(false);
                        // The pointer input is keyed on unit, which never changes, so only a
                        // change of handler identity affects it.
                        w.q_2.a(x0.t_2.a(inputModifier, unit, onPointer), composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                return buildBoxContent(o, o1, o2);
            case 8:
                return PullToRefreshContent(o, o1, o2);
            case 9:
                return BattleListContent(o, o1, o2);
            case 10:
                return sheetContent(o, o1, o2);
            case 11:
                return topBarContent(o, o1, o2);
            case 12:
                return cardContent(o, o1, o2);
            case 13:
                return bottomSheetContent(o, o1, o2);
            case 14:
                return paddedContent(o, o1, o2);
            case 15:
                return contentSearch(o, o1, o2);
            case 16:
                return contentResults(o, o1, o2);
            case 17:
                return contentAbout(o, o1, o2);
            case 18:
                return contentDetail(o, o1, o2);
            default:
                {
                    // Default case: the share sheet, with a title, a divider, the first action, a
                    // divider, then the second action.
                    w.w_2 columnScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$ModalBottomSheet", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float spacingLarge = Dimens.spacingLarge;
                        // Only the bottom edge is padded, by spacingLarge. The mask 7 leaves
                        // start, top and end at their defaults.
                        e0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, spacingLarge, 7);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, bottomPadded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).h;
                        N.d5_2.b("分享阵容", androidx.compose.foundation.layout.a_2.k(modifier, spacingLarge), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        composer.V(-583865134);
                        long dividerColor = AppTheme.currentColors(composer).divider;
                        composer.q(false);
                        // This is the divider thickness. Both dividers in the sheet use it.
                        float thickness = 1;
                        N.M1_2.h(null, thickness, dividerColor, composer, 48, 1);
                        composer.V(-1817609476);
                        L1.H_2 navController = (L1.H_2) viewModel;
                        boolean navControllerChanged = composer.i(navController);
                        S.X_2 filterValue = (S.X_2) filterState;
                        // The first action is rebuilt only when navController or filterState
                        // changes. The items and navigator values it also captures are not
                        // compared.
                        boolean firstInvalid = navControllerChanged | composer.g(filterValue);
                        Object firstActionCached = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        S.X_2 itemsValue = (S.X_2) this.items;
                        S.X_2 navigatorValue = (S.X_2) this.navigator;
                        if (firstInvalid || firstActionCached == empty) {
                            // Passes navController, navigator, items, filterState, with tag 16.
                            composer.f0(firstActionCached = new ActionRunner((Object) navController, (Object) navigatorValue, (Object) itemsValue, (Object) filterValue, 16));
                        }
                        Y5.a_2 onFirstAction = (Y5.a_2) firstActionCached;
                        composer.q(false);
                        N.x4_2.c(onFirstAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, ShareSheetLambdas.firstOptionContent, composer, 0, 1022);
                        composer.V(-583865134);
                        long secondDividerColor = AppTheme.currentColors(composer).divider;
                        composer.q(false);
                        N.M1_2.h(null, thickness, secondDividerColor, composer, 48, 1);
                        composer.V(-1817557140);
                        j6.y_2 coroutineScope = (j6.y_2) this.uiState;
                        // The second action is rebuilt only when the coroutine scope changes.
                        // items, navigator and codeState are captured as they were when it was
                        // built.
                        boolean scopeChanged = composer.i(coroutineScope);
                        Object secondActionCached = composer.L();
                        if (scopeChanged || secondActionCached == empty) {
                            // Here the argument order is scope, items, navigator, codeState, with
                            // tag 17. This differs from the first action's order.
                            secondActionCached = new ActionRunner(coroutineScope, itemsValue, navigatorValue, (N.j4_2) this.codeState, 17);
                            composer.f0(secondActionCached);
                        }
                        Y5.a_2 onSecondAction = (Y5.a_2) secondActionCached;
                        composer.q(false);
                        N.x4_2.c(onSecondAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, ShareSheetLambdas.secondOptionContent, composer, 0, 1022);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
