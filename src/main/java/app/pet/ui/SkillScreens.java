package app.pet.ui;

import N.k5_2;
import N.l5;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.PetSelectUiState;
import app.viewmodel.BattleViewModel;

import app.pet.ui2.EditorToolbarContent;
import app.pet.ui2.ComposablePreviewWrapper;
import effects.ShowErrorEffect;
import effects.ShowMessageEffect;

import app.headicon.SkillRegistry;

import app.advice.ContentBadge;

import app.pet.ui.E2_2;
import app.pet.ui.F4_2;
import app.pet.ui.N3_2;
import app.pet.ui.Q2_2;
import app.pet.ui.S2_2;
import app.pet.ui.Z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.advice.i7;

import app.account.flow.LabelComposable;

import lambdas.ActionRowLambda;
import lambdas.ButtonRowLambda;
import app.ui.ClickAction;
import app.ui.ComposableContent;
import app.ui.ComposeLambda;
import app.ui.ComposeWrapperLambda;
import app.ui.ContentLambda3;
import app.ui.ContentLambda6;
import app.ui.ContentPair;
import app.ui.EditorScreen;
import app.ui.FlowCollectLambda;
import app.ui.ForwardingComposable;
import lambdas.GroupSectionLambda;
import app.ui.IntSetterAction2;
import app.ui.NumberedSlotContent;
import lambdas.PendingLiveDraftStore;
import app.ui.PetListRouteLambda;
import app.ui.PressScaleBlock;
import app.ui.RecomposeBlock;
import lambdas.ResultLambda;
import app.ui.ScaffoldRenderer;
import app.ui.ScreenContentLambda3;
import app.ui.SearchQueryLoader;
import app.ui.SelectionUpdater;
import app.ui.SectionRenderer;
import app.ui.SemanticsTagSetter;
import app.ui.SkillBranchPanel;
import lambdas.SkillDetailCardLambda;
import lambdas.SkillItemLambda;
import app.ui.SkillPanelContent;
import app.ui.SkillScreen;
import app.ui.SlotDragHandler;
import lambdas.SkillScreenSingletons;
import app.ui.SwitchLambda;
import app.ui.SwitchedTextContent;
import app.ui.TagChipContent;
import app.ui.TaggedCallback;
import lambdas.TextActionLambda;
import app.ui.UiActionTask;

import app.pet.LearnMethodSets;
import app.pet.PetForm;
import app.pet.InvitationRecordItem;
import app.pet.Skill;
import app.pet.TransmissionState;
import app.pet.TransmissionResult;
import app.pet.TransmissionSlot;

import restart.NavViewModelLambda;

import routes.TabTitles;

import app.search.FuzzySearch;

import app.article.LoadingUiState;
import app.article.SocialHubViewModel;

import app.config.ui.SemanticsTagLambda;

import status.StatusTextBlock;

import theme.AppTheme;
import theme.CornerRadius;
import theme.Elevation;
import theme.FontSizes;
import theme.Spacing;

/**
 * Holds only static composable functions and no fields. The functions call one another directly,
 * as SkillSlotRow does with SkillItem. Other layout pieces are handed to lambda classes built from
 * the arguments, so most of the drawn content is decided by those arguments rather than by state
 * held here.
 */
public abstract class SkillScreens {
    /**
     * Draws a themed button showing label that calls onClick. label's field occupies bits 1-3 of
     * changed and onClick's field occupies bits 4-6. A caller that already knows a field passes it
     * nonzero, and then that argument is not compared again here.
     */
    public static final void ActionButton(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(-83113477);
        int dirty;
        // A zero field under mask 6 means the caller left label undecided, so it is filled with 4
        // or 2 from composer.g(label). A nonzero field is kept exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. The test therefore passes only
        // when bit 0 is clear, label's field came out as 2 rather than 4, and onClick's field came
        // out as 16 rather than 32. Even then, the drawing branch is bypassed only if composer.C()
        // also returns true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerRadius.button);
            composer.V(-367194076);
            long containerColor = AppTheme.colors(composer).primary;
            composer.q(false);
            long contentColor = l0.v_2.d;
            // The button uses half the card elevation. For example, a card elevation of 4 gives 2
            // here. A change to Elevation.card therefore moves this button's elevation as well.
            float elevation = Elevation.card / 2;
            e0.n_2 modifier = e0.n_2.g;
            composer.V(1566502008);
            // The SemanticsTagSetter is built only when composer.L() returns S.l_2.a, and it is
            // then stored with composer.f0. On every later pass, the stored object is read back
            // and reused, so the button does not create a new setter each time.
            Object rememberedValue = composer.L();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = new SemanticsTagSetter(24);
                composer.f0(rememberedValue);
            }
            Y5.c_2 semantics = (Y5.c_2) rememberedValue;
            composer.q(false);
            // The expression dirty >> 3 & 0xe moves onClick's field from bits 4-6 down to bits
            // 1-3, the position of the callee's first argument. For example, an onClick field of
            // 32 becomes 4. The value 0x30000 is then ORed in, and the 240 and 56 passed into the
            // layout chain set the button's dimensions.
            N.x4_2.c(onClick,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(K0.l_2.a(modifier,
                    false, semantics), 240), 56), false, shape, containerColor, contentColor, 0.0F, elevation, null, null,
                    a0.b_2.c(-1187813434, new TagChipContent(label, 6), composer), composer, dirty >> 3 & 0xe | 0x30000, 836);
        }
        // This runs after both branches, so the arguments are captured even when the drawing
        // branch was bypassed.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionLambda(label, onClick, changed, 1);
        }
    }

    /**
     * Draws one skill as a column of three stacked pieces: an icon box, a name box and a value
     * box. The colours of the name and value boxes and the value text all depend on whether
     * skill.transmission is positive.
     */
    public static final void SkillCard(Skill skill, S.p_2 composer, int changed) {
        composer.X(535730113);
        // There is only one parameter, so skill's field is filled in when it is zero. The & 3 == 2
        // test then passes only when bit 0 is clear and the field reads 2.
        if ((((changed & 6) == 0 ? (composer.i(skill) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Any transmission above zero selects the highlighted style. Zero or a negative value
            // selects the muted style for the name background, the value background, the value
            // text and its colour.
            boolean hasTransmission = skill.transmission > 0;
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.v_2 columnMeasurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Each node here is opened with composer.Z() and later matched by a composer.q(true).
            // The column and three boxes make four pairs: the icon box closes before the name box
            // opens, and the name box closes before the value box opens. The column closes last,
            // so adding or removing a box means keeping these pairs balanced in the same order.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key-hash setter is applied when composer.O is true, or when the value read from
            // composer.L() differs from compoundKeyHash according to Z5.k_2.b. Every node block in
            // this class repeats this same guard.
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.f(w.w_2.a.a(modifier, true), 1.0F);
            B0.J iconMeasurePolicy = w.q_2.e(e0.b_2.k, false);
            int iconKeyHash = composer.P;
            S.h0_2 iconLocalMap = composer.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, iconMeasurePolicy);
            S.d_2.X(composer, setLocalMap, iconLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), iconKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, iconMaterialized);
            Object iconUrls = SkillRegistry.INSTANCE;
            // The icon is looked up by skill.skillName in SkillRegistry. It is then shown through
            // ContentBadge together with the same name and skill.type.
            String iconUrl = SkillRegistry.iconUrl(skill.skillName);
            String type = skill.type;
            ContentBadge.show(iconUrl, skill.skillName, type, 40, null, composer, 3072, 16);
            composer.q(true);
            e0.q_2 nameBoxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            long nameBackground;
            // With transmission, the name background takes the theme primary colour passed through
            // l0.v_2.c with 0.12. Without it, the background takes textMuted with 0.08. Each
            // branch also reads the theme through K4.q_2.i and closes with two composer.q(false)
            // calls.
            if (hasTransmission) {
                long primary = K4.q_2.i(composer, 176433198, -367194076, composer).primary;
                composer.q(false);
                nameBackground = l0.v_2.c(primary, 0.12F);
                composer.q(false);
            } else {
                long muted = K4.q_2.i(composer, 176435534, -896006484, composer).textMuted;
                composer.q(false);
                nameBackground = l0.v_2.c(muted, 0.08F);
                composer.q(false);
            }
            Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
            e0.q_2 nameBoxBackground = androidx.compose.foundation.a_2.b(nameBoxModifier, nameBackground, rectangleShape);
            e0.i_2 center = e0.b_2.g;
            B0.J nameMeasurePolicy = w.q_2.e(center, false);
            int nameKeyHash = composer.P;
            S.h0_2 nameLocalMap = composer.n();
            e0.q_2 nameMaterialized = e0.a_2.d(composer, nameBoxBackground);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, nameMeasurePolicy);
            S.d_2.X(composer, setLocalMap, nameLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), nameKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(nameKeyHash, composer, nameKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, nameMaterialized);
            long labelSize = FontSizes.label;
            R0.y_2 semiBold = R0.y_2.n;
            e0.q_2 nameWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float horizontalPadding = Spacing.extraSmall;
            e0.q_2 namePadding = androidx.compose.foundation.layout.a_2.l(nameWidth, horizontalPadding, Spacing.small);
            X0.i_2 textAlign = new X0.i_2(3);
            // The skill name is centred through X0.i_2(3), drawn semi-bold at FontSizes.label, and
            // padded by Spacing.extraSmall horizontally and Spacing.small vertically. The 2 and 1
            // further on are passed among the text arguments.
            N.d5_2.b(skill.skillName, namePadding, 0L, labelSize, null, semiBold, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120276);
            composer.q(true);
            e0.q_2 valueBoxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            long valueBackground;
            // The value box uses the full primary colour when a transmission exists. Otherwise it
            // uses textMuted passed through l0.v_2.c with 0.5, which is a stronger value than the
            // 0.08 used for the name box above.
            if (hasTransmission) {
                valueBackground = K4.q_2.i(composer, 176458978, -367194076, composer).primary;
                composer.q(false);
                composer.q(false);
            } else {
                long muted = K4.q_2.i(composer, 176460941, -896006484, composer).textMuted;
                composer.q(false);
                valueBackground = l0.v_2.c(muted, 0.5F);
                composer.q(false);
            }
            e0.q_2 valueBoxBackground = androidx.compose.foundation.a_2.b(valueBoxModifier, valueBackground, rectangleShape);
            B0.J valueMeasurePolicy = w.q_2.e(center, false);
            int valueKeyHash = composer.P;
            S.h0_2 valueLocalMap = composer.n();
            e0.q_2 valueMaterialized = e0.a_2.d(composer, valueBoxBackground);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, valueMeasurePolicy);
            S.d_2.X(composer, setLocalMap, valueLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), valueKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(valueKeyHash, composer, valueKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, valueMaterialized);
            // With transmission, the text is a fixed prefix followed by the number. For example, a
            // transmission of 3 gives that prefix then "3". Without transmission, a separate fixed
            // label is shown and no number appears.
            String valueText = hasTransmission ? "\u4f20\u52a8" + skill.transmission : "\u65e0\u4f20\u52a8";
            R0.y_2 bold = R0.y_2.o;
            composer.V(1142640058);
            long valueColor;
            // The text colour is the constant l0.v_2.d only with a transmission. Otherwise it is
            // the theme's textSecondary, which is read inside its own composer.V and q(false)
            // pair.
            if (hasTransmission) {
                valueColor = l0.v_2.d;
            } else {
                composer.V(255913546);
                valueColor = AppTheme.colors(composer).textSecondary;
                composer.q(false);
            }
            composer.q(false);
            N.d5_2.b(valueText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    horizontalPadding, horizontalPadding),
                    valueColor, labelSize, null, bold, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130512);
            // This closes the value box, and the following call closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SkillItemLambda(skill, changed, 1);
        }
    }

    /**
     * A screen that combines a top bar tied to navController, a message host, a list and an
     * EditorScreen body fed by the view model's uiState. Success and error messages from that
     * state are forwarded through two effects.
     */
    public static final void SkillSelectionScreen(L1.H_2 navController, SocialHubViewModel viewModel, S.p_2 composer,
            int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-932971700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SocialHubViewModel currentViewModel;
        // viewModel's field in bits 4-6 is never compared; when it is zero, 0x10 is ORed in
        // instead. Only navController's field is compared, and the bypass needs the same 18
        // pattern used by ActionButton.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false. In the other branch, a SocialHubViewModel is always obtained from the current
            // ViewModelStoreOwner and the viewModel argument is ignored. With no owner, the call
            // throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = E2_2.b(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2.
                // Otherwise the default I1.a_2.b is used. Z2_2.n then creates or returns the view
                // model for the owner and factory.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = Z2_2.n(SocialHubViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (SocialHubViewModel) created;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState is the view model's uiState read through Q2_2.c. Both effects below and the
            // EditorScreen body read it.
            S.X_2 uiState = Q2_2.c(currentViewModel.uiState, composer);
            composer.V(-2097297757);
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The first remembered slot is created with K4.q_2.c the first time. It then serves as
            // the shared host that both message effects and ForwardingComposable receive.
            N.j4_2 snackbarHostState = (N.j4_2) (rememberedValue == empty ? K4.q_2.c(composer) : rememberedValue);
            Object queryValue = K4.q_2.l(-2097295262, composer, false);
            if (queryValue == empty) {
                // query is remembered once and passed into EditorScreen together with listState.
                // This lets the content update the query without recreating it.
                queryValue = S.d_2.P("", S.Q_2.l);
                composer.f0(queryValue);
            }
            S.X_2 query = (S.X_2) queryValue;
            composer.q(false);
            x.t_2 listState = x.w_2.a(composer);
            String message = ((LoadingUiState) uiState.getValue()).successMessage;
            composer.V(-2097290003);
            // The message effect is rebuilt when uiState or the view model compares as changed, or
            // on the first pass. It is then passed to S.d_2.f with the current successMessage as
            // the second argument.
            boolean messageChanged = composer.g(uiState) | composer.i(currentViewModel);
            Object messageEffectValue = composer.L();
            if (messageChanged || messageEffectValue == empty) {
                messageEffectValue = new ShowMessageEffect(uiState, snackbarHostState, currentViewModel, null);
                composer.f0(messageEffectValue);
            }
            Y5.e_2 messageEffect = (Y5.e_2) messageEffectValue;
            composer.q(false);
            S.d_2.f(composer, messageEffect, message);
            // The error path mirrors the success path, using ShowErrorEffect and errorMessage.
            // Keeping the two effects in separate remembered slots lets each be rebuilt on its
            // own.
            String errorMessage = ((LoadingUiState) uiState.getValue()).errorMessage;
            composer.V(-2097283148);
            boolean errorChanged = composer.g(uiState) | composer.i(currentViewModel);
            Object errorEffectValue = composer.L();
            if (errorChanged || errorEffectValue == empty) {
                errorEffectValue = new ShowErrorEffect(uiState, snackbarHostState, currentViewModel, null);
                composer.f0(errorEffectValue);
            }
            Y5.e_2 errorEffect = (Y5.e_2) errorEffectValue;
            composer.q(false);
            S.d_2.f(composer, errorEffect, errorMessage);
            e0.n_2 modifier = e0.n_2.g;
            composer.V(-2097276890);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsTagLambda(16);
                composer.f0(semanticsValue);
            }
            Y5.c_2 semantics = (Y5.c_2) semanticsValue;
            composer.q(false);
            // The screen frame receives a root modifier carrying the remembered
            // SemanticsTagLambda, a toolbar bound to navController, the message host and a piece
            // tied to listState. The EditorScreen body receives the list state, query, view model,
            // context and uiState.
            N.f3_2.a(K0.l_2.a(modifier, false, semantics), a0.b_2.c(-1367064824, new EditorToolbarContent(navController, 2), composer), null,
                    a0.b_2.c(1604723526, new ForwardingComposable(snackbarHostState, 21), composer),
                    a0.b_2.c(943134053, new ContentLambda6(listState, 25), composer), 0, 0L, 0L, null,
                    a0.b_2.c(995441053, new EditorScreen(listState, query, currentViewModel, context, uiState, 20), composer),
                    composer, 805334064, 484);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The captured view model is currentViewModel, not the argument. After one fetch,
            // later captures therefore carry the obtained instance.
            scope.d = new NavViewModelLambda(navController, currentViewModel, changed, 27);
        }
    }

    /**
     * Wraps pet content in a full-width card with a shadow and corner radius CornerRadius.medium.
     * ComposableContent receives pet, initialTab and onBack and draws the card's inside.
     */
    public static final void SkillDetailScreenFrame(PetForm pet, Y5.a_2 initialTab, Y5.a_2 onBack, S.p_2 composer, int changed) {
        composer.X(1863780049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(initialTab) ? 32 : 16;
        }
        // The three fields sit at bits 1, 4 and 7. The mask 0x93 keeps bits 0, 1, 4 and 7, and 146
        // is 2 + 16 + 128, so each of the three fields must read its low value.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float cornerRadius = CornerRadius.medium;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.V(119636364);
            // Both shadow colours come from a shadow entry: one from AppTheme.colors and one from
            // the value returned by K4.q_2.k. They are passed together with 4 and the shape into
            // app.advice.F4_2.b.
            long ambientColor = AppTheme.colors(composer).shadow;
            long spotColor = K4.q_2.k(composer, false, 119636364, composer).shadow;
            composer.q(false);
            N.x4_2.a(app.advice.F4_2.b(modifier, 4, shape, ambientColor, spotColor, 4), D.e_2.b(cornerRadius),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-896692266, new ComposableContent(pet, initialTab, onBack, 4), composer), composer, 12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPair(pet, initialTab, onBack, changed, 0);
        }
    }

    /**
     * Draws message as body text. isError selects the weight R0.y_2.o, and otherwise R0.y_2.l is
     * used. Bit 2 of mask marks isError as omitted. In that case its field is forced to 0x30
     * without comparison, and isError is reset to false in the body.
     */
    public static final void StatusText(String message, boolean isError, S.p_2 composer, int changed, int mask) {
        composer.X(-2118874518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int isErrorDefault = mask & 2;
        if (isErrorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The default is applied even if a caller passes true. For example, StatusText(text,
            // true, composer, 0, 2) still draws the non-error weight, because mask & 2 resets
            // isError to false.
            if (isErrorDefault != 0) {
                isError = false;
            }
            long fontSize = FontSizes.body;
            R0.y_2 fontWeight = isError ? R0.y_2.o : R0.y_2.l;
            // Only the message field (dirty & 0xe) is forwarded, and the text gets
            // Spacing.extraSmall vertical padding.
            N.d5_2.b(message, androidx.compose.foundation.layout.a_2.m(e0.n_2.g, 0.0F, Spacing.extraSmall, 1), 0L, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131028);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // mask is captured unchanged, so the default for isError is applied again whenever
            // this call is rebuilt.
            scope.d = new StatusTextBlock(message, isError, changed, mask, 2);
        }
    }

    /**
     * A titled section card: the title above a card whose column holds the content (as the
     * settings sections draw them). changed carries the title in bits 1-3, the content in 4-6.
     */
    public static final void SectionCard(String title, Object content, S.p_2 composer, int changed) {
        app.advice.SettingsRows.SectionTitle(title, composer, changed & 0xe);
        // content must be a kotlin Function3, or the cast throws ClassCastException. The
        // expression changed >> 3 & 0xe moves content's field into bits 1-3. For example, changed
        // = 18 gives 2 for the title through & 0xe and 2 for content.
        app.advice.SettingsRows.SectionCard((kotlin.jvm.functions.Function3) content, composer, changed >> 3 & 0xe);
    }

    /**
     * Draws a row with an avatar of size 36, a spacer and a column holding the invitee name and
     * formatted creation time. A small dot, 10 in size and drawn in the divider colour, ends the
     * row.
     */
    public static final void SkillInfoHeader(InvitationRecordItem info, S.p_2 composer, int changed) {
        composer.X(-1497350195);
        if ((((changed & 6) == 0 ? (composer.i(info) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            // The row fills the width and has Spacing.large vertical padding. Its children are
            // centred vertically through e0.b_2.q.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    0.0F, Spacing.large, 1);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            String avatarUrl = info.avatarUrl;
            String name = info.inviteeUsername;
            PostActionsKt.Avatar(avatarUrl, name, 36, null, null, composer, 384, 24);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Spacing.extraLarge));
            // The column gets rowScope.a(modifier, 1.0F, true), which places it between the avatar
            // and the dot. Its children are placed by the same column policy used in SkillCard.
            e0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            w.v_2 columnMeasurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocalMap = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnMeasurePolicy);
            S.d_2.X(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            S.R0_2 typography = l5.a;
            M0.L titleStyle = ((k5_2) composer.l(typography)).j;
            N.d5_2.b(name, null, 0L, 0L, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Spacing.extraSmall));
            // The time comes from info.createdAt through FormatUtilsKt.formatDateTime. It is drawn
            // with the body style in the theme's textMuted colour.
            String time = FormatUtilsKt.formatDateTime(info.createdAt);
            M0.L bodyStyle = ((k5_2) composer.l(typography)).l;
            composer.V(-896006484);
            long mutedColor = AppTheme.colors(composer).textMuted;
            composer.q(false);
            N.d5_2.b(time, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // This closes the name and time column before the dot is added, so the dot becomes the
            // row's last child and not part of the column.
            composer.q(true);
            e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.n(modifier, 10);
            composer.V(763872678);
            long dotColor = AppTheme.colors(composer).divider;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, D.e_2.b(CornerRadius.large)), composer, 0);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposablePreviewWrapper(changed, 0, info);
        }
    }

    /**
     * Draws a column of five hint texts taken from string resources, with a bold first line. It
     * has no parameters besides changed, so the bypass check tests whether changed is zero.
     */
    public static final void HintLabels(int changed, S.p_2 composer) {
        composer.X(1252922875);
        // With no argument fields to compare, only changed == 0 together with composer.C()
        // bypasses the body. Any nonzero changed always draws.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            M0.L bodyStyle = ((k5_2) composer.l(l5.a)).l;
            composer.V(-2058544146);
            long textColor = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            // The numbers 16777214 and 16777211 are 0xFFFFFE and 0xFFFFFB. The first has every low
            // bit but bit 0 set, and the second has every low bit but bit 2 set. Bit 0 lines up
            // with textColor, the first argument after the style here, and bit 2 lines up with
            // R0.y_2.o in the call below.
            M0.L hintStyle = M0.L.a(bodyStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    Spacing.large, 0.0F, 2);
            w.v_2 columnMeasurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // The first line copies hintStyle with the weight R0.y_2.o. The following four lines
            // use hintStyle itself, so only the first line differs in weight.
            N.d5_2.b(S2_2.i(2131690112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.L.a(hintStyle, 0L, 0L, R0.y_2.o, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // K4.q_2.o receives Spacing.medium for the second line and Spacing.extraSmall for the
            // third, fourth and fifth. These values together with the four resource ids give the
            // spacing between hint lines.
            N.d5_2.b(K4.q_2.o(Spacing.medium, 2131690108, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            float spacing = Spacing.extraSmall;
            N.d5_2.b(K4.q_2.o(spacing, 2131690109, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            N.d5_2.b(K4.q_2.o(spacing, 2131690110, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            N.d5_2.b(K4.q_2.o(spacing, 2131690111, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 20);
        }
    }

    /**
     * Draws message and content inside the same shadowed card used by SkillDetailScreenFrame.
     * LabelComposable draws the inside, and changed keeps message in bits 1-3 and content in bits
     * 4-6.
     */
    public static final void InfoCard(String message, a0.a_2 content, S.p_2 composer, int changed) {
        composer.X(-1974440363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float cornerRadius = CornerRadius.medium;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).shadow;
            long spotColor = K4.q_2.k(composer, false, 119636364, composer).shadow;
            composer.q(false);
            N.x4_2.a(app.advice.F4_2.b(modifier, 4, shape, ambientColor, spotColor, 4), D.e_2.b(cornerRadius),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-1081123046, new LabelComposable(message, content, 1), composer), composer, 12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedTextContent(message, content, changed, 5);
        }
    }

    /**
     * Opens a dialog that lists petSkills for the selected tab, matched against query, with any
     * entry found in siteRequiredSkills left out. This function owns selectedTab, while query and
     * its updates belong to the caller through onQueryChange.
     */
    public static final void SkillTabContent(List petSkills, ArrayList siteRequiredSkills, String query, Y5.c_2 onQueryChange,
            Y5.c_2 onSkillSelected, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.X(1062664126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(petSkills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(siteRequiredSkills) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSkillSelected) ? 16384 : 8192;
        }
        // onDismiss is the sixth argument, so its field lies in bits 16-18, and dirtyAll is the
        // fully filled mask.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six fields. The value 74898
        // is 0x12492, so all six fields must read their low value for the body to be bypassed.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.V(212128760);
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (rememberedValue == empty) {
                // selectedTab is created from 0 once and kept in the composer across passes. The
                // SkillPanelContent below receives it so that it can be switched.
                rememberedValue = S.d_2.O(0);
                composer.f0(rememberedValue);
            }
            S.b0_2 selectedTab = (S.b0_2) rememberedValue;
            composer.q(false);
            // siteNos collects the skillId of each siteRequiredSkills entry and goes to
            // SkillPanelContent. The exclusion further down is different: it calls contains on
            // whole Skill objects, so it depends on Skill equality rather than on these ids.
            ArrayList ids = new ArrayList<>(M5.p_2.p(siteRequiredSkills, 10));
            for (Skill skill : (ArrayList<Skill>) siteRequiredSkills) {
                ids.add(Integer.valueOf(skill.skillId));
            }
            Set siteNos = M5.n_2.h0(ids);
            // All three learn-method lists are rebuilt on every pass, including passes where the
            // cached result is reused. Each list walks petSkills once, in order, with its own
            // LearnMethodSets predicate.
            ArrayList levelUpSkills = new ArrayList<>();
            List visibleSkills = levelUpSkills;
            Iterator iterator = petSkills.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Skill skill = (Skill) element;
                Set methods = LearnMethodSets.levelUpMethods;
                if (LearnMethodSets.isLevelUpMethod(skill.learnMethod)) {
                    levelUpSkills.add(element);
                }
            }
            ArrayList stoneSkills = new ArrayList<>();
            Iterator stoneIterator = petSkills.iterator();
            while (stoneIterator.hasNext()) {
                Object element = stoneIterator.next();
                Skill skill = (Skill) element;
                Set methods = LearnMethodSets.levelUpMethods;
                if (LearnMethodSets.isStoneMethod(skill.learnMethod)) {
                    stoneSkills.add(element);
                }
            }
            ArrayList bloodlineSkills = new ArrayList<>();
            Iterator bloodlineIterator = petSkills.iterator();
            while (bloodlineIterator.hasNext()) {
                Object element = bloodlineIterator.next();
                Skill skill = (Skill) element;
                Set methods = LearnMethodSets.levelUpMethods;
                if (LearnMethodSets.isBloodlineMethod(skill.learnMethod)) {
                    bloodlineSkills.add(element);
                }
            }
            int tab = selectedTab.e();
            composer.V(212143256);
            boolean skillsChanged = composer.g(petSkills);
            // The cached list is rebuilt when the tab, petSkills or siteRequiredSkills changes, or
            // when the query field (bits 7-9) equals 256.
            boolean invalid = composer.e(tab) | skillsChanged | composer.g(siteRequiredSkills) | (dirtyAll & 0x380) == 256;
            Object filteredValue = composer.L();
            if (invalid || filteredValue == empty) {
                // Narrow by the selected tab, then by the query, and leave out skills already chosen
                int currentTab = selectedTab.e();
                // Tabs map as follows: 1 keeps the level-up list that visibleSkills started with,
                // 2 gives the stone list, 3 gives the bloodline list, and 4 gives skills with
                // transmission above zero. Any other value, including the initial 0, shows all of
                // petSkills.
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        if (currentTab != 3) {
                            if (currentTab != 4) {
                                visibleSkills = petSkills;
                            } else {
                                ArrayList transmissionSkills = new ArrayList<>();
                                visibleSkills = transmissionSkills;
                                Iterator transmissionIterator = petSkills.iterator();
                                while (transmissionIterator.hasNext()) {
                                    Object element = transmissionIterator.next();
                                    if (((Skill) element).transmission > 0) {
                                        transmissionSkills.add(element);
                                    }
                                }
                            }
                        } else {
                            visibleSkills = bloodlineSkills;
                        }
                    } else {
                        visibleSkills = stoneSkills;
                    }
                }
                // The tab's list is passed to FuzzySearch.filterByPrimary with query and a
                // SemanticsTagSetter(23). The matches are then walked in the order that call
                // returns them.
                Iterable matches = FuzzySearch.INSTANCE.filterByPrimary(visibleSkills, query, new SemanticsTagSetter(23));
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object element : matches) {
                    if (!siteRequiredSkills.contains((Skill) element)) {
                        filtered.add(element);
                    }
                }
                // The filtered list is stored in the composer, so later passes reuse it until one
                // of the keys above changes.
                composer.f0(filteredValue);
            }
            List filteredSkills = (List) filteredValue;
            composer.q(false);
            // dirtyAll >> 15 & 0xe moves onDismiss's field from bits 16-18 down to bits 1-3. For
            // example, a field of 131072 becomes 4, and 0x1b0c30 is ORed onto it. The dialog's
            // title and confirm pieces are fixed singletons from SkillScreenSingletons.
            N.M1_2.a(onDismiss, SkillScreenSingletons.skillPickerConfirm, null,
                    a0.b_2.c(-3934924, new ActionRowLambda(onDismiss, 3), composer), null, SkillScreenSingletons.skillPickerTitle,
                    a0.b_2.c(1704119889, new SkillPanelContent(query, onQueryChange::i, onDismiss::a, filteredSkills, siteNos,
                    onSkillSelected::i, (app.runtime.Callback) selectedTab), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 15 & 0xe | 0x1b0c30, 0, 16276);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(petSkills, siteRequiredSkills, query, onQueryChange, onSkillSelected, onDismiss, changed, 3);
        }
    }

    /**
     * Draws one slot as a clickable tile of height 100 numbered by slotIndex. A null skill is an
     * empty slot. Border and fill follow three states: transmission, filled and empty. While
     * isDragging is true, the tile is raised, shifted through dragOffset and shadowed, and a
     * remove badge appears only on filled slots.
     */
    public static final void SkillItem(int slotIndex, Skill skill, boolean isDragging, float dragOffset, Y5.a_2 onDragStart,
            Y5.c_2 onDrag, Y5.a_2 onDragEnd, Y5.a_2 onClick, Y5.a_2 onRemove, Y5.c_2 onPositioned, e0.q_2 modifier,
            S.p_2 composer, int changed, int changed1) {
        composer.X(-1211915660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(slotIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(skill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isDragging) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(dragOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDragStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDrag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDragEnd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRemove) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onPositioned) ? 536870912 : 268435456;
        }
        // modifier's field is kept in changed1 because changed is full. The ten parameters from
        // slotIndex to onPositioned use bits 1-30.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(modifier) ? 4 : 2) : changed1;
        // The value 306783378 is 0x12492492, which requires bit 0 clear and the low value in each
        // of the ten fields. changed1 must also read 2 in its modifier field before composer.C()
        // is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // hasTransmission is only read from a non-null skill, so an empty slot is always
            // treated as having no transmission.
            boolean filled = skill != null;
            boolean hasTransmission;
            if (filled) {
                Z5.k_2.d(skill);
                hasTransmission = skill.transmission > 0;
            } else {
                hasTransmission = false;
            }
            long borderColor;
            // Border colour: the primary colour when the skill has a transmission, the constant
            // l0.v_2.g for an ordinary filled slot, and textMuted passed with 0.5 for an empty
            // one. The border is also thicker, 1.5 against 1.0, only in the transmission case.
            if (hasTransmission) {
                borderColor = K4.q_2.i(composer, 1022498550, -367194076, composer).primary;
                composer.q(false);
                composer.q(false);
            } else if (filled) {
                composer.V(1022499642);
                composer.q(false);
                borderColor = l0.v_2.g;
            } else {
                long muted = K4.q_2.i(composer, 1022501441, -896006484, composer).textMuted;
                composer.q(false);
                borderColor = l0.v_2.c(muted, 0.5F);
                composer.q(false);
            }
            float borderWidth = hasTransmission ? 1.5F : 1.0F;
            long containerColor;
            // Fill colour uses the same three cases: primary passed with 0.06, the p entry read
            // from N.m0_2.a, and textMuted passed with 0.04.
            if (hasTransmission) {
                long primary = K4.q_2.i(composer, 1022506562, -367194076, composer).primary;
                composer.q(false);
                containerColor = l0.v_2.c(primary, 0.06F);
                composer.q(false);
            } else if (filled) {
                composer.V(1022508662);
                containerColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
                composer.q(false);
            } else {
                long muted = K4.q_2.i(composer, 1022510338, -896006484, composer).textMuted;
                composer.q(false);
                containerColor = l0.v_2.c(muted, 0.04F);
                composer.q(false);
            }
            composer.V(1022513269);
            // The mask 0x70000000 holds onPositioned's field in bits 28-30, and 536870912 is 4 <<
            // 27. For example, SkillSlotRow sends 0x30000000 there, which never equals 536870912,
            // so its callback is built only when composer.L() returns S.l_2.a.
            boolean positionedChanged = (0x70000000 & dirty) == 536870912;
            Object positionedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (positionedChanged || positionedValue == empty) {
                positionedValue = new TaggedCallback(4, onPositioned);
                composer.f0(positionedValue);
            }
            Y5.c_2 positionedCallback = (Y5.c_2) positionedValue;
            composer.q(false);
            e0.q_2 positioned = androidx.compose.ui.layout.a_2.e(modifier, positionedCallback);
            // The dragged slot is drawn above its neighbours
            float zIndex = isDragging ? 1.0F : 0.0F;
            e0.q_2 layered = positioned.j(new ZIndexElement(zIndex));
            composer.V(1022519127);
            // The layer block is rebuilt when dragOffset's field (0x1c00) reads 2048 or
            // isDragging's field (0x380) reads 256. This keeps PressScaleBlock in step with both
            // values.
            boolean layerChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object layerValue = composer.L();
            if (layerChanged || layerValue == empty) {
                layerValue = new PressScaleBlock(dragOffset, isDragging);
                composer.f0(layerValue);
            }
            Y5.c_2 layerBlock = (Y5.c_2) layerValue;
            composer.q(false);
            e0.q_2 graphics = androidx.compose.ui.graphics.a_2.a(layered, layerBlock);
            e0.n_2 baseModifier = e0.n_2.g;
            // The shadow is added only while dragging, with 8 passed where the cards use 4.
            // Otherwise the plain e0.n_2.g is appended, which leaves the chain as it was.
            e0.q_2 shadowed = graphics.j(isDragging ? app.advice.F4_2.b(baseModifier, 8, D.e_2.b(CornerRadius.small), 0L, 0L, 28) : baseModifier);
            L5.t_2 unit = L5.t_2.a;
            composer.V(1022533310);
            // The gesture handler is rebuilt when the field for onDragStart, onDragEnd or onDrag
            // reads its changed value: 16384, 1048576 or 131072. For example, SkillSlotRow sends
            // onDragEnd as 0x180000, and masking that with 0x380000 never gives 1048576.
            boolean gestureChanged = (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072;
            Object gestureValue = composer.L();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new FlowCollectLambda(onDragStart, onDragEnd, onDrag, null);
                composer.f0(gestureValue);
            }
            Y5.e_2 gestureHandler = (Y5.e_2) gestureValue;
            composer.q(false);
            e0.q_2 boxModifier = x0.t_2.a(shadowed, unit, gestureHandler);
            B0.J boxMeasurePolicy = w.q_2.e(e0.b_2.g, false);
            int compoundKeyHash = composer.P;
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
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            D.d_2 shape = D.e_2.b(CornerRadius.small);
            r.v_2 border = i7.a(borderColor, borderWidth);
            // The tile fills the width at a height of 100 and calls onClick. dirty >> 21 & 0xe
            // moves onClick's field from bits 22-24 to bits 1-3; for example, 8388608 becomes 4.
            N.x4_2.c(onClick,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 100),
                    false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    a0.b_2.c(605820613, new NumberedSlotContent(slotIndex, skill, filled), composer), composer,
                    dirty >> 21 & 0xe | 0x30, 740);
            // This group and the composer.q(false) after the if run for empty slots too, so the
            // group structure stays the same whether or not the badge is drawn.
            composer.V(-2135958185);
            if (filled) {
                // The badge sits at e0.b_2.i inside the slot box, inset by Spacing.small, sized 16
                // and clipped to D.e_2.a. Its background is the theme overlay passed with 0.6, and
                // pressing it calls onRemove.
                e0.q_2 removeModifier = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(
                        boxScope.a(baseModifier, e0.b_2.i), Spacing.small), 16), D.e_2.a);
                composer.V(1206648044);
                long overlay = AppTheme.colors(composer).overlay;
                composer.q(false);
                e0.q_2 removeClickable = androidx.compose.foundation.a_2.f(7, onRemove,
                        androidx.compose.foundation.a_2.b(removeModifier, l0.v_2.c(overlay, 0.6F), app.graphics.canvas.N_2.a), null, false);
                B0.J removeMeasurePolicy = w.q_2.e(e0.b_2.k, false);
                int removeKeyHash = composer.P;
                S.h0_2 removeLocalMap = composer.n();
                e0.q_2 removeMaterialized = e0.a_2.d(composer, removeClickable);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, removeMeasurePolicy);
                S.d_2.X(composer, setLocalMap, removeLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), removeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(removeKeyHash, composer, removeKeyHash, setCompositeKeyHash);
                }
                S.d_2.X(composer, setModifier, removeMaterialized);
                r0.f_2 closeIcon = N3_2.c();
                long iconColor = l0.v_2.d;
                // The close icon is sized 10 and drawn in l0.v_2.d. It carries a fixed content
                // description string.
                N.o1_2.a(closeIcon, "\u79fb\u9664\u6280\u80fd", androidx.compose.foundation.layout.c_2.n(baseModifier, 10), iconColor,
                        composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The ten callbacks are passed as method references together with both changed values,
            // so modifier's field in changed1 goes along as well.
            scope.d = new ComposeWrapperLambda(slotIndex, skill, isDragging, dragOffset, onDragStart::a, onDrag::i, onDragEnd::a, onClick::a,
                    onRemove::a, onPositioned::i, (app.ui.modifier.Modifier) modifier, changed, changed1);
        }
    }

    /**
     * Places SkillBranchPanel, built from slots and the three callbacks, inside the shadowed card
     * used by SkillDetailScreenFrame.
     */
    public static final void SkillRowFrame(List slots, Y5.c_2 onSlotClick, Y5.e_2 onSwap, Y5.c_2 onRemove, S.p_2 composer,
            int changed) {
        composer.X(-27632616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(slots) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSlotClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSwap) ? 256 : 128;
        }
        // There are four fields at bits 1, 4, 7 and 10. The mask 0x493 keeps them with bit 0, and
        // 1170 is 0x492, so all four fields must read their low value.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onRemove) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float cornerRadius = CornerRadius.medium;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).shadow;
            long spotColor = K4.q_2.k(composer, false, 119636364, composer).shadow;
            composer.q(false);
            N.x4_2.a(app.advice.F4_2.b(modifier, 4, shape, ambientColor, spotColor, 4), D.e_2.b(cornerRadius),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-1484436131, new SkillBranchPanel(slots, onSlotClick, onSwap, onRemove, 1), composer), composer,
                    12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PendingLiveDraftStore(slots, onSlotClick, onSwap, onRemove, changed, 0);
        }
    }

    /**
     * Lays out four SkillItem slots in a row and owns the drag state they share. draggedIndex is
     * null when no slot is dragged. dragOffset and slotWidth start at 0 and are read and written
     * by the per-slot callbacks built in the loop.
     */
    public static final void SkillSlotRow(List currentSkills, Y5.c_2 onSlotClick, Y5.e_2 onSwap, Y5.c_2 onRemove, S.p_2 composer,
            int changed) {
        composer.X(2044910398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(currentSkills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSlotClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSwap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1912280595);
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.P(null, S.Q_2.l);
                composer.f0(rememberedValue);
            }
            S.X_2 draggedIndex = (S.X_2) rememberedValue;
            Object dragOffsetValue = K4.q_2.l(-1912278582, composer, false);
            if (dragOffsetValue == empty) {
                dragOffsetValue = S.d_2.N(0.0F);
                composer.f0(dragOffsetValue);
            }
            S.a0_2 dragOffset = (S.a0_2) dragOffsetValue;
            Object slotWidthValue = K4.q_2.l(-1912275286, composer, false);
            if (slotWidthValue == empty) {
                slotWidthValue = S.d_2.N(0.0F);
                composer.f0(slotWidthValue);
            }
            S.a0_2 slotWidth = (S.a0_2) slotWidthValue;
            composer.q(false);
            Y0.b_2 density = (Y0.b_2) composer.l(E0.r0_2.f);
            float spacing = Spacing.large;
            // The row spacing is converted through density.B. The result is a key of the onDrag
            // handler and goes into SlotDragHandler together with slotWidth and dragOffset.
            float spacingPx = density.B(spacing);
            w.i_2 arrangement = w.l_2.h(spacing);
            e0.n_2 baseModifier = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            w.j0_2 rowMeasurePolicy = w.i0_2.b(arrangement, e0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(-1465424534);
            // Always four slots; empty ones get a null skill
            int index = 0;
            while (index < 4) {
                Skill skill = (Skill) M5.n_2.I(index, currentSkills);
                // Only the slot whose index equals draggedIndex is marked dragging and given
                // dragOffset.e(). For example, with draggedIndex 2, slots 0, 1 and 3 get false and
                // 0, and slot 2 gets true and the current offset.
                Integer dragged = (Integer) draggedIndex.getValue();
                boolean isDragging = dragged != null && dragged.intValue() == index;
                Integer draggedAgain = (Integer) draggedIndex.getValue();
                float offset = draggedAgain == null || draggedAgain.intValue() != index ? 0.0F : dragOffset.e();
                composer.V(-1465416701);
                // Each slot's start callback holds its own index with dragOffset and draggedIndex.
                // It is rebuilt only when composer.e(index) is true.
                boolean startChanged = composer.e(index);
                Object startValue = composer.L();
                if (startChanged || startValue == empty) {
                    startValue = new ClickAction(index, dragOffset, draggedIndex, 3);
                    composer.f0(startValue);
                }
                Y5.a_2 onDragStart = (Y5.a_2) startValue;
                composer.q(false);
                composer.V(-1465412901);
                // onDrag is rebuilt when onSwap's field (bits 7-9) reads 256 or when spacingPx
                // compares as changed. The index is not a key, so SlotDragHandler works from
                // draggedIndex.
                boolean dragChanged = (dirty & 0x380) == 256 | composer.d(spacingPx);
                Object dragValue = composer.L();
                if (dragChanged || dragValue == empty) {
                    dragValue = new SlotDragHandler(onSwap, spacingPx, draggedIndex, slotWidth, dragOffset);
                    composer.f0(dragValue);
                }
                Y5.c_2 onDrag = (Y5.c_2) dragValue;
                // The end callback takes only draggedIndex and dragOffset. It is built once and
                // never rebuilt.
                Object endValue = K4.q_2.l(-1465411162, composer, false);
                if (endValue == empty) {
                    endValue = new UiActionTask(draggedIndex, 16, dragOffset);
                    composer.f0(endValue);
                }
                Y5.a_2 onDragEnd = (Y5.a_2) endValue;
                composer.q(false);
                composer.V(-1465407241);
                // The click callback binds index to onSlotClick and is rebuilt when onSlotClick's
                // field (0x70) reads 32 or when index changes. The remove callback that follows
                // works the same way, with onRemove in bits 10-12 reading 2048.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.e(index);
                Object clickValue = composer.L();
                if (clickChanged || clickValue == empty) {
                    clickValue = new IntSetterAction2(index, 6, onSlotClick);
                    composer.f0(clickValue);
                }
                Y5.a_2 onClick = (Y5.a_2) clickValue;
                composer.q(false);
                composer.V(-1465405773);
                boolean removeChanged = (dirty & 0x1c00) == 2048 | composer.e(index);
                Object removeValue = composer.L();
                if (removeChanged || removeValue == empty) {
                    removeValue = new IntSetterAction2(index, 7, onRemove);
                    composer.f0(removeValue);
                }
                Y5.a_2 onRemoveSlot = (Y5.a_2) removeValue;
                Object positionedValue = K4.q_2.l(-1465404199, composer, false);
                if (positionedValue == empty) {
                    // Every slot's position callback carries slotWidth, the same state that
                    // SlotDragHandler reads. It is built once from slotWidth alone.
                    positionedValue = new SwitchLambda(5, slotWidth);
                    composer.f0(positionedValue);
                }
                Y5.c_2 onPositioned = (Y5.c_2) positionedValue;
                composer.q(false);
                // All four slots get identical rowScope.a(baseModifier, 1.0F, true) modifiers. On
                // top of that, each adds SelectionUpdater semantics for its own index.
                e0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                composer.V(-1465397713);
                boolean semanticsChanged = composer.e(index);
                Object semanticsValue = composer.L();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new SelectionUpdater(index, 1);
                    composer.f0(semanticsValue);
                }
                Y5.c_2 semantics = (Y5.c_2) semanticsValue;
                composer.q(false);
                // The value 806879232 is 0x30180000. It presets the onDragEnd field to 3 << 19 and
                // the onPositioned field to 3 << 28, so SkillItem keeps those two fields without
                // comparing them. Both still pass its bypass mask, because bits 19 and 28 are set.
                SkillItem(index, skill, isDragging, offset, onDragStart, onDrag, onDragEnd, onClick, onRemoveSlot, onPositioned,
                        K0.l_2.a(weighted, false, semantics), composer, 806879232, 0);
                index++;
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PendingLiveDraftStore(currentSkills, onSlotClick, onSwap, onRemove, changed, 1);
        }
    }

    /**
     * Draws a row with title at the start, followed by one column per entry in transmission.slots.
     * Each column shows the slot's skill name and, when that slot's transmission count is
     * positive, a count line as well.
     */
    public static final void SkillGroupSection(TransmissionState transmission, String title, e0.q_2 modifier, S.p_2 composer,
            int changed, int mask) {
        composer.X(-79580606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(transmission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Bit 4 of mask marks modifier as omitted. Its field is then forced to 0x180, and e0.n_2.g
        // replaces it inside the body.
        int modifierDefault = mask & 4;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x93 and the value 146 need bit 0 clear and the low value in the transmission,
        // title and modifier fields.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 baseModifier = e0.n_2.g;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(currentModifier, 1.0F),
                    0.0F, Spacing.medium, 1);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            M0.L titleStyle = ((k5_2) composer.l(l5.a)).o;
            composer.V(-2058544146);
            long titleColor = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            // title is passed rowScope.a(baseModifier, 1.0F, true) and Spacing.large start
            // padding. dirty >> 3 & 0xe moves title's field from bits 4-6 down to bits 1-3.
            N.d5_2.b(title, androidx.compose.foundation.layout.a_2.o(rowScope.a(baseModifier, 1.0F, true), Spacing.large, 0.0F, 0.0F,
                    0.0F, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65528);
            composer.V(-110378482);
            for (TransmissionSlot slot : (List<TransmissionSlot>) transmission.slots) {
                e0.g_2 centerHorizontally = e0.b_2.t;
                // Each slot column is passed 1.5F where the title is passed 1.0F. Its children are
                // centred horizontally through e0.b_2.t.
                e0.q_2 columnModifier = rowScope.a(baseModifier, 1.5F, true);
                w.v_2 columnMeasurePolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
                int slotKeyHash = composer.P;
                S.h0_2 slotLocalMap = composer.n();
                e0.q_2 slotMaterialized = e0.a_2.d(composer, columnModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 slotConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(slotConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
                S.d_2.X(composer, D0.j_2.e, slotLocalMap);
                D0.h slotSetCompositeKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), slotKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(slotKeyHash, composer, slotKeyHash, slotSetCompositeKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, slotMaterialized);
                String name = slot.skillName;
                S.R0_2 typography = l5.a;
                M0.L nameStyle = ((k5_2) composer.l(typography)).l;
                R0.y_2 mediumWeight = R0.y_2.m;
                int count = slot.transmission;
                long nameColor;
                // A positive count gives the name the theme primary colour. Zero or a negative
                // count uses the q entry read from N.m0_2.a and leaves out the count line.
                if (count > 0) {
                    nameColor = K4.q_2.i(composer, 28951517, -367194076, composer).primary;
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.V(28953407);
                    nameColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
                    composer.q(false);
                }
                N.d5_2.b(name, null, nameColor, 0L, null, mediumWeight, null, 0L, null, new X0.i_2(3), 0L, 2, false, 1, 0, null,
                        nameStyle, composer, 196608, 3120, 54746);
                // This group opens before the if and closes after it, so it exists for zero counts
                // too. Inside it, the count text is built from count and a fixed label.
                composer.V(28955113);
                if (count > 0) {
                    String countText = com.google.crypto.tink.shaded.protobuf.S_2.q(count, "\u4f20\u52a8");
                    M0.L countStyle = ((k5_2) composer.l(typography)).o;
                    composer.V(-367194076);
                    long countColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                    N.d5_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // currentModifier is captured, and so is mask. When modifier was omitted, the default
            // is therefore applied again on each rebuild.
            scope.d = new GroupSectionLambda(transmission, title, currentModifier, changed, mask, 4);
        }
    }

    /**
     * Shows a dialog built from the help title and text singletons. ActionRowLambda carries
     * onClose, and onClose is also the dialog's first argument.
     */
    public static final void DialogFrame(Y5.a_2 onClose, S.p_2 composer, int changed) {
        composer.X(-900748446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0xe forwards onClose's field in bits 1-3, with the flags 0x1b0030 ORed on.
            N.M1_2.a(onClose, a0.b_2.c(937529770, new ActionRowLambda(onClose, 4), composer), null, null, null,
                    SkillScreenSingletons.helpTitle, SkillScreenSingletons.helpText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0030, 0, 16284);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowLambda(changed, 1, onClose);
        }
    }

    /**
     * Places SkillScreen inside the shadowed card. SkillScreen receives the result and a message
     * derived from result.stableRound compared with the number of positions.
     */
    public static final void PositionIndicator(TransmissionResult result, S.p_2 composer, int changed) {
        composer.X(-1229374054);
        if ((((changed & 6) == 0 ? (composer.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int total = result.positions.size();
            int stableRound = result.stableRound;
            // No message when the positions keep changing through the last round
            String message = stableRound == 0 ? "\u4f4d\u7f6e\u4e0d\u4f1a\u53d8\u5316"
                    : stableRound < total ? r.s_2.g(stableRound, "\u7b2c", "\u56de\u5408\u540e\u4f4d\u7f6e\u4e0d\u518d\u53d8\u5316")
                    : null;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float cornerRadius = CornerRadius.medium;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).shadow;
            long spotColor = K4.q_2.k(composer, false, 119636364, composer).shadow;
            composer.q(false);
            N.x4_2.a(app.advice.F4_2.b(modifier, 4, shape, ambientColor, spotColor, 4), D.e_2.b(cornerRadius),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-210042891, new SkillScreen(result, 8, message), composer), composer, 12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultLambda(changed, 9, result);
        }
    }

    /**
     * A screen that loads data for petId through BattleViewModel and shows it in a frame. The
     * frame has a help-aware top bar, a piece labelled from tab, and ScreenContentLambda3, which
     * receives the list, uiState, view model and four remembered dialog and tab states.
     */
    public static final void SkillDetailScreen(L1.H_2 navController, String petId, String tab, BattleViewModel viewModel,
            S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(159324219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(petId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tab) ? 256 : 128;
        }
        // viewModel's field in bits 10-12 is forced to 0x400 instead of being compared.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        BattleViewModel currentViewModel;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Both branches clear bits 10-12 from dirtyAfterDefaults. The same rule as in
                // SkillSelectionScreen applies here: the passed viewModel survives only through
                // the first branch.
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = E2_2.b(owner, composer);
                composer.W(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = Z2_2.n(BattleViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (BattleViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            S.X_2 uiState = Q2_2.c(currentViewModel.state, composer);
            x.t_2 listState = x.w_2.a(composer);
            composer.V(1482702978);
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.l;
            if (rememberedValue == empty) {
                // Four states are created once: showDialog and showHelp start false, selectedTab
                // starts at -1, and dialogText is the string state read by ScreenContentLambda3.
                rememberedValue = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedValue);
            }
            S.X_2 showDialog = (S.X_2) rememberedValue;
            Object tabValue = K4.q_2.l(1482704994, composer, false);
            if (tabValue == empty) {
                tabValue = S.d_2.O(-1);
                composer.f0(tabValue);
            }
            S.b0_2 selectedTab = (S.b0_2) tabValue;
            Object dialogTextValue = K4.q_2.l(1482707007, composer, false);
            if (dialogTextValue == empty) {
                dialogTextValue = S.d_2.P("", policy);
                composer.f0(dialogTextValue);
            }
            S.X_2 dialogText = (S.X_2) dialogTextValue;
            Object showHelpValue = K4.q_2.l(1482709026, composer, false);
            if (showHelpValue == empty) {
                showHelpValue = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(showHelpValue);
            }
            S.X_2 showHelp = (S.X_2) showHelpValue;
            composer.q(false);
            Object titles = TabTitles.titles;
            // The tab label is looked up in TabTitles.titles. A null tab, or a tab that is missing
            // from the map, gives null.
            String initialTabLabel = tab != null ? (String) ((Map) TabTitles.titles).get(tab) : null;
            Boolean loaded = ((PetSelectUiState) uiState.getValue()).isLoading;
            composer.V(1482722529);
            // The load effect is rebuilt when petId's field (0x70) reads 32 or when uiState or the
            // view model compares as changed. It is then run through S.d_2.g with petId and
            // isLoading as the first two arguments.
            boolean loadChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.g(uiState) | composer.i(currentViewModel);
            Object loadValue = composer.L();
            if (loadChanged || loadValue == empty) {
                loadValue = new SearchQueryLoader(petId, currentViewModel, uiState, null);
                composer.f0(loadValue);
            }
            Y5.e_2 loadEffect = (Y5.e_2) loadValue;
            composer.q(false);
            S.d_2.g(petId, loaded, loadEffect, composer);
            e0.n_2 baseModifier = e0.n_2.g;
            composer.V(1482732261);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsTagSetter(22);
                composer.f0(semanticsValue);
            }
            Y5.c_2 semantics = (Y5.c_2) semanticsValue;
            composer.q(false);
            // showHelp goes both to the top bar and to the content, so either can read or change
            // it. The root modifier carries the remembered SemanticsTagSetter(22).
            N.f3_2.a(K0.l_2.a(baseModifier, false, semantics),
                    a0.b_2.c(-1521261825, new ScaffoldRenderer(navController, showHelp, 3), composer), null, null,
                    a0.b_2.c(-111170174, new ComposableContent(5, initialTabLabel, navController, listState, false), composer), 0,
                    0L, 0L, null,
                    a0.b_2.c(-1559368118, new ScreenContentLambda3(listState, uiState, currentViewModel, showDialog, selectedTab,
                    dialogText, showHelp), composer), composer, 805330992, 492);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The captured view model is currentViewModel, so a rebuild after one fetch carries
            // the instance that was obtained.
            scope.d = new PetListRouteLambda(navController, petId, tab, currentViewModel, changed, 7);
        }
    }

    /**
     * Draws a rounded hint row whose icon, colours and text depend on whether any skill in skills
     * has a transmission above zero.
     */
    public static final void TransmissionHint(ArrayList skills, S.p_2 composer, int changed) {
        composer.X(-940866254);
        if ((((changed & 6) == 0 ? (composer.i(skills) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The scan stops at the first positive transmission. An empty list leaves
            // hasTransmission false and selects the muted style.
            boolean hasTransmission = false;
            if (!skills.isEmpty()) {
                Iterator iterator = skills.iterator();
                while (iterator.hasNext()) {
                    if (((Skill) iterator.next()).transmission > 0) {
                        hasTransmission = true;
                        break;
                    }
                }
            }
            e0.n_2 baseModifier = e0.n_2.g;
            // The row is clipped to CornerRadius.small and filled with primary passed with 0.06,
            // or textMuted passed with 0.04. It is then padded by Spacing.large on both axes.
            e0.q_2 clipped = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), D.e_2.b(CornerRadius.small));
            long background;
            if (hasTransmission) {
                long primary = K4.q_2.i(composer, 103745061, -367194076, composer).primary;
                composer.q(false);
                background = l0.v_2.c(primary, 0.06F);
                composer.q(false);
            } else {
                long muted = K4.q_2.i(composer, 103747269, -896006484, composer).textMuted;
                composer.q(false);
                background = l0.v_2.c(muted, 0.04F);
                composer.q(false);
            }
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
            float spacing = Spacing.large;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, spacing, spacing);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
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
            S.d_2.X(composer, D0.j_2.f, rowMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            // F4_2 here is the imported app.pet.ui.F4_2. It is a different class from the
            // app.advice.F4_2 used by fully qualified name for the card shadows.
            r0.f_2 icon = hasTransmission ? app.advice.L4_2.a() : F4_2.c();
            long iconTint;
            if (hasTransmission) {
                iconTint = K4.q_2.i(composer, 492017144, -367194076, composer).primary;
                composer.q(false);
            } else {
                iconTint = K4.q_2.i(composer, 492018045, -896006484, composer).textMuted;
                composer.q(false);
            }
            composer.q(false);
            // The icon is sized 14 and drawn with a null content description. A spacer of
            // Spacing.large separates it from the text.
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 14), iconTint, composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, spacing));
            // Two fixed texts are used, one for the transmission case and one for the
            // no-transmission case. Neither depends on the number of skills.
            String hint = hasTransmission
                    ? "\u5f53\u524d\u7ec4\u5408\u542b\u4f20\u52a8\u6280\u80fd\uff0c\u9009\u62e94\u4e2a\u6280\u80fd\u540e\u81ea\u52a8\u6a21\u62df"
                    : "\u5f53\u524d\u6280\u80fd\u5747\u65e0\u4f20\u52a8\u503c\uff0c\u4f4d\u7f6e\u4e0d\u4f1a\u53d8\u5316";
            long fontSize = FontSizes.caption;
            long textColor;
            if (hasTransmission) {
                textColor = K4.q_2.i(composer, 492030520, -367194076, composer).primary;
                composer.q(false);
            } else {
                textColor = K4.q_2.i(composer, 492031421, -896006484, composer).textMuted;
                composer.q(false);
            }
            composer.q(false);
            // The hint is passed rowScope.a(baseModifier, 1.0F, true) and drawn at
            // FontSizes.caption in primary or textMuted.
            N.d5_2.b(hint, rowScope.a(baseModifier, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131056);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SkillDetailCardLambda(changed, 0, skills);
        }
    }
}
