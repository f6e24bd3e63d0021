/*
 * Draws one of two Compose screens through a single d call, chosen by the mode field that the
 * constructor fixed. Both constructors fill the same twelve fields, so most fields hold a
 * different type in each mode, and d casts them back where they are used. Mode 0 lays out a titled
 * column with two buttons, a hint line, a pair of type selectors and the chart, all fed from the
 * shared type list and the two selection sets. Mode 1 lays out a bordered panel: a header with a
 * close icon, a scrolling area holding the intro material (only while there are no messages) and
 * the chat bubbles, and an input row. Its send button hands the text state and onDefenderClick to
 * an ActionCallback. In the shown code, callbacks are passed down to child composables and never
 * invoked here.
 */
package app.ui;

import app.actions.StateAction;
import app.advice.EvaluationThemeKt;
import app.advice.LeaderboardComposables;
import app.advice.SendIcons;
import app.battle.ComposeHelpers;
import app.chat.ui.AiAdvisorPanel;
import app.chat.ui.ChatIcons;
import app.pet.ui.Alpha;
import app.pet.ui.AlphaIcons;
import app.pet.ui.TableComposables;
import app.pet.ui.ThreatCards;
import app.state.StateSetter;
import app.teamedit.AiChatMessageUi;
import app.teamedit.CounterPickV2Ui;
import app.teamedit.ThreatCrossUi;
import app.theme.AppTheme;
import app.theme.Corners;
import theme.FontSizes;
import app.theme.Spacing;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content in two modes: 0 is the type chart card, 1 is the AI advisor panel.
 */
public final class BattleAdvisorContent implements Y5.f_2 {
    /**
     * Set to 0 by the map-based constructor and to 1 by the other. d's switch sends 0 to the chart
     * branch and every other value to the advisor branch.
     */
    public final int mode;
    /**
     * Mode 0: the Map handed to TableComposables.typeChart. Mode 1: the r.E0_2 given to
     * EvaluationThemeKt.verticalScroll for the message area.
     */
    public final Object data;
    /**
     * Despite the name, only mode 0 treats this as the type list, used for both selectors and both
     * chart axes. In mode 1 it is the list of AiChatMessageUi items, and whether it is empty
     * decides if the intro block shows.
     */
    public final List attackers;
    /**
     * Mode 0: the Set of selected attacking types. Mode 1: the S.X_2 state that the close icon's
     * StateAction wraps.
     */
    public final Object attackerSelection;
    /**
     * Mode 0: the Set of selected defending types. Mode 1: the String passed to
     * AiAdvisorPanel.introText.
     */
    public final Object defenderSelection;
    /**
     * Mode 0: the attacker click handler given to the selector and the chart. Mode 1: the handler
     * given to every message bubble.
     */
    public final Y5.c_2 onAttackerClick;
    /**
     * Mode 0: the defender click handler. Mode 1: the send handler captured by the send button's
     * ActionCallback.
     */
    public final Y5.c_2 onDefenderClick;
    /**
     * Mode 0: the o0.c_2 passed to typeChart just before the composer. Mode 1: the list of
     * ThreatCrossUi items shown before the first message.
     */
    public final Object threats;
    /**
     * Mode 0: the Y5.a_2 passed first to the header's first button. Mode 1: the CounterPickV2Ui,
     * possibly null, whose card is drawn only when it is non-null.
     */
    public final Object recommendation;
    /**
     * In mode 0 it fills the third argument of the first header button. In mode 1, when it is
     * false, the header adds the configuration warning.
     */
    public final boolean hasModel;
    /**
     * Mode 0: the Y5.a_2 for the second header button. Mode 1: the S.X_2 holding the typed text,
     * read for the field, for the send gate and by the ActionCallback.
     */
    public final Object inputState;
    /**
     * In mode 0 it feeds the second button's content lambda and its third argument. In mode 1 it
     * sets the text field's flag, the send icon color and send gate, and shows the thinking
     * caption.
     */
    public final boolean thinking;

    /**
     * Builds the chart card. The map, type list, two selection sets and two click handlers go to
     * the selectors and the chart, while function0 and function02 become the first arguments of
     * the two header buttons.
     */
    public BattleAdvisorContent(Map map, List list, Set set, Set set2, Y5.c_2 unaryFunction, Y5.c_2 unaryFunction2, o0.c_2 contentRepository, Y5.a_2 function0, boolean hasModel, Y5.a_2 function02, boolean thinking) {
        this.mode = 0;
        this.data = map;
        this.attackers = list;
        this.attackerSelection = set;
        this.defenderSelection = set2;
        this.onAttackerClick = unaryFunction;
        this.onDefenderClick = unaryFunction2;
        this.threats = contentRepository;
        this.recommendation = function0;
        this.hasModel = hasModel;
        this.inputState = function02;
        this.thinking = thinking;
    }

    /**
     * Builds the advisor panel. battleGate drives the scroll area, mutableState backs the close
     * action, list holds the messages and str is the intro text. list2 holds the threats,
     * counterPickV2Ui is the optional recommendation and mutableState2 is the input text.
     */
    public BattleAdvisorContent(r.E0_2 battleGate, boolean hasModel, S.X_2 mutableState, List list, String str, List list2, CounterPickV2Ui counterPickV2Ui, boolean thinking, Y5.c_2 unaryFunction, Y5.c_2 unaryFunction2, S.X_2 mutableState2) {
        this.mode = 1;
        this.data = battleGate;
        this.hasModel = hasModel;
        this.attackerSelection = mutableState;
        this.attackers = list;
        this.defenderSelection = str;
        this.threats = list2;
        this.recommendation = counterPickV2Ui;
        this.thinking = thinking;
        this.onAttackerClick = unaryFunction;
        this.onDefenderClick = unaryFunction2;
        this.inputState = mutableState2;
    }

    /**
     * p1 is cast to S.p_2 as the composer in both branches, and both return L5.t_2.a. Mode 0 may
     * skip all drawing depending on p2, while mode 1 has no such check.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        L5.t_2 defaultValue = L5.t_2.a;
        w.l0_2 rowScope = w.l0_2.a;
        switch (this.mode) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Masking p2 with 0x11 keeps only bits 0x10 and 0x01, and the skip path runs only
                // when the result is exactly 16 and composer.C() is true. Example: p2 = 16 masks
                // to 16 and may skip, while p2 = 17 masks to 17 and p2 = 0 masks to 0, both of
                // which draw the card.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    float padding = Spacing.small;
                    e0.q_2 k10 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    // Every layout node in this method repeats one sequence. It reads composer.P
                    // and composer.n() and materializes the modifier with e0.a_2.d, then calls Z.
                    // Next it calls m(factory) when O is true or i0 otherwise, then stores the
                    // policy, local map, key hash and modifier through S.d_2.X. The key-hash store
                    // is skipped when O is false and Z5.k_2.b finds L's value equal to keyHash.
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, k10);
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setCompositionContext = D0.j_2.e;
                    S.d_2.X(composer, setCompositionContext, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    // Full-width header row holding the title, then the two buttons with an
                    // extra-small spacer between them.
                    e0.q_2 f11 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    e0.h horizontalAlignment = e0.b_2.q;
                    w.d_2 arrangementSpec = w.l_2.a;
                    w.j0_2 rowPolicy = w.i0_2.b(arrangementSpec, horizontalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    S.h0_2 localMap2 = composer.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer, f11);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer, setCompositionContext, localMap2);
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, setModifier, materialized2);
                    long titleSize = FontSizes.cardTitle;
                    R0.y_2 titleWeight = R0.y_2.o;
                    long titleSpacing = Alpha.em(-0.17);
                    // Each AppTheme color read here sits between V with an integer key and
                    // q(false). The keys recur per color across the class: -583865134 with
                    // outline, -367194076 with accent and -1104749992 with warning.
                    composer.V(255913546);
                    long titleColor = AppTheme.currentColors(composer).primaryText;
                    composer.q(false);
                    // The title reads 完整克制表 (full counter chart). It gets the same rowScope.a(...,
                    // 1.0F, true) modifier as both selectors and the advisor header spacer, and
                    // the buttons follow it in the row.
                    N.d5_2.b("完整克制表", rowScope.a(modifierCompanion, 1.0F, true), titleColor, titleSize, null, titleWeight, null, titleSpacing,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130896);
                    w.e0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                    a0.a_2 buttonContent = CardShapes.buttonContent;
                    // In this mode the recommendation field holds the constructor's function0,
                    // cast back here. hasModel goes in the third slot, the same slot that receives
                    // !thinking for the second button.
                    N.M1_2.m((Y5.a_2) this.recommendation, null, this.hasModel, null, null, null, null, buttonPadding, null, buttonContent, composer, 805306368, 378);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Spacing.extraSmall));
                    w.e0_2 buttonPadding2 = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                    // The second button's content is built from ButtonContentLambda with the
                    // thinking flag, so it is rebuilt from the current flag. The button itself
                    // takes inputState, which is function02 in this mode.
                    a0.a_2 buttonContent2 = a0.b_2.c(1221624131, new ButtonContentLambda(1, this.thinking), composer);
                    N.M1_2.m((Y5.a_2) this.inputState, null, !this.thinking, null, null, null, null, buttonPadding2, null, buttonContent2, composer, 805306368, 378);
                    composer.q(true);
                    long captionSize = FontSizes.caption;
                    long hintSpacing = Alpha.em(-0.12);
                    composer.V(-896006484);
                    long hintColor = AppTheme.currentColors(composer).secondaryText;
                    composer.q(false);
                    // The hint states the chart's orientation: rows are the attacker, columns the
                    // defender, cells mean counter or resist, and the chart is swiped sideways.
                    N.d5_2.b("行=攻击方 | 列=防守方 | 克制/抵抗 | 左右滑动",
                            null, hintColor, captionSize, null, null, null, hintSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            130930);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding));
                    e0.q_2 f12 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // Second full-width row, holding the two selectors with identical
                    // rowScope.a(..., 1.0F, true) modifiers and a padding-wide spacer between
                    // them.
                    w.j0_2 rowPolicy2 = w.i0_2.b(arrangementSpec, e0.b_2.p, composer, 48);
                    int keyHash3 = composer.P;
                    S.h0_2 localMap3 = composer.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer, f12);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy2);
                    S.d_2.X(composer, setCompositionContext, localMap3);
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash3)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, setModifier, materialized3);
                    e0.q_2 attackerWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    List attackerList = this.attackers;
                    Set attackerSet = (Set) this.attackerSelection;
                    Y5.c_2 attackerClick = this.onAttackerClick;
                    // Labelled 进攻方 (attacker). It gets the type list, the attacker set and
                    // onAttackerClick.
                    TableComposables.typeSelector(6, composer, attackerClick, attackerWeight, "进攻方", attackerList, attackerSet);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, padding));
                    e0.q_2 defenderWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    Set defenderSet = (Set) this.defenderSelection;
                    Y5.c_2 defenderClick = this.onDefenderClick;
                    // Labelled 防守方 (defender). It is also given attackerList, so both selectors
                    // show the same list of types and differ only in their set and handler.
                    TableComposables.typeSelector(6, composer, defenderClick, defenderWeight, "防守方", attackerList, defenderSet);
                    ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, padding, composer);
                    // The chart gets the same list for both sides, the same two sets and the same
                    // two handlers the selectors received. The Map comes from data and the o0.c_2
                    // from threats.
                    TableComposables.typeChart((Map) this.data, attackerList, attackerSet, defenderSet, attackerClick, defenderClick, (o0.c_2) this.threats, composer, 0);
                    composer.q(true);
                }
                return defaultValue;
            }
            default: {
                S.p_2 composer2 = (S.p_2) p1;
                e0.n_2 modifierCompanion2 = e0.n_2.g;
                float outerPadding = Spacing.large;
                // Outer modifier of the panel: outerPadding on both sides, zero at the top and
                // AiAdvisorPanel.bottomPadding below, then c_2.r with 340. After that come the
                // surface background and LeaderboardComposables.border with 1 and the outline
                // color, both using the large-corner shape.
                e0.q_2 o10 = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion2,
                        outerPadding, 0.0F, outerPadding, AiAdvisorPanel.bottomPadding, 2), 340);
                S.R0_2 localColorScheme = N.m0_2.a;
                long surfaceColor = ((N.k0_2) composer2.l(localColorScheme)).p;
                float cornerRadius = Corners.large;
                e0.q_2 a2 = androidx.compose.foundation.a_2.b(o10, surfaceColor, D.e_2.b(cornerRadius));
                composer2.V(-583865134);
                long j10 = AppTheme.currentColors(composer2).outline;
                composer2.q(false);
                e0.q_2 l2 = LeaderboardComposables.border(a2, 1, j10, D.e_2.b(cornerRadius));
                w.f_2 topArrangement = w.l_2.c;
                e0.g_2 startAlignment = e0.b_2.s;
                w.v_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer2, 0);
                int keyHash4 = composer2.P;
                S.h0_2 localMap4 = composer2.n();
                e0.q_2 materialized4 = e0.a_2.d(composer2, l2);
                D0.i_2 factory2 = D0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory2);
                } else {
                    composer2.i0();
                }
                D0.h setMeasurePolicy2 = D0.j_2.f;
                S.d_2.X(composer2, setMeasurePolicy2, columnPolicy);
                D0.h setCompositionContext2 = D0.j_2.e;
                S.d_2.X(composer2, setCompositionContext2, localMap4);
                D0.h setCompositeKeyHash2 = D0.j_2.g;
                if (composer2.O || !Z5.k_2.b(composer2.L(), keyHash4)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                }
                D0.h setModifier2 = D0.j_2.d;
                S.d_2.X(composer2, setModifier2, materialized4);
                e0.q_2 f13 = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0F);
                // Header strip background: scheme field r_3 passed with 0.4F through l0.v_2.c. The
                // input row uses the same pair, while the recommendation card uses r_3 with 0.3F.
                long headerColor = l0.v_2.c(((N.k0_2) composer2.l(localColorScheme)).r_3, 0.4F);
                Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
                e0.q_2 b10 = androidx.compose.foundation.a_2.b(f13, headerColor, rectangleShape);
                float horizontalPadding = Spacing.medium;
                float verticalPadding = Spacing.small;
                e0.q_2 l6 = androidx.compose.foundation.layout.a_2.l(b10, horizontalPadding, verticalPadding);
                e0.h centerVertically = e0.b_2.q;
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer2, 48);
                int keyHash5 = composer2.P;
                S.h0_2 localMap5 = composer2.n();
                e0.q_2 materialized5 = e0.a_2.d(composer2, l6);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory2);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, setMeasurePolicy2, rowPolicy);
                S.d_2.X(composer2, setCompositionContext2, localMap5);
                if (composer2.O || !Z5.k_2.b(composer2.L(), keyHash5)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash5, composer2, keyHash5, setCompositeKeyHash2);
                }
                S.d_2.X(composer2, setModifier2, materialized5);
                long panelTitleSize = FontSizes.panelTitle;
                R0.y_2 titleWeight = R0.y_2.o;
                // Header title 'AI 军师' (AI strategist), drawn in the scheme's q color.
                N.d5_2.b("AI 军师", null, ((N.k0_2) composer2.l(localColorScheme)).q, panelTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 196614, 0, 131026);
                // The warning caption inside is emitted only when hasModel is false. The group
                // around it opens and closes either way, so the group count does not depend on the
                // flag.
                composer2.V(445570108);
                if (!this.hasModel) {
                    long j11 = FontSizes.caption;
                    composer2.V(-1104749992);
                    long j12 = AppTheme.currentColors(composer2).warning;
                    composer2.q(false);
                    // The text says the model profile must first be configured on the desktop
                    // side.
                    N.d5_2.b("需先在电脑端配置模型档案",
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion2, verticalPadding, 0.0F, 0.0F, 0.0F, 14), j12, j11, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131056);
                }
                composer2.q(false);
                // Spacer with the same rowScope.a(..., 1.0F, true) modifier as the chart title,
                // placed between the title block and the close icon.
                w.e_2.b(composer2, rowScope.a(modifierCompanion2, 1.0F, true));
                r0.f_2 c6 = AlphaIcons.close();
                long j13 = ((N.k0_2) composer2.l(localColorScheme)).s;
                e0.q_2 n4 = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 18);
                composer2.V(445591869);
                // The value from L is checked against the S.l_2.a marker. Only on a match is a new
                // StateAction over the attackerSelection state built and passed to f0; otherwise
                // the object L returned is used as is.
                Object collapseAction = composer2.L();
                S.Q_2 emptyMarker = S.l_2.a;
                if (collapseAction == emptyMarker) {
                    collapseAction = new StateAction((S.X_2) this.attackerSelection, 29);
                    composer2.f0(collapseAction);
                }
                Y5.a_2 onCollapse = (Y5.a_2) collapseAction;
                composer2.q(false);
                // Close icon labelled 收起 (collapse), with onCollapse attached through
                // androidx.compose.foundation.a_2.f.
                N.o1_2.a(c6, "收起", androidx.compose.foundation.a_2.f(7, onCollapse, n4, null, false), j13, composer2, 48,
                        0);
                composer2.q(true);
                // Message area: the r.E0_2 from data goes to EvaluationThemeKt.verticalScroll, and
                // the c_2.j call receives 380. Children are spaced by verticalPadding through
                // w.l_2.h.
                e0.q_2 l10 = androidx.compose.foundation.layout.a_2.k(EvaluationThemeKt.verticalScroll(androidx.compose.foundation.layout.c_2.j(modifierCompanion2,
                        0.0F, 380, 1), (r.E0_2) this.data), horizontalPadding);
                w.v_2 messagesPolicy = w.u_2.a(w.l_2.h(verticalPadding), startAlignment, composer2, 0);
                int keyHash6 = composer2.P;
                S.h0_2 localMap6 = composer2.n();
                e0.q_2 materialized6 = e0.a_2.d(composer2, l10);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory2);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, setMeasurePolicy2, messagesPolicy);
                S.d_2.X(composer2, setCompositionContext2, localMap6);
                if (composer2.O || !Z5.k_2.b(composer2.L(), keyHash6)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash6, composer2, keyHash6, setCompositeKeyHash2);
                }
                S.d_2.X(composer2, setModifier2, materialized6);
                composer2.V(445607409);
                List list = this.attackers;
                // The intro text, threats and recommendation are drawn only while there are no
                // messages. Once the list has an item, this whole block is skipped and only
                // bubbles follow.
                if (list.isEmpty()) {
                    AiAdvisorPanel.introText((String) this.defenderSelection, null, composer2, 0, 2);
                    composer2.V(445608191);
                    List list2 = (List) this.threats;
                    // Draws the header 热门威胁 (popular threats) and one ThreatCards.threatCard per
                    // entry, in list order. When the list is empty, neither the header nor any
                    // card is drawn.
                    if (!list2.isEmpty()) {
                        long j14 = FontSizes.sectionTitle;
                        R0.y_2 sectionWeight = R0.y_2.n;
                        composer2.V(-1104749992);
                        long j15 = AppTheme.currentColors(composer2).warning;
                        composer2.q(false);
                        N.d5_2.b("热门威胁", null, j15, j14, null, sectionWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 196614, 0, 131026);
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            ThreatCards.threatCard((ThreatCrossUi) it.next(), null, composer2, 0);
                        }
                    }
                    composer2.q(false);
                    CounterPickV2Ui counterPickV2Ui = (CounterPickV2Ui) this.recommendation;
                    // A null recommendation draws nothing. Otherwise the header 反制推荐（伤害实证）
                    // (counter pick, damage-verified) is followed by a tinted card showing the
                    // name row, the loadout line and the notes.
                    if (counterPickV2Ui != null) {
                        long j16 = FontSizes.sectionTitle;
                        R0.y_2 sectionWeight = R0.y_2.n;
                        composer2.V(-367194076);
                        long j17 = AppTheme.currentColors(composer2).accent;
                        composer2.q(false);
                        N.d5_2.b("反制推荐（伤害实证）", null, j17, j16, null,
                                sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131026);
                        e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0F);
                        S.R0_2 colorSchemeLocal = N.m0_2.a;
                        e0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardWidth,
                                l0.v_2.c(((N.k0_2) composer2.l(colorSchemeLocal)).r_3, 0.3F), D.e_2.b(Corners.medium));
                        float cardPadding = Spacing.small;
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, cardPadding);
                        w.v_2 cardPolicy = w.u_2.a(w.l_2.c, startAlignment, composer2, 0);
                        int keyHash7 = composer2.P;
                        S.h0_2 localMap7 = composer2.n();
                        e0.q_2 materialized7 = e0.a_2.d(composer2, cardModifier);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.i0();
                        }
                        S.d_2.X(composer2, setMeasurePolicy2, cardPolicy);
                        S.d_2.X(composer2, setCompositionContext2, localMap7);
                        if (composer2.O || !Z5.k_2.b(composer2.L(), keyHash7)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash7, composer2, keyHash7, setCompositeKeyHash2);
                        }
                        S.d_2.X(composer2, setModifier2, materialized7);
                        // Name row: the pick's name followed by its attack-style tag, spaced by
                        // cardPadding.
                        w.j0_2 nameRowPolicy = w.i0_2.b(w.l_2.h(cardPadding), centerVertically, composer2, 48);
                        int keyHash8 = composer2.P;
                        S.h0_2 localMap8 = composer2.n();
                        e0.q_2 materialized8 = e0.a_2.d(composer2, modifierCompanion2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.i0();
                        }
                        S.d_2.X(composer2, setMeasurePolicy2, nameRowPolicy);
                        S.d_2.X(composer2, setCompositionContext2, localMap8);
                        if (composer2.O || !Z5.k_2.b(composer2.L(), keyHash8)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash8, composer2, keyHash8, setCompositeKeyHash2);
                        }
                        S.d_2.X(composer2, setModifier2, materialized8);
                        String name = counterPickV2Ui.name;
                        long itemSize = FontSizes.itemTitle;
                        N.d5_2.b(name, null, ((N.k0_2) composer2.l(colorSchemeLocal)).q, itemSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 196608, 0, 131026);
                        // attackStyle is the receiver of equals, so it must not be null. Exactly
                        // "magical" gives 魔攻向 (magic-leaning); any other value, including
                        // "Magical", gives 物攻向 (physical-leaning).
                        String s = counterPickV2Ui.attackStyle.equals("magical") ? "魔攻向" : "物攻向";
                        long j18 = FontSizes.caption;
                        composer2.V(763872678);
                        long j19 = AppTheme.currentColors(composer2).highlight;
                        composer2.q(false);
                        N.d5_2.b(s, null, j19, j18, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131058);
                        composer2.q(true);
                        // loadout goes through M5.n_2.M with the 、 separator, and the result is
                        // joined with the 配装: (loadout) label via S_2.s. It is drawn at caption
                        // size in the scheme's s color.
                        N.d5_2.b(com.google.crypto.tink.shaded.protobuf.S_2.s("配装: ",
                                M5.n_2.M(counterPickV2Ui.loadout, "、", null, null, null, 62)), null, ((N.k0_2) composer2.l(colorSchemeLocal)).s, j18,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                        composer2.V(-1392342495);
                        ArrayList list3 = counterPickV2Ui.notes;
                        // Notes are skipped entirely when the list is empty. Otherwise notes and 3
                        // go through M5.n_2.Z, are joined with ；, and are drawn with a line height
                        // of Alpha.sp(15).
                        if (!list3.isEmpty()) {
                            String joined = M5.n_2.M(M5.n_2.Z(list3, 3), "；", null, null, null, 62);
                            long lineHeight = Alpha.sp(15);
                            N.d5_2.b(joined, null, ((N.k0_2) composer2.l(colorSchemeLocal)).s, j18, null, null, null, 0L, null, null, lineHeight, 0,
                                    false, 0, 0, null, null, composer2, 0, 6, 130034);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                }
                composer2.q(false);
                composer2.V(445685756);
                // One bubble per message, in list order, each handed onAttackerClick. An empty
                // list draws nothing here.
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    AiAdvisorPanel.messageBubble((AiChatMessageUi) it2.next(), this.onAttackerClick, composer2, 0);
                }
                composer2.q(false);
                composer2.V(445688149);
                // While thinking is true, the caption 军师思考中… (strategist thinking) is added below
                // the messages.
                if (this.thinking) {
                    long captionSize = FontSizes.caption;
                    N.d5_2.b("军师思考中…", null, ((N.k0_2) composer2.l(N.m0_2.a)).s, captionSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131058);
                }
                composer2.q(false);
                composer2.q(true);
                // Full-width input row with the same tinted background as the header. The text
                // field and send icon are spaced by inputPadding.
                e0.q_2 b12 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0F),
                        l0.v_2.c(((N.k0_2) composer2.l(N.m0_2.a)).r_3, 0.4F), rectangleShape);
                float inputPadding = Spacing.small;
                e0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.k(b12, inputPadding);
                w.j0_2 inputRowPolicy = w.i0_2.b(w.l_2.h(inputPadding), centerVertically, composer2, 48);
                int keyHash9 = composer2.P;
                S.h0_2 localMap9 = composer2.n();
                e0.q_2 materialized9 = e0.a_2.d(composer2, inputRowModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory2);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, D0.j_2.f, inputRowPolicy);
                S.d_2.X(composer2, D0.j_2.e, localMap9);
                D0.h setCompositeKeyHash3 = D0.j_2.g;
                if (composer2.O || !Z5.k_2.b(composer2.L(), keyHash9)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash9, composer2, keyHash9, setCompositeKeyHash3);
                }
                S.d_2.X(composer2, D0.j_2.d, materialized9);
                S.X_2 inputText = (S.X_2) this.inputState;
                String str = (String) inputText.getValue();
                e0.q_2 a7 = rowScope.a(modifierCompanion2, 1.0F, true);
                M0.L textStyle = ((N.k5_2) composer2.l(N.l5.a)).l;
                // z10 is !thinking and is passed to the text field right after its modifier.
                boolean z10 = !this.thinking;
                N.E2_2 textFieldDefaults = N.E2_2.a;
                composer2.V(-367194076);
                long j20 = AppTheme.currentColors(composer2).accent;
                long j21 = ComposeHelpers.resolveImageFlag(composer2, false, -583865134, composer2).outline;
                composer2.q(false);
                // Text-field colors come from N.E2_2.c, with accent in the fourth slot and outline
                // in the fifth.
                N.Q4_2 c10 = N.E2_2.c(0L, 0L, 0L, j20, j21, 0L, 0L, composer2, 2147477503);
                composer2.V(445714327);
                // Same marker check as the close action: a StateSetter over inputText is created
                // only when L returns the marker. It then becomes the field's change handler.
                Object valueChange = composer2.L();
                if (valueChange == emptyMarker) {
                    valueChange = new StateSetter(inputText, 23);
                    composer2.f0(valueChange);
                }
                Y5.c_2 onValueChange = (Y5.c_2) valueChange;
                composer2.q(false);
                N.L2_2.a(str, onValueChange, a7, z10, false, textStyle, null, ChatIcons.placeholder, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, c10, composer2, 12582960, 12582912, 0, 4063056);
                r0.f_2 c11 = SendIcons.send();
                long j22;
                // Send icon color: outline while thinking, accent otherwise. Each branch closes
                // with q(false) before the shared q(false) below.
                if (this.thinking) {
                    j22 = ComposeHelpers.resolveImageAt(composer2, 445738064, composer2, -583865134, composer2).outline;
                    composer2.q(false);
                } else {
                    j22 = ComposeHelpers.resolveImageAt(composer2, 445738960, composer2, -367194076, composer2).accent;
                    composer2.q(false);
                }
                composer2.q(false);
                e0.q_2 n11 = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 24);
                // z11 is the last argument of the send icon's click modifier. It is true only when
                // thinking is false and h6.i_2.C returns false for the current text. Example:
                // thinking false with C false gives true, while thinking true gives false whatever
                // the text.
                boolean z11 = !this.thinking && !h6.i_2.C((String) inputText.getValue());
                composer2.V(445744340);
                Y5.c_2 onSend = this.onDefenderClick;
                // Unlike the other two cached objects, this one also captures onSend. It is
                // rebuilt whenever composer.g(onSend) returns true, not only when L returns the
                // marker.
                boolean g4 = composer2.g(onSend);
                Object sendAction = composer2.L();
                if (g4 || sendAction == emptyMarker) {
                    // ActionCallback gets inputText and onSend, which is mode 1's onDefenderClick,
                    // so the click has both the text state and the send handler.
                    sendAction = new ActionCallback(6, inputText, onSend);
                    composer2.f0(sendAction);
                }
                Y5.a_2 onSendClick = (Y5.a_2) sendAction;
                composer2.q(false);
                N.o1_2.a(c11, "发送", androidx.compose.foundation.a_2.f(6, onSendClick, n11, null, z11), j22, composer2, 48,
                        0);
                composer2.q(true);
                composer2.q(true);
                return defaultValue;
            }
        }
    }
}
