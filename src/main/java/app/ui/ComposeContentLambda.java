/*
 * Draws many small Compose content bodies from one class. The constructor stores a state holder
 * and an index, and d switches on that index to pick one body. That body reads the holder's
 * current value through getValue and casts it to the type it expects, such as queue, draft,
 * collection, profile, match or records state, a Boolean or a String. Most bodies share one frame:
 * cast the three arguments to scope, composer and flags, check the scope, then either compose or
 * call composer.P(). Callbacks are built only when composer.L() returns the marker S.l_2.a. A
 * second constructor stores a navigator for the apply click form and leaves the holder null.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.battle.BattleQueueKt;
import app.battle.DraftUiState;
import app.battle.LoadMoreState;
import app.battle.MatchUiState;
import app.battle.OrientationToggleKt;
import app.battle.QueueUiState;
import app.battle.StateUpdateLambda;
import app.collection.CollectionUiState;
import app.collection.DetailUiState;
import app.editor.EditProfileContent;
import app.editor.EditProfileKt;
import app.model.DetailInfo;
import app.ui3.FlagHelper;
import app.settings.PrivacyUiState;
import app.profile.ProfileUiState;
import app.profile.SubmitUiState;
import app.profile.ToggleUiState;
import app.records.RecordsUiState;
import app.screens.RecordDetailKt;
import app.screens.RecordListKt;
import app.screens.ScreenActionLambda;
import app.screens.ScreenTopBarContent;
import app.theme.AppThemeKt;
import theme.Dimens;
import theme.FontSizes;
import theme.IconSizes;
import theme.PokemonTypeColors;
import app.ui.components.DetailCardKt;
import app.ui.components.FilterDropdownKt;
import app.ui.components.OptionChipKt;
import app.ui.components.SectionHeaderKt;
import app.ui.effects.GraphicsLayerLambda;
import app.ui.input.TextChangeLambda;
import app.ui.widgets.CountHeaderKt;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas that share one state holder; {@link #index} selects which body runs.
 */
public final class ComposeContentLambda implements Y5.f_2, app.ui.base.UnaryFunction {
    /**
     * Selects the body. d has cases 0 to 28, and any other value, negative or above 28, falls to
     * the default records-detail header. apply never reads it.
     */
    public final int index;
    /**
     * Read by the bodies through getValue, and its value type depends on index. Indexes 23 and 24
     * expect QueueUiState, 20 to 22 a Boolean, and 7, 9, 10, 13 and 19 a String, so pairing a
     * holder with the wrong index fails at the cast. It is null for instances made by the
     * navigator constructor.
     */
    public final S.X_2 state;

    /**
     * Content form: stores the holder and index as given, and navigator stays null.
     */
    public ComposeContentLambda(S.X_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /** The navigation controller of the click forms (index 6); null for the content forms. */
    public L1.H_2 navigator;

    /** The click form: index 6 is the home tab's article click, which opens the article. */
    public ComposeContentLambda(L1.H_2 navigator, int i) {
        // Delegates with a null holder; apply, the method this form serves, reads only navigator.
        this((S.X_2) null, i);
        this.navigator = navigator;
    }

    /** Index 6: opens the clicked article (a JsonObject of the home state's articles) by its id; an article without id does nothing. */
    @Override
    public final Object apply(Object article) {
        // The argument is cast to a Gson JsonObject, so any other argument type throws
        // ClassCastException before the id is looked up.
        String id = app.advice.HomeSections.text((com.google.gson.JsonObject) article, "id");
        if (!id.isEmpty()) {
            // The route is the literal prefix followed by the id, so id "42" gives
            // "article_detail/42"; null and 6 are passed along with it.
            L1.H_2.n(this.navigator, "article_detail/" + id, null, 6);
        }
        // Returns the Kotlin Unit singleton, while the content bodies in d return L5.t_2.a
        // instead.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 21: outlined button content made of an icon sized 18, a spaceSm spacer and a label
     * picked by the Boolean holder, with true giving "切竖屏" and false "切横屏".
     */
    private final Object renderOrientationButton$lambda$3(Object obj, Object obj2, Object obj3) {
        w.k0_2 outlinedButtonScope = (w.k0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Z5.k_2.g receives the scope with its parameter name before anything is drawn; every body
        // starts this way.
        Z5.k_2.g("$this$OutlinedButton", outlinedButtonScope);
        // Skip when nothing changed and the composer allows skipping
        if ((iIntValue & 17) != 16 || !composer.C()) {
            r0.f_2 icon = k3.o0_2.h();
            e0.n_2 companion = e0.n_2.g;
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer, 432, 8);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spaceSm));
            S.Q0_2 landscapeState = this.state;
            float spacing = OrientationToggleKt.spacing;
            // The holder must hold a non-null Boolean, because the value is unboxed with
            // booleanValue to choose the label.
            N.d5_2.b(((Boolean) landscapeState.getValue()).booleanValue() ? "切竖屏" : "切横屏", null, 0L, FontSizes.labelMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Index 22: text button content made of an icon sized 16, a spaceXs spacer and a label chosen
     * by the Boolean holder, with true giving "已复制" and false "复制".
     */
    private final Object renderCopyButton$lambda$4(Object obj, Object obj2, Object obj3) {
        w.k0_2 textButtonScope = (w.k0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$TextButton", textButtonScope);
        if ((iIntValue & 17) != 16 || !composer.C()) {
            r0.f_2 imageVectorB = app.pet.ui.U3_2.b();
            e0.n_2 companion = e0.n_2.g;
            float f = 16;
            N.o1_2.a(imageVectorB, null, androidx.compose.foundation.layout.c_2.n(companion, f), 0L, composer, 432, 8);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spaceXs));
            N.d5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "已复制" : "复制", null, 0L, FontSizes.bodySmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Index 24: badge slot of a BadgedBox, filled only while the queue has entries.
     */
    private final Object renderBadgedBox$lambda$1(Object obj, Object obj2, Object obj3) {
        w.s_2 badgedBoxScope = (w.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$BadgedBox", badgedBoxScope);
        if ((iIntValue & 17) != 16 || !composer.C()) {
            Object sharedState = BattleQueueKt.sharedState;
            S.X_2 queueState = this.state;
            // An empty entries collection adds no badge at all rather than showing a zero count.
            if (!((Collection) ((QueueUiState) queueState.getValue()).entries).isEmpty()) {
                composer.V(-1301510352);
                long badgeColor = AppThemeKt.colors(composer).error;
                composer.q(false);
                // The badge content is a new instance with index 23 over the same holder, so the
                // count it prints comes from the same QueueUiState. This instance is created on
                // every pass through this line and does not go through the marker test.
                N.s_2.a(null, badgeColor, l0.v_2.d, a0.b_2.c(-1824340198, new ComposeContentLambda(queueState, 23), composer), composer, 3456);
            }
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Index 23: prints the number of queue entries at FontSizes.badge; three entries print "3". It
     * is reached as the content of the index-24 badge.
     */
    private final Object renderBadge$lambda$2(Object obj, Object obj2, Object obj3) {
        w.k0_2 badgeScope = (w.k0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Badge", badgeScope);
        if ((iIntValue & 17) != 16 || !composer.C()) {
            Object sharedState = BattleQueueKt.sharedState;
            N.d5_2.b(String.valueOf(((QueueUiState) this.state.getValue()).entries.size()), null, 0L, FontSizes.badge, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Index 25: draft button label.
     */
    private final Object renderSelectButton$lambda$5(Object obj, Object obj2, Object obj3) {
        w.k0_2 buttonScope = (w.k0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Button", buttonScope);
        if ((iIntValue & 17) != 16 || !composer.C()) {
            S.Q0_2 draftState = this.state;
            // A phase of "ban" gives the fixed "禁用一只". Otherwise r.s_2.g receives the next pick
            // number, picks.size() + 1, with the literals "选择第 " and " 只", so two existing picks
            // pass 3.
            N.d5_2.b(Z5.k_2.b(((DraftUiState) draftState.getValue()).phase, "ban") ? "禁用一只" : r.s_2.g(((DraftUiState) draftState.getValue()).picks.size() + 1, "选择第 ", " 只"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Index 26: list footer item, a full-width box with spaceLg vertical padding that holds either
     * a progress indicator or a line of text.
     */
    private final Object renderLoadingItem$lambda$8(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$item", itemScope);
        if ((iIntValue & 17) != 16 || !composer.C()) {
            e0.n_2 companion2 = e0.n_2.g;
            e0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 0.0f, Dimens.spaceLg, 1);
            B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
            // The key i is captured from composer.P here. The S_2.C call further down runs only
            // when composer.O is true or Z5.k_2.b returns false for composer.L() and i.
            int i = composer.P;
            S.h0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierM);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.O chooses between composer.m with the node factory and composer.i0. The
            // calls after it hand the measure policy, the composition locals and the modifier to
            // S.d_2.X in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionLocalMap);
            D0.h compositeKeyHashSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, compositeKeyHashSetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            // While loading, a progress indicator sized IconSizes.small is drawn in the theme's
            // primary colour. Otherwise a string resource is drawn in the secondaryText colour
            // with the theme text style.
            if (((LoadMoreState) this.state.getValue()).loading) {
                composer.V(1049687146);
                e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion2, IconSizes.small);
                composer.V(-367194076);
                long j = AppThemeKt.colors(composer).primary;
                composer.q(false);
                N.W2_2.a(2, 0, 384, 24, j, 0L, composer, modifierN);
                composer.q(false);
            } else {
                composer.V(1050047087);
                String strI = app.pet.ui.S2_2.i(2131689727, composer);
                M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).o;
                composer.V(-896006484);
                long j2 = AppThemeKt.colors(composer).secondaryText;
                composer.q(false);
                N.d5_2.b(strI, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // composer.q(true) here matches the composer.Z() above, while each inner branch closes
            // its own V call with q(false).
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Index 27: screen top bar action showing ScreenTopBarContent.actionIcon.
     */
    private final Object renderTopBar$lambda$10(Object obj, Object obj2, Object obj3) {
        w.k0_2 topBarScope = (w.k0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$HarmonyTopBar", topBarScope);
        if ((iIntValue & 17) != 16 || !composer.C()) {
            composer.V(1717367309);
            Object objL = composer.L();
            // The click callback, a ScreenActionLambda with index 7 over this holder, is created
            // only when composer.L() returns the marker and is then passed to composer.f0. When L
            // returns anything else, that value is used as the callback.
            if (objL == S.l_2.a) {
                objL = new ScreenActionLambda(this.state, 7);
                composer.f0(objL);
            }
            Y5.a_2 onClick = (Y5.a_2) objL;
            composer.q(false);
            N.M1_2.i(onClick, null, false, null, null, ScreenTopBarContent.actionIcon, composer, 196614, 30);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Dispatches on index. Each case casts the three arguments itself, so the caller must pass the
     * scope type, composer and Number flags that the chosen body expects. Every case, direct or
     * delegated, returns L5.t_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Locals shared by the cases: the marker that composer.L() is compared with before a
        // callback or state is created, the base modifier, the return value and the holder.
        S.Q_2 emptyMarker = S.l_2.a;
        e0.n_2 companion2 = e0.n_2.g;
        L5.t_2 unit = L5.t_2.a;
        S.X_2 mutableState = this.state;
        switch (this.index) {
            // Index 0: home top bar action. Its click is a StateActionLambda with index 2 over the
            // holder, created only on the marker path and handed to composer.f0.
            case 0: {
                w.k0_2 topBarScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$HarmonyTopBar", topBarScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    composer.V(-1450179265);
                    Object objL = composer.L();
                    if (objL == emptyMarker) {
                        objL = new StateActionLambda(mutableState, 2);
                        composer.f0(objL);
                    }
                    Y5.a_2 onClick = (Y5.a_2) objL;
                    composer.q(false);
                    N.M1_2.i(onClick, null, false, null, null, HomeTopBarContent.actionIcon, composer, 196614, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Indexes 1 to 4 each print a section header from a string resource, formatted with
            // the size of one CollectionUiState summary list: archivedEntries for 1,
            // pendingEntries for 2, mainEntries for 3 and sideEntries for 4. An empty list passes
            // 0.
            case 1: {
                y.l_2 item = (y.l_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    SectionHeaderKt.SectionHeader(app.pet.ui.S2_2.j(2131691158, new Object[]{Integer.valueOf(((CollectionUiState) mutableState.getValue()).summary.archivedEntries.size())}, composer), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                y.l_2 item = (y.l_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    SectionHeaderKt.SectionHeader(app.pet.ui.S2_2.j(2131691157, new Object[]{Integer.valueOf(((CollectionUiState) mutableState.getValue()).summary.pendingEntries.size())}, composer), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                y.l_2 item = (y.l_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    SectionHeaderKt.SectionHeader(app.pet.ui.S2_2.j(2131691155, new Object[]{Integer.valueOf(((CollectionUiState) mutableState.getValue()).summary.mainEntries.size())}, composer), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                y.l_2 item = (y.l_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    SectionHeaderKt.SectionHeader(app.pet.ui.S2_2.j(2131691156, new Object[]{Integer.valueOf(((CollectionUiState) mutableState.getValue()).summary.sideEntries.size())}, composer), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 5: list top bar action, built the same way as index 0 but with
            // StateActionLambda index 7 and ListTopBarContent.actionIcon.
            case 5: {
                w.k0_2 topBarScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$HarmonyTopBar", topBarScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    composer.V(365071484);
                    Object objL = composer.L();
                    if (objL == emptyMarker) {
                        objL = new StateActionLambda(mutableState, 7);
                        composer.f0(objL);
                    }
                    Y5.a_2 onClick = (Y5.a_2) objL;
                    composer.q(false);
                    N.M1_2.i(onClick, null, false, null, null, ListTopBarContent.actionIcon, composer, 196614, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 6 in d draws the position indicator from PetSelectUiState.result. apply does
            // not switch on index, so it shares nothing with this body.
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    app.pet.TransmissionResult result = ((app.viewmodel.PetSelectUiState) mutableState.getValue()).result;
                    // Z5.k_2.d is applied to the result before it is handed to PositionIndicator.
                    Z5.k_2.d(result);
                    app.pet.ui.SkillScreens.PositionIndicator(result, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 7: accept button label read from a String holder that may be null.
            case 7: {
                w.k0_2 buttonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    String str5 = (String) mutableState.getValue();
                    String str2;
                    // A null value, or one for which h6.i_2.r with "正在" returns false, gives
                    // "接受挑战". Any other value gives "接受中...". The text uses FontSizes.button and
                    // the weight R0.y_2.n.
                    if (str5 != null && h6.i_2.r(str5, "正在")) {
                        str2 = "接受中...";
                    } else {
                        str2 = "接受挑战";
                    }
                    N.d5_2.b(str2, null, 0L, FontSizes.button, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 8: text button whose resource label follows PrivacyUiState.expanded, with one
            // resource for true and another for false.
            case 8: {
                w.k0_2 textButtonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$TextButton", textButtonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    float spacing = FlagHelper.DEFAULT_VALUE;
                    String str3;
                    if (((PrivacyUiState) mutableState.getValue()).expanded) {
                        str3 = K4.q_2.q(composer, 423053729, 2131690682, composer, false);
                    } else {
                        str3 = K4.q_2.q(composer, 423055139, 2131690689, composer, false);
                    }
                    N.d5_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 9: mode selector row made of a leading icon sized 20, a spaceMd spacer, the
            // mode label, a spaceXs spacer and a trailing icon sized 18.
            case 9: {
                w.k0_2 outlinedButtonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$OutlinedButton", outlinedButtonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    e0.h verticalAlignment = e0.b_2.q;
                    w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                    int i2 = composer.P;
                    S.h0_2 compositionLocalMap = composer.n();
                    e0.q_2 modifierD = e0.a_2.d(composer, companion2);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, rowMeasurePolicy);
                    S.d_2.X(composer, D0.j_2.e, compositionLocalMap);
                    D0.h compositeKeyHashSetter = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), i2)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, compositeKeyHashSetter);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifierD);
                    w.l0_2 rowScope = w.l0_2.a;
                    N.o1_2.a(app.advice.D4_2.a(), null, androidx.compose.foundation.layout.c_2.n(companion2, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion2, Dimens.spaceMd));
                    // The holder string is matched against six mode keys, each with its own
                    // resource, and any other key such as "unknown" gets the default resource. A
                    // Java String switch calls hashCode on its value, so the holder must not be
                    // null here.
                    String value = (String) mutableState.getValue();
                    composer.V(676711459);
                    String str;
                    switch (value) {
                        case "singles":
                            str = K4.q_2.q(composer, 1034878867, 2131690997, composer, false);
                            break;
                        case "doubles":
                            str = K4.q_2.q(composer, 1034880979, 2131690996, composer, false);
                            break;
                        case "draft":
                            str = K4.q_2.q(composer, 1034886671, 2131691000, composer, false);
                            break;
                        case "customRoom":
                            str = K4.q_2.q(composer, 1034883189, 2131690999, composer, false);
                            break;
                        case "draftPvp":
                            str = K4.q_2.q(composer, 1034888687, 2131690089, composer, false);
                            break;
                        case "draftRoom":
                            str = K4.q_2.q(composer, 1034890736, 2131690090, composer, false);
                            break;
                        default:
                            str = K4.q_2.q(composer, 1034892595, 2131690998, composer, false);
                            break;
                    }
                    composer.q(false);
                    long fontSize = FontSizes.titleSmall;
                    R0.y_2 fontWeight = R0.y_2.m;
                    // The label is weighted 1.0 with fill true through rowScope.a, so it takes the
                    // width left over beside the fixed-size icons and spacers.
                    N.d5_2.b(str, rowScope.a(companion2, 1.0f, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120788);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion2, Dimens.spaceXs));
                    r0.f_2 trailingIcon = app.pet.ui.J3_2.a();
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion2, 18);
                    composer.V(-610483134);
                    // The GraphicsLayerLambda with index 21 is created only on the marker path and
                    // is then applied to the modifier of the 18-sized trailing icon.
                    Object objL = composer.L();
                    if (objL == emptyMarker) {
                        objL = new GraphicsLayerLambda(21);
                        composer.f0(objL);
                    }
                    Y5.c_2 graphicsBlock = (Y5.c_2) objL;
                    composer.q(false);
                    N.o1_2.a(trailingIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, graphicsBlock), 0L, composer, 432, 8);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 10: FlowRow of type chips that writes the chosen type key into the holder.
            case 10: {
                w.O_2 flowRowScope = (w.O_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$FlowRow", flowRowScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // The first chip clears the selection through StateActionLambda index 28 and
                    // is marked whenever the holder is null.
                    boolean noneSelected = (String) mutableState.getValue() == null;
                    composer.V(670819712);
                    Object objL = composer.L();
                    if (objL == emptyMarker) {
                        objL = new StateActionLambda(mutableState, 28);
                        composer.f0(objL);
                    }
                    Y5.a_2 clearSelection = (Y5.a_2) objL;
                    composer.q(false);
                    OptionChipKt.OptionChip("不指定属性", noneSelected, null, clearSelection, composer, 3078, 4);
                    // Adds one chip per key in PokemonTypeColors.typeKeys, in list order. The
                    // label comes from typeNames and falls back to the key itself, so a key "x"
                    // with no name shows "x".
                    for (String str7 : (List<String>) PokemonTypeColors.typeKeys) {
                        String str8 = (String) ((Map) PokemonTypeColors.typeNames).get(str7);
                        if (str8 == null) {
                            str8 = str7;
                        }
                        // The chip's selected flag is Z5.k_2.b over the holder value and this key,
                        // passed in the same argument position as noneSelected above.
                        boolean zB = Z5.k_2.b((String) mutableState.getValue(), str7);
                        composer.V(-154756993);
                        boolean zG2 = composer.g(str7);
                        Object objL2 = composer.L();
                        // The select callback is rebuilt when composer.g(str7) returns true or the
                        // marker comes back, so each chip's OptionSelectLambda with index 1 holds
                        // its own key.
                        if (zG2 || objL2 == emptyMarker) {
                            objL2 = new OptionSelectLambda(str7, mutableState, 1);
                            composer.f0(objL2);
                        }
                        Y5.a_2 onSelect = (Y5.a_2) objL2;
                        composer.q(false);
                        OptionChipKt.OptionChip(str8, zB, str7, onSelect, composer, 0, 0);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 11: button label resource chosen by ToggleUiState.enabled.
            case 11: {
                w.k0_2 buttonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    N.d5_2.b(app.pet.ui.S2_2.i(((ToggleUiState) mutableState.getValue()).enabled ? 2131689765 : 2131689764, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 12: save text button. While ProfileUiState.saving is true, a progress
            // indicator sized 20 replaces the resource text.
            case 12: {
                w.k0_2 textButtonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$TextButton", textButtonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    h6.h pattern = EditProfileKt.pattern;
                    if (((ProfileUiState) mutableState.getValue()).saving) {
                        composer.V(992426935);
                        N.W2_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion2, 20));
                        composer.q(false);
                    } else {
                        composer.V(992656180);
                        N.d5_2.b(app.pet.ui.S2_2.i(2131689993, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 13: edit card holding a full-width text field bound to the String holder, with
            // a counter line below it.
            case 13: {
                w.w_2 editFieldCardScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$EditFieldCard", editFieldCardScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    h6.h pattern = EditProfileKt.pattern;
                    String value3 = (String) mutableState.getValue();
                    D.d_2 shape = D.e_2.b(0);
                    N.E2_2 textFieldDefaults = N.E2_2.a;
                    long fieldColor = l0.v_2.g;
                    N.Q4_2 colors = N.E2_2.c(fieldColor, fieldColor, 0L, fieldColor, fieldColor, fieldColor, fieldColor, composer, 2147452879);
                    e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
                    composer.V(-1076136233);
                    Object objL = composer.L();
                    if (objL == emptyMarker) {
                        // The change callback, a TextChangeLambda with index 14 over the holder,
                        // is created only on the marker path, so later passes that find a stored
                        // value do not construct it again.
                        objL = new TextChangeLambda(mutableState, 14);
                        composer.f0(objL);
                    }
                    Y5.c_2 onValueChange = (Y5.c_2) objL;
                    composer.q(false);
                    N.L2_2.a(value3, onValueChange, modifierF, false, false, null, null, EditProfileContent.placeholder, null, null, null, null, null, false, null, null, null, false, 3, 1, null, shape, colors, composer, 12583344, 905969664, 0, 1310584);
                    // K4.q_2.p builds the counter from the length of the String obtained through
                    // S_2.m and the literal " / 100". The 100 is only text here, and this body
                    // sets no length limit.
                    String counter = K4.q_2.p(((String) com.google.crypto.tink.shaded.protobuf.S_2.m(companion2, Dimens.spaceSm, composer, mutableState)).length(), " / 100");
                    M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                    composer.V(-896006484);
                    long counterColor = AppThemeKt.colors(composer).secondaryText;
                    composer.q(false);
                    // The counter spans the full width and is drawn in the secondaryText colour
                    // with the theme style and X0.i_2(6).
                    N.d5_2.b(counter, androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), counterColor, 0L, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 14: submit button. While submitting, a progress indicator sized 20 and a
            // spaceMd spacer come before the label.
            case 14: {
                w.k0_2 buttonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    composer.V(999528038);
                    if (((SubmitUiState) mutableState.getValue()).submitting) {
                        e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion2, 20);
                        N.W2_2.a(2, 0, 390, 24, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, composer, modifierN);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion2, Dimens.spaceMd));
                    }
                    composer.q(false);
                    int groupKey;
                    int stringId;
                    // One test chooses both the group key and the string id, so the two always
                    // switch together with submitting.
                    if (((SubmitUiState) mutableState.getValue()).submitting) {
                        groupKey = 999540116;
                        stringId = 2131690058;
                    } else {
                        groupKey = 999541712;
                        stringId = 2131690057;
                    }
                    String strQ2 = K4.q_2.q(composer, groupKey, stringId, composer, false);
                    M0.L textStyle6 = ((N.k5_2) composer.l(N.l5.a)).j;
                    N.d5_2.b(strQ2, null, 0L, 0L, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 196608, 0, 65502);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 15: send-code button, which tests skipping first and then chooses its label.
            case 15: {
                w.k0_2 buttonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else if (((ProfileUiState) mutableState.getValue()).verification.countdownSeconds > 0) {
                    composer.V(1475182841);
                    N.d5_2.b(K4.q_2.p(((ProfileUiState) mutableState.getValue()).verification.countdownSeconds, "s"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.V(1475284955);
                    N.d5_2.b(app.pet.ui.S2_2.i(2131690084, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return unit;
            }
            // Index 16: while verification.sending is true, a progress indicator sized 22, in a
            // colour read from the composer, replaces the resource label.
            case 16: {
                w.k0_2 buttonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else if (((ProfileUiState) mutableState.getValue()).verification.sending) {
                    composer.V(-2018164873);
                    e0.q_2 modifierN2 = androidx.compose.foundation.layout.c_2.n(companion2, 22);
                    N.W2_2.a(2, 0, 390, 24, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, composer, modifierN2);
                    composer.q(false);
                } else {
                    composer.V(-2017908193);
                    N.d5_2.b(app.pet.ui.S2_2.i(2131690082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return unit;
            }
            // Index 17: start button made of an icon sized 20, a spaceMd spacer and a label chosen
            // by MatchUiState.starting.
            case 17: {
                w.k0_2 buttonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    N.o1_2.a(k3.g0_2.c(), null, androidx.compose.foundation.layout.c_2.n(companion2, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion2, Dimens.spaceMd));
                    N.d5_2.b(((MatchUiState) mutableState.getValue()).starting ? "开局中..." : "开始对局", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 18: advice button. While thinking, a progress indicator sized 18 and a spacer
            // come ahead of the icon, and the same flag picks the label.
            case 18: {
                w.k0_2 buttonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    composer.V(-588008104);
                    if (((MatchUiState) mutableState.getValue()).thinking) {
                        e0.q_2 modifierN3 = androidx.compose.foundation.layout.c_2.n(companion2, 18);
                        N.W2_2.a(2, 0, 390, 24, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, composer, modifierN3);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion2, Dimens.spaceMd));
                    }
                    composer.q(false);
                    N.o1_2.a(k3.h0_2.a(), null, androidx.compose.foundation.layout.c_2.n(companion2, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion2, Dimens.spaceMd));
                    N.d5_2.b(((MatchUiState) mutableState.getValue()).thinking ? "推演中..." : "获取军师建议", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 19: result filter dropdown inside a SearchFilterBar. It keeps its own expanded
            // flag and writes the chosen result key into the holder.
            case 19: {
                w.w_2 searchFilterBarScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$SearchFilterBar", searchFilterBarScope);
                // The scope parameter takes part in the skip check here
                if ((((6 & iIntValue) == 0 ? iIntValue | (composer.g(searchFilterBarScope) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.C()) {
                    composer.V(759062117);
                    Object objL3 = composer.L();
                    if (objL3 == emptyMarker) {
                        // The expanded flag starts as false and is created only when composer.L()
                        // returns the marker, then passed to composer.f0.
                        objL3 = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                        composer.f0(objL3);
                    }
                    S.X_2 expandedState = (S.X_2) objL3;
                    composer.q(false);
                    String value = (String) mutableState.getValue();
                    String label;
                    // Each hash-code branch is confirmed with equals, so only "win", "loss" and
                    // "draw" get their own labels. Null or any other value, such as "tie", shows
                    // "全部".
                    if (value != null) {
                        int iHashCode = value.hashCode();
                        if (iHashCode != 117724) {
                            if (iHashCode != 3091780) {
                                if (iHashCode == 3327779 && value.equals("loss")) {
                                    label = "负";
                                } else {
                                    label = "全部";
                                }
                            } else if (value.equals("draw")) {
                                label = "平";
                            } else {
                                label = "全部";
                            }
                        } else if (value.equals("win")) {
                            label = "胜";
                        } else {
                            label = "全部";
                        }
                    } else {
                        label = "全部";
                    }
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.V(759079322);
                    Object objL4 = composer.L();
                    if (objL4 == emptyMarker) {
                        objL4 = new StateUpdateLambda(expandedState, 0);
                        composer.f0(objL4);
                    }
                    Y5.c_2 onExpandedChange = (Y5.c_2) objL4;
                    composer.q(false);
                    // Each option pairs a stored key with its label, and null means all. The pairs
                    // match the label mapping above, so choosing ("draw", "平") later shows "平" on
                    // the dropdown.
                    List options = M5.o_2.h(new L5.h[]{new L5.h(null, "全部"), new L5.h("win", "胜"), new L5.h("loss", "负"), new L5.h("draw", "平")});
                    composer.V(759090680);
                    Object objL5 = composer.L();
                    if (objL5 == emptyMarker) {
                        // onSelect is a StateUpdateLambda with index 1 over the holder, while
                        // onExpandedChange uses index 0 over the local expanded flag. Both are
                        // created only on the marker path.
                        objL5 = new StateUpdateLambda(mutableState, 1);
                        composer.f0(objL5);
                    }
                    Y5.c_2 onSelect = (Y5.c_2) objL5;
                    composer.q(false);
                    // The dropdown's modifier comes from w.w_2.b applied to the bar scope and the
                    // base modifier.
                    FilterDropdownKt.FilterDropdown("结果", label, expanded, onExpandedChange, options, onSelect, w.w_2.b(searchFilterBarScope, companion2), null, null, composer, 224262, 384);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 20: outlined button label resource chosen by a Boolean holder, at
            // FontSizes.labelSmall.
            case 20: {
                w.k0_2 outlinedButtonScope = (w.k0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$OutlinedButton", outlinedButtonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    N.d5_2.b(app.pet.ui.S2_2.i(((Boolean) mutableState.getValue()).booleanValue() ? 2131690871 : 2131690870, composer), null, 0L, FontSizes.labelSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Indexes 21 to 27 pass their three arguments unchanged to the private helpers above.
            case 21:
                return renderOrientationButton$lambda$3(obj, obj2, obj3);
            case 22:
                return renderCopyButton$lambda$4(obj, obj2, obj3);
            case 23:
                return renderBadge$lambda$2(obj, obj2, obj3);
            case 24:
                return renderBadgedBox$lambda$1(obj, obj2, obj3);
            case 25:
                return renderSelectButton$lambda$5(obj, obj2, obj3);
            case 26:
                return renderLoadingItem$lambda$8(obj, obj2, obj3);
            case 27:
                return renderTopBar$lambda$10(obj, obj2, obj3);
            // Index 28: records list header showing the count of RecordsUiState.items with a
            // resource label, passing 0 as the second argument.
            case 28: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    DateTimeFormatter dateFormatter = RecordListKt.dateFormatter;
                    CountHeaderKt.CountHeader(((RecordsUiState) mutableState.getValue()).items.size(), 0, composer, app.pet.ui.S2_2.i(2131689874, composer));
                } else {
                    composer.P();
                }
                return unit;
            }
            // Any index outside 0 to 28: records detail header showing the count of
            // RecordsUiState.details, with 48 as the second argument and the literal "条".
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    DateTimeFormatter dateFormatter = RecordDetailKt.dateFormatter;
                    CountHeaderKt.CountHeader(((RecordsUiState) mutableState.getValue()).details.size(), 48, composer, "条");
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
