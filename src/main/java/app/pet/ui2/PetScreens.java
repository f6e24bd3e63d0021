/*
 * Builds the screens for proposing pet data edits with Jetpack Compose. showPetScreen either
 * reuses the ProposalViewModel it was given or obtains one from the store owner. It reads the view
 * model's read-only state and runs a message effect and a success effect, which share hostState
 * with one slot of the f3_2.a call. showPetDetails shows a draft's old value, an editable new
 * value, an optional action button and a row of field chips whose labels come from labelResIds.
 * showFormTypeSelector draws a similar chip row for three ArticleTab values, and showTitledCard,
 * showLabelValueRow and showNotice are small building blocks. Every function folds per-parameter
 * checks into a bitmask, may skip its body when that mask and composer.C() allow, and ends by
 * storing an object holding its arguments and the original changed value on the scope from
 * composer.u() when there is one.
 */
package app.pet.ui2;

import N.E2_2;
import N.L2_2;
import N.M1_2;
import N.Q4_2;
import N.T0_2;
import N.d5_2;
import N.f3_2;
import N.j4_2;
import N.k5_2;
import N.l5;
import N.x4_2;

import S.R0_2;

import app.pet.ui.Q2_2;
import app.pet.ui.S2_2;
import app.pet.ui.Z2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.advice.C4_2;
import app.advice.F4_2;
import app.advice.h7;
import app.advice.o7;

import app.account.flow.LabelComposable;
import app.article.ArticleTab;
import app.article.FieldDraft;
import app.article.ProposalListUiState;
import app.article.ProposalViewModel;
import app.article.SubmitFormState;
import app.battle.ComposeHelpers;
import app.config.ui.ClickActionHandler;
import app.config.ui.SemanticsTagLambda;
import app.fields.FieldChipClick;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.ActionButtonLambda;
import app.ui.ContentBlock;
import app.ui.DraftComposables;
import app.ui.ForwardingComposable;
import app.ui.PetDetailRenderer;
import app.ui.StringArgComposable;
import app.ui.SwitchedTextContent;
import app.ui4.ScopeRestarter;

public abstract class PetScreens {

    // Field keys mapped to the string resources of their labels
    public static final Object labelResIds;

    static {
        // Built once when the class loads from the pairs below. showPetDetails looks each chip's
        // field key up here, and any key not listed falls back to a default label resource.
        labelResIds = M5.D_2.e(new L5.h[]{new L5.h("type", Integer.valueOf(2131690834)), new L5.h("category", Integer.valueOf(2131690773)), new L5.h("usage", Integer.valueOf(2131690835)), new L5.h("cost_base", Integer.valueOf(2131690777)), new L5.h("cost_turn_reduction", Integer.valueOf(2131690778)), new L5.h("power_value", Integer.valueOf(2131690817)), new L5.h("power_description", Integer.valueOf(2131690818)), new L5.h("max_hits", Integer.valueOf(2131690813)), new L5.h("priority", Integer.valueOf(2131690820)), new L5.h("description", Integer.valueOf(2131690783)), new L5.h("defense_damage_reduction", Integer.valueOf(2131690782)), new L5.h("counter_type", Integer.valueOf(2131690780)), new L5.h("counter_damage_multiplier", Integer.valueOf(2131690779)), new L5.h("has_effects", Integer.valueOf(2131690797)), new L5.h("transmission", Integer.valueOf(2131690833)), new L5.h("is_combo", Integer.valueOf(2131690805)), new L5.h("is_interrupt", Integer.valueOf(2131690806)), new L5.h("is_charge_skill", Integer.valueOf(2131690804)), new L5.h("primary_type", Integer.valueOf(2131690819)), new L5.h("secondary_type", Integer.valueOf(2131690822)), new L5.h("hp", Integer.valueOf(2131690801)), new L5.h("attack", Integer.valueOf(2131690770)), new L5.h("magic_attack", Integer.valueOf(2131690811)), new L5.h("defense", Integer.valueOf(2131690781)), new L5.h("magic_defense", Integer.valueOf(2131690812)), new L5.h("speed", Integer.valueOf(2131690823)), new L5.h("stat_total", Integer.valueOf(2131690826)), new L5.h("trait_name", Integer.valueOf(2131690830)), new L5.h("trait_description", Integer.valueOf(2131690829)), new L5.h("sprite_url", Integer.valueOf(2131690824)), new L5.h("icon_url", Integer.valueOf(2131690802)), new L5.h("bwiki_link", Integer.valueOf(2131690772)), new L5.h("evolve_level", Integer.valueOf(2131690789)), new L5.h("evolve_condition", Integer.valueOf(2131690788)), new L5.h("pet_name_en", Integer.valueOf(2131690816)), new L5.h("form_name_en", Integer.valueOf(2131690793)), new L5.h("form_type", Integer.valueOf(2131690794)), new L5.h("form_index", Integer.valueOf(2131690792)), new L5.h("base_form_id", Integer.valueOf(2131690771)), new L5.h("is_primary_form", Integer.valueOf(2131690808)), new L5.h("trait_name_en", Integer.valueOf(2131690831)), new L5.h("trait_uid", Integer.valueOf(2131690832)), new L5.h("leader_trait_name", Integer.valueOf(2131690809)), new L5.h("leader_trait_name_en", Integer.valueOf(2131690810)), new L5.h("is_leader_form", Integer.valueOf(2131690807)), new L5.h("is_boss_form", Integer.valueOf(2131690803)), new L5.h("description_en", Integer.valueOf(2131690784)), new L5.h("height_min", Integer.valueOf(2131690800)), new L5.h("height_max", Integer.valueOf(2131690799)), new L5.h("weight_min", Integer.valueOf(2131690837)), new L5.h("weight_max", Integer.valueOf(2131690836)), new L5.h("star_value", Integer.valueOf(2131690825)), new L5.h("review_price", Integer.valueOf(2131690821)), new L5.h("family_id", Integer.valueOf(2131690791)), new L5.h("evolution_stage", Integer.valueOf(2131690787)), new L5.h("evolves_from_uid", Integer.valueOf(2131690790)), new L5.h("distribution", Integer.valueOf(2131690785)), new L5.h("gender_ratio", Integer.valueOf(2131690796)), new L5.h("egg_group", Integer.valueOf(2131690786)), new L5.h("talent_list", Integer.valueOf(2131690827)), new L5.h("topic_list", Integer.valueOf(2131690828)), new L5.h("packet_form_id", Integer.valueOf(2131690814)), new L5.h("game_pet_id", Integer.valueOf(2131690795))});
    }

    /**
     * Each parameter owns a three-bit slot of changed in declaration order: draft uses bits 1 to
     * 3, tab bits 4 to 6, and so on, up to onAction at bits 19 to 21. A slot the caller left at
     * zero is filled here from the composer's check on that parameter, giving the higher value
     * when the check is true and the lower one otherwise.
     */
    public static final void showPetDetails(FieldDraft draft, ArticleTab tab, List fields, boolean showEditButton, Y5.c_2 onFieldSelect, Y5.c_2 onValueChange, Y5.a_2 onAction, S.p_2 composer, int changed) {
        composer.X(281830431);
        int dirty;
        // The caller's bits take priority, so the composer is asked about draft only when bits 1
        // and 2 of changed are both zero; the answer is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining slots follow the same rule with their own value pairs: tab 32/16, fields
        // 256/128, showEditButton 2048/1024, onFieldSelect 16384/8192 and onValueChange
        // 131072/65536.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(fields) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showEditButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFieldSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        // onAction's slot sits at bits 19 to 21, so its two values are 1048576 and 524288.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onAction) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. If every check
        // returns the lower value, dirty is 2+16+128+1024+8192+65536+524288 = 599186, the masked
        // value matches, and the body is skipped when composer.C() also holds. A slot holding the
        // higher value, such as draft giving 4, lacks that low bit, so the body runs.
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            // Read once and used both for the text that is shown and for picking its color below.
            String oldValue = draft.oldValue;
            e0.h horizontalAlignment = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            // Outer container, made with horizontal alignment e0.b_2.q. The sequence that follows
            // (policy, local map, composite key, modifier) is repeated for every container and
            // chip in this file.
            w.j0_2 measurePolicy = w.i0_2.b(w.l_2.a, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            // When composer.O holds, the node comes from composer.m(constructor); otherwise
            // composer.i0() is called. The setters that follow run on both paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, measurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key is written only when composer.O holds or the Z5.k_2.b test of
            // composer.L() against compositeKey fails.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            w.l0_2 columnScope = w.l0_2.a;
            // The header, the old-value box and the new-value field each get
            // columnScope.a(modifier, 1.0F, true), so all three are given the same factor.
            e0.q_2 headerWeight = columnScope.a(modifier, 1.0F, true);
            e0.i_2 topStart = e0.b_2.g;
            B0.J headerPolicy = w.q_2.e(topStart, false);
            int headerKey = composer.P;
            S.h0_2 headerLocalMap = composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, headerWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, headerMaterialized);
            composer.V(791266101);
            Object expandedCached = composer.L();
            // S.l_2.a is the empty marker; every cache lookup in this method compares against this
            // same object.
            S.Q_2 empty = S.l_2.a;
            if (expandedCached == empty) {
                // Created only when the cache is empty and never rebuilt, because
                // SemanticsTagLambda(21) captures nothing from the parameters.
                expandedCached = new SemanticsTagLambda(21);
                composer.f0(expandedCached);
            }
            Y5.c_2 onExpandedChange = (Y5.c_2) expandedCached;
            composer.q(false);
            // The first argument is the constant false and the callback is the cached lambda. The
            // content is the draft header, built by PetDetailRenderer from draft.
            T0_2.a(false, onExpandedChange, null, a0.b_2.c(1409454879, new PetDetailRenderer(25, draft), composer), composer, 3126, 4);
            composer.q(true);
            float smallSpacing = Dimens.spacingSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallSpacing));
            e0.q_2 oldValueWeight = columnScope.a(modifier, 1.0F, true);
            float cornerRadius = AppDimens.cornerSmall;
            // The old-value box is built up in steps: ComposeHelpers.paddedModifierFrom with
            // cornerRadius, then a surface-color background, then a 0.5 border in the border color
            // with the same corner, then mediumSpacing on both axes.
            e0.q_2 oldValueClipped = ComposeHelpers.paddedModifierFrom(cornerRadius, oldValueWeight, composer, 729388332);
            long surfaceColor = AppTheme.colors(composer).surface;
            composer.q(false);
            Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
            e0.q_2 oldValueBackground = androidx.compose.foundation.a_2.b(oldValueClipped, surfaceColor, rectangleShape);
            composer.V(-583865134);
            long borderColor = AppTheme.colors(composer).border;
            composer.q(false);
            e0.q_2 oldValueBorder = h7.l(oldValueBackground, (float) 0.5, borderColor, D.e_2.b(cornerRadius));
            float mediumSpacing = Dimens.spacingMedium;
            e0.q_2 oldValuePadded = androidx.compose.foundation.layout.a_2.l(oldValueBorder, mediumSpacing, mediumSpacing);
            B0.J oldValuePolicy = w.q_2.e(topStart, false);
            int oldValueKey = composer.P;
            S.h0_2 oldValueLocalMap = composer.n();
            e0.q_2 oldValueMaterialized = e0.a_2.d(composer, oldValuePadded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, oldValuePolicy);
            S.d_2.X(composer, setLocalMap, oldValueLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), oldValueKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(oldValueKey, composer, oldValueKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, oldValueMaterialized);
            // When the h6.i_2.C check holds on oldValue, a dash is shown in textHint; otherwise
            // the value itself is shown in textPrimary. Text and color are chosen by the same
            // check on the same string.
            String shownOldValue = h6.i_2.C(oldValue) ? "—" : oldValue;
            R0_2 localTypography = l5.a;
            M0.L oldValueStyle = ((k5_2) composer.l(localTypography)).l;
            long oldValueColor;
            if (h6.i_2.C(oldValue)) {
                oldValueColor = ComposeHelpers.resolveImage(composer, 791310527, -896006484, composer).textHint;
                composer.q(false);
                composer.q(false);
            } else {
                oldValueColor = ComposeHelpers.resolveImage(composer, 791311584, -2058544146, composer).textPrimary;
                composer.q(false);
                composer.q(false);
            }
            d5_2.b(shownOldValue, null, oldValueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, oldValueStyle, composer, 0, 3072, 57338);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallSpacing));
            e0.q_2 newValueWeight = columnScope.a(modifier, 1.0F, true);
            M0.L newValueStyle = ((k5_2) composer.l(localTypography)).l;
            D.d_2 newValueShape = D.e_2.b(cornerRadius);
            E2_2 fieldDefaults = E2_2.a;
            // Only one color is set: the color q from N.m0_2.a at alpha 0.15F. Every other color
            // argument is 0L.
            Q4_2 newValueColors = E2_2.c(0L, 0L, 0L, 0L, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.15F), 0L, 0L, composer, 2147479551);
            a0.a_2 newValueLabel = PetScreenLambdas.valueLabel;
            // dirtyAll >> 12 & 0x70 moves the onValueChange slot from bits 16 to 18 down to bits 4
            // to 6, its position as the second argument, so the callee receives the state already
            // found for that callback. The 0xc00000 part is fixed.
            L2_2.a(draft.newValue, onValueChange, newValueWeight, false, false, newValueStyle, null, newValueLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, newValueShape, newValueColors, composer, dirtyAll >> 12 & 0x70 | 0xc00000, 12582912, 0, 1965912);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingXs));
            // With showEditButton, the trailing item is a button of size 32 that is given
            // onAction; without it, a spacer of Dimens.spacingHuge takes its place. Each branch
            // uses its own composer.V key.
            if (showEditButton) {
                composer.V(59868871);
                M1_2.i(onAction, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null, null, PetScreenLambdas.actionIcon, composer,
                        dirtyAll >> 18 & 0xe | 0x30030, 28);
                composer.q(false);
            } else {
                composer.V(60314155);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingHuge));
                composer.q(false);
            }
            composer.q(true);
            // The chip row is built from o7.b over a full-width modifier and the state from o7.c,
            // with mediumSpacing between chips.
            e0.q_2 scrollModifier = o7.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), o7.c(composer));
            w.j0_2 chipsPolicy = w.i0_2.b(w.l_2.h(mediumSpacing), e0.b_2.p, composer, 0);
            int chipsKey = composer.P;
            S.h0_2 chipsLocalMap = composer.n();
            e0.q_2 chipsMaterialized = e0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, chipsPolicy);
            S.d_2.X(composer, setLocalMap, chipsLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), chipsKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(chipsKey, composer, chipsKey, setCompositeKey);
            }
            // D0.E_2.h takes the place of the row's final modifier setter and returns the iterator
            // over fields. One chip is emitted per element in list order, and an empty list leaves
            // the row without chips.
            Iterator iterator = D0.E_2.h(composer, chipsMaterialized, setModifier, 1248883307, fields);
            while (iterator.hasNext()) {
                String field = (String) iterator.next();
                // selected comes from Z5.k_2.b on draft.field and this chip's key. It decides the
                // background, border and label color, and it is part of the click handler's cache
                // test.
                boolean selected = Z5.k_2.b(draft.field, field);
                float chipCorner = AppDimens.cornerLarge;
                e0.q_2 chipClipped = C4_2.a(modifier, D.e_2.b(chipCorner));
                long chipColor;
                // A selected chip gets the primary color at alpha 0.1F as its background; other
                // chips use surface.
                if (selected) {
                    long primaryColor = ComposeHelpers.resolveImage(composer, 791372229, -367194076, composer).primary;
                    composer.q(false);
                    chipColor = l0.v_2.c(primaryColor, 0.1F);
                    composer.q(false);
                } else {
                    chipColor = ComposeHelpers.resolveImage(composer, 791373475, 729388332, composer).surface;
                    composer.q(false);
                    composer.q(false);
                }
                e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipClipped, chipColor, rectangleShape);
                // The border width is 1 in both states; only its color follows selected, primary
                // when selected and the fixed l0.v_2.g otherwise.
                float chipBorderWidth = 1;
                composer.V(1248895343);
                long chipBorderColor;
                if (selected) {
                    composer.V(-367194076);
                    chipBorderColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                } else {
                    chipBorderColor = l0.v_2.g;
                }
                composer.q(false);
                e0.q_2 chipBorder = h7.l(chipBackground, chipBorderWidth, chipBorderColor, D.e_2.b(chipCorner));
                composer.V(791383199);
                // The cached FieldChipClick is rebuilt in three cases: when the onFieldSelect slot
                // equals 16384 (its check returned true at the top), when the check on selected
                // returns true, or when the check on field returns true. Otherwise the cached
                // handler is reused.
                boolean clickChanged = (dirtyAll & 0xe000) == 16384 | composer.h(selected) | composer.g(field);
                Object clickCached = composer.L();
                if (clickChanged || clickCached == empty) {
                    clickCached = new FieldChipClick(onFieldSelect, selected, field);
                    composer.f0(clickCached);
                }
                Y5.a_2 onChipClick = (Y5.a_2) clickCached;
                composer.q(false);
                // onChipClick is attached through androidx.compose.foundation.a_2.f on the
                // bordered modifier. spacingLarge and spacingSmall are added after it in the
                // chain.
                e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onChipClick, chipBorder,
                        null, false), Dimens.spacingLarge, Dimens.spacingSmall);
                B0.J chipPolicy = w.q_2.e(topStart, false);
                int chipKey = composer.P;
                S.h0_2 chipLocalMap = composer.n();
                e0.q_2 chipMaterialized = e0.a_2.d(composer, chipModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 chipConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, chipPolicy);
                S.d_2.X(composer, D0.j_2.e, chipLocalMap);
                D0.h setChipCompositeKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), chipKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(chipKey, composer, chipKey, setChipCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, chipMaterialized);
                int labelRes;
                // Pet forms use their own label for the description field
                if (tab == ArticleTab.PET_FORM && Z5.k_2.b(field, "description")) {
                    labelRes = 2131690815;
                } else {
                    // labelResIds is declared as Object, so it is cast to Map here. A key that is
                    // not among the pairs gets the default resource 2131690847, while "hp", for
                    // example, yields 2131690801.
                    Integer mappedRes = (Integer) ((Map) labelResIds).get(field);
                    labelRes = mappedRes != null ? mappedRes.intValue() : 2131690847;
                }
                String label = S2_2.i(labelRes, composer);
                M0.L labelStyle = ((k5_2) composer.l(l5.a)).o;
                long labelColor;
                if (selected) {
                    labelColor = ComposeHelpers.resolveImage(composer, 1606780985, -367194076, composer).primary;
                    composer.q(false);
                    composer.q(false);
                } else {
                    labelColor = ComposeHelpers.resolveImage(composer, 1606781887, -2058544146, composer).textPrimary;
                    composer.q(false);
                    composer.q(false);
                }
                d5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // composer.u() is asked for a scope after either the body or the skip. When it returns
        // one, its d field receives a ContentBlock holding every argument and the original
        // changed, not dirtyAll, so the stored call starts from the caller's bits.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentBlock(draft, tab, fields, showEditButton, onFieldSelect, onValueChange, onAction, changed);
        }
    }

    /**
     * Puts content into a full-width shape with corner AppDimens.cornerMedium and color p from
     * N.m0_2.a; title and content are handed to LabelComposable.
     */
    public static final void showTitledCard(String title, a0.a_2 content, S.p_2 composer, int changed) {
        composer.X(1866950776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The title slot gives 4 or 2 and the content slot gives 32 or 16. Mask 0x13 must equal 18
        // (title gave 2, content gave 16, bit 0 clear) before the skip is tried.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float corner = AppDimens.cornerMedium;
            D.d_2 shape = D.e_2.b(corner);
            composer.V(119636364);
            long ambientShadow = AppTheme.colors(composer).shadow;
            // Both shadow colors are the theme's shadow entry, one read through AppTheme.colors
            // and one through ComposeHelpers.resolveImageFlag. Both are passed to F4_2.b together
            // with the number 4 twice.
            long spotShadow = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).shadow;
            composer.q(false);
            x4_2.a(F4_2.b(fillWidth, 4, shape, ambientShadow, spotShadow, 4), D.e_2.b(corner), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(375811773, new LabelComposable(title, content, 2), composer), composer, 12582912, 120);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchedTextContent(title, content, changed, 6);
        }
    }

    /**
     * Shows label, followed by a colon, in a box of width 80 with textPrimary color, then value in
     * textSecondary with typography entry k instead of l.
     */
    public static final void showLabelValueRow(String label, String value, S.p_2 composer, int changed) {
        composer.X(-1107272355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 measurePolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // Uses the full-width colon, so "HP" is shown as "HP：".
            String labelText = label + "：";
            R0_2 localTypography = l5.a;
            M0.L labelStyle = ((k5_2) composer.l(localTypography)).l;
            composer.V(-2058544146);
            long labelColor = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            d5_2.b(labelText, androidx.compose.foundation.layout.c_2.r(modifier, 80), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            M0.L valueStyle = ((k5_2) composer.l(localTypography)).k;
            composer.V(255913546);
            long valueColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            // dirtyAll >> 3 & 0xe shifts the value slot (bits 4 to 6) to bits 1 to 3, value's
            // first position in the text call.
            d5_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirtyAll >> 3 & 0xe,
                    0, 65530);
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringArgComposable(label, value, changed, 20);
        }
    }

    /**
     * Resolves the view model and turns its read-only state into uiState. It then starts the
     * message and success effects and passes four composable slots to f3_2.a.
     */
    public static final void showPetScreen(L1.H_2 navController, ProposalViewModel proposalViewModel, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-548215309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ProposalViewModel viewModel;
        // The proposalViewModel slot is never queried: when the caller leaves it at zero it is set
        // to 0x10. Only the navController check giving 2, together with composer.C(), can lead to
        // the skip.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            viewModel = proposalViewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, the viewModel parameter is
            // kept. Otherwise a ProposalViewModel is obtained through the store owner and replaces
            // the parameter.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = proposalViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 storeOwner = J1.b_2.a(composer);
                // Without a store owner no view model can be made, so the exception is thrown
                // here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(storeOwner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's e() when it is an androidx.lifecycle.j_2,
                // and from I1.a_2.b otherwise.
                I1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = Z2_2.n(ProposalViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ProposalViewModel) created;
            }
            composer.r();
            // uiState is read twice below, for submitForm and for actionMessage.
            S.X_2 uiState = Q2_2.c(viewModel.getReadOnlyState(), composer);
            SubmitFormState submitFormState = ((ProposalListUiState) uiState.getValue()).submitForm;
            composer.V(-1204093516);
            Object hostCached = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The cached holder is reused when present; with the empty marker, a new one comes
            // from ComposeHelpers.rememberHolder. This one hostState feeds both the message effect
            // and the ForwardingComposable slot.
            j4_2 hostState = (j4_2) (hostCached == empty ? ComposeHelpers.rememberHolder(composer) : hostCached);
            composer.q(false);
            r.E0_2 scrollState = o7.c(composer);
            String message = ((ProposalListUiState) uiState.getValue()).actionMessage;
            composer.V(-1204087090);
            // The message effect is rebuilt when the check on uiState or on viewModel returns
            // true. It captures uiState, hostState and viewModel, and it runs with message as its
            // key.
            boolean messageChanged = composer.g(uiState) | composer.i(viewModel);
            Object messageCached = composer.L();
            if (messageChanged || messageCached == empty) {
                messageCached = new RecognizeSceneContinuation(uiState, hostState, viewModel, null);
                composer.f0(messageCached);
            }
            Y5.e_2 messageEffect = (Y5.e_2) messageCached;
            composer.q(false);
            S.d_2.f(composer, messageEffect, message);
            // The form goes back once submitted and its message (提案 #N 已提交) has been shown and
            // cleared: going back at once took the snackbar with it.
            Boolean success = submitFormState.isSubmitted && message == null;
            composer.V(-1204080845);
            // The success effect captures submitFormState and navController and is keyed on
            // success.
            boolean successChanged = composer.i(submitFormState) | composer.i(navController);
            Object successCached = composer.L();
            if (successChanged || successCached == empty) {
                successCached = new RecognizeRegionContinuation(submitFormState, navController, null);
                composer.f0(successCached);
            }
            Y5.e_2 successEffect = (Y5.e_2) successCached;
            composer.q(false);
            S.d_2.f(composer, successEffect, success);
            e0.n_2 modifier = e0.n_2.g;
            composer.V(-1204076132);
            Object semanticsCached = composer.L();
            // Captures nothing, so it is created once; K0.l_2.a receives it together with false.
            if (semanticsCached == empty) {
                semanticsCached = new SemanticsTagLambda(22);
                composer.f0(semanticsCached);
            }
            Y5.c_2 semantics = (Y5.c_2) semanticsCached;
            composer.q(false);
            // scrollState is captured by both the ActionButtonLambda slot and the DraftComposables
            // slot, so the two share one state from o7.c. DraftComposables also receives
            // submitFormState and viewModel.
            f3_2.a(K0.l_2.a(modifier, false, semantics), a0.b_2.c(-938971985, new EvaluationUiState(navController, 6), composer), null,
                    a0.b_2.c(955361901, new ForwardingComposable(hostState, 23), composer), a0.b_2.c(1902528844, new ActionButtonLambda(scrollState, 20), composer), 0, 0L, 0L,
                    null, a0.b_2.c(414606212, new DraftComposables(scrollState, submitFormState, viewModel, 26), composer), composer, 805334064, 484);
        }
        // The stored BattleHistoryUiState gets viewModel, which here is either the parameter or
        // the instance obtained above.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BattleHistoryUiState(navController, viewModel, changed, 1);
        }
    }

    /**
     * Wraps showTitledCard, with the title from resource 2131690858 and a body built by
     * ButtonClickListener over submitFormState.
     */
    public static final void showNotice(SubmitFormState submitFormState, S.p_2 composer, int changed) {
        composer.X(-532051204);
        // There is a single slot at bits 1 and 2; mask 3 must equal 2 (check gave 2, bit 0 clear)
        // for the skip.
        if ((((changed & 6) == 0 ? (composer.i(submitFormState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Passing 48 fills showTitledCard's content slot, so showTitledCard does not query
            // content. With a title check of 2, its dirty is 2|48 = 50, and 50 & 0x13 = 18 allows
            // its skip.
            showTitledCard(S2_2.i(2131690858, composer), a0.b_2.c(706282999, new ButtonClickListener(submitFormState, 1), composer), composer, 48);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BattleAssistantViewModel(changed, 2, submitFormState);
        }
    }

    /**
     * Draws one chip per tab; the chip matching articleTab is highlighted, and each chip's click
     * handler is built from onTabSelect and that chip's tab.
     */
    public static final void showFormTypeSelector(ArticleTab articleTab, Y5.c_2 onTabSelect, S.p_2 composer, int changed) {
        composer.X(-398430634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(articleTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onTabSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The three pairs are fixed in the order PET_FORM, SKILL, PET_FORM_SKILL. Each pairs a
            // tab with its label resource, read back in the loop as pair.g and pair.h.
            L5.h[] tabPairs = new L5.h[3];
            ArticleTab petForm = ArticleTab.PET_FORM;
            Integer petFormRes = 2131690855;
            tabPairs[0] = new L5.h(petForm, petFormRes);
            ArticleTab skill = ArticleTab.SKILL;
            Integer skillRes = 2131690857;
            tabPairs[1] = new L5.h(skill, skillRes);
            ArticleTab petFormSkill = ArticleTab.PET_FORM_SKILL;
            Integer petFormSkillRes = 2131690856;
            tabPairs[2] = new L5.h(petFormSkill, petFormSkillRes);
            List tabs = M5.o_2.h(tabPairs);
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 scrollModifier = o7.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), o7.c(composer));
            w.d_2 topArrangement = w.l_2.a;
            w.j0_2 measurePolicy = w.i0_2.b(w.l_2.h(Dimens.spacingMedium), e0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Iterator iterator = D0.E_2.h(composer, materialized, D0.j_2.d, -2050118159, tabs);
            while (iterator.hasNext()) {
                L5.h pair = (L5.h) iterator.next();
                ArticleTab tab = (ArticleTab) pair.g;
                int labelRes = ((Number) pair.h).intValue();
                int selected;
                // This is an identity test on the enum, so an articleTab outside the three, or
                // null, leaves every chip unselected.
                if (tab == articleTab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                float chipCorner = AppDimens.cornerLarge;
                e0.q_2 chipClipped = C4_2.a(modifier, D.e_2.b(chipCorner));
                long chipColor;
                // The colors follow showPetDetails: primary at alpha 0.1F with a primary border
                // when selected, otherwise surface with l0.v_2.g. The vertical padding below is
                // spacingMedium instead of spacingSmall.
                if (selected != 0) {
                    long primaryColor = ComposeHelpers.resolveImage(composer, 781363502, -367194076, composer).primary;
                    composer.q(false);
                    chipColor = l0.v_2.c(primaryColor, 0.1F);
                } else {
                    chipColor = ComposeHelpers.resolveImage(composer, 781364748, 729388332, composer).surface;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipClipped, chipColor, app.graphics.canvas.N_2.a);
                float chipBorderWidth = 1;
                composer.V(-2050105768);
                long chipBorderColor;
                if (selected != 0) {
                    composer.V(-367194076);
                    chipBorderColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                } else {
                    chipBorderColor = l0.v_2.g;
                }
                composer.q(false);
                e0.q_2 chipBorder = h7.l(chipBackground, chipBorderWidth, chipBorderColor, D.e_2.b(chipCorner));
                composer.V(781374446);
                // The cached ClickActionHandler is rebuilt when the onTabSelect slot equals 32
                // (its check returned true at the top) or when the check on tab returns true.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.g(tab);
                Object clickCached = composer.L();
                if (clickChanged || clickCached == S.l_2.a) {
                    clickCached = new ClickActionHandler(onTabSelect, 10, tab);
                    composer.f0(clickCached);
                }
                Y5.a_2 onChipClick = (Y5.a_2) clickCached;
                composer.q(false);
                e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onChipClick, chipBorder,
                        null, false), Dimens.spacingLarge, Dimens.spacingMedium);
                B0.J chipPolicy = w.q_2.e(e0.b_2.g, false);
                int chipKey = composer.P;
                S.h0_2 chipLocalMap = composer.n();
                e0.q_2 chipMaterialized = e0.a_2.d(composer, chipModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 chipConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, chipPolicy);
                S.d_2.X(composer, D0.j_2.e, chipLocalMap);
                D0.h setChipCompositeKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), chipKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(chipKey, composer, chipKey, setChipCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, chipMaterialized);
                String label = S2_2.i(labelRes, composer);
                M0.L labelStyle = ((k5_2) composer.l(l5.a)).n;
                long labelColor;
                if (selected != 0) {
                    labelColor = ComposeHelpers.resolveImage(composer, -1006955390, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    labelColor = ComposeHelpers.resolveImage(composer, -1006954488, -2058544146, composer).textPrimary;
                    composer.q(false);
                }
                composer.q(false);
                d5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // Stores a ScopeRestarter holding the two arguments and the original changed.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeRestarter(articleTab, onTabSelect, changed, 29);
        }
    }
}
