/*
 * Renders the detail view of one pet build as a single vertical layout of titled sections, and
 * sets up the state that feeds it. showDetailScreen resolves a PetBuildDetailViewModel, starts a
 * LoadFormCoroutine for buildId, and passes the collected state to N.f3_2.a through four content
 * lambdas. showPokemonDetail lays out the body and hands each section to a show* helper; most
 * helpers wrap their content in one repeated card set-up. Every show* method packs its parameters
 * into a dirty mask, one three-bit slot per parameter starting at bit 1. It skips its body only
 * when bit 0 is clear, the low bit of every slot is set and composer.C() returns true.
 */
package app.pet.ui;

import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.Skill;

import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;

import app.ui.ActionButtonLambda;
import app.ui.CardContent3;
import app.ui.CardContentLambda2;
import app.ui.ComposableBlockLambda;
import app.ui.ComposableContent;
import app.ui.DelegatingAction;
import app.ui.DraftComposables;
import app.ui.ErrorStateContent;
import app.ui.FormCardContent;
import app.ui.ForwardingComposable;
import app.ui.ItemCardRenderer;
import app.ui.PetBuildWrapper;
import app.ui.PetListRouteLambda;
import app.ui.SkillItemLambda;
import app.ui.StringArgComposable;
import app.ui.SwitchedComposable2;
import app.ui.TitleLambda;

import app.battle3.DispatchFunction;
import app.battle3.ScreenContent2;

import app.config.ui.ComposableRouter;
import app.config.ui.ContentLambda;

import app.pet.ui2.PetItemListLambda;

import app.lineup3.LoadFormCoroutine;
import app.lineup3.PetBuildDetailViewModel;
import app.lineup3.ScreenActionCallbackTwo;
import app.lineup3.SlotLambda;
import app.lineup3.TypeKeys;

import N.k5_2;
import N.l5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pet.ui.E2_2;
import app.pet.ui.Q2_2;
import app.pet.ui.Z2_2;
import app.pet.ui.j4_2;
import app.pet.ui.w3_2;

import java.util.ArrayList;
import java.util.List;

import app.advice.i7;
import app.advice.o7;

/**
 * Has no instance members: every method is static, and the only state is the static icon field
 * below.
 */
public abstract class PokemonDetailComponents {
    /**
     * Null until getArrowForwardIcon first runs, then returned unchanged by every later call. It
     * is public and non-final, so any assignment made elsewhere changes the icon that later
     * callers receive.
     */
    public static r0.f_2 arrowForwardIcon;

    /**
     * Shows text inside the shared card, using TitleLambda(text, 16) as the card content. There is
     * one parameter, so only bits 0–2 matter. With changed = 0 and composer.g(text) false, dirty
     * is 2, and 2 & 3 == 2 allows the skip if composer.C() is also true. With changed = 0 and g
     * true, dirty is 4, 4 & 3 == 0, and the body always runs.
     */
    public static final void showTextBlock(String text, S.p_2 composer, int changed) {
        composer.X(-2104660498);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // This elevation, shape, color and modifier set-up, with app.advice.F4_2.b taking
            // startColor and endColor, is repeated verbatim in eight more places in this class:
            // showIvValues, showNatureStats, showHeldItem, showSkillList, showActionButtons,
            // showTagList, showTraitRow and the no-form card of showPokemonDetail. A change to the
            // card look has to be made in each copy.
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            // Every composer.V call in this class is matched by a later composer.q(false) on the
            // same path. Here the pair encloses the two color reads, and the same key 119636364 is
            // also passed to K4.q_2.k. Adding or removing one call of a pair on its own breaks the
            // matching.
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(-300775200, new TitleLambda(text, 16), composer), composer, 196608, 16);
        }
        // Runs on both the skipped and the drawn path. The object stored in scope.d keeps the
        // caller's original changed value, not the locally computed dirty bits, together with
        // every argument.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 7, text);
        }
    }

    /**
     * Identical to showNatureStats and to the no-form card in showPokemonDetail except for the
     * group keys and the integer given to CardContent3: 1 here, 2 in showNatureStats, 3 in
     * showPokemonDetail. The same integer is passed to PetBuildWrapper for scope.d.
     */
    public static final void showIvValues(PetBuild build, S.p_2 composer, int changed) {
        composer.X(838471865);
        if ((((changed & 6) == 0 ? (composer.i(build) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(-364936697, new CardContent3(build, 1), composer), composer, 196608, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PetBuildWrapper(build, changed, 1);
        }
    }

    /**
     * showPokemonDetail calls this with only the build slot of its own mask (dirty2 & 0xe), so the
     * callee sees the same build bits its caller computed.
     */
    public static final void showNatureStats(PetBuild build, S.p_2 composer, int changed) {
        composer.X(37085047);
        if ((((changed & 6) == 0 ? (composer.i(build) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(1503886569, new CardContent3(build, 2), composer), composer, 196608, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PetBuildWrapper(build, changed, 2);
        }
    }

    /**
     * Lays out the whole body in one layout node. First comes the showHeldItem card, or a
     * CardContent3(build, 3) card when form is null. Then come titled nature, IV and skill
     * sections. Trait, tag and notes sections follow when their data is present, then the
     * action-button card, and finally a button bound to onBack. changed holds ten slots, build
     * through navController in parameter order, and changed1 holds the slot for modifier.
     */
    public static final void showPokemonDetail(PetBuild build, PetForm form, List tagCatalog, String traitDescription,
            Y5.a_2 onBack, Y5.a_2 onEdit, Y5.a_2 onSetDefault, Y5.a_2 onDuplicate, r.E0_2 contentPadding,
            L1.H_2 navController, e0.q_2 modifier, S.p_2 composer, int changed, int changed1) {
        composer.X(-1062329538);
        int dirty;
        // A slot is filled only when the caller left both of its bits clear. For example, changed
        // = 0 with composer.i(build) true gives dirty = 4, and false gives 2. The same two-way
        // choice repeats for each later slot at three times the bit position.
        if ((changed & 6) == 0) {
            dirty = (composer.i(build) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(form) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(tagCatalog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(traitDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onEdit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSetDefault) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDuplicate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(contentPadding) ? 67108864 : 33554432;
        }
        // navController takes the tenth slot, bits 28–29: 536870912 is 1 << 29 and 268435456 is 1
        // << 28.
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.i(navController) ? 536870912 : 268435456) : dirty;
        int dirty3 = (changed1 & 6) == 0 ? changed1 | (composer.g(modifier) ? 4 : 2) : changed1;
        // 0x12492493 keeps bit 0 plus bits 1, 4, 7, …, 28, the low bit of each of the ten slots.
        // 306783378 is 0x12492492, the same bits with bit 0 clear. The body is skipped only if all
        // ten low bits are set, bit 0 is clear, modifier's slot in changed1 reads 2 and
        // composer.C() is true. A single slot reading 4 makes the body run.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 columnModifier = o7.d(modifier.j(androidx.compose.foundation.layout.c_2.c), contentPadding);
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            // This node set-up sequence, from reading composer.P through writing materialized
            // under D0.j_2.d, appears again in showKeyValueRow, showIconLabel and
            // showNumberedLabel. Only the measure policy and the modifier differ between the
            // copies.
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.Z() just above is matched by composer.q(true) at the end of this branch.
            // Every section below is emitted between the two calls, so new sections must also be
            // added before that closing call.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            e0.n_2 companion = e0.n_2.g;
            // Only the form-present path calls showHeldItem. The else path builds its card inline
            // with the shared set-up and does not use form.
            if (form != null) {
                composer.V(-438738213);
                // Swaps the first two slots, because showHeldItem takes form before build. Build's
                // bits 1–3 move up to 4–6 (<< 3 & 0x70), and form's bits 4–6 move down to 1–3 (>>
                // 3 & 0xe). For example, dirty2 = 0x24 becomes 0x20 | 0x4.
                showHeldItem(form, build, composer, dirty2 << 3 & 0x70 | dirty2 >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.V(-438623730);
                N.I_2 elevation = N.M1_2.o(62, 0);
                float corner = AppDimens.borderWidth;
                D.d_2 shape = D.e_2.b(corner);
                N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), Dimens.paddingLarge, 0.0F, 2);
                D.d_2 borderShape = D.e_2.b(corner);
                composer.V(119636364);
                long startColor = AppTheme.currentColors(composer).background;
                long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
                composer.q(false);
                N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation,
                        null, a0.b_2.c(-527040310, new CardContent3(build, 3), composer), composer, 196608, 16);
                composer.q(false);
            }
            float spacing = Dimens.rowSpacing;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            r0.f_2 natureIcon = j4_2.b();
            float padding = Dimens.paddingLarge;
            TitleComposables.TitleBar(natureIcon, "\u6027\u683c\u4e0e\u8840\u8109",
                    androidx.compose.foundation.layout.a_2.o(companion, padding, spacing, 0.0F, 0.0F, 12), composer, 48,
                    0);
            // 0xe is build's whole slot, bits 1–3. It is forwarded unchanged because build is the
            // first parameter of showNatureStats and showIvValues too.
            int buildFlags = dirty2 & 0xe;
            showNatureStats(build, composer, buildFlags);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            TitleComposables.TitleBar(app.advice.E4_2.a(), "\u4e2a\u4f53\u503c\uff08IV\uff09",
                    androidx.compose.foundation.layout.a_2.o(companion, padding, spacing, 0.0F, 0.0F, 12), composer, 48,
                    0);
            showIvValues(build, composer, buildFlags);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // The title here is the result of r.s_2.g on the skill count and two string pieces, so
            // it changes with build.skillNames.size(). It gets flags 0, while the literal titles
            // pass 48 (0x30, both bits of the second slot).
            TitleComposables.TitleBar(w3_2.b(), r.s_2.g(build.skillNames.size(), "\u6280\u80fd\uff08", "\uff09"),
                    androidx.compose.foundation.layout.a_2.o(companion, padding, spacing, 0.0F, 0.0F, 12), composer, 0,
                    0);
            int shiftedFlags = dirty2 >> 3;
            // Maps caller slots onto showSkillList's order (build, tagCatalog, navController,
            // form). tagCatalog moves from bits 7–9 down by 3 to 4–6. navController moves from
            // bits 28–30 down by 21 to 7–9. form moves from bits 4–6 up by 6 to 10–12. build keeps
            // bits 1–3.
            showSkillList(build, tagCatalog, navController, form, composer,
                    shiftedFlags & 0x70 | buildFlags | dirty2 >> 21 & 0x380 | dirty2 << 6 & 0x1c00);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            String traitName;
            if (form != null) {
                traitName = form.traitName;
            } else {
                traitName = null;
            }
            // This V/q(false) pair, and the ones opened for the tag and notes sections, runs
            // whether or not the section is drawn. The calls differ only inside the pair.
            composer.V(678676374);
            if (traitName != null) {
                TitleComposables.TitleBar(app.advice.H4_2.a(), "\u7279\u6027",
                        androidx.compose.foundation.layout.a_2.o(companion, padding, spacing, 0.0F, 0.0F, 12), composer,
                        48, 0);
                // traitDescription sits in the caller's fourth slot, bits 10–12. Shifting by 3
                // lands it in bits 7–9, the callee's third slot. The first two slots are passed as
                // 0, so showTraitRow fills them itself.
                showTraitRow(traitName, form != null ? form.leaderTraitName : null, traitDescription, composer,
                        shiftedFlags & 0x380);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            }
            composer.q(false);
            composer.V(678692939);
            // build.tags must be non-null: isEmpty() on a null list throws NullPointerException
            // before anything in this section is drawn.
            List tags = build.tags;
            if (!tags.isEmpty()) {
                // Builds the tag icon once and caches it
                r0.f_2 tagIcon = k3.w0_2.a;
                // k3.w0_2.a is a static field outside this class. The path is built only while
                // that field is null, and whatever value is already stored there is used as the
                // tag section's icon.
                if (tagIcon == null) {
                    r0.e_2 iconBuilder = new r0.e_2("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                    k.B_2 path = D0.E_2.j(21.41F, 11.41F, -8.83F, -8.83F);
                    path.u(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                    path.z(4.0F);
                    path.u(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.L(7.17F);
                    path.v(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.C(8.83F, 8.83F);
                    path.v(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.C(7.17F, -7.17F);
                    path.u(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                    path.t();
                    path.D(6.5F, 8.0F);
                    path.u(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                    path.H(5.67F, 5.0F, 6.5F, 5.0F);
                    path.H(8.0F, 5.67F, 8.0F, 6.5F);
                    path.H(7.33F, 8.0F, 6.5F, 8.0F);
                    path.t();
                    r0.e_2.a(iconBuilder, (ArrayList) path.g, 0, fill);
                    tagIcon = iconBuilder.b();
                    k3.w0_2.a = tagIcon;
                }
                TitleComposables.TitleBar(tagIcon, "\u6807\u7b7e",
                        androidx.compose.foundation.layout.a_2.o(companion, padding, spacing, 0.0F, 0.0F, 12), composer,
                        48, 0);
                // Flags 0 make showTagList compute the tags slot from composer.i itself rather
                // than reuse this method's bits.
                showTagList(tags, composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            }
            composer.q(false);
            composer.V(678705224);
            String notes = build.note;
            // build.note is read once into notes, so the emptiness test and showTextBlock see the
            // same string. The section is drawn only when h6.i_2.C(notes) returns false.
            if (!h6.i_2.C(notes)) {
                // Builds the notes icon once and caches it
                r0.f_2 notesIcon = app.advice.V_2.a;
                // Same lazy pattern as the tag icon, stored in app.advice.V_2.a. Here the path
                // starts from new k.B_2(13) rather than from D0.E_2.j.
                if (notesIcon == null) {
                    r0.e_2 iconBuilder = new r0.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                    k.B_2 path = new k.B_2(13);
                    path.D(3.0F, 18.0F);
                    path.A(12.0F);
                    path.L(-2.0F);
                    path.B(3.0F, 16.0F);
                    path.L(2.0F);
                    path.t();
                    path.D(3.0F, 6.0F);
                    path.L(2.0F);
                    path.A(18.0F);
                    D0.E_2.w(path, 21.0F, 6.0F, 3.0F, 6.0F);
                    D0.E_2.u(path, 3.0F, 13.0F, 18.0F, -2.0F);
                    path.B(3.0F, 11.0F);
                    path.L(2.0F);
                    path.t();
                    r0.e_2.a(iconBuilder, (ArrayList) path.g, 0, fill);
                    notesIcon = iconBuilder.b();
                    app.advice.V_2.a = notesIcon;
                }
                TitleComposables.TitleBar(notesIcon, "\u63cf\u8ff0",
                        androidx.compose.foundation.layout.a_2.o(companion, padding, spacing, 0.0F, 0.0F, 12), composer,
                        48, 0);
                showTextBlock(notes, composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            }
            composer.q(false);
            // Moves the three callback slots down by 15 to the callee's first three slots. onEdit
            // goes from bits 16–18 to 1–3, onSetDefault from 19–21 to 4–6, and onDuplicate from
            // 22–24 to 7–9. 0x3fe keeps exactly bits 1–9.
            showActionButtons(onEdit, onSetDefault, onDuplicate, composer, dirty2 >> 15 & 0x3fe);
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    K4.q_2.h(companion, spacing, composer, companion, 1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimens.paddingBottom, 7);
            D.d_2 buttonShape = D.e_2.b(AppDimens.outlineWidth);
            w.e0_2 buttonPadding = N.x_2.a;
            composer.V(-367194076);
            long primary = AppTheme.currentColors(composer).primary;
            composer.q(false);
            // onBack's slot, bits 13–15, is shifted down by 12 into bits 1–3 and OR-ed with
            // 0x30000000. The label comes from TypeKeys.buttonContent.
            N.M1_2.b(onBack, buttonModifier, false, buttonShape, N.x_2.a(primary, 0L, 0L, 0L, composer, 14), null, null,
                    null, null, TypeKeys.buttonContent, composer, dirty2 >> 12 & 0xe | 0x30000000, 484);
            // Matches composer.Z() from the start of the branch.
            composer.q(true);
        }
        // Both original flag words are stored, so the same eleven arguments and two masks are kept
        // in scope.d.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionCallbackTwo(build, form, tagCatalog, traitDescription, onBack, onEdit,
                    onSetDefault, onDuplicate, contentPadding, navController, modifier, changed, changed1);
        }
    }

    /**
     * navController is passed with its name to Z5.k_2.g first. A view model is then obtained or
     * reused, a snackbar host state and a coroutine scope are held through composer.L(), and a
     * LoadFormCoroutine is created for buildId. Everything is then handed to N.f3_2.a as four
     * content lambdas.
     */
    public static final void showDetailScreen(String buildId, L1.H_2 navController, PetBuildDetailViewModel viewModel,
            S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-1375897866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(buildId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // viewModel's slot always gets 0x80, its low bit, when the caller left it clear. The skip
        // test therefore never fails because of viewModel. resolvedDirty later clears the whole
        // slot with ~0x380.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        PetBuildDetailViewModel finalViewModel;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. On a skip, finalViewModel is the
        // incoming viewModel argument, which is then stored in scope.d.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            finalViewModel = viewModel;
        } else {
            composer.R();
            int resolvedDirty;
            PetBuildDetailViewModel resolvedViewModel;
            // The viewModel argument is kept only when bit 0 of changed is set and composer.A()
            // returns false. On every other path it is replaced by an instance obtained through
            // the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                // Without an owner the method throws IllegalStateException, so this screen needs a
                // ViewModelStoreOwner to be provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = E2_2.b(owner, composer);
                composer.W(1729797275);
                // When owner is an androidx.lifecycle.j_2, its e() result becomes the extras.
                // Otherwise I1.a_2.b is used, and both go to Z2_2.n together with the factory.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : I1.a_2.b;
                androidx.lifecycle.ViewModel model = Z2_2.n(PetBuildDetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PetBuildDetailViewModel) model;
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            // state is used twice: as S.X_2 for ComposableContent and, cast to
            // app.compose.MutableState, for ScreenContent2. If the object from Q2_2.c does not
            // implement that type, the cast throws ClassCastException.
            S.X_2 state = Q2_2.c(resolvedViewModel.getState(), composer);
            composer.V(-1513950822);
            Object rememberedHost = composer.L();
            S.Q_2 empty = S.l_2.a;
            // A new object is made through K4.q_2.c only when composer.L() returns the S.l_2.a
            // marker. Otherwise the stored object is cast to N.j4_2 and used.
            N.j4_2 snackbarHostState = (N.j4_2) (rememberedHost == empty ? K4.q_2.c(composer) : rememberedHost);
            composer.q(false);
            Object rememberedScope = composer.L();
            // The same marker test decides whether Q1.d_2.d builds a new S.w_2. The coroutine
            // scope used below is that object's g field.
            o6.c_2 coroutineScope = ((S.w_2) (rememberedScope == empty ? Q1.d_2.d(S.d_2.C(composer), composer)
                    : rememberedScope)).g;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            r.E0_2 contentPadding = o7.c(composer);
            composer.V(-1513943738);
            // invalid is true when the buildId slot reads 4, that is when composer.g(buildId)
            // returned true with changed = 0. The non-short-circuit | means
            // composer.i(resolvedViewModel) is called every time, even when the first operand is
            // already true.
            boolean invalid = (resolvedDirty & 0xe) == 4 | composer.i(resolvedViewModel);
            Object loadEffect = composer.L();
            // A fresh LoadFormCoroutine is stored through composer.f0 when buildId's slot reads 4,
            // when composer.i reports the view model, or when nothing is stored yet. Otherwise the
            // previously stored effect is reused.
            if (invalid || loadEffect == empty) {
                loadEffect = new LoadFormCoroutine(resolvedViewModel, buildId, null);
                composer.f0(loadEffect);
            }
            Y5.e_2 effect = (Y5.e_2) loadEffect;
            composer.q(false);
            // The effect and buildId are passed together to S.d_2.f.
            S.d_2.f(composer, effect, buildId);
            finalViewModel = resolvedViewModel;
            // ScreenContent2 receives navController, buildId, the coroutine scope, the resolved
            // view model, context, padding, state and the snackbar host state. The other three
            // lambdas each get only their own piece: state, the host state, or the padding.
            N.f3_2.a(null, a0.b_2.c(1429054138, new ComposableContent(state, navController, buildId), composer), null,
                    a0.b_2.c(1927610940, new ForwardingComposable(snackbarHostState, 26), composer),
                    a0.b_2.c(-2118077955, new ActionButtonLambda(contentPadding, 24), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-501709627, new ScreenContent2(navController, buildId, coroutineScope, finalViewModel,
                            context, contentPadding, (app.compose.MutableState) state, snackbarHostState), composer),
                    composer, 805334064, 485);
        }
        // finalViewModel is the argument on the skip path and the resolved instance otherwise. The
        // stored DispatchFunction therefore carries whichever one this call used.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(buildId, navController, finalViewModel, changed, 20);
        }
    }

    /**
     * Shows the shared card with FormCardContent(form, 7) as its content. build does not appear in
     * the body; it is only captured in the PetItemListLambda stored in scope.d.
     */
    public static final void showHeldItem(PetForm form, PetBuild build, S.p_2 composer, int changed) {
        composer.X(-769332771);
        // Only form's slot is computed and tested here. build's bits in changed take no part in
        // the decision to skip.
        if ((((changed & 6) == 0 ? (composer.i(form) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(146772395, new FormCardContent(form, 7), composer), composer, 196608, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PetItemListLambda(form, build, changed, 8);
        }
    }

    /**
     * Unlike the shared card, this one takes its shape from AppDimens.strokeWidth, passes a border
     * from i7.a with the outline color, and uses a modifier without the horizontal padding.
     */
    public static final void showNameRow(Skill skill, String name, int index, L1.H_2 navController, PetForm form,
            S.p_2 composer, int changed) {
        composer.X(1125448585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // index is an int, so its slot is filled through composer.e rather than through
            // composer.i or composer.g.
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        // Five slots: 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. form's
        // slot is computed inline inside the condition, so it is never saved in dirty.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(form) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            D.d_2 shape = D.e_2.b(AppDimens.strokeWidth);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            composer.V(-583865134);
            long outline = AppTheme.currentColors(composer).outline;
            composer.q(false);
            r.v_2 border = i7.a(outline, 1);
            // The content lambda receives the arguments in the order skill, index, name,
            // navController, form, which is not the method's own order. The flags 196614 are
            // 196608 + 6, both bits of the first slot, where the shared card calls pass 196608.
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), shape, colors, elevation, border,
                    a0.b_2.c(240672215, new SkillItemLambda(skill, index, name, navController, form), composer),
                    composer, 196614, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(skill, name, index, navController, form, changed);
        }
    }

    /**
     * Shows two texts in one layout node. The label uses typography entry o with textSecondary,
     * and the value uses entry l, weight R0.y_2.m and textPrimary.
     */
    public static final void showKeyValueRow(String label, String value, S.p_2 composer, int changed) {
        composer.X(190833240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. Both strings' low bits must be set, and bit
        // 0 must be clear, for a skip.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.g_2 alignment = e0.b_2.t;
            e0.n_2 companion = e0.n_2.g;
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, companion);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            S.R0_2 localTypography = l5.a;
            M0.L labelStyle = ((k5_2) composer.l(localTypography)).o;
            composer.V(-896006484);
            long labelColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty2 & 0xe, 0, 65530);
            M0.L valueStyle = ((k5_2) composer.l(localTypography)).l;
            R0.y_2 weight = R0.y_2.m;
            composer.V(255913546);
            long valueColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // value's slot, bits 4–6, is shifted down to the first text slot, and 0x30000 (196608)
            // is added. 65498 is 65530 with bit 5 cleared (0xFFDA versus 0xFFFA). That matches the
            // weight argument, sixth in the list, being supplied here and null for the label.
            N.d5_2.b(value, null, valueColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty2 >> 3 & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgComposable(label, value, changed, 24);
        }
    }

    /**
     * Shows the shared card with ItemCardRenderer as content, passing through all four arguments.
     * showPokemonDetail reorders its own bits into these four slots before calling.
     */
    public static final void showSkillList(PetBuild build, List tagCatalog, L1.H_2 navController, PetForm form,
            S.p_2 composer, int changed) {
        composer.X(1798758910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(build) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tagCatalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navController) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492. form's slot is computed
        // inline and tested, but it is not kept for scope.d, which stores the raw changed value.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(form) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(-1254701328, new ItemCardRenderer(build, tagCatalog, navController, form, 25), composer),
                    composer, 196608, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PetListRouteLambda(build, tagCatalog, navController, form, changed, 22);
        }
    }

    /**
     * The slot order is icon, label, onClick, subtitle, which is not the parameter order, so
     * callers must build changed to match. defaults bit 3 (value 8) marks subtitle as omitted.
     */
    public static final void showIconLabel(int changed, int defaults, S.p_2 composer, Y5.a_2 onClick, String label,
            String subtitle, r0.f_2 icon) {
        composer.X(1939517978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // With the default bit set, subtitle's slot is filled with 0xc00. Bit 10, its low bit, is
        // set, so it never blocks a skip. subtitle is also never passed to composer.g on that
        // path.
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Only the drawn path replaces currentSubtitle with null. A skipped call keeps the
            // argument and stores it in ContentLambda, while a drawn call with the default bit
            // stores null.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            e0.g_2 alignment = e0.b_2.t;
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick,
                    app.advice.C4_2.a(companion, D.e_2.b(AppDimens.cornerRadius)), null, false), Dimens.paddingSmall,
                    Dimens.rowSpacing);
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            composer.V(-2058544146);
            long iconTint = AppTheme.currentColors(composer).textNormal;
            composer.q(false);
            // 0x7e forwards the icon and label slots, bits 1–6, because N.o1_2.a takes icon first
            // and label second.
            N.o1_2.a(icon, label, null, iconTint, composer, dirty & 0x7e, 4);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.iconSpacing));
            S.R0_2 localTypography = l5.a;
            M0.L labelStyle = ((k5_2) composer.l(localTypography)).o;
            composer.V(-2058544146);
            long labelColor = AppTheme.currentColors(composer).textNormal;
            composer.q(false);
            N.d5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.V(1674678449);
            // Subtitle text is drawn only when it is non-null. Its slot, bits 10–12, is shifted
            // down by 9 into the text call's first slot.
            if (currentSubtitle != null) {
                M0.L subtitleStyle = ((k5_2) composer.l(localTypography)).o;
                composer.V(-896006484);
                long subtitleColor = AppTheme.currentColors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(currentSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The raw changed and defaults are stored, so the default bit stays with the object
            // held in scope.d.
            scope.d = new ContentLambda(icon, label, onClick, currentSubtitle, changed, defaults);
        }
    }

    /**
     * Passes all three callbacks to DraftComposables inside the shared card. The four-argument
     * DispatchFunction stored below is a different constructor from the one showDetailScreen uses.
     */
    public static final void showActionButtons(Y5.a_2 onEdit, Y5.a_2 onSetDefault, Y5.a_2 onDuplicate, S.p_2 composer,
            int changed) {
        composer.X(1929066679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onEdit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSetDefault) ? 32 : 16;
        }
        // 0x93 with 146 requires bit 0 clear and the low bits of all three callback slots set.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDuplicate) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(1761079813, new DraftComposables(onEdit, onSetDefault, onDuplicate, 29), composer),
                    composer, 196608, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(onEdit, onSetDefault, onDuplicate, changed);
        }
    }

    /**
     * The slot order is label first, then value, which differs from the parameter order. This row
     * uses w.i0_2.b for its measure policy, where the other layout nodes use w.u_2.a.
     */
    public static final void showNumberedLabel(int value, int changed, S.p_2 composer, String label) {
        composer.X(-119260944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), 0.0F, Dimens.spacing, 1);
            w.j0_2 measurePolicy = w.i0_2.b(w.l_2.f, e0.b_2.p, composer, 6);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            S.R0_2 localTypography = l5.a;
            M0.L labelStyle = ((k5_2) composer.l(localTypography)).l;
            composer.V(-2058544146);
            long labelColor = AppTheme.currentColors(composer).textNormal;
            composer.q(false);
            N.d5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            // The number is shown in decimal with a leading minus sign when negative. For example,
            // 42 becomes "42" and -5 becomes "-5".
            String valueText = String.valueOf(value);
            M0.L valueStyle = ((k5_2) composer.l(localTypography)).l;
            R0.y_2 weight = R0.y_2.m;
            composer.V(255913546);
            long valueColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // The value text passes a fixed 196608 with no slot bits from dirty, while the label
            // forwards dirty & 0xe.
            N.d5_2.b(valueText, null, valueColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable2(label, value, changed, 8);
        }
    }

    /**
     * Shows the shared card with CardContentLambda2(12, tags) as content. showPokemonDetail calls
     * it only when tags is non-empty, but this method itself does no emptiness test.
     */
    public static final void showTagList(List tags, S.p_2 composer, int changed) {
        composer.X(930625012);
        if ((((changed & 6) == 0 ? (composer.i(tags) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(-1251630398, new CardContentLambda2(12, tags), composer), composer, 196608, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingAction(changed, 6, tags);
        }
    }

    /**
     * Shows the shared card with SlotLambda holding all three strings, any of which may be null
     * here. showPokemonDetail passes a non-null traitName and a possibly null leader name.
     */
    public static final void showTraitRow(String traitName, String leaderTraitName, String traitDescription,
            S.p_2 composer, int changed) {
        composer.X(-227212064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(traitName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(leaderTraitName) ? 32 : 16;
        }
        // The third slot is filled inline inside the condition. 0x93 with 146 then requires the
        // low bits of all three string slots and a clear bit 0.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(traitDescription) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            N.I_2 elevation = N.M1_2.o(62, 0);
            float corner = AppDimens.borderWidth;
            D.d_2 shape = D.e_2.b(corner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), Dimens.paddingLarge, 0.0F, 2);
            D.d_2 borderShape = D.e_2.b(corner);
            composer.V(119636364);
            long startColor = AppTheme.currentColors(composer).background;
            long endColor = K4.q_2.k(composer, false, 119636364, composer).background;
            composer.q(false);
            N.M1_2.d(app.advice.F4_2.b(cardModifier, 4, borderShape, startColor, endColor, 4), shape, colors, elevation, null,
                    a0.b_2.c(619777490, new SlotLambda(traitName, leaderTraitName, traitDescription, 0), composer),
                    composer, 196608, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorStateContent(changed, 5, traitName, leaderTraitName, traitDescription);
        }
    }

    // Returns the member as a Double, or null when it is missing or a JSON null
    public static final Double getDoubleValue(N3.r_2 json, String key) {
        // A null from json.v(key) and an N3.q_2 element both lead to a null result. Any other
        // element is converted with element.g(), and whatever that call returns or throws passes
        // straight to the caller.
        N3.o_2 element = json.v(key);
        Double value = null;
        if (element != null) {
            if (element instanceof N3.q_2) {
                element = null;
            }
            if (element != null) {
                value = element.g();
            }
        }
        return value;
    }

    // Builds the forward arrow icon once and caches it
    public static final r0.f_2 getArrowForwardIcon() {
        // A non-null field short-circuits the method, so the nodes below are built at most once
        // while the field stays set.
        r0.f_2 icon = arrowForwardIcon;
        if (icon != null) {
            return icon;
        }
        // The eighth builder argument is true here, where the Sell and Notes icons built in
        // showPokemonDetail pass false.
        r0.e_2 iconBuilder = new r0.e_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        // Seven nodes are added: one r0.n_2, five r0.u_2 and the closing r0.j_2.c. They are handed
        // as one path to r0.e_2.a with the fill created above.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new r0.n_2(6.23F, 20.23F));
        nodes.add(new r0.u_2(1.77F, 1.77F));
        nodes.add(new r0.u_2(10.0F, -10.0F));
        nodes.add(new r0.u_2(-10.0F, -10.0F));
        nodes.add(new r0.u_2(-1.77F, 1.77F));
        nodes.add(new r0.u_2(8.23F, 8.23F));
        nodes.add(r0.j_2.c);
        r0.e_2.a(iconBuilder, nodes, 0, fill);
        // The built icon is stored in arrowForwardIcon and returned in the same expression, so the
        // caller and later calls get the same instance.
        return arrowForwardIcon = iconBuilder.b();
    }
}
