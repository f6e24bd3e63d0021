/*
 * Jetpack Compose functions that draw a shareable lineup card and its parts, plus the screen that
 * loads a lineup and hosts them. DetailScreen resolves a LineupShareViewModel and keeps a saving
 * flag, a graphics layer and a host state across recompositions. It hands all of these to the
 * content lambdas it passes to f3_2.a. ProfileHeader wraps ProfileCard in a box drawn through the
 * graphics layer. ProfileCard lays out the lineup title, the pet grid via TagRow, the title block
 * and the code image from QrCodeSection, while PokemonDetailContent draws one pet with its nature,
 * individual values and skills. Each composable that takes parameters folds its changed bits into
 * a dirty mask, lets the body be bypassed when every argument reports unchanged, and stores a
 * restart lambda with its original arguments when a scope is present.
 */
package app.lineup3;

import app.battle3.ModeDispatchLambda;
import app.components.TextFlagRestart;
import app.pet.ResonanceMagic;
import app.pet.ResonanceMagicCatalog;
import app.pet.ui.MagicIcons;
import app.screens.PairRestartLambda;
import app.teamedit.LineupShareViewModel;
import app.teamedit.LineupUiState;
import app.teamedit.SharePet;
import app.teamedit.ShareSkill;
import app.theme.Corners;
import theme.FontSizes;
import app.theme.Spacing;
import app.theme.StatColors;
import app.theme.TypeCatalog;
import app.ui.ForwardingLambda;
import app.ui.IntRestartLambda;
import app.ui.RouteScreenRestart;
import app.ui.ScreenContentLambda;
import app.pet.ui.PetAvatars;
import app.widgets.QrCodes;
import app.advice.SkillImage;
import app.advice.Chip;

import N.W2_2;
import N.d5_2;
import N.f3_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pet.ui.E2_2;
import app.pet.ui.O2_2;
import app.pet.ui.Q2_2;
import app.pet.ui.Z2_2;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.advice.F4_2;
import app.advice.Q4_2;
import app.advice.h7;
import app.advice.m7;
import app.advice.o7;

/**
 * Holds only static colour and size constants and static composable functions; nothing in the
 * class reads instance state.
 */
public abstract class ShowdownComposables {
    /**
     * The two ends of the gradient painted behind the 48-unit logo box in TitleSection.
     */
    public static final long LogoGradientStart = app.graphics.canvas.N_2.e(4282090230L);
    public static final long LogoGradientEnd = app.graphics.canvas.N_2.e(4280110808L);
    /**
     * Colour of the two-line hint text printed under the code image in QrCodeSection.
     */
    public static final long QrHintColor = app.graphics.canvas.N_2.e(3774873599L);
    /**
     * Built through N_2.c rather than N_2.e like most colours here, and exposed again below as
     * shadowColor.
     */
    public static final long SoftShadowColor = app.graphics.canvas.N_2.c(520093696);
    /**
     * Passed to F4_2.b in QrCodeSection for both of its colour arguments, so the two shadow
     * colours always match.
     */
    public static final long QrShadowColor = app.graphics.canvas.N_2.c(335544320);
    /**
     * Text size of the single logo letter in TitleSection; SloganFontSize below sizes the two-line
     * slogan under the title.
     */
    public static final long LogoLetterSize = O2_2.d(26);
    public static final long SloganFontSize = O2_2.c(9.5);
    /**
     * Card size, assigned in the static block. ProfileCard fixes its outer box to CardWidth by
     * CardHeight and ProfileHeader sizes its box to the same pair, so the drawn box covers exactly
     * the card.
     */
    public static final float CardWidth;
    public static final float CardHeight;
    /**
     * Fill of the whole card, drawn with a rectangle shape underneath the optional background
     * image.
     */
    public static final long CardBackground;
    /**
     * Used for the 4-unit stripe on the card's left edge, and in SectionTitle both as text colour
     * and, at 12 percent alpha, as the label background.
     */
    public static final long AccentColor;
    /**
     * Top and bottom colours of the vertical gradient on the right-hand side panel of ProfileCard.
     */
    public static final long SidePanelGradientStart;
    public static final long SidePanelGradientEnd;
    /**
     * Background and border colours of one pet slot in PokemonDetailContent.
     */
    public static final long PetCardBackground;
    public static final long PetCardBorder;
    /**
     * Colour of the lineup title, the nature name, the pet name and the bloodline caption.
     */
    public static final long PrimaryTextColor;
    /**
     * Taken from StatColors. ArrowLabel picks PositiveColor for a raised stat and NegativeColor
     * for a lowered one, and IndividualValueSection prints its whole value string in
     * PositiveColor.
     */
    public static final long PositiveColor;
    public static final long NegativeColor;
    /**
     * Background of the fixed 36-unit chip under each skill icon in SkillList.
     */
    public static final long SkillChipBackground;
    /** The share preview card's shadow colour (the soft shadow). */
    public static final long shadowColor = SoftShadowColor;
    /** The top bar's height in dp (material3 TopAppBar's 64 dp). */
    public static final float topBarHeight = 64.0f;

    static {
        // 780 by 480 gives a 13:8 card. ProfileCard splits the width left after its 4-unit stripe
        // into weights 74 and 26: 776 × 0.74 is about 574 units and 776 × 0.26 about 202.
        CardWidth = 780;
        CardHeight = 480;
        CardBackground = app.graphics.canvas.N_2.e(4294308070L);
        AccentColor = app.graphics.canvas.N_2.e(4291197767L);
        SidePanelGradientStart = app.graphics.canvas.N_2.e(4293434202L);
        SidePanelGradientEnd = app.graphics.canvas.N_2.e(4294296954L);
        PetCardBackground = app.graphics.canvas.N_2.e(4294637294L);
        PetCardBorder = app.graphics.canvas.N_2.e(4293450952L);
        PrimaryTextColor = app.graphics.canvas.N_2.e(4282200617L);
        int stable = StatColors.stable;
        PositiveColor = StatColors.positive;
        NegativeColor = StatColors.negative;
        SkillChipBackground = app.graphics.canvas.N_2.e(4281150765L);
    }

    /**
     * Entry composable of the share screen. Unless bit 0 of changed is set and composer.A() is
     * false, it obtains the view model through the current ViewModelStoreOwner. It then hands a
     * loading block for shareData and name to S.d_2.g, attaches an observer bound to the lifecycle
     * owner, and passes page, action and body content to f3_2.a.
     */
    public static final void DetailScreen(String shareData, String name, L1.H_2 navController, LineupShareViewModel viewModel, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-1771462337);
        int dirty;
        // Each parameter owns a bit group: mask 6 for shareData, 0x30 for name, 0x180 for
        // navController and 0xc00 for viewModel. When the caller left a group at zero, the
        // argument is compared here and the group receives its changed bit (4, 32, 256) or its
        // same bit (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(shareData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navController) ? 256 : 128;
        }
        // viewModel is never compared: an unspecified group always gets 0x400, which the skip test
        // below counts as unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        LineupShareViewModel currentViewModel;
        // 0x493 keeps bit 0 and the same bit of every group. The result equals 1170 (0x492) only
        // when bit 0 is clear and the four groups hold 2, 16, 128 and 1024. For example, a changed
        // name sets 32 instead of 16, the masked value drops to 1154, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            int defaultsDirty;
            LineupShareViewModel resolvedViewModel;
            // With bit 0 of changed set and composer.A() false, the viewModel argument is kept.
            // Otherwise a LineupShareViewModel is obtained from the store owner, a factory and
            // creation extras. Both paths clear the viewModel group (0x1c00) from the mask, so the
            // later key checks only see shareData, name and navController bits.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                defaultsDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 storeOwner = J1.b_2.a(composer);
                // Without a store owner there is nowhere to obtain the view model from, so
                // composition stops with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = E2_2.b(storeOwner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2;
                // any other owner falls back to I1.a_2.b.
                I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = Z2_2.n(LineupShareViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LineupShareViewModel) created;
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.r();
            // The context read here is handed only to the PageContent lambda.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The same uiState holder is given to both PageContent and EditorScreen.
            S.X_2 uiState = Q2_2.c(resolvedViewModel.getUiState(), composer);
            Object rememberedScope = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The scope object is stored in the slot the first time this runs and reused
            // afterwards; only its g field reaches PageContent.
            o6.c_2 coroutineScope = ((S.w_2) (rememberedScope == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : rememberedScope)).g;
            composer.V(98976496);
            // A Boolean holder created once with FALSE and stored, so the same instance reaches
            // PageContent on every recomposition; setBooleanState near the end of this class
            // writes into a holder of this type.
            Object savingHolder = composer.L();
            if (savingHolder == empty) {
                savingHolder = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(savingHolder);
            }
            S.X_2 saving = (S.X_2) savingHolder;
            composer.q(false);
            // One graphics layer and one host state are obtained per composition and shared: the
            // layer goes to PageContent and EditorScreen, and the host state to ActionButtonLambda
            // and EditorScreen.
            o0.c_2 graphicsLayer = app.graphics.canvas.D_2.a(composer);
            r.E0_2 hostState = o7.c(composer);
            composer.V(98984613);
            // The load block is rebuilt when shareData reported changed (group value 4), when the
            // resolved view model differs from its stored key, or when name reported changed
            // (group value 32). The non-short-circuit | makes composer.i run even when the first
            // term is already true.
            boolean loadKeysChanged = (defaultsDirty & 0xe) == 4 | composer.i(resolvedViewModel) | (defaultsDirty & 0x70) == 32;
            Object loadHolder = composer.L();
            if (loadKeysChanged || loadHolder == empty) {
                loadHolder = new LoadLineupEffect(resolvedViewModel, shareData, name, null);
                composer.f0(loadHolder);
            }
            Y5.e_2 loadBlock = (Y5.e_2) loadHolder;
            composer.q(false);
            // shareData and name travel alongside the block, so a new lineup code or team name
            // arrives together with a block that captured those same values.
            S.d_2.g(shareData, name, loadBlock, composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(H1.f_2.a);
            composer.V(98991468);
            // The observer lambda captures lifecycleOwner and the view model and is rebuilt
            // whenever either differs from its stored key; S.d_2.c then receives the owner
            // together with it.
            boolean observerKeysChanged = composer.i(resolvedViewModel) | composer.i(lifecycleOwner);
            Object observerHolder = composer.L();
            if (observerKeysChanged || observerHolder == empty) {
                observerHolder = new app.pet.ui2.PetDisplayLambda(lifecycleOwner, 3, resolvedViewModel);
                composer.f0(observerHolder);
            }
            kotlin.jvm.functions.Function1 observerBlock = (kotlin.jvm.functions.Function1) observerHolder;
            composer.q(false);
            S.d_2.c(lifecycleOwner, observerBlock, composer);
            // Three content lambdas go to f3_2.a, each wrapped by a0.b_2.c under a fixed key.
            // currentViewModel is assigned inside the third argument, so the restart lambda below
            // receives the resolved view model rather than the possibly default argument.
            f3_2.a(null, a0.b_2.c(-2139492861, new app.ui3.PageContent(navController, coroutineScope, uiState, graphicsLayer, context, saving, 4), composer), null, null,
                    a0.b_2.c(-33689082, new app.ui.ActionButtonLambda(hostState, 23), composer), 0, 0L, 0L, null,
                    a0.b_2.c(1983633102, new app.ui.EditorScreen(hostState, graphicsLayer, currentViewModel = resolvedViewModel, navController, uiState, 23), composer), composer, 805330992, 493);
        }
        // Reached on both paths. The restart lambda keeps the caller's original changed value, not
        // dirty, together with the four arguments.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteScreenRestart(shareData, name, navController, currentViewModel, changed, 21);
        }
    }

    /**
     * Draws the logo box, the title text and the two-line slogan one after another, separated by
     * spacers of Spacing.regular and Spacing.medium. With no parameters, the body is bypassed only
     * when changed is zero and composer.C() holds, so any nonzero changed from a caller forces it
     * to run.
     */
    public static final void TitleSection(int changed, S.p_2 composer) {
        composer.X(1069700885);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            // Full width with Spacing.large and Spacing.extraLarge padding; e0.b_2.t is the same
            // alignment QrCodeSection uses for its column.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    Spacing.large, Spacing.extraLarge);
            e0.g_2 centerVertically = e0.b_2.t;
            w.v_2 rowPolicy = w.u_2.a(w.l_2.c, centerVertically, composer, 48);
            // Every layout node in this file is set up with the same steps. Capture composer.P as
            // the hash, read the locals and materialize the modifier, then branch on composer.O.
            // After that, the measure policy, locals, hash and modifier are applied through the
            // D0.j_2 setters, in that order. The hash setter runs only when composer.O holds or
            // the stored value differs from the captured hash.
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            e0.q_2 logoSize = androidx.compose.foundation.layout.c_2.n(modifier, 48);
            List gradientColors = M5.o_2.h(new l0.v_2[]{new l0.v_2(LogoGradientStart), new l0.v_2(LogoGradientEnd)});
            // The logo box is 48 units square with the two logo colours as a gradient and
            // Corners.large rounding. Its content uses e0.b_2.k, the same alignment as the code
            // placeholder and the skill chips.
            e0.q_2 logoModifier = androidx.compose.foundation.a_2.a(logoSize, new app.graphics.canvas.F_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    D.e_2.b(Corners.large), 4);
            B0.J logoPolicy = w.q_2.e(e0.b_2.k, false);
            int logoHash = composer.P;
            S.h0_2 logoLocals = composer.n();
            e0.q_2 logoMaterialized = e0.a_2.d(composer, logoModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, logoPolicy);
            S.d_2.X(composer, setLocals, logoLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), logoHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(logoHash, composer, logoHash, setHash);
            }
            S.d_2.X(composer, setModifier, logoMaterialized);
            R0.y_2 bold = R0.y_2.o;
            long white = l0.v_2.d;
            // The letter is white and bold at LogoLetterSize; composer.q(true) right after it ends
            // the logo box before the spacer.
            d5_2.b("L", null, white, LogoLetterSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Spacing.regular));
            // White and bold at FontSizes.display, with O2_2.c(0.5) as an extra text unit
            // argument.
            d5_2.b("Loy Showdown", null, white, FontSizes.display, null, bold, null, O2_2.c(0.5), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12779910, 0, 130898);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Spacing.medium));
            long sloganLineHeight = O2_2.d(13);
            X0.i_2 centerAlign = new X0.i_2(3);
            // The slogan contains a line break, so it shows as two lines at SloganFontSize with a
            // line height of 13, aligned by X0.i_2(3).
            d5_2.b("\u505a\u6700\u4e13\u4e1a\u7684\u7b2c\u4e09\u65b9\n\u6d1b\u514b\u738b\u56fdPVP\u5de5\u5177", null,
                    white, SloganFontSize, null, null, null, 0L, null, centerAlign, sloganLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // IntRestartLambda keeps only the changed value, which is all this function takes.
            scope.d = new IntRestartLambda(changed, 22);
        }
    }

    /**
     * Builds the exported card for one lineup. It draws the background with an optional image,
     * then a left stripe and a main column with the lineup title and the pet grid. A gradient side
     * panel on the right holds the title block and the code image. Only state is a parameter, and
     * its three bits are forwarded unchanged as stateChanged to LabeledText and QrCodeSection.
     */
    public static final void ProfileCard(LineupUiState state, S.p_2 composer, int changed) {
        composer.X(110425910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Group mask 3 equals 2 only when state reported same and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String magicId = state.magicName;
            ResonanceMagic magic;
            // A linear search: magic ends as the first catalog entry whose name matches magicName
            // under Z5.k_2.b. It is null when magicName is null or nothing matches, and
            // LabeledText then draws no icon.
            if (magicId != null) {
                Iterator iterator = ResonanceMagicCatalog.magics.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Z5.k_2.b(((ResonanceMagic) candidate).name, magicId)) {
                            continue;
                        }
                    } else {
                        // Running out of entries without a match lands here, and the null flows
                        // into the same break below.
                        candidate = null;
                    }
                    magic = (ResonanceMagic) candidate;
                    break;
                }
            } else {
                magic = null;
            }
            e0.n_2 modifier = e0.n_2.g;
            // Width and height are both fixed to the card constants, so the card keeps its 780 by
            // 480 size regardless of its parent.
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(modifier, CardWidth, CardHeight);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(sizeModifier, CardBackground, rectangle);
            e0.i_2 topStart = e0.b_2.g;
            B0.J cardPolicy = w.q_2.e(topStart, false);
            int cardHash = composer.P;
            S.h0_2 cardLocals = composer.n();
            e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, cardPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, cardLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), cardHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(cardHash, composer, cardHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-638307505);
            String backgroundPath = state.backgroundImagePath;
            // A background image is drawn only when backgroundImagePath is set. It is loaded from
            // that file with LineupImages.placeholder and LineupImages.error as fallbacks and
            // B0.i_2.a as the content scale.
            if (backgroundPath != null) {
                File file = new File(backgroundPath);
                B0.O_2 crop = B0.i_2.a;
                q2.u_2.d(file, null, boxScope.b(), LineupImages.placeholder, LineupImages.error, crop, composer, 1597488, 128936);
            }
            composer.q(false);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A row filling the card holds the stripe, the main area and the side panel in that
            // order.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            // accent stripe on the left edge of the card
            w.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifier,
                    4), 1.0F), AccentColor, rectangle), composer, 6);
            // Weights 74 and 26 share what remains after the 4-unit stripe: on the 780-unit card
            // that is about 574 units for the main area and 202 for the side panel, and both fill
            // the full height.
            e0.q_2 mainWeight = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 74.0F, true), 1.0F);
            float large = Spacing.large;
            float regular = Spacing.regular;
            // Spacing.large is passed for three of the four padding arguments and Spacing.regular
            // for the third.
            e0.q_2 mainModifier = androidx.compose.foundation.layout.a_2.n(mainWeight, large, large, regular, large);
            B0.J mainPolicy = w.q_2.e(topStart, false);
            int mainHash = composer.P;
            S.h0_2 mainLocals = composer.n();
            e0.q_2 mainMaterialized = e0.a_2.d(composer, mainModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, mainPolicy);
            S.d_2.X(composer, setLocals, mainLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), mainHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(mainHash, composer, mainHash, setHash);
            }
            S.d_2.X(composer, setModifier, mainMaterialized);
            w.f_2 startArrangement = w.l_2.c;
            e0.g_2 startAlignment = e0.b_2.s;
            w.v_2 mainColumnPolicy = w.u_2.a(startArrangement, startAlignment, composer, 0);
            int mainColumnHash = composer.P;
            S.h0_2 mainColumnLocals = composer.n();
            e0.q_2 mainColumnMaterialized = e0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, mainColumnPolicy);
            S.d_2.X(composer, setLocals, mainColumnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), mainColumnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(mainColumnHash, composer, mainColumnHash, setHash);
            }
            S.d_2.X(composer, setModifier, mainColumnMaterialized);
            w.w_2 columnScope = w.w_2.a;
            // stateChanged keeps only state's three bits, so the children receive the same
            // changed-or-same verdict for state that this call computed.
            int stateChanged = dirty & 0xe;
            LabeledText(state, magic, composer, stateChanged);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, regular));
            // The pet grid takes the remaining height of the main column through a weight of 1 and
            // fills its width.
            e0.q_2 petsModifier = androidx.compose.foundation.layout.c_2.f(columnScope.a(modifier, true), 1.0F);
            TagRow(state.pets, petsModifier, composer, 0);
            // Two ends here: one for the main column and one for its padded box.
            composer.q(true);
            composer.q(true);
            // The gradient runs from offset (0, 0) to (0, infinity), a vertical blend from
            // SidePanelGradientStart at the top to SidePanelGradientEnd at the bottom, whatever
            // height the panel gets.
            e0.q_2 sideWeight = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 26.0F, true), 1.0F);
            List sideColors = M5.o_2.h(new l0.v_2[]{new l0.v_2(SidePanelGradientStart), new l0.v_2(SidePanelGradientEnd)});
            long gradientStart = Q4_2.a(0.0F, 0.0F);
            long gradientEnd = Q4_2.a(0.0F, Float.POSITIVE_INFINITY);
            e0.q_2 sideModifier = androidx.compose.foundation.a_2.a(sideWeight, new app.graphics.canvas.F_2(sideColors, null, gradientStart, gradientEnd, 0), null, 6);
            B0.J sidePolicy = w.q_2.e(topStart, false);
            int sideHash = composer.P;
            S.h0_2 sideLocals = composer.n();
            e0.q_2 sideMaterialized = e0.a_2.d(composer, sideModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, sidePolicy);
            S.d_2.X(composer, setLocals, sideLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), sideHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(sideHash, composer, sideHash, setHash);
            }
            S.d_2.X(composer, setModifier, sideMaterialized);
            w.v_2 sideColumnPolicy = w.u_2.a(startArrangement, startAlignment, composer, 0);
            int sideColumnHash = composer.P;
            S.h0_2 sideColumnLocals = composer.n();
            e0.q_2 sideColumnMaterialized = e0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, sideColumnPolicy);
            S.d_2.X(composer, setLocals, sideColumnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), sideColumnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(sideColumnHash, composer, sideColumnHash, setHash);
            }
            S.d_2.X(composer, setModifier, sideColumnMaterialized);
            // TitleSection is called with 0, which allows it to be bypassed when its slot is
            // unchanged.
            TitleSection(0, composer);
            // A weighted spacer takes the free height, which pushes QrCodeSection to the bottom of
            // the side panel.
            w.e_2.b(composer, columnScope.a(modifier, true));
            QrCodeSection(state, composer, stateChanged);
            // Four ends: side column, side box, the row, then the card box opened first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Variant 0 of LineupCardRestart; QrCodeSection registers variant 1 of the same class.
            scope.d = new LineupCardRestart(state, changed, 0);
        }
    }

    /**
     * Wraps ProfileCard in a box of the card's size whose draw modifier goes through
     * LayerDrawLambda with graphicsLayer. graphicsLayer uses mask 6 and state uses mask 0x30.
     */
    public static final void ProfileHeader(o0.c_2 graphicsLayer, LineupUiState state, S.p_2 composer, int changed) {
        composer.X(1573515865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(graphicsLayer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(e0.n_2.g, CardWidth, CardHeight);
            composer.V(-265705478);
            // The draw lambda is rebuilt only when graphicsLayer differs from its stored key or
            // the slot is empty, so a new state reuses the same lambda.
            boolean layerChanged = composer.i(graphicsLayer);
            Object drawHolder = composer.L();
            if (layerChanged || drawHolder == S.l_2.a) {
                drawHolder = new app.components.LayerDrawLambda(graphicsLayer, 1);
                composer.f0(drawHolder);
            }
            Y5.c_2 drawBlock = (Y5.c_2) drawHolder;
            composer.q(false);
            // record the card into the graphics layer so it can be exported as an image
            e0.q_2 recordedModifier = androidx.compose.ui.draw.a_2.c(sizeModifier, drawBlock);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, recordedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, boxLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, boxMaterialized);
            // state sits in the second group here but in the first group of ProfileCard, so dirty
            // >> 3 & 0xe shifts its bits down: a changed 32 becomes 4 and a same 16 becomes 2.
            ProfileCard(state, composer, dirty >> 3 & 0xe);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Variant 5 of PairRestartLambda keeps graphicsLayer and state; PokemonDetailContent
            // and LabeledText use variants 7 and 6.
            scope.d = new PairRestartLambda(graphicsLayer, state, changed, 5);
        }
    }

    /**
     * One row with a section label and the pet's ivStats printed as a single text in PositiveColor
     * and FontSizes.caption; an empty ivStats draws nothing.
     */
    public static final void IndividualValueSection(SharePet pet, S.p_2 composer, int changed) {
        composer.X(472402158);
        // The same one-parameter scheme as ProfileCard, condensed into one expression.
        int dirty = (changed & 6) == 0 ? (composer.i(pet) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // For an empty ivStats, a restart lambda, variant 0, is still registered before the
            // early return; the normal path registers variant 1.
            if (((List) pet.ivStats).isEmpty()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SharePetRestart(pet, changed, 0);
                }
                return;
            }
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            SectionTitle("\u4e2a\u4f53", composer, 6);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Spacing.regular));
            // The entries become one string through M5.n_2.M with a separator of two spaces.
            String values = M5.n_2.M((Iterable) pet.ivStats, "  ", null, null, null, 62);
            long fontSize = FontSizes.caption;
            R0.y_2 weight = R0.y_2.n;
            d5_2.b(values, null, PositiveColor, fontSize, null, weight, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 196992,
                    3120, 120786);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SharePetRestart(pet, changed, 1);
        }
    }

    /**
     * One row: the nature label, the nature name, then an ArrowLabel for posStat and one for
     * negStat, each only when present. There is no empty case, so the nature name is drawn even
     * when both stats are null.
     */
    public static final void NatureSection(SharePet pet, S.p_2 composer, int changed) {
        composer.X(-1270628172);
        int dirty = (changed & 6) == 0 ? (composer.i(pet) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            SectionTitle("\u6027\u683c", composer, 6);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Spacing.medium));
            String nature = pet.natureName;
            long fontSize = FontSizes.body;
            R0.y_2 weight = R0.y_2.n;
            d5_2.b(nature, null, PrimaryTextColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131026);
            // Each optional arrow carries its own leading spacer, so a missing posStat leaves no
            // extra gap before the negStat label.
            composer.V(218899784);
            String natureUp = pet.posStat;
            if (natureUp != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Spacing.regular));
                // true selects PositiveColor. 48 sets the 0x30 group, so ArrowLabel takes isUp's
                // bits as given instead of comparing them.
                ArrowLabel(natureUp, true, composer, 48);
            }
            composer.q(false);
            composer.V(218904809);
            String natureDown = pet.negStat;
            if (natureDown != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Spacing.regular));
                ArrowLabel(natureDown, false, composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Variant 2 of SharePetRestart; IndividualValueSection uses variants 0 and 1.
            scope.d = new SharePetRestart(pet, changed, 2);
        }
    }

    /**
     * Draws one pet slot inside a rounded, bordered box. A null pet gets only the box; otherwise
     * the avatar sits on the left and a column holds the name row, nature, individual values and
     * skills. pet uses mask 6 and modifier mask 0x30.
     */
    public static final void PokemonDetailContent(SharePet pet, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-2104183775);
        int petDirty;
        if ((changed & 6) == 0) {
            petDirty = (composer.i(pet) ? 4 : 2) | changed;
        } else {
            petDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? petDirty | (composer.g(modifier) ? 32 : 16) : petDirty;
        // 0x13 keeps bit 0 and both groups' same bits; 18 (16 + 2) means both arguments reported
        // same.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float cornerRadius = Corners.medium;
            D.d_2 cardShape = D.e_2.b(cornerRadius);
            // The caller's modifier comes first, so its size and placement apply before the
            // background, the 0.5-wide border and the Spacing.medium padding added here.
            e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, PetCardBackground, cardShape);
            long borderColor = PetCardBorder;
            // empty slots get a faded border
            e0.q_2 borderModifier = h7.l(backgroundModifier, (float) 0.5, pet == null ? l0.v_2.c(borderColor, 0.5F) : borderColor, D.e_2.b(cornerRadius));
            float medium = Spacing.medium;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(borderModifier, medium);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, boxLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, boxMaterialized);
            composer.V(1553730601);
            // A null pet ends this group at once, leaving the box with only its background and
            // border.
            if (pet == null) {
                composer.q(false);
            } else {
                e0.n_2 base = e0.n_2.g;
                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w.d_2 startArrangement = w.l_2.a;
                w.j0_2 rowPolicy = w.i0_2.b(startArrangement, e0.b_2.p, composer, 0);
                int rowHash = composer.P;
                S.h0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                S.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
                }
                S.d_2.X(composer, setModifier, rowMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                String name = pet.petName;
                // Avatar at size 90, chosen by spritePinyin, with the pet name passed along.
                PetAvatars.PetAvatar(pet.spritePinyin, name, null, 90, null, composer, 3072, 20);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Spacing.regular));
                // The detail column gets weight 1 and full height, taking the width left after the
                // avatar and its spacer.
                e0.q_2 detailModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F, true), 1.0F);
                w.v_2 detailPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 6);
                int detailHash = composer.P;
                S.h0_2 detailLocals = composer.n();
                e0.q_2 detailMaterialized = e0.a_2.d(composer, detailModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, detailPolicy);
                S.d_2.X(composer, setLocals, detailLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), detailHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(detailHash, composer, detailHash, setHash);
                }
                S.d_2.X(composer, setModifier, detailMaterialized);
                e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                w.j0_2 headerPolicy = w.i0_2.b(startArrangement, e0.b_2.q, composer, 48);
                int headerHash = composer.P;
                S.h0_2 headerLocals = composer.n();
                e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                S.d_2.X(composer, setLocals, headerLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), headerHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, setHash);
                }
                S.d_2.X(composer, setModifier, headerMaterialized);
                long titleSize = FontSizes.title;
                R0.y_2 bold = R0.y_2.o;
                // The name is bold at FontSizes.title in PrimaryTextColor, the colour the
                // bloodline caption reuses below.
                e0.q_2 nameModifier = rowScope.a(base, 1.0F, false);
                long textColor = PrimaryTextColor;
                d5_2.b(name, nameModifier, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992,
                        3120, 120784);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, medium));
                Object typeNames = TypeCatalog.displayNames;
                String primaryType = pet.primaryType;
                // Type keys are looked up in TypeCatalog.displayNames, and a key absent from the
                // map is shown as the raw key, so an unknown type still gets a labelled chip.
                String primaryName = (String) ((Map) typeNames).get(primaryType);
                float tagHeight = 16;
                Chip.show(primaryType, primaryName == null ? primaryType : primaryName, tagHeight, null, composer, 384, 8);
                composer.V(2097650700);
                String secondaryType = pet.secondaryType;
                // The secondary chip, with a Spacing.small gap before it, appears only when
                // secondaryType is set; both chips use height 16.
                if (secondaryType != null) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Spacing.small));
                    String secondaryName = (String) ((Map) typeNames).get(secondaryType);
                    Chip.show(secondaryType, secondaryName == null ? secondaryType : secondaryName, tagHeight, null, composer, 384, 8);
                }
                composer.q(false);
                composer.V(2097662823);
                // bloodlineName, when present, is a caption in the header row after a
                // Spacing.medium gap.
                String remark = pet.bloodlineName;
                if (remark != null) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, medium));
                    d5_2.b(remark, null, textColor, FontSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            384, 3072, 122866);
                }
                composer.q(false);
                composer.q(true);
                float small = Spacing.small;
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, small));
                // Only pet's bits go down to the section functions, because they take no modifier.
                int petChanged = dirty & 0xe;
                NatureSection(pet, composer, petChanged);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, small));
                IndividualValueSection(pet, composer, petChanged);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, medium));
                // SkillList gets 0, so it compares the skills list itself instead of trusting a
                // caller verdict.
                SkillList((List) pet.skills, composer, 0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairRestartLambda(pet, modifier, changed, 7);
        }
    }

    /**
     * Hands the list to w.e_2.a as content through CardContentLambda2, together with the caller's
     * modifier. list uses mask 6 and modifier mask 0x30.
     */
    public static final void TagRow(List list, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-687186295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 3 & 0xe moves the modifier's bits into the first group because the modifier
            // is the first argument of w.e_2.a.
            w.e_2.a(modifier, null, false, a0.b_2.c(-721993249, new app.ui.CardContentLambda2(11, list), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The modifier is cast to app.modifier.Modifier for ForwardingLambda, variant 5.
            scope.d = new ForwardingLambda(list, (app.modifier.Modifier) modifier, changed, 5);
        }
    }

    /**
     * Shows a scannable code for the lineup. The image is built at most once per pair of
     * lineupCode and teamName, framed with a white rounded background and a shadow, and followed
     * by a two-line hint.
     */
    public static final void QrCodeSection(LineupUiState state, S.p_2 composer, int changed) {
        // The whole body sits in a try, so a checked exception from URLEncoder.encode can be
        // rethrown through sneakyThrow although this method declares none.
        try {
            composer.X(968121542);
            int dirty = (changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed;
            if ((dirty & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                e0.n_2 modifier = e0.n_2.g;
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                float large = Spacing.large;
                e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, large, 0.0F, large, large, 2);
                e0.g_2 centerHorizontally = e0.b_2.t;
                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                S.h0_2 columnLocals = composer.n();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, columnPolicy);
                S.d_2.X(composer, D0.j_2.e, columnLocals);
                D0.h columnSetHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, columnSetHash);
                }
                S.d_2.X(composer, D0.j_2.d, columnMaterialized);
                String shareDataKey = state.lineupCode;
                composer.V(-817182820);
                // The image is keyed by lineupCode and teamName: both are compared on every call,
                // and a change in either rebuilds it.
                boolean shareDataChanged = composer.g(shareDataKey);
                String name = state.teamName;
                boolean keysChanged = shareDataChanged | composer.g(name);
                Object remembered = composer.L();
                if (keysChanged || remembered == S.l_2.a) {
                    String shareData = state.lineupCode;
                    // A blank lineupCode skips encoding and stores null, so the placeholder box is
                    // shown instead of an image.
                    boolean blank = h6.i_2.C(shareData);
                    Bitmap qrBitmap = null;
                    if (!blank) {
                        // The lineup code and team name are URL-encoded as query parameter values,
                        // so spaces or ampersands in a team name cannot break the parameter list.
                        String url = "https://rocom.qq.com/act/a20250703array/index.html?shareData="
                                + URLEncoder.encode(shareData, "UTF-8") + "&name=" + URLEncoder.encode(name, "UTF-8");
                        try {
                            L5.h[] hints = new L5.h[2];
                            i4.e_2 marginHint = i4.e_2.MARGIN;
                            // The margin hint is 1, and the character set hint names UTF-8, the
                            // same charset the parameters were encoded with.
                            Integer margin = 1;
                            hints[0] = new L5.h(marginHint, margin);
                            i4.e_2 charsetHint = i4.e_2.CHARACTER_SET;
                            hints[1] = new L5.h(charsetHint, "UTF-8");
                            m4.b_2 matrix = QrCodes.encode(url, M5.D_2.e(hints));
                            // 193600 is 440 × 440. The loops fill the array row by row at index y
                            // × 440 + x, so the last position (439, 439) lands at 193599, the
                            // final slot.
                            int[] pixels = new int[193600];
                            for (int y = 0; y < 440; y++) {
                                for (int x = 0; x < 440; x++) {
                                    // Positions where matrix.b(x, y) is true become opaque black
                                    // (-16777216) and all others opaque white (-1).
                                    pixels[y * 440 + x] = matrix.b(x, y) ? -16777216 : -1;
                                }
                            }
                            // The bitmap is ARGB_8888 at the same 440 by 440 size, and the stride
                            // of 440 matches the row layout of the array.
                            Bitmap bitmap = Bitmap.createBitmap(440, 440, Bitmap.Config.ARGB_8888);
                            bitmap.setPixels(pixels, 0, 440, 0, 0, 440, 440);
                            qrBitmap = bitmap;
                        } catch (Exception ignored) {
                            // no code can be shown; the progress indicator stays visible
                        }
                    }
                    // The result, bitmap or null, is stored even when encoding failed, so a
                    // failure is not retried until lineupCode or teamName changes.
                    remembered = qrBitmap;
                    composer.f0(remembered);
                }
                Bitmap qrBitmap = (Bitmap) remembered;
                composer.q(false);
                long white = l0.v_2.d;
                float cornerRadius = Corners.medium;
                e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, white, D.e_2.b(cornerRadius));
                float regular = Spacing.regular;
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, regular);
                D.d_2 shape = D.e_2.b(cornerRadius);
                long shadowColor = QrShadowColor;
                e0.q_2 frameModifier = F4_2.b(paddedModifier, 6, shape, shadowColor, shadowColor, 4);
                B0.J framePolicy = w.q_2.e(e0.b_2.g, false);
                int frameHash = composer.P;
                S.h0_2 frameLocals = composer.n();
                e0.q_2 frameMaterialized = e0.a_2.d(composer, frameModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 frameConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(frameConstructor);
                } else {
                    composer.i0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, setMeasurePolicy, framePolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, frameLocals);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), frameHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(frameHash, composer, frameHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, frameMaterialized);
                // A ready image is drawn into a 110-unit square, so the 440-pixel bitmap is scaled
                // down to fit the frame.
                if (qrBitmap != null) {
                    composer.V(1192610201);
                    m7.b(new l0.g_2(qrBitmap), "\u9635\u5bb9\u4e8c\u7ef4\u7801",
                            androidx.compose.foundation.layout.c_2.n(modifier, 110), composer);
                    composer.q(false);
                } else {
                    composer.V(1192886101);
                    e0.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.n(modifier, 110);
                    B0.J placeholderPolicy = w.q_2.e(e0.b_2.k, false);
                    int placeholderHash = composer.P;
                    S.h0_2 placeholderLocals = composer.n();
                    e0.q_2 placeholderMaterialized = e0.a_2.d(composer, placeholderModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(frameConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, placeholderPolicy);
                    S.d_2.X(composer, setLocals, placeholderLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), placeholderHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(placeholderHash, composer, placeholderHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, placeholderMaterialized);
                    // The placeholder keeps the same 110-unit box and holds a 24-unit W2_2.a in
                    // white, so the frame keeps its size when the image arrives.
                    W2_2.a(2, 0, 438, 24, white, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 24));
                    composer.q(true);
                    composer.q(false);
                }
                K4.q_2.B(composer, true, modifier, regular, composer);
                long fontSize = FontSizes.caption;
                long lineHeight = O2_2.d(12);
                X0.i_2 centerAlign = new X0.i_2(3);
                // The hint contains a line break and uses QrHintColor, caption size and a line
                // height of 12, aligned by X0.i_2(3).
                d5_2.b("\u957f\u6309\u4e8c\u7ef4\u7801\n\u7528\u540c\u6b3e\u9635\u5bb9", null, QrHintColor, fontSize, null, null, null,
                        0L, null, centerAlign, lineHeight, 0, false, 0, 0, null, null, composer, 390, 6, 129522);
                composer.q(true);
            }
            S.m0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new LineupCardRestart(state, changed, 1);
            }
        } catch (Throwable undeclared) {
            // Any Throwable leaves the method as the same object; sneakyThrow only lets the
            // checked case pass without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the skills side by side. Each ShareSkill gets its own column with a 32-unit icon above
     * a fixed-width chip holding a shortened name. An empty list draws nothing and returns after
     * registering variant 0 of SkillListRestart.
     */
    public static final void SkillList(List list, S.p_2 composer, int changed) {
        composer.X(1127160110);
        int dirty = (changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (list.isEmpty()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SkillListRestart(changed, 0, list);
                }
                return;
            }
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h rowSetHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, rowSetHash);
            }
            // D0.E_2.h receives the materialized row modifier, its setter and the list and returns
            // the iterator below, so items are drawn in list order.
            Iterator iterator = D0.E_2.h(composer, rowMaterialized, D0.j_2.d, 419240762, list);
            while (iterator.hasNext()) {
                ShareSkill skill = (ShareSkill) iterator.next();
                float small = Spacing.small;
                // Only the third padding argument is nonzero, so Spacing.small is the only space
                // between neighbouring skills.
                e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, small, 0.0F, 11);
                e0.g_2 centerHorizontally = e0.b_2.t;
                w.v_2 itemPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
                int itemHash = composer.P;
                S.h0_2 itemLocals = composer.n();
                e0.q_2 itemMaterialized = e0.a_2.d(composer, itemModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 itemConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.i0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, setMeasurePolicy, itemPolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, itemLocals);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), itemHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(itemHash, composer, itemHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, itemMaterialized);
                // Skill icon at size 32, chosen by the skill's pinyin, with the skill name passed
                // along.
                SkillImage.show(skill.pinyin, skill.name, null, 32, null, composer, 3072, 20);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, small));
                // The chip is 36 units wide whatever the name's length, with SkillChipBackground,
                // Corners.small rounding and Spacing.tiny as its padding.
                e0.q_2 chipWidth = androidx.compose.foundation.layout.c_2.r(modifier, 36);
                D.d_2 chipShape = D.e_2.b(Corners.small);
                e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(chipWidth, SkillChipBackground, chipShape),
                        0.0F, Spacing.tiny, 1);
                B0.J chipPolicy = w.q_2.e(e0.b_2.k, false);
                int chipHash = composer.P;
                S.h0_2 chipLocals = composer.n();
                e0.q_2 chipMaterialized = e0.a_2.d(composer, chipModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, chipPolicy);
                S.d_2.X(composer, setLocals, chipLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), chipHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(chipHash, composer, chipHash, setHash);
                }
                S.d_2.X(composer, setModifier, chipMaterialized);
                // h6.i_2.V is given 4 and the skill name; its result is drawn in white at caption
                // size inside the fixed-width chip.
                String shortName = h6.i_2.V(4, skill.name);
                long fontSize = FontSizes.caption;
                d5_2.b(shortName, null, l0.v_2.d, fontSize, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0, null, null,
                        composer, 384, 3072, 122354);
                composer.q(true);
                composer.q(true);
            }
            // The first end matches the group D0.E_2.h opened for the list; the second ends the
            // row.
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SkillListRestart(changed, 1, list);
        }
    }

    /**
     * Prints label followed by an arrow character. isUp true gives the up arrow in PositiveColor
     * with weight R0.y_2.m; false gives the down arrow in NegativeColor with R0.y_2.o.
     */
    public static final void ArrowLabel(String label, boolean isUp, S.p_2 composer, int changed) {
        composer.X(-1382706615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The dirty mask is built and tested in one expression: isUp's group is compared only when
        // the caller left 0x30 at zero, which NatureSection never does since it passes 48.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(isUp) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long color = isUp ? PositiveColor : NegativeColor;
            d5_2.b(label + (isUp ? "\u2191" : "\u2193"), null, color, FontSizes.caption, null, isUp ? R0.y_2.m : R0.y_2.o, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // TextFlagRestart variant 1 keeps label and isUp together with the caller's changed
            // value.
            scope.d = new TextFlagRestart(changed, 1, label, isUp);
        }
    }

    /**
     * A small label in AccentColor on a 12 percent alpha accent background with Corners.small
     * rounding and Spacing.compact and Spacing.tiny padding.
     */
    public static final void SectionTitle(String title, S.p_2 composer, int changed) {
        composer.X(-1871360342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            long accent = AccentColor;
            e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    l0.v_2.c(accent, 0.12F), D.e_2.b(Corners.small)), Spacing.compact, Spacing.tiny);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, labelModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, boxLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, boxMaterialized);
            // The size depends on the title text: the literal NatureSection passes matches the
            // equals test and gets 10, while IndividualValueSection's label gets 9. dirty & 0xe
            // forwards title's bits as the text's first group.
            d5_2.b(title, null, accent, O2_2.d(title.equals("\u6027\u683c") ? 10 : 9), null, R0.y_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ModeDispatchLambda variant 6 keeps changed and title.
            scope.d = new ModeDispatchLambda(changed, 6, title);
        }
    }

    /**
     * A row with the lineup title and, when magic is non-null, a 32-unit MagicIcon after a
     * Spacing.regular gap. state uses mask 6 and magic mask 0x30.
     */
    public static final void LabeledText(LineupUiState state, ResonanceMagic magic, S.p_2 composer, int changed) {
        composer.X(1094162175);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.i(magic) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            String lineupName = state.teamName;
            // A blank teamName is replaced by a fixed literal, so the card never shows an empty
            // title.
            String title = h6.i_2.C(lineupName) ? "\u672a\u547d\u540d\u9635\u5bb9" : lineupName;
            long fontSize = FontSizes.headline;
            R0.y_2 bold = R0.y_2.o;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A LayoutWeightElement with weight 1 and fill false is the title's modifier, so the
            // title is measured as the weighted child of the row, after the unweighted spacer and
            // icon.
            d5_2.b(title, new LayoutWeightElement(k3.j0_2.c(1.0F, Float.MAX_VALUE), false), PrimaryTextColor, fontSize, null, bold, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120784);
            composer.V(-2044702038);
            if (magic != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Spacing.regular));
                // magic's bits move from the second group down to the first with dirty >> 3 & 0xe,
                // and 0x30 sets the icon's next group.
                MagicIcons.MagicIcon(magic, 32, null, composer, dirty >> 3 & 0xe | 0x30);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Variant 6 of PairRestartLambda keeps state and magic.
            scope.d = new PairRestartLambda(state, magic, changed, 6);
        }
    }

    public static final void setBooleanState(S.X_2 state, boolean value) {
        // Stores value through setValue on the given holder and does nothing else.
        state.setValue(value);
    }

    public static final String createShareFileName() {
        // A fixed prefix, the current local time as yyyyMMdd_HHmmss and .png: eight date digits,
        // an underscore and six time digits. A new SimpleDateFormat is made on each call, so no
        // formatter instance is shared. Two calls within the same second give the same name.
        return "bralanex_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".png";
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) as a statement
        // that ends their control flow.
        throw (T) thrown;
    }
}
