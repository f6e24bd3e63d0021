/*
 * Renders a battle-history detail screen with Jetpack Compose. BattleDetailScreen obtains a
 * BattleHistoryViewModel, logs the battle id, collects the model's uiStateFlow and hands
 * navigation, list state and that state to three content lambdas. BattleRecordItem, BattleSummary,
 * TurnSection and TurnSectionFromJson build the parts of a record: a padded lazy column, a header
 * with team names and a tinted result badge, and per-turn event lists. Turn events arrive either
 * as ready strings or as a JSON array whose objects formatEvent turns into Chinese text, and
 * BattleEventLine picks a colour for each line by keyword tests. Every composable registers a
 * restart block built from its own arguments, and all but EmptyReplayState first pack
 * argument-change flags into composerParams.
 */
package app.advice;

import android.util.Log;

import app.battle.ComposeHelpers;
import app.battle3.BattleHistoryViewModel;
import app.battle3.LaunchBattleContinuation;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.ParcelAndStateUtils;
import app.pet.ui.TextUnits;
import app.repository.BattleRecord;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.ColorPalette;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import app.ui.ArticleListScreen;
import app.ui.ComposeInvokeLambda;
import app.ui.ContentLambda6;
import app.ui.IntStringRecomposeBlock;
import app.ui.LambdaAdapter;
import app.ui.RecomposeBlock;
import app.ui.SectionRenderer;
import app.ui.StringRecomposeBlock;
import app.ui.SwitchLambda;
import app.ui3.ComposeContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static composable functions, one static helper and one static field; being abstract,
 * it cannot be instantiated directly.
 */
public abstract class BattleScreensKt {

    public static r0.f_2 cachedIcon;

    /**
     * Flags in composerParams sit in 3-bit slots, one per argument: bits 1–2 for battleRecord,
     * bits 4–5 for listState and bits 7–8 for modifier. A slot the caller left at zero is filled
     * here. For example, composer.i(battleRecord) returning true adds 4, and returning false adds
     * 2; listState adds 32 or 16, and modifier adds 256 or 128.
     */
    public static final void BattleRecordItem(BattleRecord battleRecord, x.t_2 listState, e0.q_2 modifier, S.p_2 composer, int composerParams) {
        composer.X(1151632146);
        int composerParams2 = composerParams;
        if ((composerParams & 6) == 0) {
            int i = composer.i(battleRecord) ? 4 : 2;
            composerParams2 = i | composerParams;
        }
        if ((composerParams & 48) == 0) {
            composerParams2 |= composer.g(listState) ? 32 : 16;
        }
        if ((composerParams & 384) == 0) {
            composerParams2 |= composer.g(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the mask reads bit 0 and the low flag of each slot. A result of
        // 146 means bits 1, 4 and 7 are set and bit 0 is clear. Only in that case, and only when
        // composer.C() is true, is the body replaced by composer.P().
        if ((composerParams2 & 147) != 146 || !composer.C()) {
            e0.q_2 fillModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
            // One spacingLarge value pads all four sides of the content and is also passed to
            // w.l_2.h to build the arrangement, so the edge gap and the arrangement value always
            // match.
            float padding = Dimens.spacingLarge;
            w.e0_2 contentPadding = new w.e0_2(padding, padding, padding, padding);
            w.i_2 arrangement = w.l_2.h(padding);
            composer.V(-1553573595);
            // The stored object from composer.L() is reused unless battleRecord changed or the
            // object equals S.l_2.a. In either of those cases a new SwitchLambda(18, battleRecord)
            // is made and passed to composer.f0, so repeated passes with the same record keep one
            // lambda instance.
            boolean changed = composer.i(battleRecord);
            Object composerVarL2 = composer.L();
            if (changed || composerVarL2 == S.l_2.a) {
                composerVarL2 = new SwitchLambda(18, battleRecord);
                composer.f0(composerVarL2);
            }
            Y5.c_2 listContent = (Y5.c_2) composerVarL2;
            composer.q(false);

            // Only bits 4–6 (mask 112) of the collected flags are forwarded. That is the listState
            // slot, and listState is also the second argument here.
            ModalSheetHost.lazyColumn(fillModifier, listState, contentPadding, false, arrangement, null, null, false, listContent, composer, composerParams2 & 112, 232);
        } else {
            composer.P();
        }
        // When composer.u() returns a scope, its d field gets a LambdaAdapter holding the three
        // arguments and the original composerParams, not the widened composerParams2.
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new LambdaAdapter(battleRecord, listState, modifier, composerParams, 27);
        }
    }

    /**
     * Shows one battle identified by str. The view-model slot (bits 7–8) is set to 128 without
     * inspecting the passed instance, since the instance actually used may be created further
     * down.
     */
    public static final void BattleDetailScreen(String str, L1.H_2 navController, BattleHistoryViewModel battleHistoryViewModel, S.p_2 composer, int composerParams) {
        BattleHistoryViewModel viewModel;

        Z5.k_2.g("navController", navController);
        composer.X(-2138500645);
        int composerParams2 = composerParams;
        if ((composerParams & 6) == 0) {
            int i = composer.g(str) ? 4 : 2;
            composerParams2 = i | composerParams;
        }
        if ((composerParams & 48) == 0) {
            composerParams2 |= composer.i(navController) ? 32 : 16;
        }
        if ((composerParams & 384) == 0) {
            composerParams2 |= 128;
        }
        if ((composerParams2 & 147) != 146 || !composer.C()) {
            composer.R();
            int maskedParams;
            // The passed battleHistoryViewModel is kept only when bit 0 of composerParams is set
            // and composer.A() is false. Every other path resolves a view model from the current
            // store owner through a Hilt factory.
            if ((composerParams & 1) != 0 && !composer.A()) {
                composer.P();
                // -897 equals ~896 and clears bits 7–9, so later checks no longer see the
                // view-model slot. For example, 402 (256+128+16+2) becomes 18.
                maskedParams = composerParams2 & -897;
                viewModel = battleHistoryViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                // With no ViewModelStoreOwner, no view model can be created, so the composition
                // stops here with an IllegalStateException carrying that message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = ParcelAndStateUtils.createHiltViewModelFactory(owner, (runtime.Composer) composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras through
                // e(). Any other owner falls back to I1.a_2.b.
                I1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = app.pet.ui.ViewModelLookup.viewModelFor(BattleHistoryViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (BattleHistoryViewModel) createdViewModel;
                maskedParams = composerParams2 & -897;
            }
            composer.r();
            // str must be non-null on this path, because String.concat throws NullPointerException
            // for a null argument. The line is logged on every pass through this branch, not only
            // the first.
            Log.d("BralaNex", "[BattleDetailScreen] 页面加载 battleId=".concat(str));
            S.X_2 state = ModalSheetHost.collectAsState(viewModel.uiStateFlow, composer);
            x.t_2 listState = x.w_2.a(composer);
            composer.V(1491157191);
            // (maskedParams & 14) == 4 holds when composer.g(str) set the str slot to 4. If that
            // holds, or composer.i(viewModel) is true, the stored object is replaced by a new
            // LaunchBattleContinuation(viewModel, str, null), so a new id or model gets a fresh
            // continuation.
            boolean changed = (maskedParams & 14) == 4 | composer.i(viewModel);
            Object composerVarL5 = composer.L();
            if (changed || composerVarL5 == S.l_2.a) {
                composerVarL5 = new LaunchBattleContinuation(viewModel, str, null);
                composer.f0(composerVarL5);
            }
            Y5.e_2 loadEffect = (Y5.e_2) composerVarL5;
            composer.q(false);
            S.d_2.f(composer, loadEffect, str);

            // Each of the three content lambdas is wrapped by a0.b_2.c under a fixed integer key.
            // The first captures navController and the second captures listState. Only the third
            // captures the view model, the id, the shared listState and the collected state.
            N.f3_2.a(null, a0.b_2.c(287905687, new ComposeContentLambda(navController, 22), composer), null, null,
                    a0.b_2.c(1050638196, new ContentLambda6(listState, 9), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-2128560212, new ArticleListScreen(viewModel, str, listState, state), composer), composer, 805330992, 493);
        } else {
            composer.P();
            // On this path the caller's instance is kept, so the restart block below stores
            // exactly what was passed in.
            viewModel = battleHistoryViewModel;
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The restart LambdaAdapter stores the view model actually used. On the creation path
            // that is the one just obtained, so a restart passes it back as the third argument.
            scopeUpdateU.d = new LambdaAdapter(str, navController, viewModel, composerParams, 26);
        }
    }

    /**
     * Draws a record's header: a row with the player's team, a result badge and the enemy team,
     * then one detail line. Only battleRecord has a slot (bits 1–2). With that slot at 2 and bit 0
     * clear, (composerParams2 & 3) equals 2, which allows the skip path.
     */
    public static final void BattleSummary(BattleRecord battleRecord, S.p_2 composer, int composerParams) {
        composer.X(-1853676442);
        int composerParams2 = composerParams;
        if ((composerParams & 6) == 0) {
            int i = composer.i(battleRecord) ? 4 : 2;
            composerParams2 = i | composerParams;
        }
        if ((composerParams2 & 3) != 2 || !composer.C()) {
            // result is compared with the exact strings win and loss. Any other value falls to the
            // last branch and uses textPrimary. Each branch reads one colour field from the object
            // returned by ComposeHelpers.resolveImage and then calls composer.q(false) twice.
            boolean isWin = Z5.k_2.b(battleRecord.result, "win");
            boolean isLoss = Z5.k_2.b(battleRecord.result, "loss");
            long resultColor;
            if (isWin) {
                resultColor = ComposeHelpers.resolveImage(composer, 712133057, 763872678, composer).success;
                composer.q(false);
                composer.q(false);
            } else if (isLoss) {
                resultColor = ComposeHelpers.resolveImage(composer, 712134367, -1301510352, composer).error;
                composer.q(false);
                composer.q(false);
            } else {
                resultColor = ComposeHelpers.resolveImage(composer, 712135559, -2058544146, composer).textPrimary;
                composer.q(false);
                composer.q(false);
            }
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    Dimens.spacingXLarge);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The same node sequence is repeated for the column, the row and the badge box. A node
            // is made from nodeFactory when composer.O is true and reused otherwise. Then the
            // measure policy, locals, composite hash and modifier are applied in that order, with
            // the hash setter run only when composer.O is true or the stored value differs.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setCompositeHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            S.R0_2 localTypography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(localTypography)).j;
            R0.y_2 bold = R0.y_2.o;
            // The player's name and the enemy's name both receive rowScope.a(modifierCompanion,
            // 1.0F, true), so the two sides are laid out alike on either side of the badge.
            e0.q_2 myTeamModifier = rowScope.a(modifierCompanion, 1.0F, true);
            N.d5_2.b(battleRecord.myTeamName, myTeamModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55260);
            // The badge is clipped to a rounded shape of cornerMedium and filled with resultColor
            // passed with 0.15 to l0.v_2.c, so its tint follows whichever result colour was chosen
            // above.
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipHelper.clip(modifierCompanion,
                    D.e_2.b(AppDimens.cornerMedium)), l0.v_2.c(resultColor, 0.15F), app.graphics.canvas.N_2.a), Dimens.spacingLarge, Dimens.spacingSmall);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            S.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setCompositeHash);
            }
            S.d_2.X(composer, setModifier, boxMaterialized);
            // The badge text from getResultLabel() uses the full resultColor, while the background
            // behind it uses the 0.15 variant of the same colour.
            N.d5_2.b(battleRecord.getResultLabel(), null, resultColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131034);
            composer.q(true);
            float spacing = Dimens.spacingMedium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            String enemyTeamName = battleRecord.enemyTeamName;
            // When h6.i_2.C(enemyTeamName) is true, the label 本地模拟 (local simulation) is shown in
            // place of the stored enemy name.
            String str = h6.i_2.C(enemyTeamName) ? "本地模拟" : enemyTeamName;
            M0.L enemyStyle = ((N.k5_2) composer.l(localTypography)).j;
            N.d5_2.b(str, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, new X0.i_2(6), 0L, 2, false, 1, 0, null,
                    enemyStyle, composer, 196608, 3120, 54748);
            ComposeHelpers.paddedBox(composer, true, modifierCompanion, spacing, composer);
            String endReason = battleRecord.endReason;
            // The null check must come before the switch, because a Java switch on a null String
            // throws NullPointerException. A null reason shows 未知 (unknown). The six known codes
            // map to labels such as forfeit to 投降 (surrender) and all_pets_fainted to 全队阵亡 (whole
            // team down). Any other code hits default and is shown as stored.
            if (endReason != null) {
                switch (endReason) {
                    case "forfeit":
                        endReason = "投降";
                        break;
                    case "all_pets_fainted":
                        endReason = "全队阵亡";
                        break;
                    case "max_turns":
                        endReason = "达到最大回合数";
                        break;
                    case "disconnect":
                        endReason = "掉线判负";
                        break;
                    case "disconnect_timeout":
                        endReason = "掉线超时判负";
                        break;
                    case "lives_depleted":
                        endReason = "生命值耗尽";
                        break;
                    default:
                        break;
                }
            } else {
                endReason = "未知";
            }
            String matchTypeLabel = battleRecord.getMatchTypeLabel();
            // The builder starts with 回合数： (turns). Q1.d_2.v is then given the turn count, the
            // 结束原因： (end reason) prefix, the resolved reason and a separator, and the match type
            // label is appended last.
            StringBuilder builder = new StringBuilder("回合数：");
            Q1.d_2.v(builder, battleRecord.totalTurns, "　·　结束原因：", endReason, "　·　");
            String str3 = builder.append(matchTypeLabel).toString();
            M0.L detailStyle = ((N.k5_2) composer.l(localTypography)).l;
            composer.V(-896006484);
            // The detail line uses the typography's l style in textSecondary, which sets it apart
            // from the team names drawn in style j.
            long j3 = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(str3, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.P();
        }

        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new RecomposeBlock(composerParams, 21, battleRecord);
        }
    }

    /**
     * Placeholder for a record without turn replay: a centred column with an icon, a title and an
     * explanation. The int i stands in for composer flags. A non-zero value, or composer.C()
     * returning false, builds the content; otherwise composer.P() is called.
     */
    public static final void EmptyReplayState(int i, S.p_2 composer) {
        composer.X(-1295568985);
        if (i != 0 || !composer.C()) {
            e0.g_2 centerHorizontally = e0.b_2.t;
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    Dimens.spacingXXLarge);
            w.v_2 policy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int compositeHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, policy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeHash, composer, compositeHash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // The vector is shared through the static ScreenComponents.icon_MOVIE_FILTER field.
            // The first composition that finds it null builds the icon and stores it there, and
            // later compositions reuse that stored icon.
            r0.f_2 icon_MOVIE_FILTER = ScreenComponents.icon_MOVIE_FILTER;

            // Build the icon once and cache it for later compositions
            if (icon_MOVIE_FILTER == null) {
                // The builder is named Outlined.MovieFilter with 24 by 24 size and viewport
                // values, so every path coordinate below lies in that 24-unit space. The path is
                // filled with a solid brush of l0.v_2.b.
                r0.e_2 builder = new r0.e_2("Outlined.MovieFilter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                app.graphics.canvas.V_2 solid = new app.graphics.canvas.V_2(l0.v_2.b);
                k.B_2 pathBuilder = D0.E_2.j(10.0F, 11.0F, -0.94F, 2.06F);
                pathBuilder.B(7.0F, 14.0F);
                pathBuilder.C(2.06F, 0.94F);
                pathBuilder.B(10.0F, 17.0F);
                pathBuilder.C(0.94F, -2.06F);
                pathBuilder.B(13.0F, 14.0F);
                pathBuilder.C(-2.06F, -0.94F);
                pathBuilder.t();
                pathBuilder.D(18.01F, 4.0F);
                pathBuilder.C(2.0F, 4.0F);
                pathBuilder.A(-3.0F);
                pathBuilder.C(-2.0F, -4.0F);
                pathBuilder.A(-2.0F);
                pathBuilder.C(2.0F, 4.0F);
                pathBuilder.A(-3.0F);
                pathBuilder.C(-2.0F, -4.0F);
                pathBuilder.A(-2.0F);
                pathBuilder.C(2.0F, 4.0F);
                pathBuilder.A(-3.0F);
                pathBuilder.C(-2.0F, -4.0F);
                pathBuilder.A(-1.0F);
                pathBuilder.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.C(-0.01F, 12.0F);
                pathBuilder.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.A(16.0F);
                pathBuilder.v(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                pathBuilder.B(22.0F, 4.0F);
                pathBuilder.A(-3.99F);
                pathBuilder.t();
                pathBuilder.D(20.01F, 18.0F);
                pathBuilder.A(-16.0F);
                pathBuilder.B(4.01F, 6.47F);
                pathBuilder.B(5.77F, 10.0F);
                pathBuilder.B(16.0F, 10.0F);
                pathBuilder.C(-0.63F, 1.37F);
                pathBuilder.B(14.0F, 12.0F);
                pathBuilder.C(1.37F, 0.63F);
                pathBuilder.B(16.0F, 14.0F);
                pathBuilder.C(0.63F, -1.37F);
                pathBuilder.B(18.0F, 12.0F);
                pathBuilder.C(-1.37F, -0.63F);
                pathBuilder.B(16.0F, 10.0F);
                pathBuilder.A(4.01F);
                pathBuilder.L(8.0F);
                pathBuilder.t();
                // All path commands are added as one path together with the solid brush, and
                // builder.b() then produces the icon that is cached.
                r0.e_2.a(builder, (ArrayList) pathBuilder.g, 0, solid);
                icon_MOVIE_FILTER = builder.b();
                ScreenComponents.icon_MOVIE_FILTER = icon_MOVIE_FILTER;
            }
            composer.V(-896006484);
            long j = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            // The icon is passed with a null content description, sized through layout.c_2.n with
            // 48, and drawn in textSecondary.
            N.o1_2.a(icon_MOVIE_FILTER, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48), j, composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingMedium));
            S.R0_2 localTypography = N.l5.a;
            M0.L textStyleK = ((N.k5_2) composer.l(localTypography)).k;
            composer.V(-2058544146);
            long j2 = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            // The title reads 本对局无回合回放数据 (this battle has no turn replay data). The second line
            // notes that early battles or local simulations did not record turns.
            N.d5_2.b("本对局无回合回放数据", null, j2, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyleK, composer, 6, 0, 65530);
            M0.L textStyleL = ((N.k5_2) com.google.crypto.tink.shaded.protobuf.S_2.n(modifierCompanion, Dimens.spacingSmall, composer, localTypography)).l;
            composer.V(-896006484);
            long j3 = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b("（早期对局或本地模拟未落 turns）", null, j3,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // SectionRenderer keeps i, so a restart draws the placeholder again with the same
            // flags.
            scopeUpdateU.d = new SectionRenderer(i, 16);
        }
    }

    /**
     * Draws one event line as a coloured marker followed by the text. The colour comes from a
     * chain of keyword tests on the text. Only str has a slot (bits 1–2), filled from
     * composer.g(str).
     */
    public static final void BattleEventLine(String str, S.p_2 composer, int composerParams) {
        composer.X(-686965158);
        int composerParams2 = composerParams;
        if ((composerParams & 6) == 0) {
            int i = composer.g(str) ? 4 : 2;
            composerParams2 = i | composerParams;
        }
        if ((composerParams2 & 3) != 2 || !composer.C()) {
            // The value returned by h6.i_2.Y(str) is both what every keyword test below checks and
            // what is finally displayed. The original str is used only for the change flag and the
            // restart block.
            String strValueOf = h6.i_2.Y(str).toString();
            L5.h pair;
            // The tests run in a fixed order and the first one that passes wins. A line that
            // passes the 使用了 (used) test is never checked against the switch, faint or status
            // words, so it always gets a type colour or the type fallback.
            if (h6.i_2.r(strValueOf, "使用了")) {
                // A skill line takes the colour of the first element type it mentions
                L5.h[] typePairs = new L5.h[19];
                typePairs[0] = new L5.h("火", new l0.v_2(PokemonTypeColors.fire));
                typePairs[1] = new L5.h("水", new l0.v_2(PokemonTypeColors.water));
                typePairs[2] = new L5.h("草", new l0.v_2(PokemonTypeColors.grass));
                typePairs[3] = new L5.h("电", new l0.v_2(PokemonTypeColors.electric));
                typePairs[4] = new L5.h("冰", new l0.v_2(PokemonTypeColors.ice));
                typePairs[5] = new L5.h("翼", new l0.v_2(PokemonTypeColors.wing));
                typePairs[6] = new L5.h("虫", new l0.v_2(PokemonTypeColors.bug));
                typePairs[7] = new L5.h("毒", new l0.v_2(PokemonTypeColors.poison));
                typePairs[8] = new L5.h("土", new l0.v_2(PokemonTypeColors.ground));
                typePairs[9] = new L5.h("石", new l0.v_2(PokemonTypeColors.ground));
                typePairs[10] = new L5.h("机", new l0.v_2(PokemonTypeColors.machine));
                typePairs[11] = new L5.h("萌", new l0.v_2(PokemonTypeColors.cute));
                typePairs[12] = new L5.h("幻", new l0.v_2(PokemonTypeColors.illusion));
                typePairs[13] = new L5.h("武", new l0.v_2(PokemonTypeColors.martial));
                typePairs[14] = new L5.h("幽", new l0.v_2(PokemonTypeColors.ghost));
                typePairs[15] = new L5.h("恶", new l0.v_2(PokemonTypeColors.evil));
                typePairs[16] = new L5.h("暗", new l0.v_2(PokemonTypeColors.evil));
                typePairs[17] = new L5.h("光", new l0.v_2(PokemonTypeColors.light));
                typePairs[18] = new L5.h("普", new l0.v_2(PokemonTypeColors.normal));
                Iterator iterator = M5.D_2.e(typePairs).entrySet().iterator();
                String typeName;
                long typeColor;
                // Each pass reads one entry and stops once h6.i_2.r accepts its key, leaving
                // typeColor set from that entry. If the iterator runs out first, typeColor becomes
                // the fixed fallback N_2.e(4294940672L).
                do {
                    if (!iterator.hasNext()) {
                        typeColor = app.graphics.canvas.N_2.e(4294940672L);
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    typeName = (String) entry.getKey();
                    typeColor = ((l0.v_2) entry.getValue()).a;
                } while (!h6.i_2.r(strValueOf, typeName));
                // The pair stores the colour first and the text second. Both are read back below
                // through the fields g and h.
                pair = new L5.h(new l0.v_2(typeColor), strValueOf);
            } else if (h6.i_2.r(strValueOf, "换上了") || h6.i_2.r(strValueOf, "换下了")) {
                pair = new L5.h(new l0.v_2(ColorPalette.eventSwitch), strValueOf);
            } else if (h6.i_2.r(strValueOf, "无法战斗")) {
                pair = new L5.h(new l0.v_2(ColorPalette.eventFaint), strValueOf);
            } else if (h6.i_2.r(strValueOf, "获得了") || h6.i_2.r(strValueOf, "失去了") || h6.i_2.r(strValueOf, "中毒") || h6.i_2.r(strValueOf, "灼烧") || h6.i_2.r(strValueOf, "冻结") || h6.i_2.r(strValueOf, "麻痹") || h6.i_2.r(strValueOf, "寄生") || h6.i_2.r(strValueOf, "萌化")) {
                pair = new L5.h(new l0.v_2(ColorPalette.eventStatus), strValueOf);
            } else {
                // Lines matching none of the keyword groups get this fixed colour.
                pair = new L5.h(new l0.v_2(app.graphics.canvas.N_2.e(4288585374L)), strValueOf);
            }
            long j = ((l0.v_2) pair.g).a;
            String str25 = (String) pair.h;
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            e0.h alignment = e0.b_2.p;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, composer, 48);
            int compositeHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeHash, composer, compositeHash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            // The marker is a small box sized with 3 and 18, clipped to cornerSmall and filled
            // with the event colour. w.e_2.b then adds a spacingMedium gap before the text.
            w.q_2.a(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifierCompanion,
                    3), 18), D.e_2.b(AppDimens.cornerSmall)), j, app.graphics.canvas.N_2.a), composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingMedium));
            M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).l;
            // The text colour does not depend on the event: it is the theme's q colour passed with
            // 0.85 to l0.v_2.c. Only the marker shows the event category.
            long textColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.85F);
            long lineHeight = TextUnits.sp(18);
            N.d5_2.b(str25, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle,
                    composer, 0, 6, 64504);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new StringRecomposeBlock(composerParams, 22, str);
        }
    }

    /**
     * The argument order differs from TurnSection: i is the turn number, i2 holds the composer
     * flags and str holds the JSON array text. composer.e(i) fills bits 1–2 and composer.g(str)
     * fills bits 4–5. 19 is 1+2+16, so the skip path needs both slots at their low values 2 and 16
     * with bit 0 clear.
     */
    public static final void TurnSectionFromJson(int i, int i2, S.p_2 composer, String str) {
        composer.X(212064654);
        int composerParams = i2;
        if ((i2 & 6) == 0) {
            int i3 = composer.e(i) ? 4 : 2;
            composerParams = i3 | i2;
        }
        if ((i2 & 48) == 0) {
            composerParams |= composer.g(str) ? 32 : 16;
        }
        if ((composerParams & 19) != 18 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int i5 = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i5)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer, i5, composeNodeSetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            // The header reads 回合 N (turn N). For example, i = 3 gives 回合 3, drawn at the
            // sectionTitle size with weight R0.y_2.o.
            String str2 = "回合 " + i;
            long j = FontSizes.sectionTitle;
            R0.y_2 weight = R0.y_2.o;
            composer.V(-2058544146);
            long j2 = AppTheme.colors(composer).textPrimary;
            composer.q(false);

            N.d5_2.b(str2, null, j2, j, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);

            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingMedium));

            // When h6.i_2.C(str) is true no parsing is tried. Otherwise each element is read with
            // optJSONObject, which yields null for non-object entries, so those are skipped. For
            // example, [{"kind":"faint","pet_id":"7"},5,"x"] gives the single line 精灵 7 倒下了. A
            // null result from formatEvent also drops an event.
            boolean isBlank = h6.i_2.C(str);
            List list = M5.w_2.g;
            if (!isBlank) {
                try {
                    JSONArray array = new JSONArray(str);
                    N5.b_2 lines = M5.o_2.d();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject object = array.optJSONObject(index);
                        if (object != null) {
                            String line = formatEvent(object);
                            if (line != null) {
                                lines.add(line);
                            }
                        }
                    }
                    // list is assigned only after the whole loop has finished. An exception part
                    // way through therefore leaves list at M5.w_2.g rather than holding a partial
                    // set of lines. new JSONArray throws for text that is not an array.
                    list = M5.o_2.c(lines);
                } catch (Exception e1) {
                    // Malformed event JSON leaves the list empty
                }
            }

            // The list is empty after blank input, a parse failure or every event being dropped.
            // In each of these cases 无关键事件 (no key events) is shown at caption size instead of any
            // event rows.
            if (list.isEmpty()) {
                composer.V(-1663082766);
                long j3 = FontSizes.caption;
                composer.V(-896006484);
                long j4 = AppTheme.colors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b("（无关键事件）", null, j4, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.q(false);
            } else {
                composer.V(-1662894844);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after the int counter overflows. At that point
                    // M5.o_2.o() is called and the method throws.
                    if (index < 0) {
                        M5.o_2.o();
                        throw null;
                    }
                    String line = (String) next;
                    composer.V(-884923717);
                    // The gap from w.e_2.b goes only between lines, so n lines get n-1 gaps. For
                    // example, three events produce two gaps.
                    if (index > 0) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingSmall));
                    }
                    composer.q(false);
                    // Each line is passed with flags 0, so BattleEventLine fills its own str slot.
                    BattleEventLine(line, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new IntStringRecomposeBlock(i, str, i2, 4);
        }
    }

    /**
     * Uses the same header and line loop as TurnSectionFromJson, but over a ready list of strings,
     * with the flags as the last argument. composer.i(list) fills bits 4–5. An empty list shows
     * only the header, with no placeholder text.
     */
    public static final void TurnSection(int i, List list, S.p_2 composer, int composerParams) {
        composer.X(-336079054);
        int composerParams2 = composerParams;
        if ((composerParams & 6) == 0) {
            int i2 = composer.e(i) ? 4 : 2;
            composerParams2 = i2 | composerParams;
        }
        if ((composerParams & 48) == 0) {
            composerParams2 |= composer.i(list) ? 32 : 16;
        }
        if ((composerParams2 & 19) != 18 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeHash, composer, compositeHash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            String str = "回合 " + i;
            long j = FontSizes.sectionTitle;
            R0.y_2 bold = R0.y_2.o;

            composer.V(-2058544146);
            long j2 = AppTheme.colors(composer).textPrimary;
            composer.q(false);

            N.d5_2.b(str, null, j2, j, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);

            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingMedium));

            composer.V(1084893407);

            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                String line = (String) next;
                composer.V(1084894756);
                if (index > 0) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingSmall));
                }
                composer.q(false);
                BattleEventLine(line, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The restart block keeps the original composerParams together with list and i.
            scopeUpdateU.d = new ComposeInvokeLambda(list, i, composerParams, 4);
        }
    }

    // Turns one event object into a display line; unknown kinds yield the kind itself
    public static final String formatEvent(JSONObject jSONObject) {
        // When h6.i_2.C accepts the kind, the method returns null, and TurnSectionFromJson then
        // adds no line for this object.
        String strOptString = jSONObject.optString("kind");
        if (h6.i_2.C(strOptString)) {
            return null;
        }
        switch (strOptString) {
            case "resonance":
                strOptString = Q1.d_2.g("触发共鸣魔法（", jSONObject.optString("resonance_type"), "）");
                break;
            case "status_applied":
                // stacks defaults to 1 when it is absent. For example,
                // {"kind":"status_applied","status_type":"中毒"} gives 获得 中毒×1.
                strOptString = "获得 " + jSONObject.optString("status_type") + "×" + jSONObject.optInt("stacks", 1);
                break;
            case "leader_transform":
                strOptString = Q1.d_2.g("精灵 ", jSONObject.optString("pet_id"), " 首领化");
                break;
            case "damage":
                {
                    // If h6.i_2.C accepts skill_name, the word 技能 (skill) is used in its place.
                    // For example, skill_name 火球, damage 30, crit true and hit_count 3 give 火球 造成
                    // 30 伤害（暴击）（连击3）. An absent crit reads as false, and a hit_count of 1 or an
                    // absent one adds nothing.
                    StringBuilder sb = new StringBuilder();
                    String strOptString2 = jSONObject.optString("skill_name");
                    sb.append(h6.i_2.C(strOptString2) ? "技能" : strOptString2);
                    sb.append(" 造成 ");
                    sb.append(jSONObject.optInt("damage", 0));
                    sb.append(" 伤害");
                    if (jSONObject.optBoolean("crit")) {
                        sb.append("（暴击）");
                    }
                    if (jSONObject.optInt("hit_count", 1) > 1) {
                        sb.append("（连击" + jSONObject.optInt("hit_count", 1) + "）");
                    }
                    strOptString = sb.toString();
                    break;
                }
            case "phase_start":
                {
                    // A label that h6.i_2.C accepts makes this case return null, so the event is
                    // dropped. Any other label is wrapped in square brackets.
                    String strOptString5 = jSONObject.optString("phase_label");
                    Z5.k_2.d(strOptString5);
                    if (h6.i_2.C(strOptString5)) {
                        strOptString5 = null;
                    }
                    if (strOptString5 != null) {
                        strOptString = Q1.d_2.g("[", strOptString5, "]");
                        break;
                    }
                    strOptString = null;
                    break;
                }
            case "mark_consumed":
                // As with mark_applied and status_applied, an absent stacks value counts as 1.
                strOptString = "消耗印记 " + jSONObject.optString("mark_type") + "×" + jSONObject.optInt("stacks", 1);
                break;
            case "revive":
                // hp_after defaults to 0. For example, pet_id 7 with hp_after 50 gives 精灵 7 复活（HP
                // 50）.
                strOptString = "精灵 " + jSONObject.optString("pet_id") + " 复活（HP "
                        + jSONObject.optInt("hp_after", 0) + "）";
                break;
            case "status_tick":
                // damage defaults to 0, so a tick without it still produces a line that reads 0
                // damage.
                strOptString = jSONObject.optString("status_type") + " 造成 " + jSONObject.optInt("damage", 0) + " 伤害";
                break;
            case "switch":
                strOptString = Q1.d_2.g("精灵 ", jSONObject.optString("new_pet_id"), " 上场了");
                break;
            case "trait_triggered":
                strOptString = ComposeHelpers.concatStrings("特性「", jSONObject.optString("trait_name"), "」触发：",
                        jSONObject.optString("effect_brief"));
                break;
            case "mark_applied":
                strOptString = "获得印记 " + jSONObject.optString("mark_type") + "×" + jSONObject.optInt("stacks", 1);
                break;
            case "status_cleared":
                strOptString = Q1.d_2.g("精灵 ", jSONObject.optString("pet_id"), " 状态解除");
                break;
            case "faint":
                strOptString = Q1.d_2.g("精灵 ", jSONObject.optString("pet_id"), " 倒下了");
                break;
            case "form_transform":
                strOptString = Q1.d_2.g("精灵 ", jSONObject.optString("pet_id"), " 形态转变");
                break;
            case "weather_changed":
                // turns defaults to 0. For example, weather rain with turns 5 gives 天气变化：rain（5
                // 回合）.
                strOptString = "天气变化：" + jSONObject.optString("weather") + "（"
                        + jSONObject.optInt("turns", 0) + " 回合）";
                break;
            case "skill_used":
                // The 使用了 text passed here is the same keyword BattleEventLine tests first, so
                // skill events are coloured by type.
                strOptString = com.google.crypto.tink.shaded.protobuf.S_2.s("使用了 ", jSONObject.optString("skill_name"));
                break;
            case "stat_stage_changed":
                {
                    // A plus sign is added only for delta >= 0, because a negative number already
                    // carries its own minus. Deltas 2, 0 and -1 therefore end in +2, +0 and -1.
                    int iOptInt = jSONObject.optInt("delta", 0);
                    String strOptString3 = jSONObject.optString("pet_id");
                    String strOptString4 = jSONObject.optString("stat_name");
                    String sign = iOptInt >= 0 ? "+" : "";
                    strOptString = com.google.crypto.tink.shaded.protobuf.S_2.x("精灵 ", strOptString3, " 的 ", strOptString4, " ")
                            .append(sign).append(iOptInt).toString();
                    break;
                }
            default:
                break;
        }
        // The returned value is either a formatted line, the unchanged kind for unlisted kinds, or
        // null from the phase_start case.
        return strOptString;
    }
}
