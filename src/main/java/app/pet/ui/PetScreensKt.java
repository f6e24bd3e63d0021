/*
 * Builds the Compose screen for one pet build and its comments, plus two list helpers that never
 * touch the composer, a null-check helper and a Retrofit helper. showPetBuildDetailScreen gets a
 * PetDetailViewModel, reads its uiState and keeps local states for the like bar, the selection, a
 * confirm dialog and a pending comment. It hands these states to the content lambdas of N.f3_2.a
 * and can show two dialogs. showCommentSection lays out the build, details, description and
 * CommentList, and each card goes through showSurface. Each composable derives a dirty bit set
 * from its changed argument, three bits per parameter, and ends by storing a restart object with
 * its own arguments on the scope returned by composer.u().
 */
package app.pet.ui;

import app.config.ui.ClickActionHandler;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chat.ChatLambda;

import app.ui.ActionButtonLambda;
import app.ui.ActionCallbackLambda;
import app.ui.DelegatingContent;
import app.ui.SectionRenderer;
import app.ui.CardContentLambda;
import app.ui.SwitchedHandler;
import app.ui.TitleLambda;

import app.lineup3.LikeBarContent;
import detail.CommentSectionRestart;
import detail.ConfirmButtonContent;
import detail.ConfirmDialogAction;
import detail.LoadBuildEffect;
import detail.MessageEffect;
import detail.NavigationEffect;
import detail.PetBuildDetailSingletons;
import detail.PetDetailsContent;
import app.ui.SnackbarHostContent;

import dialogs.ConfirmContent;

import app.battle.ComposeHelpers;

import items.ItemDetailsRestart;

import app.pet.ui.E2_2;
import app.pet.ui.Q2_2;
import app.pet.ui.Z2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.advice.o7;

import app.pet.ResolverInput;
import app.pet.Counters;
import app.pet.OpponentRecord;
import app.pet.PetForm;
import app.pet.KeyComparator;
import app.pet.SharedPetBuild;

import app.ui3.PageContent;

import screens.DetailRowContent;
import screens.DismissContent;
import app.battle3.ScreenContent2;
import screens.ScreenRestart;

import app.battle2.ComposeSlot;
import app.battle2.SemanticsLambdas;

import app.viewmodel.KeyedComparator;

import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;

import app.teamedit.PetDetailState;
import app.teamedit.PetDetailViewModel;
import app.teamedit.SnapshotInfo;

/**
 * Holds only static members, so all state shared between passes lives in composer slots and in the
 * objects passed in.
 */
public abstract class PetScreensKt {
    public static final void showLoading(int changed, S.p_2 composer) {
        composer.X(910900068);
        // The body is replaced by composer.P() only when changed is 0 and composer.C() is true.
        // Any nonzero changed forces the line to be drawn. SectionRenderer gets the same changed
        // value back.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                    1.0F), 1);
            composer.V(-583865134);
            // The theme read sits between composer.V(-583865134) and composer.q(false). Keep that
            // pair together if this lookup moves.
            long lineColor = AppTheme.colors(composer).divider;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, app.graphics.canvas.N_2.a), composer, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 24);
        }
    }

    public static final void showSurface(a0.a_2 content, S.p_2 composer, int changed) {
        composer.X(102524336);
        int dirty;
        // Bits under mask 6 are content's slot. When the caller left them 0, dirty gets 4 if
        // composer.i(content) is true and 2 otherwise. A caller passing 6, as the three card
        // callers here do, keeps its value. Example: changed 6 gives dirty 6 and (6 & 3) == 2, so
        // only composer.C() decides the skip. Changed 4 gives (4 & 3) == 0, so the body always
        // runs.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float corner = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(corner);
            composer.V(119636364);
            long ambientColor = AppTheme.colors(composer).shadow;
            // ComposeHelpers.resolveImageFlag is given the key 119636364 that composer.V has just
            // used. The ambient and spot shadow colors come from two separate reads.
            long spotColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).shadow;
            composer.q(false);
            // The shape is built twice from the same AppDimens.cardCorner, once for the shadow
            // modifier and once for N.x4_2.a, so both outlines follow any change to the corner.
            // The content is wrapped in CardContentLambda(content, 8).
            N.x4_2.a(app.advice.F4_2.b(fullWidth, 4, shape, ambientColor, spotColor, 4), D.e_2.b(corner),
                    ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(2025557387, new CardContentLambda(content, 8), composer), composer, 12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlot(content, changed, 4);
        }
    }

    public static final void showDetailSection(SharedPetBuild build, Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(107180494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(build) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is mask 0x30. It gets 32 when composer.i(onClick) is true and 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Mask 0x13 tests bit 0 and the lowest bit of each slot. Example: changed 0 with both
        // composer.i checks false gives dirty 2 | 16 = 18, which matches, so composer.C() decides.
        // A changed build gives 4 | 16 = 20, which fails, so the card is rebuilt.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Passing 6 as showSurface's changed makes it take the content slot as given instead
            // of asking composer.i about the fresh lambda.
            showSurface(a0.b_2.c(-1704055723, new DetailRowContent(build, 6, onClick), composer), composer, 6);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedHandler(build, onClick, changed, 2);
        }
    }

    /**
     * message's slot is checked with composer.g, and onConfirm's with composer.i. The dialog is
     * built only while the remembered visible flag is true. The dialog also receives
     * PetBuildDetailSingletons.messageDialogTitle.
     */
    public static final void showToggleableMessage(String message, Y5.a_2 onConfirm, S.p_2 composer, int changed) {
        composer.X(-895862447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-2128354407);
            // A new state holding TRUE is made only when composer.L() returns the S.l_2.a marker.
            // Otherwise the returned object is reused, so the flag lasts across calls. Nothing in
            // this method sets it back to TRUE.
            Object visibleSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (visibleSlot == empty) {
                visibleSlot = S.d_2.P(Boolean.TRUE, S.Q_2.l);
                composer.f0(visibleSlot);
            }
            S.X_2 visible = (S.X_2) visibleSlot;
            composer.q(false);
            // When the flag is false, the restart is stored with DelegatingContent(..., 12) and
            // the method returns after composer.q(false) has closed the group opened above. The
            // tail registration with 13 is not reached on this path.
            if (!(Boolean) visible.getValue()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DelegatingContent(message, onConfirm, changed, 12);
                }
                return;
            }
            composer.V(-2128351224);
            // The dismiss lambda captures only the visible state object. It is created once, when
            // its slot is empty, and is never rebuilt.
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new ChatLambda(visible, 27);
                composer.f0(dismissSlot);
            }
            Y5.a_2 onDismiss = (Y5.a_2) dismissSlot;
            composer.q(false);
            // visible goes to the dismiss lambda, to ConfirmContent and to DismissContent.
            // onConfirm goes only to ConfirmContent. message reaches the dialog through
            // TitleLambda.
            N.M1_2.a(onDismiss, a0.b_2.c(623181833, new ConfirmContent(onConfirm, visible, 3), composer), null,
                    a0.b_2.c(82752327, new DismissContent(visible, 19), composer), null,
                    PetBuildDetailSingletons.messageDialogTitle,
                    a0.b_2.c(1419591716, new TitleLambda(message, 23), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(message, onConfirm, changed, 13);
        }
    }

    /**
     * Card around PetDetailsContent(0, details). It uses the same one-slot skip test as
     * showSurface and stores ItemDetailsRestart.
     */
    public static final void showItemDetails(SnapshotInfo details, S.p_2 composer, int changed) {
        composer.X(413380629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            showSurface(a0.b_2.c(-986343588, new PetDetailsContent(0, details), composer), composer, 6);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemDetailsRestart(changed, 5, details);
        }
    }

    /**
     * Lays out one padded, scrollable column from top to bottom. It holds the build card, a
     * details card or placeholder card, an optional description card, and an inner full-width
     * column with a count title and CommentList. Ten parameters fill ten three-bit slots of dirty,
     * from mask 6 up to 0x30000000.
     */
    public static final void showCommentSection(SharedPetBuild build, SnapshotInfo details, List comments,
            Y5.c_2 onComment, Y5.c_2 onBuildSelected, Y5.c_2 onCommentExtra, Y5.a_2 onAction,
            Y5.c_2 onCommentOption, r.E0_2 scrollState, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(1944449472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(build) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(comments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onComment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBuildSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCommentExtra) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onCommentOption) ? 8388608 : 4194304;
        }
        // scrollState and modifier are compared with composer.g, while the other eight parameters
        // use composer.i. Each unset slot gets its 4-value on a change and its 2-value otherwise,
        // for example 67108864 or 33554432 here.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(scrollState) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492. The test needs bit 0 clear and the lowest bit of all ten slots
        // set, which means 2 from a false check or 6 from a caller. One changed parameter, reading
        // its 4-value, makes the body run.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.P();
        } else {
            // modifier is chained with c_2.c before o7.d attaches scrollState. Padding from
            // Dimens.spacingMedium and Dimens.spacingSmall is then applied to the scrolled
            // modifier.
            e0.q_2 scrolled = o7.d(modifier.j(androidx.compose.foundation.layout.c_2.c), scrollState);
            float horizontalSpacing = Dimens.spacingMedium;
            float verticalSpacing = Dimens.spacingSmall;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, horizontalSpacing, verticalSpacing);
            w.f_2 arrangement = w.l_2.c;
            e0.g_2 alignment = e0.b_2.s;
            w.v_2 measurePolicy = w.u_2.a(arrangement, alignment, composer, 0);
            // keyHash and the local map are read before composer.Z(). A node comes from
            // nodeFactory when composer.O is true, and composer.i0() is called otherwise. Measure
            // policy, local map, key hash and modifier are then written in that order. The key
            // hash is written only when composer.O is true or the stored value differs. The inner
            // column repeats these steps with its own values.
            int keyHash = composer.P;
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
            S.d_2.X(composer, setMeasurePolicy, measurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            composer.V(-447710008);
            // The single | means composer.i(build) is always called, even when onBuildSelected's
            // slot (mask 0xe000) already reads its 4-value 16384. The handler captures both values
            // and is remade on either change or when its slot is empty.
            boolean buildChanged = (0xe000 & dirty) == 16384 | composer.i(build);
            Object buildClickSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (buildChanged || buildClickSlot == empty) {
                buildClickSlot = new ClickActionHandler(onBuildSelected, 25, build);
                composer.f0(buildClickSlot);
            }
            Y5.a_2 onBuildClick = (Y5.a_2) buildClickSlot;
            composer.q(false);
            // dirty & 0xe forwards build's slot unchanged. onClick's slot stays 0, so
            // showDetailSection checks the new handler itself. Example: build slot 4 arrives as
            // changed 4, which showDetailSection keeps because (4 & 6) != 0.
            showDetailSection(build, onBuildClick, composer, dirty & 0xe);
            e0.n_2 baseModifier = e0.n_2.g;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, horizontalSpacing));
            // details may be null. In that case PetBuildDetailSingletons.emptyDetailsContent is
            // shown in a card, still followed by the same spacing.
            if (details != null) {
                composer.V(-993899449);
                // dirty >> 3 & 0xe moves details' slot (bits 4 to 6) down to the first slot
                // position. For example, 32 becomes 4.
                showItemDetails(details, composer, dirty >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.V(-993819128);
                showSurface(PetBuildDetailSingletons.emptyDetailsContent, composer, 6);
                composer.q(false);
            }
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, horizontalSpacing));
            String description = build.description;
            // A null or empty description adds neither its card nor the spacing after it. The
            // group opened here is closed on both paths.
            composer.V(-447682585);
            if (description != null && description.length() != 0) {
                showSurface(a0.b_2.c(-617492319, new TitleLambda(description, 18), composer), composer, 6);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, horizontalSpacing));
            }
            composer.q(false);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            w.v_2 commentsPolicy = w.u_2.a(arrangement, alignment, composer, 0);
            int commentsKeyHash = composer.P;
            S.h0_2 commentsLocalMap = composer.n();
            e0.q_2 commentsModifier = e0.a_2.d(composer, fullWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, commentsPolicy);
            S.d_2.X(composer, setLocalMap, commentsLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), commentsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(commentsKeyHash, composer, commentsKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, commentsModifier);
            // The title is built by r.s_2.g from comments.size() and two fixed strings, so it
            // follows the list length.
            components.SectionTitles.title(r.s_2.g(comments.size(), "\u8bc4\u8bba\uff08", "\uff09"), null, composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, verticalSpacing));
            composer.V(-143827058);
            // Only the caller's slot for onAction (mask 0x380000) decides here. The 4-value
            // 1048576 remakes ActionCallbackLambda, and any other value keeps the remembered one
            // unless the slot is empty.
            boolean actionChanged = (dirty & 0x380000) == 1048576;
            Object actionSlot = composer.L();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new ActionCallbackLambda(onAction, 6);
                composer.f0(actionSlot);
            }
            Y5.c_2 onActionCallback = (Y5.c_2) actionSlot;
            composer.q(false);
            // The flags remap slots to CommentList's parameter positions. comments moves from bits
            // 7–9 to 1–3 (dirty >> 6 & 0xe) and onComment stays at 10–12 (dirty & 0x1c00).
            // onCommentOption moves from 22–24 to 19–21 ((dirty >> 3) & 0x380000), and
            // onCommentExtra from 16–18 to 28–30 (dirty << 12 & 0x70000000). The new
            // onActionCallback gets no bits. Reordering CommentList's parameters means redoing
            // these shifts.
            CommentListKt.CommentList(comments, null, null, onComment, null, onActionCallback, onCommentOption, null, null,
                    onCommentExtra, false, null, composer,
                    0x380000 & dirty >> 3 | (dirty >> 6 & 0xe | dirty & 0x1c00) | dirty << 12 & 0x70000000, 6, 2454);
            // There are two composer.q(true) calls, one per composer.Z() above. This one ends the
            // inner comments column, and the second, after the bottom spacing, ends the outer
            // column.
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, Dimens.spacingBottom));
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original changed, not dirty.
            scope.d = new CommentSectionRestart(build, details, comments, onComment, onBuildSelected, onCommentExtra,
                    onAction, onCommentOption, scrollState, modifier, changed);
        }
    }

    /**
     * Resolves the view model and keeps four local states. It ties three effects to buildId,
     * actionMessage and withdrawn, fills N.f3_2.a's slots and may add two dialogs. viewModel is
     * never compared through the composer, and its slot is simply set to 0x80 when the caller left
     * it 0.
     */
    public static final void showPetBuildDetailScreen(String buildId, L1.H_2 navController,
            PetDetailViewModel viewModel, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(1359557948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(buildId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        PetDetailViewModel resolvedViewModel;
        // 146 is 0x92. The test needs bit 0 clear, the lowest bit of buildId's and navController's
        // slots set, and the forced 0x80. On this skip path the viewModel argument goes to the
        // restart as given.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int flags;
            // When changed has bit 0 set and composer.A() is false, the passed viewModel is kept.
            // Otherwise a PetDetailViewModel is obtained from the ViewModelStoreOwner. Both paths
            // clear viewModel's slot bits 0x380 in flags.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = J1.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its view model, so it throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = E2_2.b(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // I1.a_2.b is used otherwise.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = Z2_2.n(PetDetailViewModel.class, owner, factory, extras, composer);
                // These two calls close the two composer.W groups opened above, inner one first.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PetDetailViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            // Logged every time this branch runs, not only when the screen first appears.
            Log.d("BralaNex", "PlazaPetBuildDetailScreen \u9875\u9762\u52a0\u8f7d buildId=".concat(buildId));
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The scope holder is created through Q1.d_2.d only when the slot is empty. Its g is
            // the scope given to PageContent, LikeBarContent and ScreenContent2.
            o6.c_2 coroutineScope = ((S.w_2) (scopeSlot == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : scopeSlot)).g;
            S.X_2 uiState = Q2_2.c(resolvedViewModel.uiState, composer);
            composer.V(-1626169975);
            // Four states are each created once, when their slot is empty, all with policy
            // S.Q_2.l. inputText goes to LikeBarContent. selectionState and pendingCommentState
            // start null, and confirmDialogVisible starts false.
            Object inputSlot = composer.L();
            S.Q_2 policy = S.Q_2.l;
            if (inputSlot == empty) {
                inputSlot = S.d_2.P("", policy);
                composer.f0(inputSlot);
            }
            S.X_2 inputText = (S.X_2) inputSlot;
            Object selectionSlot = ComposeHelpers.readState(-1626168198, composer, false);
            if (selectionSlot == empty) {
                selectionSlot = S.d_2.P(null, policy);
                composer.f0(selectionSlot);
            }
            S.X_2 selectionState = (S.X_2) selectionSlot;
            Object dialogSlot = ComposeHelpers.readState(-1626165684, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            S.X_2 confirmDialogVisible = (S.X_2) dialogSlot;
            Object pendingSlot = ComposeHelpers.readState(-1626161830, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = S.d_2.P(null, policy);
                composer.f0(pendingSlot);
            }
            S.X_2 pendingCommentState = (S.X_2) pendingSlot;
            composer.q(false);
            r.E0_2 scrollState = o7.c(composer);
            composer.V(-1626156021);
            // The load effect is remade when buildId's slot reads 4 or
            // composer.i(resolvedViewModel) is true. It is then passed to S.d_2.f together with
            // buildId.
            boolean loadChanged = (flags & 0xe) == 4 | composer.i(resolvedViewModel);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadBuildEffect(resolvedViewModel, buildId, null);
                composer.f0(loadSlot);
            }
            Y5.e_2 loadEffect = (Y5.e_2) loadSlot;
            composer.q(false);
            S.d_2.f(composer, loadEffect, buildId);
            composer.V(-1626152726);
            Object snackbarSlot = composer.L();
            // Created by ComposeHelpers.rememberHolder only when the slot is empty. The same
            // holder reaches MessageEffect, PageContent, LikeBarContent, SnackbarHostContent and
            // ScreenContent2.
            N.j4_2 snackbarHostState = (N.j4_2) (snackbarSlot == empty ? ComposeHelpers.rememberHolder(composer) : snackbarSlot);
            composer.q(false);
            // MessageEffect captures the uiState object, not the message. The current
            // actionMessage goes to S.d_2.f beside it. The effect is remade when
            // composer.g(uiState) or composer.i(resolvedViewModel) reports a change.
            String message = ((PetDetailState) uiState.getValue()).actionMessage;
            composer.V(-1626150204);
            boolean messageChanged = composer.g(uiState) | composer.i(resolvedViewModel);
            Object messageSlot = composer.L();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new MessageEffect(uiState, snackbarHostState, resolvedViewModel, null);
                composer.f0(messageSlot);
            }
            Y5.e_2 messageEffect = (Y5.e_2) messageSlot;
            composer.q(false);
            S.d_2.f(composer, messageEffect, message);
            // NavigationEffect follows the same pattern with withdrawn, a Boolean that can be
            // null. It also captures navController, which joins the change test.
            Boolean exitRequested = ((PetDetailState) uiState.getValue()).withdrawn;
            composer.V(-1626142322);
            boolean navigationChanged = composer.g(uiState) | composer.i(resolvedViewModel) | composer.i(navController);
            Object navigationSlot = composer.L();
            if (navigationChanged || navigationSlot == empty) {
                navigationSlot = new NavigationEffect(resolvedViewModel, navController, uiState, null);
                composer.f0(navigationSlot);
            }
            Y5.e_2 navigationEffect = (Y5.e_2) navigationSlot;
            composer.q(false);
            S.d_2.f(composer, navigationEffect, exitRequested);
            // build is read from the current state and can be null. The content lambdas receive it
            // as is, while the confirm dialog below needs it non-null.
            SharedPetBuild build = ((PetDetailState) uiState.getValue()).build;
            // ScreenContent2 receives uiState, selectionState and pendingCommentState cast to
            // app.compose.MutableState. Among these lambdas, only ScreenContent2 gets
            // pendingCommentState, and PageContent gets confirmDialogVisible.
            N.f3_2.a(null,
                    a0.b_2.c(-1748268808, new PageContent(build, navController, coroutineScope, uiState, snackbarHostState,
                            confirmDialogVisible, 6), composer),
                    a0.b_2.c(1563705111, new LikeBarContent(build, resolvedViewModel, context, coroutineScope, inputText,
                            selectionState, uiState, snackbarHostState), composer),
                    a0.b_2.c(580711734, new SnackbarHostContent(snackbarHostState, 0), composer),
                    a0.b_2.c(-402281643, new ActionButtonLambda(scrollState, 26), composer),
                    0, 0L, 0L, null,
                    a0.b_2.c(-792399987, new ScreenContent2(build, navController, coroutineScope, scrollState, (app.compose.MutableState) uiState,
                            (app.compose.MutableState) selectionState, snackbarHostState, (app.compose.MutableState) pendingCommentState), composer),
                    composer, 805334448, 481);
            composer.V(-1625946687);
            // Needs both confirmDialogVisible true and a non-null build. ConfirmButtonContent gets
            // the view model and the flag. DismissContent and the remembered dismiss lambda get
            // only the flag.
            if ((Boolean) confirmDialogVisible.getValue() && build != null) {
                composer.V(-1625944344);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ChatLambda(confirmDialogVisible, 26);
                    composer.f0(dismissSlot);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissSlot;
                composer.q(false);
                N.M1_2.a(onDismiss, a0.b_2.c(1622232329, new ConfirmButtonContent(resolvedViewModel, 4, confirmDialogVisible), composer),
                        null, a0.b_2.c(-163170933, new DismissContent(confirmDialogVisible, 20), composer), null,
                        PetBuildDetailSingletons.confirmDialogTitle, PetBuildDetailSingletons.confirmDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // A non-null pending value shows showToggleableMessage with its skillCategory() text.
            // ConfirmDialogAction, remade when the view model or the value changes, also holds
            // pendingCommentState. Passing 0 as changed makes showToggleableMessage check both
            // arguments itself.
            ResolverInput pendingComment = (ResolverInput) pendingCommentState.getValue();
            if (pendingComment != null) {
                String text = pendingComment.skillCategory();
                composer.V(-865941000);
                boolean confirmChanged = composer.i(resolvedViewModel) | composer.i(pendingComment);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmDialogAction(resolvedViewModel, pendingComment, pendingCommentState, 8);
                    composer.f0(confirmSlot);
                }
                Y5.a_2 onConfirm = (Y5.a_2) confirmSlot;
                composer.q(false);
                showToggleableMessage(text, onConfirm, composer, 0);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(buildId, navController, resolvedViewModel, changed, 25);
        }
    }

    // Maps the form names of every other variant in a group onto the preferred form of the single largest variant.
    public static HashMap buildFormMergeMap(List forms) {
        Z5.k_2.g("forms", forms);
        ArrayList keyedForms = new ArrayList<>();
        Iterator formIterator = forms.iterator();
        while (formIterator.hasNext()) {
            Object form = formIterator.next();
            // Forms with an empty groupKey join no group and never appear in the result.
            if (((PetForm) form).groupKey.length() > 0) {
                keyedForms.add(form);
            }
        }
        // Groups keep their first-seen order. This matters when one form name occurs in several
        // groups, because a later group's merges.put replaces the earlier mapping.
        LinkedHashMap byGroup = new LinkedHashMap<>();
        for (Object form : keyedForms) {
            String groupKey = ((PetForm) form).groupKey;
            Object bucket = byGroup.get(groupKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byGroup.put(groupKey, bucket);
            }
            ((List) bucket).add(form);
        }
        HashMap merges = new HashMap<>();
        Iterator groupIterator = byGroup.values().iterator();
        while (groupIterator.hasNext()) {
            Iterable group = (List) groupIterator.next();
            // Within a group, forms are bucketed by variant, again in first-seen order.
            LinkedHashMap byVariant = new LinkedHashMap<>();
            for (Object form : group) {
                Integer variant = ((PetForm) form).variant;
                Object bucket = byVariant.get(variant);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byVariant.put(variant, bucket);
                }
                ((List) bucket).add(form);
            }
            // bucketMeasure turns each variant's list into a Comparable. Every group holds at
            // least one form, so byVariant is never empty here and the NoSuchElementException is
            // not reached.
            SemanticsLambdas bucketMeasure = new SemanticsLambdas(26);
            Iterator bucketIterator = ((Iterable) byVariant.values()).iterator();
            if (!bucketIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable largest = (Comparable) bucketMeasure.i(bucketIterator.next());
            // The strict < keeps the first of equal maxima. The next loop still collects every
            // bucket whose measure equals the maximum, so ties are detected.
            while (bucketIterator.hasNext()) {
                Comparable candidate = (Comparable) bucketMeasure.i(bucketIterator.next());
                if (largest.compareTo(candidate) < 0) {
                    largest = candidate;
                }
            }
            int largestValue = ((Number) largest).intValue();
            LinkedHashMap largestBuckets = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) byVariant.entrySet()) {
                if (((Number) bucketMeasure.i((List) entry.getValue())).intValue() == largestValue) {
                    largestBuckets.put(entry.getKey(), entry.getValue());
                }
            }
            Set dominantVariants = largestBuckets.keySet();
            // Only a group with exactly one top variant is merged. Example: measures 3, 3, 1 add
            // nothing for the group. Measures 3, 2, 1 map every form name of the second and third
            // variants.
            if (dominantVariants.size() == 1) {
                Iterable dominantKeys = (Iterable) dominantVariants;
                List dominantForms = (List) byVariant.get(M5.n_2.E(dominantKeys));
                if (dominantForms == null) {
                    dominantForms = M5.w_2.g;
                }
                ArrayList candidates = new ArrayList<>();
                Iterator dominantIterator = dominantForms.iterator();
                while (dominantIterator.hasNext()) {
                    Object form = dominantIterator.next();
                    // Excluded forms are kept out of the first pick. If all dominant forms are
                    // excluded, the pick falls back to M5.n_2.H over the whole dominant list.
                    if (!((PetForm) form).excluded) {
                        candidates.add(form);
                    }
                }
                // Candidates are sorted with the comparator k3.f7.b builds from two
                // SemanticsLambdas, and the target is taken from that sorted list.
                PetForm target = (PetForm) M5.n_2.H(M5.n_2.Y(candidates,
                        k3.f7.b(new SemanticsLambdas(27), new SemanticsLambdas(28))));
                if (target == null) {
                    target = (PetForm) M5.n_2.H(dominantForms);
                }
                if (target != null) {
                    String targetName = target.name;
                    // A null target or target name adds nothing for the group.
                    if (targetName != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) byVariant.entrySet()) {
                            int variant = ((Number) entry.getKey()).intValue();
                            List variantForms = (List) entry.getValue();
                            // Forms of the dominant variant, the target included, get no entry.
                            // Only forms of the other variants map to targetName.
                            if (variant != ((Number) M5.n_2.E(dominantKeys)).intValue()) {
                                for (PetForm form : (List<PetForm>) variantForms) {
                                    merges.put(form.name, targetName);
                                }
                            }
                        }
                    }
                }
            }
        }
        return merges;
    }

    /**
     * Throws NullPointerException with the fixed message when value is null and does nothing
     * otherwise. It returns nothing, so callers keep using their own reference.
     */
    public static void checkNotNullResult(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // Merges records that share a name in the index; keeps those with at least three games, sorted, at most 50.
    public static List summarizeEntries(N5.b_2 entries, Map index) {
        Z5.k_2.g("entries", entries);
        Z5.k_2.g("index", index);
        LinkedHashMap totals = new LinkedHashMap<>();
        ListIterator entryIterator = entries.listIterator(0);
        while (true) {
            D0.q_2 cursor = (D0.q_2) entryIterator;
            if (!cursor.hasNext()) {
                break;
            }
            OpponentRecord record = (OpponentRecord) cursor.next();
            // index maps a record's opponentName to a merged name. A name missing from index
            // stands for itself.
            String name = (String) index.get(record.opponentName);
            if (name == null) {
                name = record.opponentName;
            }
            // count holds wins, limit holds losses, total holds games, and enabled marks that a
            // second record joined the name. The first record creates the entry with enabled
            // false, and each later one adds its numbers. Example: (wins 3, losses 1, games 5) and
            // (2, 2, 4) under one name give 5, 3, 9 and enabled true.
            Counters counters = (Counters) totals.get(name);
            int games = record.totalMatches;
            int losses = record.lossCount;
            int wins = record.winCount;
            if (counters == null) {
                Counters created = new Counters();
                created.count = wins;
                created.limit = losses;
                created.total = games;
                created.enabled = false;
                totals.put(name, created);
                continue;
            }
            counters.count += wins;
            counters.limit += losses;
            counters.total += games;
            counters.enabled = true;
        }
        // expectedSize only sizes the map, and the capacity is never below 16.
        int expectedSize = M5.D_2.c(M5.p_2.p(entries, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap byName = new LinkedHashMap<>(capacity);
        ListIterator recordIterator = entries.listIterator(0);
        while (true) {
            D0.q_2 cursor = (D0.q_2) recordIterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object record = cursor.next();
            // Keys on the raw opponentName, and a later record with the same name replaces the
            // earlier one.
            byName.put(((OpponentRecord) record).opponentName, record);
        }
        int size = totals.size();
        ArrayList summaries = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
            String key = (String) entry.getKey();
            Counters value = (Counters) entry.getValue();
            // Looked up by the merged name. It is null when index renamed a record to a name that
            // no record carries directly.
            OpponentRecord original = (OpponentRecord) byName.get(key);
            int wins = value.count;
            int losses = value.limit;
            int decided = wins + losses;
            int games = value.total;
            boolean merged = value.enabled;
            double winRate = 0.0;
            // A merged entry uses wins / (wins + losses), leaving games out of the divisor, so the
            // example above gives 5 / 8 = 0.625. With no decided games it stays 0.0. An unmerged
            // entry keeps original.winRate, or 0.0 when original is null.
            if (merged) {
                if (decided > 0) {
                    winRate = (double) wins / decided;
                }
            } else if (original != null) {
                winRate = original.winRate;
            }
            // onlineWinRate and uploadedWinRate carry over only for an unmerged entry with an
            // original. Merged entries get null for both.
            Double primaryScore = merged || original == null ? null : original.onlineWinRate;
            Double secondaryScore = merged || original == null ? null : original.uploadedWinRate;
            summaries.add(new OpponentRecord(key, wins, losses, games, winRate, primaryScore, secondaryScore));
        }
        ArrayList qualified = new ArrayList<>();
        for (Object summary : summaries) {
            // The threshold applies to the summed games, so small records can qualify together.
            // For example, 1 and 2 games under one name give 3.
            if (((OpponentRecord) summary).totalMatches >= 3) {
                qualified.add(summary);
            }
        }
        // Sorting uses KeyedComparator(12, KeyComparator(2)), and M5.n_2.Z is then applied with 50
        // to the sorted list.
        KeyComparator selector = new KeyComparator(2);
        return M5.n_2.Z(M5.n_2.Y(qualified, new KeyedComparator(12, selector)), 50);
    }

    /**
     * retrofit.create(service) with its null checks: the Hilt factory (ServiceFactory) builds every
     * Retrofit API through this, naming the parameter and the call for the messages.
     */
    public static Object createService(retrofit2.Retrofit retrofit, String parameterName, Class service, String expression) {
        // retrofit.create returns an implementation of the service interface. parameterName and
        // expression are only handed to the Z5.k_2 calls around it.
        Z5.k_2.g(parameterName, retrofit);
        Object created = retrofit.create(service);
        Z5.k_2.f(expression, created);
        return created;
    }
}
