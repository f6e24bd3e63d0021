package app.ui;

import app.data.Buff;
import app.term.TermTextKt;
import app.theme.AppTheme;
import app.theme.CornerRadius;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import app.viewmodel.RelatedPetUi;
import app.viewmodel.RelatedSkillUi;
import app.viewmodel.PetListViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly; all access
 * goes through the static methods.
 */
public abstract class TraitComposablesKt {

    public static final float ROW_WIDTH = 180;

    /**
     * Draws one row: a type badge, a spacer of spacingXs, then the type's label in textPrimary at
     * FontSizes.label. zoneName is both the badge key and the fallback text. Bits 1-2 of lockToken
     * (mask 6) describe zoneName.
     */
    public static final void showLowercaseLabel(String zoneName, S.p_2 composer, int lockToken) {
        String label = zoneName;
        composer.X(-915633287);
        int changedValue;
        // Example: with lockToken 0 and composer.g false, changedValue is 2 and (2 & 3) == 2, so
        // composer.P() replaces the row whenever composer.C() is true. With composer.g true it is
        // 4, 4 & 3 == 0, and the row is always drawn. A lockToken with bit 0 set also rules out
        // the replacement.
        if ((lockToken & 6) == 0) {
            changedValue = (composer.g(zoneName) ? 4 : 2) | lockToken;
        } else {
            changedValue = lockToken;
        }
        if ((changedValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Localized label for the type, falling back to the raw name
            Object typeLabels = PokemonTypeColors.typeLabels;
            String localized = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(zoneName, Locale.ROOT,
                    "toLowerCase(...)", typeLabels);
            if (localized != null) {
                label = localized;
            }
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 modifierCompanion = e0.n_2.g;
            // The row uses e0.b_2.q cross-axis alignment with a w.l_2.a arrangement, the same pair
            // used by the other single rows in this file except the trait hint.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Node protocol shared by every layout node here: composer.Z(), then
            // composer.m(constructor) when composer.O is set or composer.i0() otherwise, then the
            // measure policy, local map, key hash and modifier, written in that order. The
            // composer.q(true) after the text closes the node.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The S_2.C helper runs only when composer.O is set or Z5.k_2.b returns false for
            // composer.L() and compositeKey, so the key hash is written on first insertion or when
            // the stored value no longer matches.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // changedValue & 0xe hands zoneName's slot bits on unchanged, because zoneName is also
            // the badge's first argument. 0x180 fills the slot of its third argument, the constant
            // 10. The trailing 8 is a separate word, not part of the flags.
            app.advice.Z_2.a(zoneName, label, 10, null, composer, changedValue & 0xe | 0x180, 8);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingXs));
            M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).o;
            long captionSmallSize = FontSizes.label;
            R0.y_2 fontWeight = R0.y_2.i;
            // Every composer.V(...) colour read in this file is followed straight away by
            // composer.q(false); keep the pair together when moving or removing a colour read.
            composer.V(-2058544146);
            long primaryTextColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // The label is passed with a 0 flag word because it is derived here from the lookup
            // and not taken straight from an argument.
            N.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.L.a(textStyle, primaryTextColor, captionSmallSize, fontWeight, null, null, 0L, null, 0, 0L,
                            null, null, 16777208),
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        // Reached on both paths, replaced or drawn. The scope's d field gets a StringContent built
        // from the caller's lockToken (not changedValue), tag 8 and zoneName, so the stored lambda
        // sees the same raw inputs as this call.
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StringContent(lockToken, 8, zoneName);
        }
    }

    /**
     * Draws a full-width column. Its top row holds a 14-unit layers icon, layerName and index as a
     * number; layerValue follows below in textSecondary with a 1.4 line-height factor. Flag slots:
     * layerName takes 4/2, layerValue 32/16, and index 256/128 via composer.e.
     */
    public static final void showLayersSummary(String layerName, String layerValue, int index, S.p_2 composer,
            int lockToken) {
        composer.X(842198982);
        int changedValue;
        if ((lockToken & 6) == 0) {
            changedValue = (composer.g(layerName) ? 4 : 2) | lockToken;
        } else {
            changedValue = lockToken;
        }
        if ((lockToken & 0x30) == 0) {
            changedValue |= composer.g(layerValue) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the body may be replaced only when the result is
        // 146 (2 | 16 | 128). Example: lockToken 0, both composer.g false and composer.e false
        // give 146. If composer.e(index) is true, the word holds 256 instead of 128, the masked
        // value drops to 18, and the column is redrawn.
        int dirty = (lockToken & 0x180) == 0 ? changedValue | (composer.e(index) ? 256 : 128) : changedValue;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            // The column fills the full width through c_2.f with fraction 1.0F; the row inside is
            // given only the bare modifierCompanion.
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifierFillMaxWidth);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.h centerVertically = e0.b_2.q;
            // A second node, the row, is opened inside the column with the same write order,
            // reusing constructor and the setter handles fetched for the column. The first
            // composer.q(true) below closes the row and the second closes the column, so the
            // description lands under the row.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            // Outlined "Layers" icon, built once and cached
            r0.f_2 layersIcon = app.advice.U5_2.a;
            // The path coordinates are drawn in the 24 by 24 viewport passed to the builder. The
            // result is stored in U5_2.a, so only a pass that finds the field null runs the path
            // commands.
            if (layersIcon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                k.B_2 path = D0.E_2.j(11.99F, 18.54F, -7.37F, -5.73F);
                path.B(3.0F, 14.07F);
                path.C(9.0F, 7.0F);
                path.C(9.0F, -7.0F);
                path.C(-1.63F, -1.27F);
                path.t();
                path.D(12.0F, 16.0F);
                path.C(7.36F, -5.73F);
                path.B(21.0F, 9.0F);
                path.C(-9.0F, -7.0F);
                path.C(-9.0F, 7.0F);
                D0.E_2.v(path, 1.63F, 1.27F, 12.0F, 16.0F);
                path.D(12.0F, 4.53F);
                path.B(17.74F, 9.0F);
                path.B(12.0F, 13.47F);
                D0.E_2.w(path, 6.26F, 9.0F, 12.0F, 4.53F);
                r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                layersIcon = builder.b();
                app.advice.U5_2.a = layersIcon;
            }
            composer.V(-2058544146);
            long iconTint = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // 432 is the flag word for the icon call; the icon size is fixed at 14 units and
            // tinted with textPrimary.
            N.o1_2.a(layersIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), iconTint,
                    composer, 432, 0);
            float gap = Dimens.spacingMd;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap));
            S.R0_2 localTypography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(localTypography)).n;
            R0.y_2 titleWeight = R0.y_2.n;
            // O2_2.c(-0.1) gives the title's letter spacing; the description below uses the same
            // value, while showTitleWithCount uses -0.15.
            long titleSpacing = app.pet.ui.O2_2.c(-0.1);
            composer.V(-2058544146);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b(layerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.L.a(titleStyle, titleColor, 0L, titleWeight, null, null, titleSpacing, null, 0, 0L, null, null,
                            16777082),
                    composer, dirty & 0xe, 0, 65534);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap));
            // index is shown as plain decimal text: 3 becomes "3", and a negative value keeps its
            // minus sign, as in "-1".
            String countText = String.valueOf(index);
            M0.L countStyle = ((N.k5_2) composer.l(localTypography)).o;
            long captionSize = FontSizes.caption;
            R0.y_2 mediumWeight = R0.y_2.i;
            composer.V(-896006484);
            long countColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.L.a(countStyle, countColor, captionSize, mediumWeight, null, null, 0L, null, 0, 0L, null, null,
                            16777208),
                    composer, 0, 0, 65534);
            composer.q(true);
            // c_2.h with spacingXs separates the row from the description, while the spacers
            // inside the row use c_2.r with spacingMd.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingXs));
            M0.L descriptionStyle = ((N.k5_2) composer.l(localTypography)).o;
            long descriptionSpacing = app.pet.ui.O2_2.c(-0.1);
            // lineHeight is derived by K4.q_2.a from the factor 1.4F and FontSizes.body;
            // showHitEffect computes it the same way.
            long lineHeight = K4.q_2.a(1.4F, FontSizes.body, 4294967296L);
            composer.V(-896006484);
            long descriptionColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(layerValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.L.a(descriptionStyle, descriptionColor, captionSize, mediumWeight, null, null,
                            descriptionSpacing, null, 0, lineHeight, null, null, 16646008),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // StringPairIntLambda keeps the two strings, index and the caller's lockToken, with
            // tag 4.
            scopeUpdateEndRestartGroup.d = new StringPairIntLambda(layerName, layerValue, index, lockToken, 4);
        }
    }

    /**
     * Draws a tinted card. A row holds a 10-unit focus icon and a fixed header string, both in the
     * accent colour k3.o0_2.p. Below it, description is rendered by TermTextKt.termText with
     * termContent. Flag slots: description takes 4/2 via composer.g and termContent 32/16 via
     * composer.i; the skip test needs (dirty & 0x13) == 18.
     */
    public static final void showHitEffect(String description, a0.a_2 termContent, S.p_2 composer, int changed) {
        composer.X(-1446868742);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.g(description) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        int dirty = (changed & 0x30) == 0 ? changedValue | (composer.i(termContent) ? 32 : 16) : changedValue;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float radius = CornerRadius.small;
            // Modifier chain from the inside out: C4_2.a with the small rounded shape on the
            // full-width modifier, then a background of the accent at 0.06 alpha, then a 0.5
            // border of the accent at 0.15 alpha with the same shape, then padding of spacingLg
            // and spacingMd.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(k3.h7.l(
                    androidx.compose.foundation.a_2.b(app.advice.C4_2.a(modifierFillMaxWidth, D.e_2.b(radius)),
                            l0.v_2.c(k3.o0_2.p(composer), 0.06F), app.graphics.canvas.N_2.a),
                    (float) 0.5, l0.v_2.c(k3.o0_2.p(composer), 0.15F), D.e_2.b(radius)), Dimens.spacingLg,
                    Dimens.spacingMd);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.h centerVertically = e0.b_2.q;
            // The inner row is opened inside the card column with the same node protocol and
            // reuses the column's setter handles.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            // Outlined "CenterFocusStrong" icon, built once and cached
            r0.f_2 focusIcon = k3.t5_2.a;
            if (focusIcon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = r0.G_2.a;
                app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                // The path is drawn in the 24 by 24 viewport given to the builder and stored in
                // k3.t5_2.a, so a later pass that finds the field set reuses the built icon.
                k.B_2 path = D0.E_2.i(17.0F, 12.0F);
                path.v(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.I(-5.0F, 2.24F, -5.0F, 5.0F);
                path.I(2.24F, 5.0F, 5.0F, 5.0F);
                path.I(5.0F, -2.24F, 5.0F, -5.0F);
                path.t();
                path.D(12.0F, 15.0F);
                path.v(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.I(1.35F, -3.0F, 3.0F, -3.0F);
                path.I(3.0F, 1.35F, 3.0F, 3.0F);
                path.I(-1.35F, 3.0F, -3.0F, 3.0F);
                D0.E_2.q(path, 5.0F, 15.0F, 3.0F, 15.0F);
                path.L(4.0F);
                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.A(4.0F);
                path.L(-2.0F);
                path.B(5.0F, 19.0F);
                path.L(-4.0F);
                path.t();
                path.D(5.0F, 5.0F);
                path.A(4.0F);
                path.B(9.0F, 3.0F);
                path.B(5.0F, 3.0F);
                path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(4.0F);
                path.A(2.0F);
                path.B(5.0F, 5.0F);
                path.t();
                D0.E_2.u(path, 19.0F, 3.0F, -4.0F, 2.0F);
                path.A(4.0F);
                path.L(4.0F);
                path.A(2.0F);
                path.B(21.0F, 5.0F);
                path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.t();
                path.D(19.0F, 19.0F);
                path.A(-4.0F);
                path.L(2.0F);
                path.A(4.0F);
                path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.L(-4.0F);
                path.A(-2.0F);
                path.L(4.0F);
                path.t();
                r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                focusIcon = builder.b();
                k3.t5_2.a = focusIcon;
            }
            // The accent is read once for the icon, while the header below calls k3.o0_2.p again
            // for its colour.
            long accentColor = k3.o0_2.p(composer);
            N.o1_2.a(focusIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10), accentColor,
                    composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingSm));
            S.R0_2 localTypography = N.l5.a;
            M0.L headerStyle = ((N.k5_2) composer.l(localTypography)).o;
            long labelSize = FontSizes.label;
            R0.y_2 headerWeight = R0.y_2.n;
            long headerSpacing = app.pet.ui.O2_2.c(-0.1);
            // The header is a fixed string. Its flag word 6 sets both bits of the first slot,
            // since the text never depends on an argument.
            N.d5_2.b("\u547d\u4e2d\u6548\u679c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M0.L.a(headerStyle, k3.o0_2.p(composer), labelSize, headerWeight, null, null, headerSpacing,
                            null, 0, 0L, null, null, 16777080),
                    composer, 6, 0, 65534);
            // Closes the inner row before the body text, so the description sits under the icon
            // row inside the card column, which the q(true) after termText closes.
            composer.q(true);
            M0.L bodyStyle = ((N.k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(modifierCompanion,
                    Dimens.spacingXs, composer, localTypography)).l;
            R0.y_2 bodyWeight = R0.y_2.i;
            long bodySpacing = app.pet.ui.O2_2.c(-0.1);
            long lineHeight = K4.q_2.a(1.4F, FontSizes.body, 4294967296L);
            // The body colour comes from k3.o0_2.o, not from the k3.o0_2.p accent used for the
            // header and icon.
            TermTextKt.termText(description, null, null,
                    M0.L.a(bodyStyle, k3.o0_2.o(composer), 0L, bodyWeight, null, null, bodySpacing, null, 0,
                            lineHeight, null, null, 16646010),
                    4, 2, null, termContent, composer, dirty & 0xe | 0x36000 | dirty << 18 & 0x1c00000, 70);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // StringSlotLambda keeps description, termContent and the caller's changed, with tag
            // 1.
            scopeUpdateEndRestartGroup.d = new StringSlotLambda(description, termContent, changed, 1);
        }
    }

    /**
     * Draws a centred empty-state column: a 48-unit link-off icon, a fixed title in onSurface, and
     * a fixed hint in textSecondary. There are no data arguments, so the body can be replaced only
     * when changed is exactly 0 and composer.C() is true.
     */
    public static final void showNoRelatedEntities(int changed, S.p_2 composer) {
        composer.X(397073026);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            // Only the second padding value, spacingXxl, is non-zero, and the column fills the
            // full width.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, Dimens.spacingXxl, 0.0F,
                    0.0F, 13);
            e0.g_2 centerHorizontally = e0.b_2.t;
            // e0.b_2.t with flag 48 centres the column's children; the other columns in this file
            // use e0.b_2.s with flag 0.
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // Outlined "LinkOff" icon, built once and cached
            r0.f_2 linkOffIcon = app.advice.V5_2.a;
            if (linkOffIcon == null) {
                // The path is drawn in the 24 by 24 viewport and kept in V5_2.a after its first
                // build.
                r0.e_2 builder = new r0.e_2("Outlined.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                k.B_2 path = new k.B_2(13);
                path.D(14.39F, 11.0F);
                path.B(16.0F, 12.61F);
                path.K(11.0F);
                path.t();
                D0.E_2.u(path, 17.0F, 7.0F, -4.0F, 1.9F);
                path.A(4.0F);
                path.v(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.v(0.0F, 1.27F, -0.77F, 2.37F, -1.87F, 2.84F);
                path.C(1.4F, 1.4F);
                path.u(21.05F, 15.36F, 22.0F, 13.79F, 22.0F, 12.0F);
                path.v(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.t();
                path.D(2.0F, 4.27F);
                path.C(3.11F, 3.11F);
                path.u(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                path.v(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.A(4.0F);
                path.L(-1.9F);
                path.z(7.0F);
                path.v(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.v(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                path.B(8.73F, 11.0F);
                path.z(8.0F);
                path.L(2.0F);
                path.A(2.73F);
                path.B(13.0F, 15.27F);
                path.K(17.0F);
                path.A(1.73F);
                path.C(4.01F, 4.01F);
                path.C(1.41F, -1.41F);
                D0.E_2.w(path, 3.41F, 2.86F, 2.0F, 4.27F);
                r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                linkOffIcon = builder.b();
                app.advice.V5_2.a = linkOffIcon;
            }
            composer.V(-896006484);
            long secondaryColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            // The icon tint is textSecondary at half alpha, so the icon is fainter than the hint
            // text, which uses the full textSecondary.
            long iconTint = l0.v_2.c(secondaryColor, 0.5F);
            N.o1_2.a(linkOffIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48), iconTint,
                    composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingLg));
            S.R0_2 localTypography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(localTypography)).k;
            R0.y_2 titleWeight = R0.y_2.n;
            composer.V(255913546);
            long titleColor = AppTheme.currentColors(composer).onSurface;
            composer.q(false);
            // 196614 is 0x30006: it sets bits for the fixed string in the first slot and for
            // titleWeight in the sixth slot, where the weight is passed. The title colour goes in
            // as the third argument rather than through the style.
            N.d5_2.b("\u6682\u65e0\u5173\u8054\u5b9e\u4f53", null, titleColor, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // hintStyle is field l of the object S_2.n returns; the call is given
            // modifierCompanion, spacingMd and localTypography.
            M0.L hintStyle = ((N.k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(modifierCompanion,
                    Dimens.spacingMd, composer, localTypography)).l;
            composer.V(-896006484);
            long hintColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b("\u6ca1\u6709\u7cbe\u7075\u7279\u6027\u6216\u6280\u80fd\u5f15\u7528\u4e86\u8be5\u672f\u8bed", null,
                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                    0, 65530);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // IntRestartLambda holds only changed, with tag 3, since the panel takes no data.
            scopeUpdateEndRestartGroup.d = new IntRestartLambda(changed, 3);
        }
    }

    /**
     * Lays out type chips with w.H_2.a, using arrangements of spacingXs and spacingXxs, and
     * delegates the chips to ListItemsContent with tag 0. types is the only data argument:
     * composer.i picks 4 or 2 when bits 1-2 of changed are clear.
     */
    public static final void showTypeChips(N5.b_2 types, S.p_2 composer, int changed) {
        composer.X(1880644907);
        if ((((changed & 6) == 0 ? (composer.i(types) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // An empty list draws nothing and returns early. The scope is registered here with tag
            // 2, because the return jumps past the registration at the end, which uses tag 3.
            if (types.isEmpty()) {
                S.m0_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new ListRestartLambda(types, changed, 2);
                }
                return;
            }
            w.d_2 topArrangement = w.l_2.a;
            float chipSpacing = Dimens.spacingXs;
            w.H_2.a(null, w.l_2.h(chipSpacing), w.l_2.h(Dimens.spacingXxs), 0, 0, null,
                    a0.b_2.c(-2137768154, new ListItemsContent(types, 0), composer), composer, 1572864, 57);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListRestartLambda(types, changed, 3);
        }
    }

    /**
     * Wraps the related items in a full-width w.e_2.a with one content lambda,
     * ListSlotContent(items, 16, termContent). Flag slots: items takes 4/2 and termContent 32/16,
     * both via composer.i; the body may be replaced only when the masked word is 18.
     */
    public static final void showRelatedList(List items, a0.a_2 termContent, S.p_2 composer, int changed) {
        composer.X(1370331170);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.i(items) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        if ((((changed & 0x30) == 0 ? changedValue | (composer.i(termContent) ? 32 : 16) : changedValue) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            w.e_2.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), null, false,
                    a0.b_2.c(-1104693512, new ListSlotContent(items, 16, termContent), composer), composer, 3078, 6);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // ItemSlotRestartLambda keeps items, termContent and changed with tag 14; showBuffCard
            // uses the same class with tag 15.
            scopeUpdateEndRestartGroup.d = new ItemSlotRestartLambda(items, termContent, changed, 14);
        }
    }

    /**
     * Builds a clickable full-width card for one related pet. It prepares a display name, a trait
     * name and a type list here, then passes them with termContent to RelatedPetCardContent. Flag
     * slots: pet takes 4/2, navController 32/16 and termContent 256/128, all via composer.i.
     */
    public static final void showRelatedPetCard(RelatedPetUi pet, L1.H_2 navController, a0.a_2 termContent,
            S.p_2 composer, int changed) {
        composer.X(-317397444);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.i(pet) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        if ((changed & 0x30) == 0) {
            changedValue |= composer.i(navController) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? changedValue | (composer.i(termContent) ? 256 : 128) : changedValue) & 0x93)
                == 146 && composer.C()) {
            composer.P();
        } else {
            // isLeader comes from h6.p_2.f applied to pet.formType, "leader" and false.
            boolean isLeader = h6.p_2.f(pet.formType, "leader", false);
            String form = pet.formName;
            boolean formBlank = h6.i_2.C(form);
            boolean hasForm = !formBlank;
            String displayName = pet.petName;
            // Only a leader whose form fails the h6.i_2.C test gets the form appended: for a
            // leader with form X the name becomes Q1.d_2.x of the pet name, " " and X. A
            // non-leader keeps petName alone, but hasForm is still passed to the card.
            if (isLeader && !formBlank) {
                displayName = Q1.d_2.x(displayName, " ", form);
            }
            String secondType = null;
            String traitName = pet.traitName;
            // A null traitName, or one for which h6.i_2.C holds, becomes the same fixed fallback
            // string. The null check comes first, so C is called only on a non-null value.
            if (traitName != null) {
                if (h6.i_2.C(traitName)) {
                    traitName = null;
                }
                if (traitName == null) {
                    traitName = "\u672a\u77e5\u7279\u6027";
                }
            } else {
                traitName = "\u672a\u77e5\u7279\u6027";
            }
            // typeBuilder collects at most two entries. primaryType is added unless h6.i_2.C holds
            // for it; secondaryType is added only when it is non-null and C is false. With both
            // rejected, the chip list is empty, and M5.o_2.c turns the builder into the list
            // passed on.
            N5.b_2 typeBuilder = M5.o_2.d();
            String firstType = pet.primaryType;
            if (!h6.i_2.C(firstType)) {
                typeBuilder.add(firstType);
            }
            String rawSecondType = pet.secondaryType;
            if (rawSecondType != null) {
                if (!h6.i_2.C(rawSecondType)) {
                    secondType = rawSecondType;
                }
                if (secondType != null) {
                    typeBuilder.add(secondType);
                }
            }
            N5.b_2 types = M5.o_2.c(typeBuilder);
            composer.V(-1107586591);
            // The onClick object is rebuilt as a NavigateLambda with tag 10 and passed to
            // composer.f0 only when composer.i reports on navController or pet, or composer.L()
            // returns S.l_2.a. Otherwise the object from composer.L() is reused.
            boolean invalid = composer.i(navController) | composer.i(pet);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new NavigateLambda(navController, 10, pet);
                composer.f0(remembered);
            }
            Y5.a_2 onClick = (Y5.a_2) remembered;
            composer.q(false);
            // 3120 is 0xC30: bits for the full-width modifier in the second slot and for the
            // content lambda in the fourth.
            k3.b0_2.a(onClick, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), false,
                    a0.b_2.c(1183512366,
                            new RelatedPetCardContent(pet, displayName, types, traitName, isLeader, hasForm,
                                    termContent),
                            composer),
                    composer, 3120, 4);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // NavRestartLambda is shared with the skill card (tag 9) and the detail screen (tag
            // 10); tag 8 marks this pet card.
            scopeUpdateEndRestartGroup.d = new NavRestartLambda(pet, navController, termContent, changed, 8);
        }
    }

    /**
     * Draws a row with title in onSurface, a spacingMd gap, and count as caption text in
     * textSecondary. The flag slots follow title then count, not the Java parameter order: title
     * takes bits 4/2 via composer.g and count 32/16 via composer.e, although count is the first
     * parameter.
     */
    public static final void showTitleWithCount(int count, int changed, S.p_2 composer, String title) {
        composer.X(214982886);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        if ((changed & 0x30) == 0) {
            changedValue |= composer.e(count) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives 2 | 16 = 18, so composer.P() may replace
        // the row. If composer.e(count) is true, the word is 34, the masked value is 2, and the
        // row is redrawn.
        if ((changedValue & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 modifierCompanion = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            S.R0_2 localTypography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(localTypography)).i;
            R0.y_2 titleWeight = R0.y_2.n;
            long titleSpacing = app.pet.ui.O2_2.c(-0.15);
            composer.V(255913546);
            long titleColor = AppTheme.currentColors(composer).onSurface;
            composer.q(false);
            N.d5_2.b(title, null, titleColor, 0L, null, titleWeight, null, titleSpacing, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, changedValue & 0xe | 0x30000, 0, 65370);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingMd));
            String countText = String.valueOf(count);
            // The count style is built from the o style with FontSizes.caption and R0.y_2.i, and
            // the colour is passed separately as the third argument of the text call.
            M0.L countStyle = M0.L.a(((N.k5_2) composer.l(localTypography)).o, 0L, FontSizes.caption, R0.y_2.i,
                    null, null, 0L, null, 0, 0L, null, null, 16777209);
            composer.V(-896006484);
            long countColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StringIntRestartLambda(title, count, changed, 1);
        }
    }

    /**
     * Clickable full-width card for one related skill. The click handling matches
     * showRelatedPetCard, but with NavigateLambda tag 11, and the whole skill goes to
     * ItemSlotContent with tag 4 without any name or type preparation here.
     */
    public static final void showRelatedSkillCard(RelatedSkillUi skill, L1.H_2 navController, a0.a_2 termContent,
            S.p_2 composer, int changed) {
        composer.X(1984736764);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.i(skill) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        if ((changed & 0x30) == 0) {
            changedValue |= composer.i(navController) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? changedValue | (composer.i(termContent) ? 256 : 128) : changedValue) & 0x93)
                == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1133894155);
            // Same rule as the pet card: a new NavigateLambda is built and handed to composer.f0
            // only when composer.i reports on navController or skill, or composer.L() returns
            // S.l_2.a.
            boolean invalid = composer.i(navController) | composer.i(skill);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new NavigateLambda(navController, 11, skill);
                composer.f0(remembered);
            }
            Y5.a_2 onClick = (Y5.a_2) remembered;
            composer.q(false);
            k3.b0_2.a(onClick, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), false,
                    a0.b_2.c(328005102, new ItemSlotContent(skill, 4, termContent), composer), composer, 3120, 4);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new NavRestartLambda(skill, navController, termContent, changed, 9);
        }
    }

    /**
     * Draws a row of a type badge, the type's mapped label and value. Flag slots: type takes 4/2
     * and value 32/16, both via composer.g. type must be non-null, because toLowerCase is called
     * on it directly below.
     */
    public static final void showTypeLabelWithValue(String type, String value, S.p_2 composer, int changed) {
        String fallback = type;
        composer.X(-1348289385);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.g(type) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        int dirty = (changed & 0x30) == 0 ? changedValue | (composer.g(value) ? 32 : 16) : changedValue;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 modifierCompanion = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            Object typeLabels = PokemonTypeColors.typeLabels;
            Locale locale = Locale.ROOT;
            // badgeLabel comes from S_2.p given type, Locale.ROOT, a fixed string and typeLabels.
            // A null result falls back to type itself, held in fallback.
            String badgeLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(type, locale,
                    "toLowerCase(...)", typeLabels);
            app.advice.Z_2.a(type, badgeLabel == null ? fallback : badgeLabel, 10, null, composer, dirty & 0xe | 0x180, 8);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingXs));
            // The text label repeats the lookup directly. Locale.ROOT keeps case mapping
            // independent of the device locale, so "ABC" becomes "abc", which is then looked up in
            // typeLabels cast to Map. A missing key leaves the raw type, for example "ABC".
            String lookupKey = type.toLowerCase(locale);
            Z5.k_2.f("toLowerCase(...)", lookupKey);
            String mapped = (String) ((Map) typeLabels).get(lookupKey);
            String label = mapped == null ? fallback : mapped;
            S.R0_2 localTypography = N.l5.a;
            M0.L labelStyle = ((N.k5_2) composer.l(localTypography)).o;
            long labelSize = FontSizes.label;
            R0.y_2 mediumWeight = R0.y_2.i;
            composer.V(-2058544146);
            long labelColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // The label's flag word is 0 because it is derived from the lookup, not passed through
            // from an argument.
            N.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.L.a(labelStyle, labelColor, labelSize, mediumWeight, null, null, 0L, null, 0, 0L, null, null,
                            16777208),
                    composer, 0, 0, 65534);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingSm));
            M0.L valueStyle = ((N.k5_2) composer.l(localTypography)).o;
            long valueSpacing = app.pet.ui.O2_2.c(-0.1);
            composer.V(-896006484);
            long valueColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.L.a(valueStyle, valueColor, labelSize, mediumWeight, null, null, valueSpacing, null, 0, 0L,
                            null, null, 16777080),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StringPairRestartLambda(type, value, changed, 4);
        }
    }

    /**
     * Draws a full-width surface with the large rounded shape and delegates its content to
     * ItemSlotContent(buff, 5, termContent). Flag slots: buff takes 4/2 and termContent 32/16,
     * both via composer.i.
     */
    public static final void showBuffCard(Buff buff, a0.a_2 termContent, S.p_2 composer, int changed) {
        composer.X(1111986317);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.i(buff) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        if ((((changed & 0x30) == 0 ? changedValue | (composer.i(termContent) ? 32 : 16) : changedValue) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float radius = CornerRadius.large;
            D.d_2 shape = D.e_2.b(radius);
            composer.V(119636364);
            long ambientColor = AppTheme.currentColors(composer).shadow;
            // Both shadow colours are read inside the single composer.V(119636364) group, and
            // K4.q_2.k receives the same key 119636364. The ambient colour comes from
            // AppTheme.currentColors and the spot colour from the object K4.q_2.k returns.
            long spotColor = K4.q_2.k(composer, false, 119636364, composer).shadow;
            composer.q(false);
            // F4_2.b gets the full-width modifier, 4, the shape, both shadow colours and 4. The
            // surface colour is field p of the object read through N.m0_2.a.
            N.x4_2.a(app.advice.F4_2.b(modifierFillMaxWidth, 4, shape, ambientColor, spotColor, 4), D.e_2.b(radius),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(1135033576, new ItemSlotContent(buff, 5, termContent), composer), composer, 12582912, 120);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ItemSlotRestartLambda(buff, termContent, changed, 15);
        }
    }

    /**
     * Draws a 56-unit box holding text from h6.i_2.V(1, buff.name) in the given colour, at
     * FontSizes.display with weight R0.y_2.o. Flag slots: buff takes 4/2 via composer.i and color
     * 32/16 via composer.f.
     */
    public static final void showBuffInitial(Buff buff, long color, S.p_2 composer, int changed) {
        composer.X(959278090);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = changed | (composer.i(buff) ? 4 : 2);
        } else {
            changedValue = changed;
        }
        if ((changed & 0x30) == 0) {
            changedValue |= composer.f(color) ? 32 : 16;
        }
        if ((changedValue & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // 56 matches the icon box in showBuffIcon, so the fallback text fills the same area as
            // an image would.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 56);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // First character of the buff name as a placeholder
            N.d5_2.b(h6.i_2.V(1, buff.name), null, color, FontSizes.display, null, R0.y_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, changedValue << 3 & 0x380 | 0x30000, 0, 131026);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new BuffColorRestartLambda(buff, color, changed, 0);
        }
    }

    /**
     * Draws a 56-unit rounded tile for a buff. The tint is picked from buff.category, and the tile
     * shows either the image at icons/buffs/ plus the icon name, or the initial text from
     * showBuffInitial. Only buff has a flag slot: 4/2 via composer.i.
     */
    public static final void showBuffIcon(Buff buff, S.p_2 composer, int changed) {
        composer.X(1614017135);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.i(buff) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        if ((changedValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String category = buff.category;
            composer.V(1067593237);
            long tint;
            // buff.category must be non-null, because a Java switch on a null String throws
            // NullPointerException. Known values map to negative, positive, textSecondary and
            // info; any other value, such as "storm", falls to primary.
            switch (category) {
                case "debuff":
                    // Each branch reads its colour through K4.q_2.i with its own key pair and then
                    // calls composer.q(false) twice. The q(false) after the switch pairs with
                    // composer.V(1067593237).
                    tint = K4.q_2.i(composer, -243965307, -1301510352, composer).negative;
                    composer.q(false);
                    composer.q(false);
                    break;
                case "buff":
                    tint = K4.q_2.i(composer, -243966553, 763872678, composer).positive;
                    composer.q(false);
                    composer.q(false);
                    break;
                case "other":
                    tint = K4.q_2.i(composer, -243962868, -896006484, composer).textSecondary;
                    composer.q(false);
                    composer.q(false);
                    break;
                case "weather":
                    tint = K4.q_2.i(composer, -243964089, -1104749992, composer).info;
                    composer.q(false);
                    composer.q(false);
                    break;
                default:
                    tint = K4.q_2.i(composer, -243961593, -367194076, composer).primary;
                    composer.q(false);
                    composer.q(false);
                    break;
            }
            composer.q(false);
            String iconName = buff.icon;
            String iconPath;
            // buff.icon must be non-null, because length() is called on it. Example: "a.png" gives
            // "icons/buffs/a.png", while an empty name gives null and the initial-text branch.
            if (iconName.length() > 0) {
                iconPath = "icons/buffs/".concat(iconName);
            } else {
                iconPath = null;
            }
            e0.n_2 modifierCompanion = e0.n_2.g;
            float iconSize = 56;
            // Tile modifier: size 56, clipped by C4_2.a to the small rounded shape, with a
            // background of the tint at 0.15 alpha, so the tile colour follows the category.
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                    app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize),
                            D.e_2.b(CornerRadius.small)),
                    l0.v_2.c(tint, 0.15F), app.graphics.canvas.N_2.a);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // The two branches open different groups, 2000060269 for the image and 2000441383 for
            // the initial text, and each is closed by q(false) before the box's q(true).
            if (iconPath != null) {
                composer.V(2000060269);
                B0.O_2 contentScale = B0.i_2.b;
                e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize);
                a0.a_2 placeholder = TraitComposableSingletons.placeholder;
                a0.a_2 fallbackContent = a0.b_2.c(-1360065523, new BuffColorContent(buff, tint, 0), composer);
                // q2.u_2.d gets the path, buff.name, a 56-unit modifier, the shared
                // TraitComposableSingletons.placeholder, a fallback lambda holding the same buff
                // and tint that showBuffInitial receives in the other branch, and B0.i_2.b.
                q2.u_2.d(iconPath, buff.name, imageModifier, placeholder, fallbackContent, contentScale, composer,
                        1597824, 128936);
                composer.q(false);
            } else {
                composer.V(2000441383);
                // Only buff's slot bits (changedValue & 0xe) are forwarded. The tint is computed
                // here, so its slot gets no bits from this call.
                showBuffInitial(buff, tint, composer, changedValue & 0xe);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new BuffRestartLambda(buff, changed, 0);
        }
    }

    /**
     * Entry screen for one term. It resolves a PetListViewModel, reads its state, registers a load
     * lambda keyed to term, and builds the screen from three content lambdas. Flag slots: term
     * takes 4/2 via composer.g and navController 32/16 via composer.i. viewModel has no check of
     * its own.
     */
    public static final void showTermDetailScreen(String term, L1.H_2 navController, PetListViewModel viewModel,
            S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-1720437703);
        int changedValue;
        if ((changed & 6) == 0) {
            changedValue = (composer.g(term) ? 4 : 2) | changed;
        } else {
            changedValue = changed;
        }
        if ((changed & 0x30) == 0) {
            changedValue |= composer.i(navController) ? 32 : 16;
        }
        // When the caller left the viewModel slot clear, bit 0x80 is set without asking composer,
        // so the skip test below can still pass for a defaulted view model.
        if ((changed & 0x180) == 0) {
            changedValue |= 0x80;
        }
        PetListViewModel resolvedViewModel;
        // The masked word must be 146 (2 | 16 | 128). Example: changed 0 with both checks false
        // gives 2 | 16 | 0x80 = 146. If the caller sent 0x100 in the viewModel slot, 0x80 stays
        // clear and the screen is always rebuilt.
        if ((changedValue & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int dirty;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise the else branch obtains one and ignores the parameter, even when
            // the caller passed a non-null view model.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Both branches clear bits 7-9 (mask 0x380), the viewModel slot, so only the term
                // and navController bits reach the checks below.
                dirty = changedValue & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.W(1890788296);
                androidx.lifecycle.e0_2 storeOwner = J1.b_2.a(composer);
                // With no store owner, the call throws IllegalStateException before anything is
                // drawn.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(storeOwner, composer);
                composer.W(1729797275);
                // Extras come from the owner's e() when it is an androidx.lifecycle.j_2, and from
                // I1.a_2.b otherwise. They go to Z2_2.n together with the class, the owner and the
                // factory from E2_2.b.
                I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : I1.a_2.b;
                androidx.lifecycle.ViewModel created = app.pet.ui.Z2_2.n(PetListViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PetListViewModel) created;
                dirty = changedValue & ~0x380;
            }
            composer.r();
            // uiState is built by Q2_2.c from the view model's getUiState(), and listState by
            // x.w_2.a. Both are handed to the content lambdas below.
            S.X_2 uiState = app.pet.ui.Q2_2.c(resolvedViewModel.getUiState(), composer);
            x.t_2 listState = x.w_2.a(composer);
            composer.V(-782965730);
            // (dirty & 0xe) == 4 tests term's slot. A new UpdateNameCoroutine is built and handed
            // to composer.f0 when that holds, when composer.i(resolvedViewModel) is true, or when
            // composer.L() returns S.l_2.a. It captures the view model and term.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(resolvedViewModel);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new UpdateNameCoroutine(resolvedViewModel, term, null);
                composer.f0(remembered);
            }
            Y5.e_2 loadEffect = (Y5.e_2) remembered;
            composer.q(false);
            // S.d_2.f receives the lambda with term as its extra argument, so the lambda and the
            // term always travel together.
            S.d_2.f(composer, loadEffect, term);
            // Three content lambdas go to N.f3_2.a: StateNavContent with uiState and
            // navController, ListStateContent with listState, and TermDetailBody with listState,
            // navController and uiState. The second and third therefore share one list state
            // object.
            N.f3_2.a(null, a0.b_2.c(1324369653, new StateNavContent(uiState, navController, 2), composer), null, null,
                    a0.b_2.c(-2061935470, new ListStateContent(listState, 6), composer), 0, 0L, 0L, null,
                    a0.b_2.c(248270538, new TermDetailBody(listState, navController, uiState), composer), composer,
                    805330992, 493);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda holds resolvedViewModel, not the viewModel parameter. That is the
            // object resolved in this pass, or the parameter itself when composer.P() replaced the
            // body.
            scopeUpdateEndRestartGroup.d = new NavRestartLambda(term, navController, resolvedViewModel, changed, 10);
        }
    }

    /**
     * Draws a small rounded surface tinted with textSecondary at 0.12 alpha, with
     * StringTagContent(text, 5) as its content. text is the only flag slot: 4/2 via composer.g.
     */
    public static final void showTermChip(String text, S.p_2 composer, int changed) {
        composer.X(837224370);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerRadius.small);
            composer.V(-896006484);
            long secondaryColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.x4_2.a(null, shape, l0.v_2.c(secondaryColor, 0.12F), 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(1490172599, new StringTagContent(text, 5), composer), composer, 12582912, 121);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // StringContent takes changed, tag 7 and text; showLowercaseLabel uses the same class
            // with tag 8.
            scopeUpdateEndRestartGroup.d = new StringContent(changed, 7, text);
        }
    }

    /**
     * Draws a full-width hint row: an icon from S5_2.b() and a sentence that splices one of two
     * fixed kind strings between two fixed parts. positive is the only flag slot: 4/2 via
     * composer.h.
     */
    public static final void showTraitMatchHint(int changed, S.p_2 composer, boolean positive) {
        composer.X(-1056641023);
        if ((((changed & 6) == 0 ? (composer.h(positive) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // positive true and false select different fixed strings, and only this kind part of
            // the hint changes with the argument.
            String kind = positive ? "\u7279\u6027\u589e\u76ca" : "\u7279\u6027\u51cf\u76ca";
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.V(-896006484);
            long backgroundBase = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            // Background is textSecondary at 0.08 alpha and the 0.5 border is textSecondary at 0.2
            // alpha, both with the small rounded shape. Padding is spacingLg and spacingMd.
            long backgroundColor = l0.v_2.c(backgroundBase, 0.08F);
            float radius = CornerRadius.small;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(modifierFillMaxWidth, backgroundColor,
                    D.e_2.b(radius));
            composer.V(-896006484);
            long borderBase = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            e0.q_2 withBorder = k3.h7.l(withBackground, (float) 0.5, l0.v_2.c(borderBase, 0.2F), D.e_2.b(radius));
            float horizontalPadding = Dimens.spacingLg;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBorder, horizontalPadding, Dimens.spacingMd);
            // The row uses e0.b_2.p, held as alignTop, where the other rows in this file use
            // e0.b_2.q.
            e0.h alignTop = e0.b_2.p;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignTop, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            r0.f_2 hintIcon = app.advice.S5_2.b();
            composer.V(-896006484);
            long iconTint = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.o1_2.a(hintIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), iconTint,
                    composer, 432, 0);
            // The gap after the icon reuses horizontalPadding (spacingLg), so it matches the
            // padding inside the border.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, horizontalPadding));
            String hint = "\u4ee5\u4e0b\u7cbe\u7075\u901a\u8fc7\u7279\u6027\u63cf\u8ff0\u5339\u914d\uff0c\u5c5e\u4e8e"
                    + kind + "\uff0c\u4ec5\u5339\u914d\u6548\u679c";
            M0.L hintStyle = ((N.k5_2) composer.l(N.l5.a)).o;
            long hintSize = FontSizes.bodySmall;
            long hintSpacing = app.pet.ui.O2_2.c(-0.1);
            // Line height comes from O2_2.d(15) and letter spacing from O2_2.c(-0.1). Size and
            // colour are passed as direct arguments rather than merged into hintStyle.
            long hintLineHeight = app.pet.ui.O2_2.d(15);
            composer.V(-896006484);
            long hintColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(hint, null, hintColor, hintSize, null, null, null, hintSpacing, null, null, hintLineHeight, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 6, 64370);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new BooleanRestartLambda(positive, changed, 0);
        }
    }

    /** An effect entry: the term's name in its category colour; ContentSlotLambda kind 0 runs it again. */
    public static final void showEffectEntry(app.pet.TermGlossary term, S.p_2 composer, int changed) {
        composer.X(1204733861);
        int dirty = (changed & 6) == 0 ? (composer.i(term) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            showEffectLabel(term, TermGlossaryKt.categoryColor(term.displayGroup, composer), composer, dirty & 14);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ContentSlotLambda keeps term and the caller's changed, with tag 0.
            scope.d = new ContentSlotLambda(term, changed, 0);
        }
    }

    /** A term icon's image slot: the term's name in the term's category colour. */
    public static final void showEffectLabel(app.pet.TermGlossary term, long color, S.p_2 composer, int changed) {
        // Takes no composer.X or composer.u steps of its own and draws only the text. 196608 is
        // 0x30000, bits in the sixth argument slot where R0.y_2.o is passed, and the size is
        // FontSizes.iconText.
        N.d5_2.b(term.term, null, color, FontSizes.iconText, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 196608, 3072, 122834);
    }
}
