/*
 * Builds the profile screen and its parts with androidx.compose layout pieces. ProfileScreen
 * obtains a ProfileViewModel, keeps the selected tab, snackbar host and coroutine scope in
 * composer slots, starts a load keyed on albumId, and passes all of it to BattleScreenLambda for
 * the body. The record, friend and ranking lists share one shape: an empty list draws a
 * placeholder and returns early, and a non-empty one fills a scrolling list from a cached
 * PetGridBuilder inside a box, with an i4_2.b overlay. ProfileCard wraps content in a bordered
 * rounded card and is used by BattleActions, while LevelBadge and showHeader draw small pill
 * labels. Each composable builds a dirty bit set from changed, may take a skip branch, and
 * registers a restart lambda with its arguments in the scope from composer.u(). The JSON helpers
 * read N3.r_2 objects and fall back to null, an empty string or a default.
 */
package app.pet.ui2;

import app.ui.SwitchedHandler;
import app.ui.PetGridBuilder;
import app.ui.ListContentLambda;
import app.ui.ForwardingComposable;
import app.ui.SectionRenderer;
import app.ui.BattleScreenLambda;
import app.ui.ScreenRenderLambda;
import app.ui.ComposableBlockLambda;
import app.ui3.ComposableContent;
import app.pet.SharedPetBuild;
import app.battle3.DispatchCall;
import app.battle3.DispatchFunction;
import app.article.ProfileViewModel;
import app.account.flow.ScreenContent;

import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.StatusColors;

import N.d5_2;
import N.f3_2;
import N.j4_2;
import N.k5_2;
import N.l5;
import N.o1_2;
import N.x4_2;

import S.R0_2;

import android.util.Log;


import app.pet.ui.E2_2;
import app.pet.ui.O2_2;
import app.pet.ui.Q2_2;
import app.pet.ui.S2_2;
import app.pet.ui.i4_2;
import app.pet.ui.u4_2;

import java.util.List;

import app.advice.F4_2;
import app.advice.K5_2;
import app.advice.m6_2;
import app.advice.y6_2;

public abstract class ProfileScreensKt {

    /** Badge colours by level, clamped to the last entry for higher levels. */
    public static final List levelColors = M5.o_2.h(new l0.v_2[]{new l0.v_2(app.graphics.canvas.N_2.e(4287679225L)), new l0.v_2(app.graphics.canvas.N_2.e(4284790262L)), new l0.v_2(app.graphics.canvas.N_2.e(4284382882L)), new l0.v_2(app.graphics.canvas.N_2.e(4279592384L)), new l0.v_2(app.graphics.canvas.N_2.e(4285143962L)), new l0.v_2(app.graphics.canvas.N_2.e(4282722208L)), new l0.v_2(app.graphics.canvas.N_2.e(4294938368L))});

    /**
     * The parameter order puts changed first and list last, but the bit slots follow the dirty
     * layout: list owns the low slot (mask 6) and navController the next one (mask 0x30).
     */
    public static final void showRecordList(int changed, L1.H_2 navController, S.p_2 composer, List list) {
        composer.X(-1001387347);
        int dirty;
        // When (changed & 6) is 0, the caller left list's slot unset, so composer.i(list) decides
        // the code: 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the low code bit of both slots, and 18 (16 + 2) means both got
        // their lower codes. For example, dirty 0x12 skips if composer.C() is true, but list coded
        // 4 gives 0x14 & 0x13 = 0x10, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            x.t_2 listState = x.w_2.a(composer);
            composer.V(-1162604486);
            boolean empty = list.isEmpty();
            e0.n_2 companion = e0.n_2.g;
            // An empty list is drawn as u4_2.a with K5_2.a() and two string resources, filling the
            // width instead of the box and list, though listState has already been created above.
            if (empty) {
                u4_2.a(K5_2.a(), S2_2.i(2131691215, composer), S2_2.i(2131691216, composer), null, null, null, null,
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, null, composer, 12582912, 888);
                composer.q(false);
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    // The early return skips the registration at the bottom, so this branch stores
                    // its own ListContentLambda, tagged 1 instead of the 2 used at the end.
                    scope.d = new ListContentLambda(list, navController, changed, 1);
                }
                return;
            }
            composer.q(false);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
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
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written on the composer.O path, or when Z5.k_2.b reports that the
            // slot value from composer.L() differs, so an equal stored hash is left as is.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = Dimens.spacingLarge;
            float top = Dimens.spacingSmall;
            float bottom = Dimens.spacingXLarge;
            // List padding is Dimens.spacingLarge on both horizontal sides, Dimens.spacingSmall at
            // the top and Dimens.spacingXLarge at the bottom; showFriendList and showRankingList
            // use the same values.
            w.e0_2 contentPadding = new w.e0_2(horizontal, top, horizontal, bottom);
            w.d_2 arrangementTop = w.l_2.a;
            w.i_2 verticalArrangement = w.l_2.h(Dimens.spacingMedium);
            composer.V(1824232023);
            // The non-short-circuit | runs both composer.i calls on every pass, even when the
            // first one already returns true.
            boolean invalid = composer.i(list) | composer.i(navController);
            Object content = composer.L();
            // The builder is rebuilt only when list or navController is flagged, or when the slot
            // still holds the S.l_2.a sentinel; otherwise the instance stored by composer.f0 is
            // reused on later passes.
            if (invalid || content == S.l_2.a) {
                // The first argument 3 is what separates this call from showFriendList (2) and
                // showRankingList (4), which pass the same navController and list pair.
                content = new PetGridBuilder(3, navController, list);
                composer.f0(content);
            }
            Y5.c_2 listContent = (Y5.c_2) content;
            composer.q(false);
            Q2_2.a(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 6, 232);
            // i4_2.b shares listState with the list drawn just above. It is placed with boxScope.a
            // using e0.b_2.o and padded by the same horizontal value as the list content.
            i4_2.b(listState, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.o), horizontal), null, composer, 0, 4);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(list, navController, changed, 2);
        }
    }

    public static final void showHeader(int count, int changed, S.p_2 composer) {
        composer.X(-1958053334);
        // count is the only parameter, coded through composer.e. Mask 3 must equal 2, which means
        // count has its lower code and bit 0 is clear, for the skip to be possible.
        if ((((changed & 6) == 0 ? (composer.e(count) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            l0.v_2[] gradientColors = new l0.v_2[2];
            long accent = StatusColors.accent;
            gradientColors[0] = new l0.v_2(accent);
            long orange = app.graphics.canvas.N_2.e(4294944000L);
            gradientColors[1] = new l0.v_2(orange);
            // The badge background is a two-stop gradient, from StatusColors.accent to a fixed
            // constant colour, clipped to the small corner radius.
            List colors = M5.o_2.h(gradientColors);
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(companion,
                    new app.graphics.canvas.F_2(colors, null, 0L, 9187343241974906880L, 0), D.e_2.b(AppDimens.radiusSmall), 4), Dimens.spacingMedium, Dimens.spacingTiny);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, badgeModifier);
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
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            int groupKey;
            int labelRes;
            // The threshold is 5: count 5 or more picks resource 2131691219 and lower counts pick
            // 2131691218. Each resource has its own group key for K4.q_2.q.
            if (count >= 5) {
                groupKey = 2147236266;
                labelRes = 2131691219;
            } else {
                groupKey = 2147237989;
                labelRes = 2131691218;
            }
            String label = K4.q_2.q(composer, groupKey, labelRes, composer, false);
            long fontSize = FontSizes.tinySize;
            R0.y_2 fontWeight = R0.y_2.o;
            // The text uses the same tiny size, weight and -0.1 letter spacing as LevelBadge, but
            // with a fixed constant colour instead of l0.v_2.d.
            d5_2.b(label, null, app.graphics.canvas.N_2.e(4283315246L), fontSize, null, fontWeight, null, O2_2.c(-0.1), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 130898);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Tag 5 separates this registration from LevelBadge's tag 4 on the same
            // ScreenRenderLambda class.
            scope.d = new ScreenRenderLambda(count, changed, 5);
        }
    }

    /**
     * Slots: modifier uses mask 6 (compared with composer.g), paddingValues uses 0x30, and
     * composableLambda uses 0x180.
     */
    public static final void ProfileCard(e0.q_2 modifier, w.d0_2 paddingValues, a0.a_2 composableLambda, S.p_2 composer, int changed) {
        composer.X(1667076350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // paddingValues is never compared through the composer. An unset slot is simply marked
        // 0x10, its lower code, so it cannot stop a skip.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        w.d0_2 padding;
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(composableLambda) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
            padding = paddingValues;
        } else {
            composer.R();
            // The padding comes from the argument only when bit 1 of changed is set and
            // composer.A() is false. Otherwise it is Dimens.spacingXLarge on all four sides;
            // BattleActions passes null with bit 0 clear, so it gets this default.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                padding = paddingValues;
            } else {
                float spacing = Dimens.spacingXLarge;
                padding = new w.e0_2(spacing, spacing, spacing, spacing);
            }
            composer.r();
            float radius = AppDimens.radiusLarge;
            D.d_2 shape = D.e_2.b(radius);
            // Group key 119636364 and this border colour pair also appear in showSurfaceItem, so
            // both cards build their border from the same two AppTheme colours.
            composer.V(119636364);
            long borderStart = AppTheme.currentColors(composer).g;
            long borderEnd = K4.q_2.k(composer, false, 119636364, composer).g;
            composer.q(false);
            // F4_2.b adds the border along shape from borderStart to borderEnd. The inner
            // ComposableContent (tag 2) receives the resolved padding and composableLambda.
            x4_2.a(F4_2.b(modifier, 4, shape, borderStart, borderEnd, 4), D.e_2.b(radius), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-1709202727, new ComposableContent(padding, composableLambda, 2), composer), composer, 12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries the resolved padding rather than the raw paddingValues
            // argument.
            scope.d = new DispatchFunction(modifier, padding, composableLambda, changed, 16);
        }
    }

    public static final void LevelBadge(int level, int changed, S.p_2 composer) {
        composer.X(1723534536);
        if ((((changed & 6) == 0 ? (composer.e(level) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Worked values: level 1 maps to index 0, level 0 gives -1, which the lower bound 0
            // returns to the first colour, and level 12 gives 11, limited by the upper bound
            // M5.o_2.f(colors).
            int index = level - 1;
            List colors = levelColors;
            long color = ((l0.v_2) colors.get(k3.j0_2.g(index, 0, M5.o_2.f(colors)))).a;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0.n_2.g, color,
                    D.e_2.b(AppDimens.radiusSmall)), Dimens.spacingMedium, Dimens.spacingTiny);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, badgeModifier);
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
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // The label is built from the raw level, so level 3 shows "Lv.3" and level 12 shows
            // "Lv.12", even though its colour is capped.
            String label = "Lv." + level;
            long fontSize = FontSizes.tinySize;
            R0.y_2 fontWeight = R0.y_2.o;
            d5_2.b(label, null, l0.v_2.d, fontSize, null, fontWeight, null, O2_2.c(-0.1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 130898);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(level, changed, 4);
        }
    }

    /**
     * This works like showRecordList, but isSelf sits in slot 0x30 (read with composer.h) and
     * navController moves to slot 0x180. The masked value 0x93 must equal 146 (0x80 + 0x10 + 2) to
     * skip.
     */
    public static final void showFriendList(List list, boolean isSelf, L1.H_2 navController, S.p_2 composer, int changed) {
        composer.X(-607910266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelf) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(navController) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            x.t_2 listState = x.w_2.a(composer);
            composer.V(851115732);
            boolean empty = list.isEmpty();
            e0.n_2 companion = e0.n_2.g;
            if (empty) {
                r0.f_2 icon = m6_2.e();
                int groupKey;
                int messageRes;
                // isSelf chooses the empty message: true gives resource 2131691224 and false gives
                // 2131691223, each under its own group key.
                if (isSelf) {
                    groupKey = 851119494;
                    messageRes = 2131691224;
                } else {
                    groupKey = 851121449;
                    messageRes = 2131691223;
                }
                u4_2.a(icon, K4.q_2.q(composer, groupKey, messageRes, composer, false), null, null, null, null, null,
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, null, composer, 12582912, 892);
                composer.q(false);
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    // LayoutCache tag 0 marks the early-return registration, and the end of the
                    // method uses tag 1.
                    scope.d = new LayoutCache(list, isSelf, navController, changed, 0);
                }
                return;
            }
            composer.q(false);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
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
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = Dimens.spacingLarge;
            float top = Dimens.spacingSmall;
            float bottom = Dimens.spacingXLarge;
            w.e0_2 contentPadding = new w.e0_2(horizontal, top, horizontal, bottom);
            w.d_2 arrangementTop = w.l_2.a;
            w.i_2 verticalArrangement = w.l_2.h(Dimens.spacingMedium);
            composer.V(1091789775);
            // The cache key covers list and navController but not isSelf, so a change in isSelf
            // alone keeps the existing builder; the builder itself never receives isSelf.
            boolean invalid = composer.i(list) | composer.i(navController);
            Object content = composer.L();
            if (invalid || content == S.l_2.a) {
                content = new PetGridBuilder(2, navController, list);
                composer.f0(content);
            }
            Y5.c_2 listContent = (Y5.c_2) content;
            composer.q(false);
            Q2_2.a(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 6, 232);
            i4_2.b(listState, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.o), horizontal), null, composer, 0, 4);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutCache(list, isSelf, navController, changed, 1);
        }
    }

    /**
     * onToggleSongTooltip goes to x4_2.c as its first argument, and the card content is an
     * ImportConfirm (tag 0) built from sharedPetBuild.
     */
    public static final void showSurfaceItem(SharedPetBuild sharedPetBuild, Y5.a_2 onToggleSongTooltip, S.p_2 composer, int changed) {
        composer.X(-1075977594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedPetBuild) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggleSongTooltip) ? 32 : 16;
        }
        // Here dirty itself is masked, because both slot checks have already been folded into it
        // above.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float radius = AppDimens.radiusLarge;
            D.d_2 shape = D.e_2.b(radius);
            composer.V(119636364);
            long borderStart = AppTheme.currentColors(composer).g;
            long borderEnd = K4.q_2.k(composer, false, 119636364, composer).g;
            composer.q(false);
            x4_2.c(onToggleSongTooltip, F4_2.b(fillWidth, 4, shape, borderStart, borderEnd, 4), false, D.e_2.b(radius), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F,
                    null, null, a0.b_2.c(-1942028655, new ImportConfirm(sharedPetBuild, 0), composer), composer, dirty >> 3 & 0xe, 996);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedHandler(sharedPetBuild, onToggleSongTooltip, changed, 1);
        }
    }

    /**
     * It has the same slot layout as showRecordList: ranking in mask 6 and navController in mask
     * 0x30.
     */
    public static final void showRankingList(int changed, L1.H_2 navController, S.p_2 composer, List ranking) {
        composer.X(4530006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ranking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            x.t_2 listState = x.w_2.a(composer);
            composer.V(-1494741587);
            boolean empty = ranking.isEmpty();
            e0.n_2 companion = e0.n_2.g;
            // Unlike the other two lists, the empty case lays out its own placeholder: a full-size
            // box aligned by e0.b_2.k, holding a column centred with e0.b_2.t that shows an icon
            // and a message.
            if (empty) {
                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
                int compositeKeyHash = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
                D0.k_2.a_3.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, setMeasurePolicy, measurePolicy);
                D0.h setLocalMap = D0.j_2.e;
                S.d_2.X(composer, setLocalMap, localMap);
                D0.h setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, materialized);
                e0.g_2 centerHorizontally = e0.b_2.t;
                // The column reuses constructor and the setter keys captured for the box, so both
                // nested nodes are filled through the same values.
                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                S.h0_2 columnLocalMap = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                S.d_2.X(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                S.d_2.X(composer, setModifier, columnModifier);
                r0.f_2 icon = k3.c0_2.a();
                composer.V(-896006484);
                long iconTint = AppTheme.currentColors(composer).l;
                composer.q(false);
                // The icon is size 48, and its tint is the AppTheme colour l that is read again
                // for the message text below.
                o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 48), iconTint, composer, 432, 0);
                String message = K4.q_2.o(Dimens.spacingLarge, 2131691226, composer, composer, companion);
                M0.L textStyle = ((k5_2) composer.l(l5.a)).k;
                composer.V(-896006484);
                long textColor = AppTheme.currentColors(composer).l;
                composer.q(false);
                d5_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    // Tag 3 on the early return and tag 4 at the end keep this method's two
                    // ListContentLambda registrations apart.
                    scope.d = new ListContentLambda(ranking, navController, changed, 3);
                }
                return;
            }
            composer.q(false);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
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
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = Dimens.spacingLarge;
            float top = Dimens.spacingSmall;
            float bottom = Dimens.spacingXLarge;
            w.e0_2 contentPadding = new w.e0_2(horizontal, top, horizontal, bottom);
            w.d_2 arrangementTop = w.l_2.a;
            w.i_2 verticalArrangement = w.l_2.h(Dimens.spacingMedium);
            composer.V(2085251973);
            boolean invalid = composer.i(ranking) | composer.i(navController);
            Object content = composer.L();
            if (invalid || content == S.l_2.a) {
                // Cached under the same rule as in showRecordList, keyed on ranking and
                // navController.
                content = new PetGridBuilder(4, navController, ranking);
                composer.f0(content);
            }
            Y5.c_2 listContent = (Y5.c_2) content;
            composer.q(false);
            Q2_2.a(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 6, 232);
            i4_2.b(listState, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.o), horizontal), null, composer, 0, 4);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(ranking, navController, changed, 4);
        }
    }

    /**
     * Seven parameters take seven 3-bit slots, from mask 6 for user up to 0x180000 for modifier.
     * Booleans are compared with composer.h, modifier with composer.g and the rest with
     * composer.i.
     */
    public static final void BattleActions(N3.r_2 user, boolean isSelf, boolean isFriend, boolean isPending, Y5.a_2 onRefresh,
            L1.H_2 navController, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-421710845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelf) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isFriend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isPending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(navController) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // Mask 0x92493 tests bit 0 plus the low code bit of every slot, and 599186 (0x92492)
        // requires each slot to hold its lower code. A single flagged argument, such as isFriend
        // coded 256, makes the body run.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 18 & 0xe shifts modifier's slot into ProfileCard's first slot, and 0x180
            // marks the content lambda as already decided. ProfileCard then masks to (modifier
            // code) | 0x10 | 0x80, which equals 146 only when modifier is coded 2.
            ProfileCard(modifier, null, a0.b_2.c(-140869846, new UserProfileCard(user, isSelf, navController, isFriend, onRefresh, isPending), composer), composer, dirty >> 18 & 0xe | 0x180);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // DispatchCall captures all seven arguments and the original changed, not dirty.
            scope.d = new DispatchCall(user, isSelf, isFriend, isPending, onRefresh, navController, modifier, changed);
        }
    }

    public static final void showDivider(int changed, S.p_2 composer) {
        composer.X(-2082756757);
        // With no other parameters, the divider is skipped only when changed is 0 and composer.C()
        // is true.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            // 1 and 28 go through c_2.r and c_2.h to size the box, which is filled with AppTheme
            // colour o in the N_2.a shape.
            e0.q_2 dividerSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(e0.n_2.g, 1),
                    28);
            composer.V(-1625772224);
            long color = AppTheme.currentColors(composer).o;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.a_2.b(dividerSize, color, app.graphics.canvas.N_2.a), composer, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 21);
        }
    }

    public static final void showStatusCard(String label, String title, e0.q_2 modifier, Y5.a_2 function0, S.p_2 composer, int changed, int defaults) {
        e0.q_2 modifier2 = modifier;
        composer.X(-497222938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means function0 was not supplied. Its slot is forced to 0xc00 without
        // a composer check, and the body below replaces it with null.
        int clickDefault = defaults & 8;
        Y5.a_2 function02;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            function02 = function0;
        } else if ((changed & 0xc00) == 0) {
            function02 = function0;
            dirty |= composer.i(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        // Mask 0x493 must equal 1170 (0x492): label, title and modifier hold their lower codes,
        // and function0's slot shows 0x400. For example, defaults 8 forces 0xc00, whose 0x400 bit
        // passes.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (clickDefault != 0) {
                function02 = null;
            }
            // A non-null function02 wraps modifier with a_2.f(7, ...) before the a_2.m padding
            // with 0 and Dimens.spacingSmall. A null one pads modifier2 unchanged.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(function02 != null
                    ? androidx.compose.foundation.a_2.f(7, function02, modifier, null, false) : modifier2, 0.0F, Dimens.spacingSmall, 1);
            e0.g_2 centerHorizontally = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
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
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            R0_2 localTypography = l5.a;
            M0.L titleStyle = ((k5_2) composer.l(localTypography)).h;
            R0.y_2 fontWeight = R0.y_2.o;
            long letterSpacing = O2_2.c(-0.2);
            composer.V(255913546);
            long titleColor = AppTheme.currentColors(composer).j;
            composer.q(false);
            // The title is drawn first; dirty >> 3 & 0xe moves title's bits into slot 6 and
            // 0x30000 is added. The label below passes dirty & 0xe as is, since label already sits
            // in slot 6.
            d5_2.b(title, null, titleColor, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65370);
            M0.L labelStyle = ((k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(e0.n_2.g, Dimens.spacingTiny, composer, localTypography)).l;
            composer.V(-896006484);
            long labelColor = AppTheme.currentColors(composer).l;
            composer.q(false);
            d5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0,
                    65530);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The registration keeps function02 and the raw defaults, so a restart applies the
            // same default rule again.
            scope.d = new ComposableBlockLambda(label, title, modifier, function02, changed, defaults);
        }
    }

    public static final void ProfileScreen(String albumId, L1.H_2 navController, ProfileViewModel viewModel, S.p_2 composer, int changed) {
        // navController is checked by Z5.k_2.g under its parameter name before any composer call.
        Z5.k_2.g("navController", navController);
        composer.X(-128218822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(albumId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // viewModel's slot is always marked 0x80 rather than compared, so on its own it never
        // stops a skip.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ProfileViewModel profileViewModel;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            profileViewModel = viewModel;
        } else {
            composer.R();
            int resolvedDirty;
            // The supplied viewModel is used only when bit 1 of changed is set and composer.A() is
            // false. Otherwise a ProfileViewModel is obtained from the current owner through
            // E2_2.b's factory and Z2_2.n.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clearing 0x380 removes the viewModel bits, so the effect key below depends only
                // on albumId's slot and composer.i(profileViewModel).
                resolvedDirty = dirty & ~0x380;
                profileViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                // A missing owner throws IllegalStateException, so there is no fallback view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = E2_2.b(owner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner falls back to I1.a_2.b.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = app.pet.ui.Z2_2.n(ProfileViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                profileViewModel = (ProfileViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            // This logs on every pass that runs the body, not only on the first one.
            Log.d("BralaNex", "UserProfileScreen \u9875\u9762\u52a0\u8f7d");
            S.X_2 uiState = Q2_2.c(profileViewModel.uiState, composer);
            composer.V(217478157);
            Object selectedTabSlot = composer.L();
            S.Q_2 emptySlot = S.l_2.a;
            // selectedTab is created once with S.d_2.O(0) and stored in the slot, so it starts at
            // 0 and later values persist through that slot.
            if (selectedTabSlot == emptySlot) {
                selectedTabSlot = S.d_2.O(0);
                composer.f0(selectedTabSlot);
            }
            S.b0_2 selectedTab = (S.b0_2) selectedTabSlot;
            composer.q(false);
            List tabTitles = M5.o_2.h(new String[]{S2_2.i(2131691233, composer), S2_2.i(2131691232, composer), S2_2.i(2131691231, composer)});
            composer.V(217486636);
            Object snackbarSlot = composer.L();
            // An empty slot yields a new host from K4.q_2.c(composer); otherwise the stored one is
            // used. The coroutine scope below follows the same pattern.
            j4_2 snackbarHost = (j4_2) (snackbarSlot == emptySlot ? K4.q_2.c(composer) : snackbarSlot);
            composer.q(false);
            Object scopeSlot = composer.L();
            o6.c_2 coroutineScope = ((S.w_2) (scopeSlot == emptySlot ? Q1.d_2.d(S.d_2.C(composer), composer) : scopeSlot)).g;
            String titleText = S2_2.i(2131691225, composer);
            composer.V(217495289);
            // (resolvedDirty & 0xe) == 4 holds when albumId was coded as changed, so a new albumId
            // or a different profileViewModel rebuilds ArticleLoadCoroutine. With albumId coded 2
            // and the same view model, the cached effect stays.
            boolean invalid = (resolvedDirty & 0xe) == 4 | composer.i(profileViewModel);
            Object loadEffect = composer.L();
            if (invalid || loadEffect == emptySlot) {
                loadEffect = new ArticleLoadCoroutine(profileViewModel, albumId, null);
                composer.f0(loadEffect);
            }
            Y5.e_2 effect = (Y5.e_2) loadEffect;
            composer.q(false);
            // Reloads the profile whenever the id changes
            S.d_2.f(composer, effect, albumId);
            e0.n_2 companion = e0.n_2.g;
            composer.V(217498444);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == emptySlot) {
                // SemanticsLambdas(15) receives only a constant, so it is created once and never
                // rebuilt.
                semanticsSlot = new app.battle2.SemanticsLambdas(15);
                composer.f0(semanticsSlot);
            }
            Y5.c_2 semantics = (Y5.c_2) semanticsSlot;
            composer.q(false);
            // BattleScreenLambda receives the ui state, view model, albumId, coroutine scope,
            // title, navController, tab titles, snackbar host and selectedTab, so the screen body
            // reads all of its shared state from here.
            f3_2.a(K0.l_2.a(companion, false, semantics), a0.b_2.c(-382250506, new ScreenContent(albumId, navController, 2), composer), null,
                    a0.b_2.c(598704308, new ForwardingComposable(snackbarHost, 24), composer), null, 0, 0L, 0L, null,
                    a0.b_2.c(-1313614261, new BattleScreenLambda(uiState, profileViewModel, albumId, coroutineScope, titleText, navController, tabTitles, snackbarHost, selectedTab), composer), composer, 805309488,
                    500);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The registration stores the resolved profileViewModel, so a restart reuses the same
            // instance instead of passing the original argument.
            scope.d = new DispatchFunction(albumId, navController, profileViewModel, changed, 15);
        }
    }

    /** Returns the string value for the key, or null when it is missing or JSON null. */
    public static final String getStringOrNull(N3.r_2 json, String key) {
        // The containsKey guard on json.g runs first, and a present key whose element is an N3.q_2
        // still ends at the null return.
        if (json.g.containsKey(key)) {
            N3.o_2 element = json.v(key);
            if (!(element instanceof N3.q_2)) {
                return json.v(key).p();
            }
        }
        return null;
    }

    /** Returns the string value for the key, or an empty string when it is missing or JSON null. */
    public static final String getStringOrEmpty(N3.r_2 json, String key) {
        if (json.g.containsKey(key)) {
            N3.o_2 element = json.v(key);
            // A present key with an N3.q_2 element falls through to the empty string, the same as
            // an absent key.
            if (!(element instanceof N3.q_2)) {
                String value = json.v(key).p();
                return value;
            }
        }
        return "";
    }

    /** Returns the first of the given keys whose primitive value reads as an int, else the default. */
    public static final int getFirstInt(N3.r_2 json, String[] keys, int defaultValue) {
        // Keys are tried in array order and the first usable one wins. For example, keys {a, b}
        // with a missing and b holding 5 return 5, and an empty array returns defaultValue.
        for (String key : keys) {
            N3.o_2 element = json.v(key);
            // Only N3.s_2 elements are tried; a null from v(key) or an N3.q_2 element moves
            // straight on to the next key.
            if (element != null && !(element instanceof N3.q_2) && element instanceof N3.s_2) {
                Object result;
                try {
                    // A throw from h() is caught and wrapped by y6_2.a, and the L5.j_2 check below
                    // turns that wrapped result into null, so a failing key moves on instead of
                    // propagating.
                    result = element.h();
                } catch (Throwable e) {
                    result = y6_2.a(e);
                }
                if (result instanceof L5.j_2) {
                    result = null;
                }
                Number number = (Integer) result;
                // A null number, whether from a failure or a null value, continues the loop
                // instead of returning.
                if (number != null) {
                    return number.intValue();
                }
            }
        }
        // Reached when no key yields a number, including when every key is missing.
        return defaultValue;
    }
}
