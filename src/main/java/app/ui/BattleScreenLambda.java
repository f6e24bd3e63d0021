/*
 * Renders one of eight composable bodies through the single entry point d: a damage calculator, a
 * card for one item and its children, a filterable selection sheet, an app information screen, an
 * account form, a battle setup screen, a tabbed profile screen, and a row of top bar buttons. Each
 * constructor fixes kind and fills the same nine Object fields, whose meaning depends on kind, and
 * d or the method it delegates to casts them back. Every body first runs a skip test on the
 * changed bits, then emits its containers through one repeated composer call sequence. Callbacks
 * are read back from the composer and rebuilt only when the sentinel or a change check demands it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class BattleScreenLambda implements Y5.f_2 {
    /**
     * Chooses the body d renders: 0 damage calculator, 1 card, 2 selection sheet, 3 information
     * screen, 4 account form, 5 battle setup, 6 profile tabs, and any other value the default top
     * bar branch, which the Context constructor reaches by storing 7. Each constructor writes a
     * fixed value and the field is final, so one instance renders the same body on every call. A
     * new body needs its own value, a constructor that sets it and a matching case in d.
     */
    public final int kind;
    /**
     * In kind 1 this is a nullable Y5.c_2 click callback; in every other kind it is an S.X_2
     * holding, by kind: 0 the flag read by the skill section and captured by the pointer block, 2
     * the search text, 3 the AppStartUiState, 4 the username text, 5 the PetBattleState, 6 the
     * article ProfileState, and in the default branch a state handed into the third and fourth
     * button callbacks.
     */
    public final Object leftState;
    /**
     * Kind 0 keeps the S.X_2 captured by the onPositioned ValueUpdater and by the pointer block;
     * kind 1 an optional filter that must return a non-null Boolean for the item; kind 2 the
     * EvolutionType filter state; kind 3 the state captured by the second menu row; kind 4 the
     * code text; kind 5 the state captured by the header button; kind 6 the article
     * ProfileViewModel; the default branch a state passed into the third and fourth button
     * callbacks.
     */
    public final Object rightState;
    /**
     * Kind 0 keeps the focus state captured by the pointer block and by ValueUpdater with 6; kind
     * 1 the Y4.o_2 item the card shows, which must not be null because its children list is read;
     * kind 2 the Boolean expanded state of the evolution section; kind 3 and the default branch a
     * state passed into one callback; kind 4 the ProfileScreenState; kind 5 the side state shared
     * by both SlotPickerCallback instances; kind 6 a String id passed to the retry callback.
     */
    public final Object selectedState;
    /**
     * Kinds 0, 3, 4 and 5 store an r.E0_2 that goes into k3.o7.d to build the main column
     * modifier; kind 1 stores the primary Y5.c_2 callback, used without a null check; kind 2 an
     * optional Y5.a_2 second action whose row is skipped when null; kind 6 the List of tab entries
     * given to j3.y4_2.a; the default branch the Android Context captured by the first and second
     * button callbacks.
     */
    public final Object context;
    /**
     * Kind 0 keeps the S.X_2 that every DamageCalcComponents.uiState call reads, so all calculator
     * data comes from it; kind 1 a Y5.c_2 passed straight to j3.l4_2.a; kind 2 the String title
     * drawn bold at the top of the sheet; kind 3 and the default branch a state passed into one
     * callback; kind 4 the password text; kind 5 the slot index state shared by both
     * SlotPickerCallback instances; kind 6 the o6.c_2 object captured by the header action.
     */
    public final Object titleState;
    /**
     * Holds the view model in kinds 0 (DamageCalcViewModel), 3 (AppUpdateViewModel), 4 (account
     * ProfileViewModel), 5 (BattleSetupViewModel) and 7 (TeamEditViewModel), and most cached
     * callbacks in those bodies are rebuilt when the change check on it reports true. Kind 1
     * stores an optional secondary callback, kind 2 the non-null List behind the grid and the
     * count text, and kind 6 the N.j4_2 handed to the header action.
     */
    public final Object sheetItems;
    /**
     * Kind 0 keeps the picker state captured by ValueUpdater with 5 and 7 and by both StateAction
     * callbacks; kind 1 a Y5.c_2 passed to j3.l4_2.a; kind 2 an optional first action; kind 3 a
     * state captured by the key row action; kind 4 the Boolean that decides the password
     * transformation; kind 5 the picker visibility state shared by the slot callbacks; kind 6 the
     * share String; the default branch the TeamBuilderUiState state.
     */
    public final Object flagState;
    /**
     * Kinds 0, 3 and 6 store the L1.H_2 that the navigation callbacks capture; kind 1 an optional
     * tertiary callback; kind 2 the Y5.c_2 captured by GridItemsContent; kind 4 the confirmation
     * text; kind 5 an r.E0_2 handed to BattlePanel once battlePhase leaves IDLE; the default
     * branch the j6.y_2 captured by the second and third button callbacks.
     */
    public final Object playerNameState;
    /**
     * Kinds 0 and 6 store an S.b0_2 whose value, read through DamageCalcComponents.currentTab or
     * e(), selects the visible tab or page; kind 1 a Y5.c_2 passed to j3.l4_2.a without a null
     * check; kind 2 the c0.t_2 behind the chip row; kind 3 the state captured by the second link
     * row; kind 4 the Boolean that decides the confirmation transformation; kind 5 the state given
     * to ResultDetailContent; the default branch the N.j4_2 captured by the second and third
     * buttons.
     */
    public final Object gradeState;

    /**
     * Sets up the damage calculator body run through damageCalcContent. Five of the nine
     * parameters share the S.X_2 type, so swapping two of them at a call site still compiles and
     * silently exchanges which state each part of damageCalcContent reads; the argument order has
     * to be checked against the field comments above.
     */
    public BattleScreenLambda(S.X_2 leftState, S.X_2 rightState, S.X_2 selectedState, r.E0_2 context, S.X_2 titleState,
            app.viewmodel.DamageCalcViewModel sheetItems, S.X_2 flagState, L1.H_2 playerNameState, S.b0_2 gradeState) {
        this.kind = 0;
        this.leftState = leftState;
        this.rightState = rightState;
        this.selectedState = selectedState;
        this.context = context;
        this.titleState = titleState;
        this.sheetItems = sheetItems;
        this.flagState = flagState;
        this.playerNameState = playerNameState;
        this.gradeState = gradeState;
    }

    /**
     * Sets up the profile tabs body. The parameter names do not match what tabbedContent reads:
     * rightState receives the view model, context the List of tab entries and sheetItems the
     * N.j4_2, and each is cast back under exactly that type, so changing a parameter type here
     * without changing the cast in tabbedContent throws ClassCastException at render time.
     */
    public BattleScreenLambda(S.X_2 leftState, app.article.ProfileViewModel rightState, String selectedState, o6.c_2 titleState, String flagState,
            L1.H_2 playerNameState, List context, N.j4_2 sheetItems, S.b0_2 gradeState) {
        this.kind = 6;
        this.leftState = leftState;
        this.rightState = rightState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.playerNameState = playerNameState;
        this.context = context;
        this.sheetItems = sheetItems;
        this.gradeState = gradeState;
    }

    /**
     * Sets up the card body. Eight parameters are Y5.c_2, so a reordered call compiles while
     * moving callbacks into the wrong positions of j3.l4_2.a. A null leftState, sheetItems or
     * playerNameState drops the matching action, a null rightState removes the click filter,
     * whereas context, titleState, flagState and gradeState are used without any null branch.
     */
    public BattleScreenLambda(Y5.c_2 leftState, Y5.c_2 rightState, Y4.o_2 selectedState, Y5.c_2 titleState, Y5.c_2 flagState,
            Y5.c_2 context, Y5.c_2 sheetItems, Y5.c_2 playerNameState, Y5.c_2 gradeState) {
        this.kind = 1;
        this.leftState = leftState;
        this.rightState = rightState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.context = context;
        this.sheetItems = sheetItems;
        this.playerNameState = playerNameState;
        this.gradeState = gradeState;
    }

    /**
     * Kind 7, reached through the default branch of d. context must be an Android Context,
     * sheetItems the TeamEditViewModel, playerNameState the j6.y_2 and gradeState the N.j4_2.
     * flagState holds the TeamBuilderUiState that decides whether the last button is enabled.
     */
    public BattleScreenLambda(Context context, app.teamedit.TeamEditViewModel sheetItems, j6.y_2 playerNameState, N.j4_2 gradeState, S.X_2 leftState,
            S.X_2 rightState, S.X_2 selectedState, S.X_2 titleState, S.X_2 flagState) {
        // The parameter order differs from every other constructor: the Context and view model
        // come first and the five S.X_2 states last. The default branch of d reads each field back
        // under the type written here, so a change of types on one side needs the same change on
        // the other.
        this.kind = 7;
        this.context = context;
        this.sheetItems = sheetItems;
        this.playerNameState = playerNameState;
        this.gradeState = gradeState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    /**
     * Sets up the selection sheet body. flagState and context both take a Y5.a_2, so their order
     * decides which action row is drawn first; sheetItems must be a non-null List because the
     * sheet calls isEmpty and size on it and hands it to the grid content.
     */
    public BattleScreenLambda(String titleState, Y5.a_2 flagState, Y5.a_2 context, List sheetItems, Y5.c_2 playerNameState,
            S.X_2 leftState, c0.t_2 gradeState, S.X_2 rightState, S.X_2 selectedState) {
        this.kind = 2;
        this.titleState = titleState;
        this.flagState = flagState;
        this.context = context;
        this.sheetItems = sheetItems;
        this.playerNameState = playerNameState;
        this.leftState = leftState;
        this.gradeState = gradeState;
        this.rightState = rightState;
        this.selectedState = selectedState;
    }

    /**
     * Sets up the information screen body. Six S.X_2 parameters follow the view model, each
     * feeding the version text or a different menu or link row, so their order must match what
     * case 3 of d reads from each field.
     */
    public BattleScreenLambda(r.E0_2 context, L1.H_2 playerNameState, app.account.AppUpdateViewModel sheetItems, S.X_2 leftState, S.X_2 rightState,
            S.X_2 selectedState, S.X_2 titleState, S.X_2 flagState, S.X_2 gradeState) {
        this.kind = 3;
        this.context = context;
        this.playerNameState = playerNameState;
        this.sheetItems = sheetItems;
        this.leftState = leftState;
        this.rightState = rightState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.gradeState = gradeState;
    }

    /**
     * Sets up the battle setup body. context and playerNameState are both r.E0_2: the first builds
     * the modifier of the setup column and the second goes to BattlePanel, so swapping them
     * compiles and changes which view each one reaches.
     */
    public BattleScreenLambda(r.E0_2 context, S.X_2 leftState, app.battle3.BattleSetupViewModel sheetItems, r.E0_2 playerNameState,
            S.X_2 rightState, S.X_2 selectedState, S.X_2 titleState, S.X_2 flagState, S.X_2 gradeState) {
        this.kind = 5;
        this.context = context;
        this.leftState = leftState;
        this.sheetItems = sheetItems;
        this.playerNameState = playerNameState;
        this.rightState = rightState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.gradeState = gradeState;
    }

    /**
     * Sets up the account form read by registerContent. The seven S.X_2 parameters hold, in order,
     * username text, code text, screen state, password text, password visibility, confirmation
     * text and confirmation visibility.
     */
    public BattleScreenLambda(r.E0_2 context, app.account.ProfileViewModel sheetItems, S.X_2 leftState, S.X_2 rightState, S.X_2 selectedState,
            S.X_2 titleState, S.X_2 flagState, S.X_2 playerNameState, S.X_2 gradeState) {
        this.kind = 4;
        this.context = context;
        this.sheetItems = sheetItems;
        this.leftState = leftState;
        this.rightState = rightState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.playerNameState = playerNameState;
        this.gradeState = gradeState;
    }

    /**
     * Entry point for every kind: o is a w.w_2 or w.k0_2 scope for kinds 1, 2 and the default, and
     * a w.PaddingValues for the rest; o1 is the S.p_2 composer and o2 a Number carrying the
     * changed bits. A wrong argument type throws ClassCastException at the cast. Kinds 0, 4, 5 and
     * 6 delegate to a separate method and the others render inline; every path returns L5.t_2.a.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // The fields are copied into locals up front; only the inline branches use these copies,
        // while the delegated methods read the fields themselves. empty holds S.l_2.a, the value
        // every cached callback is compared with before the stored one is reused.
        e0.n_2 companion = e0.n_2.g;
        Object flag = this.flagState;
        Object title = titleState;
        Object selected = selectedState;
        S.Q_2 empty = S.l_2.a;
        Object items = sheetItems;
        Object ctx = context;
        L5.t_2 unit = L5.t_2.a;
        Object left = leftState;
        Object right = rightState;
        Object grade = this.gradeState;
        Object player = this.playerNameState;
        switch (kind) {
            case 0:
                // o2 is unboxed through Number.intValue, so any Number subtype is accepted;
                // damageCalcContent returns void, which is why this branch returns unit itself.
                damageCalcContent((w.PaddingValues) o, (S.p_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                {
                    // Card body: a column holding j3.l4_2.a for the item, with up to four built
                    // actions, followed by the item's children, each drawn through j3.q4_2.c.
                    w.w_2 cardScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.Intrinsics.g("$this$Card", cardScope);
                    // Skip test: the masked value equals 16 only when bit 0x10 is set and bit 0x01
                    // is clear, and then composer.P() replaces the whole body if composer.C() also
                    // returns true. Example: changed = 0x10 gives 0x10 & 0x11 = 16 and may skip,
                    // while changed = 0x11 gives 17 and always renders. C() is not called when the
                    // mask test fails, because && short-circuits.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, g5.m_2.e);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        // Container sequence, repeated for every container in this class: read
                        // composer.P into keyHash and composer.n() into localMap, combine the
                        // modifier through e0.a_2.d, call Z(), then m(factory) when composer.O is
                        // true or i0() otherwise, apply the measure policy and localMap through
                        // S.d_2.X, call S_2.C only when O is true or Intrinsics.b finds
                        // composer.L() different from keyHash, and apply the modifier last. The
                        // block ends with composer.q(true) after the children; keep the steps,
                        // their order and that closing call together when copying the pattern.
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        composer.V(717831796);
                        Y5.c_2 onClick = (Y5.c_2) left;
                        Y4.o_2 item = (Y4.o_2) selected;
                        Y5.a_2 clickAction;
                        // clickAction is built only when onClick is not null and the optional
                        // filter either is null or returns true for the item; otherwise it stays
                        // null. The filter result is unboxed from Boolean, so a filter returning
                        // null throws NullPointerException. Example: onClick set and a filter
                        // returning false give clickAction = null even though onClick exists.
                        if (onClick != null) {
                            Y5.c_2 clickFilter = (Y5.c_2) right;
                            if (clickFilter == null || (Boolean) clickFilter.i(item)) {
                                composer.V(717834363);
                                // The stored d5.s_2 is replaced when either change check on
                                // onClick or item reports true, or when the stored value is still
                                // the sentinel in empty; the single | evaluates both checks on
                                // every pass. The trailing number in d5.s_2 (3 here, 4 to 6 below)
                                // is the only thing that tells the four callbacks of this class
                                // apart, so each number has to stay with its callback.
                                boolean clickChanged = composer.g(onClick) | composer.i(item);
                                Object clickValue = composer.L();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new d5.s_2(onClick, item, 3);
                                    composer.f0(clickValue);
                                }
                                clickAction = (Y5.a_2) clickValue;
                                composer.q(false);
                            } else {
                                clickAction = null;
                            }
                        } else {
                            clickAction = null;
                        }
                        composer.q(false);
                        composer.V(717842842);
                        // The primary callback has no null branch, so primaryAction is always
                        // built from context and handed on, unlike the secondary and tertiary
                        // actions, which become null when their field is null.
                        Y5.c_2 primaryCallback = (Y5.c_2) ctx;
                        boolean primaryChanged = composer.g(primaryCallback) | composer.i(item);
                        Object primaryValue = composer.L();
                        if (primaryChanged || primaryValue == empty) {
                            primaryValue = new d5.s_2(primaryCallback, item, 4);
                            composer.f0(primaryValue);
                        }
                        Y5.a_2 primaryAction = (Y5.a_2) primaryValue;
                        composer.q(false);
                        composer.V(717844747);
                        Y5.c_2 secondaryCallback = (Y5.c_2) items;
                        Y5.a_2 secondaryAction;
                        // A null secondary callback yields a null action and skips the inner V
                        // call and its q(false); both paths still reach the q(false) after the if,
                        // so the outer V stays matched either way. The tertiary block below is
                        // built the same way.
                        if (secondaryCallback == null) {
                            secondaryAction = null;
                        } else {
                            composer.V(1136835576);
                            boolean secondaryChanged = composer.g(secondaryCallback) | composer.i(item);
                            Object secondaryValue = composer.L();
                            if (secondaryChanged || secondaryValue == empty) {
                                secondaryValue = new d5.s_2(secondaryCallback, item, 5);
                                composer.f0(secondaryValue);
                            }
                            secondaryAction = (Y5.a_2) secondaryValue;
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.V(717847113);
                        Y5.c_2 tertiaryCallback = (Y5.c_2) player;
                        Y5.a_2 tertiaryAction;
                        if (tertiaryCallback == null) {
                            tertiaryAction = null;
                        } else {
                            composer.V(1136837911);
                            boolean tertiaryChanged = composer.g(tertiaryCallback) | composer.i(item);
                            Object tertiaryValue = composer.L();
                            if (tertiaryChanged || tertiaryValue == empty) {
                                tertiaryValue = new d5.s_2(tertiaryCallback, item, 6);
                                composer.f0(tertiaryValue);
                            }
                            tertiaryAction = (Y5.a_2) tertiaryValue;
                            composer.q(false);
                        }
                        composer.q(false);
                        Y5.c_2 gradeCallback = (Y5.c_2) grade;
                        // Argument order for j3.l4_2.a: the item, the title and flag callbacks
                        // passed raw, the primary, secondary and tertiary actions, the click
                        // action and the grade callback, then the fixed false, null and 0. The
                        // four actions are all Y5.a_2, so reordering them compiles and attaches
                        // the wrong callback to each position.
                        j3.l4_2.a(item, (Y5.c_2) title, (Y5.c_2) flag, primaryAction, secondaryAction, tertiaryAction,
                                clickAction, gradeCallback, false, null, composer, 0);
                        composer.V(717853155);
                        // The children list from item.i() is drawn only when non-empty, with one
                        // spacer before the first child and one after each child. Example: two
                        // children give spacer, child, spacer, child, spacer, three spacers in
                        // total; an empty list draws nothing, not even the leading spacer.
                        if (!item.i().isEmpty()) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.d));
                            Iterator iterator = item.i().iterator();
                            while (iterator.hasNext()) {
                                j3.q4_2.c((Y4.o_2) iterator.next(), composer, 0);
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.d));
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Selection sheet body: a bold title, a search field, a chip row, the
                    // evolution filter section, a divider, up to two optional action rows, a count
                    // line or empty-state card, and the grid of entries, all in one full-width
                    // column.
                    w.w_2 sheetScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.Intrinsics.g("$this$ModalBottomSheet", sheetScope);
                    // Same skip test as the card body; the receiver here is the scope named in the
                    // Intrinsics.g string above.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 sheetCompanion = e0.n_2.g;
                        // horizontalSpacing goes into a_2.m for the column and is reused below, so
                        // one constant sets both the column modifier and the gap under the title
                        // and search field.
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(sheetCompanion, 1.0F);
                        float horizontalSpacing = g5.m_2.f;
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalSpacing, 0.0F, 2);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        R0.y_2 boldWeight = R0.y_2.o;
                        long titleSize = g5.o_2.j;
                        float smallSpacing = g5.m_2.d;
                        // bottomGap feeds the title and field modifiers and is g5.m_2.f minus
                        // g5.m_2.d; for example 16 and 8 would give 8. It turns negative if d is
                        // ever set larger than f, so the two values should be changed together.
                        float bottomGap = horizontalSpacing - smallSpacing;
                        e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(sheetCompanion, 0.0F, 0.0F, 0.0F, bottomGap, 7);
                        N.d5_2.b((String) title, titleModifier, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131028);
                        S.X_2 queryState = (S.X_2) left;
                        String query = (String) queryState.getValue();
                        D.d_2 fieldShape = D.e_2.b(g5.j_2.g);
                        composer.V(1186827626);
                        // The semantics block d5.r_2 with 12 captures nothing, so only the
                        // sentinel guards it and the first built block is reused on every later
                        // pass.
                        Object semanticsValue = composer.L();
                        if (semanticsValue == empty) {
                            semanticsValue = new d5.r_2(12);
                            composer.f0(semanticsValue);
                        }
                        Y5.c_2 semanticsBlock = (Y5.c_2) semanticsValue;
                        composer.q(false);
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(K0.l_2.a(sheetCompanion,
                                false, semanticsBlock), 1.0F), 0.0F, 0.0F, 0.0F, bottomGap, 7);
                        composer.V(1186814909);
                        // onQueryChange captures queryState when first built and is guarded only
                        // by the sentinel, so whatever composer.L() returns later is used without
                        // comparing it with the current queryState; if that is the earlier
                        // callback, edits still go to the state it captured.
                        Object queryValue = composer.L();
                        if (queryValue == empty) {
                            queryValue = new d5.x_2(queryState, 2);
                            composer.f0(queryValue);
                        }
                        Y5.c_2 onQueryChange = (Y5.c_2) queryValue;
                        composer.q(false);
                        N.L2_2.a(query, onQueryChange, fieldModifier, false, false, null, null, app.ui4.K.a, app.ui4.K.b, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246256, 12582912, 0,
                                6159992);
                        e0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.f(sheetCompanion, 1.0F);
                        float mediumSpacing = g5.m_2.e;
                        e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(fullWidth2, 0.0F, 0.0F, 0.0F, mediumSpacing, 7);
                        w.i_2 horizontalArrangement = w.l_2.h(smallSpacing);
                        w.i_2 verticalArrangement = w.l_2.h(smallSpacing);
                        // The chip row content is app.ui4.I0_2 over chipSource with 0, wrapped by
                        // a0.b_2.c with its own key, and laid out with smallSpacing for both
                        // arrangements.
                        c0.t_2 chipSource = (c0.t_2) grade;
                        w.H_2.a(chipsModifier, horizontalArrangement, verticalArrangement, 0, 0, null,
                                a0.b_2.c(242172529, new app.ui4.I0_2(chipSource, 0), composer), composer, 1573302, 56);
                        // The filter value is read once per pass and handed to EvolutionSection as
                        // the current value; onFilterChange captures filterState and, like the
                        // query callback, is built only when the sentinel is seen.
                        S.X_2 filterState = (S.X_2) right;
                        app.pet.EvolutionType filter = (app.pet.EvolutionType) filterState.getValue();
                        composer.V(1186907167);
                        Object filterValue = composer.L();
                        if (filterValue == empty) {
                            filterValue = new d5.x_2(filterState, 3);
                            composer.f0(filterValue);
                        }
                        Y5.c_2 onFilterChange = (Y5.c_2) filterValue;
                        composer.q(false);
                        // expanded is read as a Boolean and unboxed, so this state must never hold
                        // null; the toggle StateToggleAction with 27 captures expandedState and is
                        // also guarded only by the sentinel.
                        S.X_2 expandedState = (S.X_2) selected;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.V(1186910047);
                        Object toggleValue = composer.L();
                        if (toggleValue == empty) {
                            toggleValue = new StateToggleAction(expandedState, 27);
                            composer.f0(toggleValue);
                        }
                        Y5.a_2 onToggle = (Y5.a_2) toggleValue;
                        composer.q(false);
                        app.pet.ui.PetDialogs.EvolutionSection(filter, (app.ui.base.UnaryFunction) onFilterChange, expanded, (app.ui.base.Function0) onToggle,
                                (ui.Modifier) androidx.compose.foundation.layout.a_2.o(sheetCompanion, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), (runtime.Composer) composer, 27696);
                        composer.V(-583865134);
                        long dividerColor = g5.b_2.b(composer).n;
                        composer.q(false);
                        N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
                        composer.V(1186922143);
                        // Each optional action gets its own row only when its field is non-null,
                        // with the tint derived by l0.v_2.c from the primary color and 0.08F. With
                        // both flag and context null, neither row appears and the divider is
                        // followed directly by the count line or the empty-state card.
                        Y5.a_2 firstAction = (Y5.a_2) flag;
                        if (firstAction != null) {
                            D.d_2 actionShape = D.e_2.b(g5.j_2.b);
                            composer.V(-367194076);
                            long primary = g5.b_2.b(composer).a;
                            composer.q(false);
                            long tint = l0.v_2.c(primary, 0.08F);
                            N.x4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(sheetCompanion,
                                    1.0F), 0.0F, mediumSpacing, 0.0F, 0.0F, 13), actionShape, tint, 0L, 0.0F, 0.0F, null,
                                    a0.b_2.c(-649469824, new ActionRowContent(firstAction, 5), composer), composer, 12582918, 120);
                        }
                        composer.q(false);
                        composer.V(1186978318);
                        // Second optional row, identical to the first apart from its key, its
                        // ActionRowContent number 6 and the action it captures from context.
                        Y5.a_2 secondAction = (Y5.a_2) ctx;
                        if (secondAction != null) {
                            D.d_2 actionShape = D.e_2.b(g5.j_2.b);
                            composer.V(-367194076);
                            long primary = g5.b_2.b(composer).a;
                            composer.q(false);
                            long tint = l0.v_2.c(primary, 0.08F);
                            N.x4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(sheetCompanion,
                                    1.0F), 0.0F, mediumSpacing, 0.0F, 0.0F, 13), actionShape, tint, 0L, 0.0F, 0.0F, null,
                                    a0.b_2.c(-1810976279, new ActionRowContent(secondAction, 6), composer), composer, 12582918, 120);
                        }
                        composer.q(false);
                        // An empty list shows a fixed SectionCard text instead of the count line;
                        // the grid below is emitted in both cases, so an empty list yields the
                        // card followed by an empty grid.
                        List list = (List) items;
                        if (list.isEmpty()) {
                            composer.V(-1856727581);
                            j3.u4_2.SectionCard(k3.u0_2.a(), "没有找到匹配的精灵", null, null,
                                    null, null, null, null, 0L, null, composer, 48, 1020);
                            composer.q(false);
                        } else {
                            composer.V(-1856563064);
                            // The count line is built by r.s_2.g from list.size() and the two
                            // fixed text pieces, then drawn with the g5.o_2.g size and the color k
                            // from the g5.b_2 scheme.
                            String countText = r.s_2.g(list.size(), "共 ", " 只精灵");
                            long countSize = g5.o_2.g;
                            composer.V(-2058544146);
                            long countColor = g5.b_2.b(composer).k;
                            composer.q(false);
                            N.d5_2.b(countText, androidx.compose.foundation.layout.a_2.o(sheetCompanion, 0.0F, mediumSpacing, 0.0F, mediumSpacing, 5), countColor, countSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                            composer.q(false);
                        }
                        // The grid uses y.b_2 with 4, gridPadding with g5.m_2.h in the last
                        // position, mediumSpacing in both arrangements and gridModifier built from
                        // 400; these values are not shared with any other body.
                        y.b_2 gridCells = new y.b_2(4);
                        w.e0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, g5.m_2.h, 7);
                        w.i_2 gridVertical = w.l_2.h(mediumSpacing);
                        w.i_2 gridHorizontal = w.l_2.h(mediumSpacing);
                        e0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.h(sheetCompanion, 400);
                        composer.V(1187065337);
                        // gridContent captures both list and onItemClick, so it is rebuilt when
                        // either change check reports true; the single | makes both
                        // composer.i(list) and composer.g(onItemClick) run on every pass.
                        boolean listChanged = composer.i(list);
                        Y5.c_2 onItemClick = (Y5.c_2) player;
                        boolean gridChanged = listChanged | composer.g(onItemClick);
                        Object gridValue = composer.L();
                        if (gridChanged || gridValue == empty) {
                            gridValue = new GridItemsContent(1, onItemClick, list);
                            composer.f0(gridValue);
                        }
                        Y5.c_2 gridContent = (Y5.c_2) gridValue;
                        composer.q(false);
                        j3.k3_2.a(gridCells, gridModifier, null, gridPadding, false, gridHorizontal, gridVertical, null, false, gridContent,
                                composer, 1772592, 404);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Information screen body: logo, app name, version line, optional build line,
                    // a divider, a subtitle with four rows plus the key row, another divider,
                    // three link rows and a trailing k3.h5_2.e element, all in one column built
                    // from ctx and padding.
                    w.PaddingValues padding = (w.PaddingValues) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.Intrinsics.g("padding", padding);
                    // Padding variant of the skip test: if both bits in mask 6 are clear,
                    // composer.g(padding) adds 4 when it reports true and 2 otherwise, then the
                    // result masked with 0x13 must equal 18. Example: changed = 0x10 with g false
                    // gives 0x12 = 18 and may skip; g true gives 0x14, masked 0x10 = 16, which
                    // renders; changed = 0x11 gives 19 and never skips.
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 scrolled = k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), (r.E0_2) ctx);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, scrolled);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        float largeSpacing = g5.m_2.i;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, largeSpacing));
                        // The logo and every string in this body are loaded by resource id through
                        // the app.pet.ui helpers; the same logoRadius builds both shapes passed
                        // into app.advice.C4_2.a and k3.h7.l, and the k3.h7.l color comes from the
                        // N.m0_2.a local with the factor 0.6F.
                        androidx.compose.ui.graphics.painter.Painter logo = app.pet.ui.AttributeBarsUpdater.loadPainter(2131230799, composer);
                        B0.O_2 contentScale = B0.i_2.a;
                        e0.q_2 logoSize = androidx.compose.foundation.layout.c_2.n(companion, 88);
                        e0.g_2 centerHorizontally = e0.b_2.t;
                        e0.q_2 logoModifier = logoSize.j(new HorizontalAlignElement(centerHorizontally));
                        float logoRadius = g5.j_2.e;
                        k3.m7.a(logo, null,
                                k3.h7.l(app.advice.C4_2.a(logoModifier, D.e_2.b(logoRadius)), 1, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).B, 0.6F),
                                D.e_2.b(logoRadius)), null, contentScale, 0.0F, null, composer, 24624, 104);
                        String appName = K4.q_2.z(g5.m_2.g, 2131689504, composer, composer, companion);
                        S.R0_2 typographyLocal = N.l5.a;
                        M0.L headlineStyle = ((N.k5_2) composer.l(typographyLocal)).g;
                        R0.y_2 boldWeight = R0.y_2.o;
                        N.d5_2.b(appName, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, 0L, null, boldWeight, null, 0L,
                                null, new X0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0, 64988);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.d));
                        Object[] versionArgs = new Object[1];
                        S.X_2 aboutState = (S.X_2) left;
                        versionArgs[0] = ((app.account.AppStartUiState) aboutState.getValue()).appVersion;
                        String versionText = app.pet.ui.S2_2.j(2131689564, versionArgs, composer);
                        M0.L bodyStyle = ((N.k5_2) composer.l(typographyLocal)).l;
                        composer.V(-2058544146);
                        long versionColor = g5.b_2.b(composer).k;
                        composer.q(false);
                        N.d5_2.b(versionText, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), versionColor, 0L, null, null, null, 0L,
                                null, new X0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        // Each field of AppStartUiState is read through a fresh
                        // aboutState.getValue() call, so the version, packVersion and packBuildId
                        // come from three separate reads in the same pass.
                        String buildName = ((app.account.AppStartUiState) aboutState.getValue()).packVersion;
                        composer.V(-2090988070);
                        // The build line appears only when packVersion is non-null. When
                        // packBuildId is also non-null the two-argument string is used; otherwise
                        // detailedText stays null and the one-argument string with packVersion
                        // alone is chosen. Example: packVersion set and packBuildId null take the
                        // second path; packVersion null hides the line even if packBuildId is set.
                        if (buildName != null) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.b));
                            String buildDetail = ((app.account.AppStartUiState) aboutState.getValue()).packBuildId;
                            composer.V(-2090983408);
                            String detailedText;
                            if (buildDetail == null) {
                                detailedText = null;
                            } else {
                                detailedText = app.pet.ui.S2_2.j(2131689538, new Object[]{buildName, buildDetail}, composer);
                            }
                            composer.q(false);
                            composer.V(-2090984085);
                            String buildText = detailedText == null ? app.pet.ui.S2_2.j(2131689537, new Object[]{buildName}, composer) : detailedText;
                            composer.q(false);
                            M0.L labelStyle = ((N.k5_2) composer.l(typographyLocal)).o;
                            composer.V(-2058544146);
                            long buildColor = g5.b_2.b(composer).k;
                            composer.q(false);
                            N.d5_2.b(buildText, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), buildColor, 0L, null, null, null,
                                    0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
                        }
                        composer.q(false);
                        float sectionSpacing = g5.m_2.h;
                        K4.q_2.u(sectionSpacing, -583865134, composer, composer, companion);
                        long dividerColor = g5.b_2.b(composer).n;
                        composer.q(false);
                        N.M1_2.h(null, 0.0F, dividerColor, composer, 0, 3);
                        // The section subtitle is built through K4.q_2.z with sectionSpacing, the
                        // same value used just before the divider and before the final element.
                        app.pet.ui.J4.Subtitle(K4.q_2.z(sectionSpacing, 2131689533, composer, composer, companion), null, composer, 0);
                        r0.f_2 firstIcon = j3.y3_2.b();
                        String firstLabel = app.pet.ui.S2_2.i(2131689506, composer);
                        composer.V(-2090949667);
                        // Both navigation rows capture navController and are rebuilt when its
                        // change check reports true; NavigateAction with 28 and with 29 differ
                        // only by that fixed number, which must stay with its row when rows are
                        // moved.
                        L1.H_2 navController = (L1.H_2) player;
                        boolean navChanged = composer.i(navController);
                        Object firstValue = composer.L();
                        if (navChanged || firstValue == empty) {
                            firstValue = new NavigateAction(navController, 28);
                            composer.f0(firstValue);
                        }
                        Y5.a_2 firstAction = (Y5.a_2) firstValue;
                        composer.q(false);
                        k3.h5_2.a(firstIcon, firstLabel, firstAction, false, composer, 0);
                        r0.f_2 secondIcon = j3.r3_2.c();
                        String secondLabel = app.pet.ui.S2_2.i(2131689513, composer);
                        composer.V(-2090942352);
                        Object secondValue = composer.L();
                        // The second row captures the right state through d5.c1_2 with 13 and is
                        // guarded only by the sentinel, so a different state object passed later
                        // does not replace the one it captured.
                        if (secondValue == empty) {
                            S.X_2 dialogState = (S.X_2) right;
                            secondValue = new d5.c1_2(dialogState, 13);
                            composer.f0(secondValue);
                        }
                        Y5.a_2 secondAction = (Y5.a_2) secondValue;
                        composer.q(false);
                        k3.h5_2.a(secondIcon, secondLabel, secondAction, false, composer, 384);
                        r0.f_2 thirdIcon = app.advice.O4_2.b();
                        String thirdLabel = app.pet.ui.S2_2.i(2131689507, composer);
                        composer.V(-2090931435);
                        // The third row captures the update view model through ActionRunner3 with
                        // 23 and is rebuilt when the viewModel change check reports true.
                        app.account.AppUpdateViewModel viewModel = (app.account.AppUpdateViewModel) items;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object thirdValue = composer.L();
                        if (viewModelChanged || thirdValue == empty) {
                            thirdValue = new ActionRunner3(23, viewModel);
                            composer.f0(thirdValue);
                        }
                        Y5.a_2 thirdAction = (Y5.a_2) thirdValue;
                        composer.q(false);
                        k3.h5_2.a(thirdIcon, thirdLabel, thirdAction, false, composer, 0);
                        r0.f_2 fourthIcon = j3.k4_2.b();
                        String fourthLabel = app.pet.ui.S2_2.i(2131689562, composer);
                        composer.V(-2090924223);
                        boolean navChanged2 = composer.i(navController);
                        Object fourthValue = composer.L();
                        if (navChanged2 || fourthValue == empty) {
                            fourthValue = new NavigateAction(navController, 29);
                            composer.f0(fourthValue);
                        }
                        Y5.a_2 fourthAction = (Y5.a_2) fourthValue;
                        composer.q(false);
                        k3.h5_2.a(fourthIcon, fourthLabel, fourthAction, false, composer, 0);
                        r0.f_2 keyIcon = app.pet.ui.G4_2.a;
                        // Builds the Filled.Key icon once and caches it.
                        if (keyIcon == null) {
                            r0.e_2 iconBuilder = new r0.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long black = l0.v_2.b;
                            app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(black);
                            k.B_2 path = new k.B_2(13);
                            path.D(21.0F, 10.0F);
                            path.A(-8.35F);
                            path.u(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                            path.v(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.I(2.69F, 6.0F, 6.0F, 6.0F);
                            path.v(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.z(13.0F);
                            path.C(2.0F, 2.0F);
                            path.C(2.0F, -2.0F);
                            path.C(2.0F, 2.0F);
                            D0.E_2.v(path, 4.0F, -4.04F, 21.0F, 10.0F);
                            path.D(7.0F, 15.0F);
                            path.v(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.v(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.I(3.0F, 1.35F, 3.0F, 3.0F);
                            path.u(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.t();
                            // The fill uses l0.v_2.b, and the finished icon is stored in the
                            // static app.pet.ui.G4_2.a, so any drawing change here affects every
                            // reader of that static, not only this screen.
                            r0.e_2.a(iconBuilder, (ArrayList) path.g, 0, fill);
                            keyIcon = iconBuilder.b();
                            app.pet.ui.G4_2.a = keyIcon;
                        }
                        String keyLabel = app.pet.ui.S2_2.i(2131689541, composer);
                        composer.V(-2090911733);
                        // keyAction is rebuilt when the aboutState or viewModel change check
                        // reports true, but the flag, selected and title states have no check of
                        // their own, so new objects for those three are only taken up when one of
                        // the other two changes.
                        boolean keyChanged = composer.g(aboutState) | composer.i(viewModel);
                        Object keyValue = composer.L();
                        if (keyChanged || keyValue == empty) {
                            S.X_2 flagStateValue = (S.X_2) flag;
                            S.X_2 selectedStateValue = (S.X_2) selected;
                            S.X_2 titleStateValue = (S.X_2) title;
                            keyValue = new SubmitAction(1, aboutState, selectedStateValue, titleStateValue, viewModel, flagStateValue);
                            composer.f0(keyValue);
                        }
                        Y5.a_2 keyAction = (Y5.a_2) keyValue;
                        composer.q(false);
                        k3.h5_2.a(keyIcon, keyLabel, keyAction, false, composer, 0);
                        composer.V(-583865134);
                        long dividerColor2 = g5.b_2.b(composer).n;
                        composer.q(false);
                        N.M1_2.h(null, 0.0F, dividerColor2, composer, 0, 3);
                        String linkLabel1 = app.pet.ui.S2_2.i(2131689536, composer);
                        composer.V(-2090883424);
                        boolean navChanged3 = composer.i(navController);
                        Object linkValue1 = composer.L();
                        if (navChanged3 || linkValue1 == empty) {
                            // The first and third link rows use k5.d_2 with 0 and 1, both captured
                            // with navController and rebuilt on its change check.
                            linkValue1 = new k5.d_2(navController, 0);
                            composer.f0(linkValue1);
                        }
                        Y5.a_2 linkAction1 = (Y5.a_2) linkValue1;
                        composer.q(false);
                        k3.h5_2.f(linkLabel1, linkAction1, composer, 0);
                        String linkLabel2 = app.pet.ui.S2_2.i(2131689561, composer);
                        composer.V(-2090877678);
                        Object linkValue2 = composer.L();
                        if (linkValue2 == empty) {
                            // The second link row captures gradeState through d5.c1_2 with 14 and
                            // is guarded only by the sentinel, like the second menu row.
                            S.X_2 gradeStateValue = (S.X_2) grade;
                            linkValue2 = new d5.c1_2(gradeStateValue, 14);
                            composer.f0(linkValue2);
                        }
                        Y5.a_2 linkAction2 = (Y5.a_2) linkValue2;
                        composer.q(false);
                        k3.h5_2.f(linkLabel2, linkAction2, composer, 48);
                        String linkLabel3 = app.pet.ui.S2_2.i(2131689556, composer);
                        composer.V(-2090872410);
                        boolean navChanged4 = composer.i(navController);
                        Object linkValue3 = composer.L();
                        if (navChanged4 || linkValue3 == empty) {
                            linkValue3 = new k5.d_2(navController, 1);
                            composer.f0(linkValue3);
                        }
                        Y5.a_2 linkAction3 = (Y5.a_2) linkValue3;
                        composer.q(false);
                        k3.h5_2.f(linkLabel3, linkAction3, composer, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                        // The body closes with spacers of sectionSpacing and largeSpacing around
                        // k3.h5_2.e, mirroring the largeSpacing spacer that opens the column.
                        k3.h5_2.e(0, composer);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, largeSpacing));
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                return registerContent(o, o1, o2);
            case 5:
                return battleSetupContent(o, o1, o2);
            case 6:
                return tabbedContent(o, o1, o2);
            default:
                {
                    // Top bar content: three N.M1_2.i buttons with the static x5.p_2 contents b, c
                    // and d, and a last N.M1_2.m button whose enabled flag comes from the
                    // TeamBuilderUiState.
                    w.k0_2 rowScope = (w.k0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.Intrinsics.g("$this$HarmonyTopBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1819521654);
                        Context appContext = (Context) ctx;
                        boolean contextChanged = composer.i(appContext);
                        app.teamedit.TeamEditViewModel viewModel = (app.teamedit.TeamEditViewModel) items;
                        boolean firstChanged = contextChanged | composer.i(viewModel);
                        Object firstValue = composer.L();
                        // The first button captures appContext and viewModel through r5.r0_2 with
                        // 28 and is rebuilt when either change check reports true.
                        if (firstChanged || firstValue == empty) {
                            firstValue = new r5.r0_2(appContext, 28, viewModel);
                            composer.f0(firstValue);
                        }
                        Y5.a_2 firstAction = (Y5.a_2) firstValue;
                        composer.q(false);
                        N.M1_2.i(firstAction, null, false, null, null, x5.p_2.b, composer, 196608, 30);
                        composer.V(-1819489630);
                        j6.y_2 scope = (j6.y_2) player;
                        // The second button is guarded by three change checks, on scope, viewModel
                        // and appContext; snackbarHost from gradeState is captured too but has no
                        // check of its own.
                        boolean secondChanged = composer.i(scope) | composer.i(viewModel) | composer.i(appContext);
                        Object secondValue = composer.L();
                        if (secondChanged || secondValue == empty) {
                            N.j4_2 snackbarHost = (N.j4_2) grade;
                            secondValue = new ActionRunner(scope, viewModel, appContext, snackbarHost, 12);
                            composer.f0(secondValue);
                        }
                        Y5.a_2 secondAction = (Y5.a_2) secondValue;
                        composer.q(false);
                        N.M1_2.i(secondAction, null, false, null, null, x5.p_2.c, composer, 196608, 30);
                        composer.V(-1819442547);
                        // The third button captures six values but only viewModel and scope are
                        // change-checked; the left, right, selected and title states and the
                        // snackbarHost have no check of their own.
                        boolean thirdChanged = composer.i(viewModel) | composer.i(scope);
                        Object thirdValue = composer.L();
                        if (thirdChanged || thirdValue == empty) {
                            S.X_2 rightStateValue = (S.X_2) right;
                            N.j4_2 snackbarHost = (N.j4_2) grade;
                            j6.y_2 scopeValue = (j6.y_2) player;
                            S.X_2 leftStateValue = (S.X_2) left;
                            S.X_2 selectedStateValue = (S.X_2) selected;
                            S.X_2 titleStateValue = (S.X_2) title;
                            thirdValue = new d5.i1_2(viewModel, scopeValue, leftStateValue, rightStateValue, snackbarHost,
                                    selectedStateValue, titleStateValue, 4);
                            composer.f0(thirdValue);
                        }
                        Y5.a_2 thirdAction = (Y5.a_2) thirdValue;
                        composer.q(false);
                        N.M1_2.i(thirdAction, null, false, null, null, x5.p_2.d, composer, 196608, 30);
                        S.X_2 screenState = (S.X_2) flag;
                        boolean enabled;
                        // enabled is true only when isSaving is false and slots holds at least one
                        // entry whose petFormId is not null. Example: two entries, the first with
                        // petFormId null and the second set, end the loop at the second and give
                        // true; an empty list, all-null petFormIds or isSaving true all reach
                        // enabled = false. The state value is read once per field.
                        l1: {
                            l2: {
                                if (!((app.teamedit.TeamBuilderUiState) screenState.getValue()).isSaving) {
                                    List entries = ((app.teamedit.TeamBuilderUiState) screenState.getValue()).slots;
                                    if (entries == null || !entries.isEmpty()) {
                                        Iterator iterator = entries.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                        } while (((app.pet.TeamSlot) iterator.next()).petFormId == null);
                                        enabled = true;
                                        break l1;
                                    }
                                }
                            }
                            enabled = false;
                        }
                        composer.V(-1819391524);
                        Object semanticsValue = composer.L();
                        if (semanticsValue == empty) {
                            // The semantics block D0_2 with 22 captures nothing, so only the
                            // sentinel guards it.
                            semanticsValue = new app.pet.ui2.D0_2(22);
                            composer.f0(semanticsValue);
                        }
                        Y5.c_2 semanticsBlock = (Y5.c_2) semanticsValue;
                        composer.q(false);
                        e0.q_2 buttonModifier = K0.l_2.a(companion, false, semanticsBlock);
                        composer.V(-1819403147);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object fourthValue = composer.L();
                        // The last button captures viewModel and the left and right states cast to
                        // S.MutableState; that cast throws ClassCastException if either state
                        // object is not an S.MutableState. Only viewModel is change-checked.
                        if (viewModelChanged || fourthValue == empty) {
                            S.X_2 leftStateValue = (S.X_2) left;
                            S.X_2 rightStateValue = (S.X_2) right;
                            fourthValue = new app.lineup3.ActionLambda(viewModel, (S.MutableState) leftStateValue, (S.MutableState) rightStateValue, 0);
                            composer.f0(fourthValue);
                        }
                        Y5.a_2 fourthAction = (Y5.a_2) fourthValue;
                        composer.q(false);
                        // Its content is ConfigContent over screenState cast to
                        // runtime.MutableState with 14, while enabled is recomputed from the state
                        // on each pass of this branch.
                        N.M1_2.m(fourthAction, buttonModifier, enabled, null, null, null, null, null, null,
                                a0.b_2.c(805281297, new app.config.ui.ConfigContent((runtime.MutableState) screenState, 14), composer), composer, 805306368, 504);
                    }
                    return unit;
                }
        }
    }

    /**
     * True when the pet itself, or one of the pets the view model links to it, has {@code w} set.
     */
    public static final boolean isSelectable(app.viewmodel.DamageCalcViewModel damageCalcViewModel, app.pet.PetForm pet) {
        // A null pet is never selectable. A pet with isLeader set returns true at once; otherwise
        // alternateForms(pet) decides: an empty list gives false, and the loop returns true on the
        // first form with isLeader set or false when none has it. Example: a non-leader pet with
        // forms [F1 not leader, F2 leader] gives true.
        if (pet != null) {
            if (!pet.isLeader) {
                List list = damageCalcViewModel.alternateForms(pet);
                if (list.isEmpty()) {
                    return false;
                }
                Iterator iterator = list.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((app.pet.PetForm) iterator.next()).isLeader);
            }
            return true;
        }
        return false;
    }

    /**
     * Account form body for kind 4: username field, a row with the code field and a send button,
     * an optional send error, password and confirmation fields with content bound to their
     * visibility states, the submit button and an optional submit error. Every text and flag is
     * read from its S.X_2 field on each pass, so both enabled flags are recomputed from the
     * current values.
     */
    private final Object registerContent(Object o, Object o1, Object o2) {
        w.PaddingValues padding = (w.PaddingValues) o;
        S.p_2 composer = (S.p_2) o1;
        int changed = ((Number) o2).intValue();
        Z5.Intrinsics.g("padding", padding);
        // Same padding skip test as the information screen.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            // The column modifier adds smallSpacing through a_2.k to the modifier built from
            // padding and context; smallSpacing is also the gap between every field below.
            e0.q_2 scrolled = k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                    (r.E0_2) context);
            float smallSpacing = g5.m_2.g;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, smallSpacing);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            k3.n5_2.d(0, composer);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.h));
            S.X_2 usernameState = (S.X_2) leftState;
            String username = (String) usernameState.getValue();
            E.r0_2 usernameKeyboard = new E.r0_2(6, 0, 123);
            float fieldRadius = g5.j_2.g;
            D.d_2 usernameShape = D.e_2.b(fieldRadius);
            e0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composer.V(-1913858504);
            Object usernameValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The four text callbacks, d5.x_2 with 17, 18, 19 and 20, each capture one text state
            // and are guarded only by the sentinel; the number is the only difference between them
            // and must stay with its field.
            if (usernameValue == empty) {
                usernameValue = new d5.x_2(usernameState, 17);
                composer.f0(usernameValue);
            }
            Y5.c_2 onUsernameChange = (Y5.c_2) usernameValue;
            composer.q(false);
            N.L2_2.a(username, onUsernameChange, usernameModifier, false, false, null, k5.o_2.c, k5.o_2.d, k5.o_2.e, null, null, null, null, false,
                    null, usernameKeyboard, null, true, 0, 0, null, usernameShape, null, composer, 114819504, 12779520, 0, 6127160);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
            e0.h centerVertically = e0.b_2.q;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The code row is a separate container nested in the column, reusing factory and the
            // setter objects taken for the column, and it ends at the q(true) right after the send
            // button, before the send error is drawn.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.Intrinsics.b(composer.L(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            S.X_2 codeState = (S.X_2) rightState;
            String code = (String) codeState.getValue();
            E.r0_2 codeKeyboard = new E.r0_2(3, 0, 123);
            D.d_2 codeShape = D.e_2.b(fieldRadius);
            e0.q_2 codeModifier = rowScope.a(companion, 1.0F, true);
            composer.V(-342384702);
            Object codeValue = composer.L();
            if (codeValue == empty) {
                codeValue = new d5.x_2(codeState, 18);
                composer.f0(codeValue);
            }
            Y5.c_2 onCodeChange = (Y5.c_2) codeValue;
            composer.q(false);
            N.L2_2.a(code, onCodeChange, codeModifier, false, false, null, k5.o_2.f, k5.o_2.g, null, null, null, null, null, false,
                    null, codeKeyboard, null, true, 0, 0, null, codeShape, null, composer, 14155824, 12779520, 0, 6127416);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, g5.m_2.e));
            boolean usernameBlank = h6.i_2.C((String) usernameState.getValue());
            S.X_2 uiState = (S.X_2) selectedState;
            // canSendCode is true only when h6.i_2.C reports false for the username and the
            // countdown is exactly 0; any nonzero countdown, say 30, disables the send button
            // whatever the username holds.
            boolean canSendCode = !usernameBlank && ((app.account.ProfileScreenState) uiState.getValue()).forgotPasswordState.countdown == 0;
            float buttonRadius = g5.j_2.h;
            D.d_2 sendShape = D.e_2.b(buttonRadius);
            w.e0_2 defaultPadding = N.x_2.a;
            composer.V(-367194076);
            long primary = g5.b_2.b(composer).a;
            composer.q(false);
            N.w_2 sendColors = N.x_2.a(primary, 0L, 0L, 0L, composer, 14);
            w.e0_2 sendPadding = androidx.compose.foundation.layout.a_2.a(g5.m_2.f, 0.0F, 2);
            e0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.h(companion, 56);
            composer.V(-342365913);
            app.account.ProfileViewModel viewModel = (app.account.ProfileViewModel) sheetItems;
            boolean viewModelChanged = composer.i(viewModel);
            Object sendValue = composer.L();
            // The send callback captures viewModel and the username state through P4.o0_2 with 14;
            // only viewModel is change-checked.
            if (viewModelChanged || sendValue == empty) {
                sendValue = new P4.o0_2(viewModel, 14, usernameState);
                composer.f0(sendValue);
            }
            Y5.a_2 onSendCode = (Y5.a_2) sendValue;
            composer.q(false);
            N.M1_2.b(onSendCode, sendModifier, canSendCode, sendShape, sendColors, null, null, sendPadding, null,
                    a0.b_2.c(-830582269, new ButtonLabelContent(uiState, 15), composer), composer, 805306416, 352);
            composer.q(true);
            // Errors come from forgotPasswordState: sendCodeError under the code row and
            // submitError under the submit button, each drawn with a spacer above it only when
            // non-null.
            String codeError = ((app.account.ProfileScreenState) uiState.getValue()).forgotPasswordState.sendCodeError;
            composer.V(-1913769774);
            if (codeError != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.d));
                app.advice.N4_2.a(codeError, composer, 0);
            }
            K4.q_2.v(composer, false, companion, smallSpacing, composer);
            S.X_2 passwordState = (S.X_2) titleState;
            String password = (String) passwordState.getValue();
            S.X_2 passwordVisibleState = (S.X_2) flagState;
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            S0.J transformation = S0.I_2.g;
            // transformation starts as S0.I_2.g, the value used when the password is visible; a
            // hidden password gets a new S0.v_2 in passwordTransformation instead, leaving
            // transformation unchanged so the confirmation field can start from it.
            S0.J passwordTransformation = passwordVisible ? transformation : new S0.v_2();
            E.r0_2 passwordKeyboard = new E.r0_2(7, 0, 123);
            D.d_2 passwordShape = D.e_2.b(fieldRadius);
            e0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composer.V(-1913758274);
            Object passwordValue = composer.L();
            if (passwordValue == empty) {
                passwordValue = new d5.x_2(passwordState, 19);
                composer.f0(passwordValue);
            }
            Y5.c_2 onPasswordChange = (Y5.c_2) passwordValue;
            composer.q(false);
            N.L2_2.a(password, onPasswordChange, passwordModifier, false, false, null, k5.o_2.h, k5.o_2.i, k5.o_2.j,
                    a0.b_2.c(1542098077, new StateBoundContent(passwordVisibleState, 25), composer), null, null, null, false,
                    passwordTransformation, passwordKeyboard, null, true, 0, 0,
                    null, passwordShape, null, composer, 920125872, 12779520, 0, 6110264);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
            S.X_2 confirmState = (S.X_2) playerNameState;
            String confirm = (String) confirmState.getValue();
            S.X_2 confirmVisibleState = (S.X_2) gradeState;
            // The confirmation replaces transformation with a new S0.v_2 only when its visibility
            // flag is false. Example: password visible and confirmation hidden give S0.I_2.g for
            // the first field and S0.v_2 for the second; both visible give S0.I_2.g twice.
            if (!(Boolean) confirmVisibleState.getValue()) {
                transformation = new S0.v_2();
            }
            E.r0_2 confirmKeyboard = new E.r0_2(7, 0, 123);
            D.d_2 confirmShape = D.e_2.b(fieldRadius);
            e0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composer.V(-1913707582);
            Object confirmValue = composer.L();
            if (confirmValue == empty) {
                confirmValue = new d5.x_2(confirmState, 20);
                composer.f0(confirmValue);
            }
            Y5.c_2 onConfirmChange = (Y5.c_2) confirmValue;
            composer.q(false);
            N.L2_2.a(confirm, onConfirmChange, confirmModifier, false, false, null, k5.o_2.k, k5.o_2.l, k5.o_2.m,
                    a0.b_2.c(541042206, new StateBoundContent(confirmVisibleState, 27), composer), null, null, null, false,
                    transformation, confirmKeyboard, null, true, 0, 0, null,
                    confirmShape, null, composer, 920125872, 12779520, 0, 6110264);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
            // canRegister needs h6.i_2.C to report false for username, code and password,
            // Intrinsics.b to report true for password against confirmation, and isResetting to be
            // false. Example: password abc and confirmation abd keep the button disabled; equal
            // values with isResetting true still keep it disabled. && stops at the first failing
            // check.
            boolean canRegister = !h6.i_2.C((String) usernameState.getValue()) && !h6.i_2.C((String) codeState.getValue())
                    && !h6.i_2.C((String) passwordState.getValue())
                    && Z5.Intrinsics.b((String) passwordState.getValue(), (String) confirmState.getValue())
                    && !((app.account.ProfileScreenState) uiState.getValue()).forgotPasswordState.isResetting;
            D.d_2 registerShape = D.e_2.b(buttonRadius);
            composer.V(-367194076);
            long registerPrimary = g5.b_2.b(composer).a;
            composer.q(false);
            N.w_2 registerColors = N.x_2.a(registerPrimary, 0L, 0L, 0L, composer, 14);
            e0.q_2 registerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    52);
            composer.V(-1913657777);
            boolean registerChanged = composer.i(viewModel);
            Object registerValue = composer.L();
            if (registerChanged || registerValue == empty) {
                // The submit callback captures viewModel and the username, code and password
                // states, not the confirmation, with the fixed number 1; only viewModel is
                // change-checked.
                registerValue = new app.account.flow.M_2(viewModel, usernameState, codeState, passwordState, 1);
                composer.f0(registerValue);
            }
            Y5.a_2 onRegister = (Y5.a_2) registerValue;
            composer.q(false);
            N.M1_2.b(onRegister, registerModifier, canRegister, registerShape, registerColors, null, null, null, null,
                    a0.b_2.c(-374775137, new ButtonLabelContent(uiState, 16), composer), composer, 805306416, 480);
            String registerError = ((app.account.ProfileScreenState) uiState.getValue()).forgotPasswordState.submitError;
            composer.V(-1913620974);
            if (registerError != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.d));
                app.advice.N4_2.a(registerError, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Battle setup body for kind 5, choosing one of four views from PetBattleState: a progress
     * indicator while isLoading, a fixed failure card when pets is empty, BattlePanel once
     * battlePhase is not IDLE, and otherwise the setup column. The checks run in that order, so
     * loading wins over an empty pet list and both win over a running battle.
     */
    private final Object battleSetupContent(Object o, Object o1, Object o2) {
        w.PaddingValues padding = (w.PaddingValues) o;
        S.p_2 composer = (S.p_2) o1;
        int changed = ((Number) o2).intValue();
        Z5.Intrinsics.g("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.X_2 setupState = (S.X_2) leftState;
            boolean loading = ((app.battle3.PetBattleState) setupState.getValue()).isLoading;
            e0.i_2 center = e0.b_2.k;
            e0.n_2 companion = e0.n_2.g;
            if (loading) {
                composer.V(-468512247);
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                B0.J boxPolicy = w.q_2.e(center, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                // indicatorSize 200 is passed twice to c_2.o for the centered box; the profile
                // body uses the same value for its loading state.
                float indicatorSize = 200;
                k2.f_2.a(androidx.compose.foundation.layout.c_2.o(companion, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(true);
                composer.q(false);
            } else if (((app.battle3.PetBattleState) setupState.getValue()).pets.isEmpty()) {
                composer.V(-468504722);
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                B0.J boxPolicy = w.q_2.e(center, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                j3.u4_2.SectionCard(k3.c5_2.a(), "精灵数据加载失败", null, null, null, null, null,
                        null, 0L, null, composer, 48, 1020);
                composer.q(true);
                composer.q(false);
            } else {
                app.battle3.BattleMode status = ((app.battle3.PetBattleState) setupState.getValue()).battlePhase;
                app.battle3.BattleMode idle = app.battle3.BattleMode.IDLE;
                app.battle3.BattleSetupViewModel viewModel = (app.battle3.BattleSetupViewModel) sheetItems;
                // Any phase other than IDLE switches the whole body to BattlePanel, with viewModel
                // and playerNameState cast to r.E0_2; none of the setup controls are drawn in that
                // case.
                if (status != idle) {
                    composer.V(-468494028);
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, boxPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    app.advice.GameScreenKt.BattlePanel((app.battle3.PetBattleState) setupState.getValue(), viewModel, (r.E0_2) this.playerNameState, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(-468468378);
                    // Setup column: header row, my and enemy slot rows, both starter cards, the
                    // grade grid, start and compute buttons, the optional error card and, with an
                    // outcome, four result cards, separated by sectionSpacing and mediumSpacing.
                    e0.q_2 scrolled = k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding), (r.E0_2) context);
                    float sectionSpacing = g5.m_2.f;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, sectionSpacing);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // The header row pairs the first subtitle with a button whose callback
                    // captures rightState through d5.c1_2 with 27, guarded only by the sentinel,
                    // and whose content is the static app.battle3.Z1_2.c.
                    w.j0_2 headerPolicy = w.i0_2.b(w.l_2.f, e0.b_2.q, composer, 54);
                    int headerKeyHash = composer.P;
                    S.h0_2 headerLocalMap = composer.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                    S.d_2.X(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !Z5.Intrinsics.b(composer.L(), headerKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, headerMaterialized);
                    app.pet.ui.J4.Subtitle("我方阵容（点击槽位替换精灵）", null, composer, 6);
                    composer.V(-588123010);
                    Object headerActionValue = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    if (headerActionValue == empty) {
                        headerActionValue = new d5.c1_2((S.X_2) rightState, 27);
                        composer.f0(headerActionValue);
                    }
                    Y5.a_2 headerAction = (Y5.a_2) headerActionValue;
                    composer.q(false);
                    N.M1_2.m(headerAction, null, false, null, null, null, null, null, null, app.battle3.Z1_2.c, composer, 805306374, 510);
                    composer.q(true);
                    float mediumSpacing = g5.m_2.e;
                    // Each section reads its list through S_2.m with companion, a spacing,
                    // composer and setupState and casts the result to PetBattleState; the team
                    // rows use myTeam and enemyTeam, and the starter cards read the same lists
                    // again with myStarterIndex and enemyStarterIndex.
                    List myTeam = ((app.battle3.PetBattleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, mediumSpacing, composer, setupState)).myTeam;
                    composer.V(1765156667);
                    Object mySlotValue = composer.L();
                    S.X_2 slotSideState = (S.X_2) selectedState;
                    S.X_2 slotIndexState = (S.X_2) titleState;
                    S.X_2 pickerVisibleState = (S.X_2) this.flagState;
                    // Both slot click callbacks share the side, index and picker states and differ
                    // only in the fixed number 1 or 2; guarded only by the sentinel, they keep the
                    // state objects they were first built with.
                    if (mySlotValue == empty) {
                        mySlotValue = new SlotPickerCallback(slotSideState, slotIndexState, pickerVisibleState, 1);
                        composer.f0(mySlotValue);
                    }
                    Y5.c_2 onMySlotClick = (Y5.c_2) mySlotValue;
                    composer.q(false);
                    composer.V(1765161494);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object myRemoveValue = composer.L();
                    if (viewModelChanged || myRemoveValue == empty) {
                        // n5.f_2 with 0 and 1 serves the two remove callbacks and with 2 and 3 the
                        // two starter callbacks, each rebuilt on the viewModel change check; keep
                        // each number with its call.
                        myRemoveValue = new n5.f_2(viewModel, 0);
                        composer.f0(myRemoveValue);
                    }
                    Y5.c_2 onMySlotRemove = (Y5.c_2) myRemoveValue;
                    composer.q(false);
                    app.advice.GameScreenKt.PetSlotRow(myTeam, onMySlotClick, onMySlotRemove, composer, 48);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    app.pet.ui.J4.Subtitle("敌方阵容（点击槽位替换精灵）", null, composer, 6);
                    List enemyTeam = ((app.battle3.PetBattleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, mediumSpacing, composer, setupState)).enemyTeam;
                    composer.V(1765173820);
                    Object enemySlotValue = composer.L();
                    if (enemySlotValue == empty) {
                        enemySlotValue = new SlotPickerCallback(slotSideState, slotIndexState, pickerVisibleState, 2);
                        composer.f0(enemySlotValue);
                    }
                    Y5.c_2 onEnemySlotClick = (Y5.c_2) enemySlotValue;
                    composer.q(false);
                    composer.V(1765178681);
                    boolean viewModelChanged2 = composer.i(viewModel);
                    Object enemyRemoveValue = composer.L();
                    if (viewModelChanged2 || enemyRemoveValue == empty) {
                        enemyRemoveValue = new n5.f_2(viewModel, 1);
                        composer.f0(enemyRemoveValue);
                    }
                    Y5.c_2 onEnemySlotRemove = (Y5.c_2) enemyRemoveValue;
                    composer.q(false);
                    app.advice.GameScreenKt.PetSlotRow(enemyTeam, onEnemySlotClick, onEnemySlotRemove, composer, 48);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    app.pet.ui.J4.Subtitle("首发选择（点击精灵设为首发）", null, composer, 6);
                    List myStarters = ((app.battle3.PetBattleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, mediumSpacing, composer, setupState)).myTeam;
                    int myLead = ((app.battle3.PetBattleState) setupState.getValue()).myStarterIndex;
                    composer.V(1765194757);
                    boolean viewModelChanged3 = composer.i(viewModel);
                    Object myLeadValue = composer.L();
                    if (viewModelChanged3 || myLeadValue == empty) {
                        myLeadValue = new n5.f_2(viewModel, 2);
                        composer.f0(myLeadValue);
                    }
                    Y5.c_2 onMyLeadSelect = (Y5.c_2) myLeadValue;
                    composer.q(false);
                    // CandidateCard takes the current index first, then 6, the composer, the
                    // callback, the fixed label and the list last, an order unlike PetSlotRow, so
                    // edits here should be checked against it argument by argument.
                    app.advice.GameScreenKt.CandidateCard(myLead, 6, composer, onMyLeadSelect, "我方首发", myStarters);
                    List enemyStarters = ((app.battle3.PetBattleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, mediumSpacing, composer, setupState)).enemyTeam;
                    int enemyLead = ((app.battle3.PetBattleState) setupState.getValue()).enemyStarterIndex;
                    composer.V(1765204773);
                    boolean viewModelChanged4 = composer.i(viewModel);
                    Object enemyLeadValue = composer.L();
                    if (viewModelChanged4 || enemyLeadValue == empty) {
                        enemyLeadValue = new n5.f_2(viewModel, 3);
                        composer.f0(enemyLeadValue);
                    }
                    Y5.c_2 onEnemyLeadSelect = (Y5.c_2) enemyLeadValue;
                    composer.q(false);
                    app.advice.GameScreenKt.CandidateCard(enemyLead, 6, composer, onEnemyLeadSelect, "敌方首发", enemyStarters);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    app.pet.ui.J4.Subtitle("算力等级（决定 MCTS 搜索预算）", null, composer,
                            6);
                    String grade = ((app.battle3.PetBattleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, mediumSpacing, composer, setupState)).grade;
                    composer.V(1765221372);
                    boolean viewModelChanged5 = composer.i(viewModel);
                    Object gradeValue = composer.L();
                    if (viewModelChanged5 || gradeValue == empty) {
                        // The grade callback is an L4.w_2 reference carrying
                        // BattleSetupViewModel.class, the name selectGrade and its signature
                        // string; these describe the target method, so they should follow any
                        // rename or parameter change of selectGrade.
                        gradeValue = new L4.w_2(1, viewModel, app.battle3.BattleSetupViewModel.class, "selectGrade", "selectGrade(Ljava/lang/String;)V", 0, 15);
                        composer.f0(gradeValue);
                    }
                    Z5.i_2 gradeReference = (Z5.i_2) gradeValue;
                    composer.q(false);
                    Y5.c_2 onGradeSelect = (Y5.c_2) gradeReference;
                    // CandidateGrid receives viewModel.f as its choices, the current grade from
                    // the state and the grade callback.
                    app.advice.GameScreenKt.CandidateGrid(viewModel.f, grade, onGradeSelect, composer, 0);
                    List myPets = ((app.battle3.PetBattleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, g5.m_2.g, composer, setupState)).myTeam;
                    // Enabled only when both teams have at least one pet and no run is in progress.
                    boolean canStart;
                    l1: {
                        l2: {
                            // Trace: myTeam [null, petA], enemyTeam [petB] and battleLoading false
                            // give true, the loops stopping at petA and petB; enemyTeam [null,
                            // null] exhausts its loop and breaks to false; an empty myTeam goes
                            // straight to false. Each list comes from a separate state read.
                            if (myPets == null || !myPets.isEmpty()) {
                                Iterator iterator = myPets.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l2;
                                    }
                                } while ((app.pet.PetForm) iterator.next() == null);
                                List enemyPets = ((app.battle3.PetBattleState) setupState.getValue()).enemyTeam;
                                if (enemyPets == null || !enemyPets.isEmpty()) {
                                    Iterator enemyIterator = enemyPets.iterator();
                                    do {
                                        if (!enemyIterator.hasNext()) {
                                            break l2;
                                        }
                                    } while ((app.pet.PetForm) enemyIterator.next() == null);
                                    if (!((app.battle3.PetBattleState) setupState.getValue()).battleLoading) {
                                        canStart = true;
                                        break l1;
                                    }
                                }
                            }
                        }
                        canStart = false;
                    }
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // buttonHeight 48 and buttonRadius g5.j_2.c are shared by the start and
                    // compute buttons; the start callback is n5.c_2 with 3, rebuilt on the
                    // viewModel change check.
                    float buttonHeight = 48;
                    e0.q_2 startModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, buttonHeight);
                    float buttonRadius = g5.j_2.c;
                    D.d_2 startShape = D.e_2.b(buttonRadius);
                    composer.V(1765228193);
                    boolean viewModelChanged6 = composer.i(viewModel);
                    Object startValue = composer.L();
                    if (viewModelChanged6 || startValue == empty) {
                        startValue = new n5.c_2(viewModel, 3);
                        composer.f0(startValue);
                    }
                    Y5.a_2 onStart = (Y5.a_2) startValue;
                    composer.q(false);
                    N.M1_2.b(onStart, startModifier, canStart, startShape, null, null, null, null, null,
                            a0.b_2.c(-1454164521, new ButtonLabelContent(setupState, 17), composer),
                            composer, 805306416, 496);
                    float smallSpacing = g5.m_2.g;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
                    composer.V(1765252152);
                    boolean viewModelChanged7 = composer.i(viewModel);
                    Object computeValue = composer.L();
                    if (viewModelChanged7 || computeValue == empty) {
                        // The compute button is an O4.n_2 reference to
                        // BattleSetupViewModel.compute with its signature, enabled only by
                        // computing being false; it does not use canStart, so it stays enabled
                        // with empty teams.
                        computeValue = new O4.n_2(0, viewModel, app.battle3.BattleSetupViewModel.class, "compute", "compute()V", 0, 23);
                        composer.f0(computeValue);
                    }
                    Z5.i_2 computeReference = (Z5.i_2) computeValue;
                    composer.q(false);
                    boolean canCompute = !((app.battle3.PetBattleState) setupState.getValue()).computing;
                    e0.q_2 computeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), buttonHeight);
                    D.d_2 computeShape = D.e_2.b(buttonRadius);
                    N.M1_2.b((Y5.a_2) computeReference, computeModifier, canCompute, computeShape, null, null, null, null, null,
                            a0.b_2.c(-1553532224, new ButtonLabelContent(setupState, 18), composer), composer, 805306416, 496);
                    String message = ((app.battle3.PetBattleState) setupState.getValue()).error;
                    composer.V(1765283304);
                    // The error card appears only while error is non-null, styled through
                    // cardStyle with its content in TextContent over the message and 22.
                    if (message != null) {
                        N.x4_2.a(app.advice.GameScreenKt.cardStyle(composer, K4.q_2.h(companion, g5.m_2.e, composer, companion, 1.0F)), D.e_2.b(g5.j_2.d),
                                ((N.k0_2) composer.l(N.m0_2.a)).y, 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(1210184352, new TextContent(message, 22), composer), composer, 12582912, 120);
                    }
                    composer.q(false);
                    app.battle3.AdvisorOutcome result = ((app.battle3.PetBattleState) setupState.getValue()).outcome;
                    composer.V(1765329771);
                    // With an outcome present, four cards follow: a summary from n5.g_2 over
                    // result, a detail card bound to the whole setup state, the static
                    // app.battle3.Z1_2.d, and ResultDetailContent over gradeState and result. The
                    // last three take theme colors scaled by 0.5F, 0.3F and 0.3F; the summary uses
                    // g5.b_2.b(composer).b unchanged.
                    if (result != null) {
                        e0.q_2 summaryModifier = app.advice.GameScreenKt.cardStyle(composer, K4.q_2.h(companion, smallSpacing, composer, companion, 1.0F));
                        float cardRadius = g5.j_2.d;
                        D.d_2 summaryShape = D.e_2.b(cardRadius);
                        composer.V(-1656479816);
                        long summaryColor = g5.b_2.b(composer).b;
                        composer.q(false);
                        N.x4_2.a(summaryModifier, summaryShape, summaryColor, 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(1262564488, new n5.g_2(result, 0), composer), composer, 12582912, 120);
                        e0.q_2 detailModifier = app.advice.GameScreenKt.cardStyle(composer, K4.q_2.h(companion, g5.m_2.f, composer, companion, 1.0F));
                        D.d_2 detailShape = D.e_2.b(cardRadius);
                        S.R0_2 colorSchemeLocal = N.m0_2.a;
                        N.x4_2.a(detailModifier, detailShape, l0.v_2.c(((N.k0_2) composer.l(colorSchemeLocal)).r_3, 0.5F), 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(586794943, new StateBoundContent(setupState, 28), composer), composer, 12582912, 120);
                        float cardSpacing = g5.m_2.e;
                        N.x4_2.a(app.advice.GameScreenKt.cardStyle(composer, K4.q_2.h(companion, cardSpacing, composer, companion, 1.0F)), D.e_2.b(cardRadius),
                                l0.v_2.c(((N.k0_2) composer.l(colorSchemeLocal)).y, 0.3F), 0L, 0.0F, 0.0F, null, app.battle3.Z1_2.d, composer, 12582912,
                                120);
                        N.x4_2.a(app.advice.GameScreenKt.cardStyle(composer, K4.q_2.h(companion, cardSpacing, composer, companion, 1.0F)), D.e_2.b(cardRadius),
                                l0.v_2.c(((N.k0_2) composer.l(colorSchemeLocal)).r_3, 0.3F), 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(2043114177, new ResultDetailContent((S.X_2) gradeState, result), composer), composer, 12582912, 120);
                    }
                    composer.q(false);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.h));
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        return L5.t_2.a;
    }

    /**
     * Profile body for kind 6: a progress indicator while isLoading, an error card with retry when
     * error is set, and otherwise a column with the profile header, the tab row built from the
     * context list and one page list under it.
     */
    private final Object tabbedContent(Object o, Object o1, Object o2) {
        w.PaddingValues padding = (w.PaddingValues) o;
        S.p_2 composer = (S.p_2) o1;
        int changed = ((Number) o2).intValue();
        Z5.Intrinsics.g("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.X_2 screenState = (S.X_2) leftState;
            boolean loading = ((app.article.ProfileState) screenState.getValue()).isLoading;
            e0.i_2 center = e0.b_2.k;
            e0.n_2 companion = e0.n_2.g;
            if (loading) {
                composer.V(462286285);
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                B0.J boxPolicy = w.q_2.e(center, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                float indicatorSize = 200;
                k2.f_2.a(androidx.compose.foundation.layout.c_2.o(companion, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((app.article.ProfileState) screenState.getValue()).error;
                S.Q_2 empty = S.l_2.a;
                app.article.ProfileViewModel viewModel = (app.article.ProfileViewModel) rightState;
                // The error branch is checked only after loading is false, so a state with both
                // isLoading and error set shows the indicator.
                if (error != null) {
                    composer.V(462294002);
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    B0.J boxPolicy = w.q_2.e(center, false);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, boxPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    r0.f_2 errorIcon = app.advice.M5_2.a();
                    String currentError = ((app.article.ProfileState) screenState.getValue()).error;
                    // The error is read again from a fresh state value; if that read returns null
                    // the card shows the empty string instead of passing null on.
                    String errorText = currentError == null ? "" : currentError;
                    String retryLabel = app.pet.ui.S2_2.i(2131691227, composer);
                    composer.V(521790571);
                    boolean viewModelChanged = composer.i(viewModel);
                    String targetId = (String) selectedState;
                    // The retry callback captures viewModel and the String id through r5.r0_2 with
                    // 11 and is rebuilt when either change check reports true.
                    boolean retryChanged = viewModelChanged | composer.g(targetId);
                    Object retryValue = composer.L();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new r5.r0_2(viewModel, 11, targetId);
                        composer.f0(retryValue);
                    }
                    Y5.a_2 onRetry = (Y5.a_2) retryValue;
                    composer.q(false);
                    j3.u4_2.SectionCard(errorIcon, errorText, null, retryLabel, onRetry, null, null, null, 0L, null, composer, 0, 996);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(462311158);
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    w.w_2 columnScope = w.w_2.a;
                    N3.r_2 header = ((app.article.ProfileState) screenState.getValue()).profile;
                    boolean firstFlag = ((app.article.ProfileState) screenState.getValue()).isOwnProfile;
                    boolean secondFlag = ((app.article.ProfileState) screenState.getValue()).isFollowing;
                    boolean thirdFlag = ((app.article.ProfileState) screenState.getValue()).isTogglingFollow;
                    composer.V(521810372);
                    // The header action captures the view model, the state, the o6.c_2 object,
                    // sheetItems cast to N.j4_2 and the share text; four of them are
                    // change-checked, sheetItems is not.
                    boolean stateChanged = composer.g(screenState) | composer.i(viewModel);
                    o6.c_2 clipboard = (o6.c_2) titleState;
                    boolean clipboardChanged = stateChanged | composer.i(clipboard);
                    String shareText = (String) this.flagState;
                    boolean actionChanged = clipboardChanged | composer.g(shareText);
                    Object actionValue = composer.L();
                    if (actionChanged || actionValue == empty) {
                        composer.f0(actionValue = new SubmitAction(viewModel, screenState, clipboard, (N.j4_2) sheetItems, shareText));
                    }
                    Y5.a_2 headerAction = (Y5.a_2) actionValue;
                    composer.q(false);
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), g5.m_2.g, g5.m_2.e);
                    L1.H_2 navController = (L1.H_2) this.playerNameState;
                    S.Q0_2 stateRef = screenState;
                    app.pet.ui2.ProfileScreensKt.BattleActions(header, firstFlag, secondFlag, thirdFlag, headerAction, navController, headerModifier, composer, 0);
                    S.b0_2 pageState = (S.b0_2) this.gradeState;
                    int currentPage = pageState.e();
                    composer.V(521840510);
                    Object pageValue = composer.L();
                    if (pageValue == empty) {
                        // The tab callback captures pageState through PageSelectCallback with 8
                        // and is guarded only by the sentinel.
                        pageValue = new PageSelectCallback(pageState, 8);
                        composer.f0(pageValue);
                    }
                    Y5.c_2 onPageSelect = (Y5.c_2) pageValue;
                    composer.q(false);
                    j3.y4_2.a((List) context, currentPage, onPageSelect, null, composer, 384);
                    e0.q_2 contentModifier = columnScope.a(companion, true);
                    B0.J contentPolicy = w.q_2.e(e0.b_2.g, false);
                    int contentKeyHash = composer.P;
                    S.h0_2 contentLocalMap = composer.n();
                    e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, contentPolicy);
                    S.d_2.X(composer, setLocalMap, contentLocalMap);
                    if (composer.O || !Z5.Intrinsics.b(composer.L(), contentKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, contentMaterialized);
                    // Page 0 shows petBuilds through showRankingList, page 1 lineups and
                    // isOwnProfile through showFriendList, and every other value, such as 2,
                    // articles through showRecordList. The page is read again through
                    // pageState.e() instead of reusing currentPage.
                    int page = pageState.e();
                    if (page != 0) {
                        if (page != 1) {
                            composer.V(-59679165);
                            app.pet.ui2.ProfileScreensKt.showRecordList(0, navController, composer, ((app.article.ProfileState) stateRef.getValue()).articles);
                            composer.q(false);
                        } else {
                            composer.V(-59687071);
                            app.pet.ui2.ProfileScreensKt.showFriendList(((app.article.ProfileState) stateRef.getValue()).lineups, ((app.article.ProfileState) stateRef.getValue()).isOwnProfile, navController, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.V(-59692959);
                        app.pet.ui2.ProfileScreensKt.showRankingList(0, navController, composer, ((app.article.ProfileState) stateRef.getValue()).petBuilds);
                        composer.q(false);
                    }
                    K4.q_2.w(composer, true, true, false);
                }
            }
        }
        return L5.t_2.a;
    }

    /**
     * Damage calculator body for kind 0, and the only public body method. A root box carrying the
     * onPositioned and pointer modifiers holds a progress indicator while loading, an empty-state
     * column when pets is empty, or the full calculator column, followed in every case by the
     * skill detail dialog and the sheet driven by skillPanelSide. Its calls use composer.t(), s(),
     * y(), B() and the D0.j_2 functions where the other bodies use q, n, O and D0.j_2 fields.
     */
    public void damageCalcContent(w.PaddingValues padding, S.p_2 composer, int changed) {
        Z5.Intrinsics.g("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion);
            composer.V(-1860650714);
            Object positionedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.X_2 boundsState = (S.X_2) rightState;
            // onPositioned, a ValueUpdater over boundsState with 4, is guarded only by the
            // sentinel.
            if (positionedValue == empty) {
                positionedValue = new ValueUpdater(boundsState, 4);
                composer.f0(positionedValue);
            }
            Y5.c_2 onPositioned = (Y5.c_2) positionedValue;
            composer.t();
            e0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(fillModifier, onPositioned);
            L5.t_2 unit = L5.t_2.a;
            composer.V(-1860647983);
            S.X_2 toggleState = (S.X_2) leftState;
            boolean toggleChanged = composer.g(toggleState);
            Object pointerValue = composer.L();
            S.X_2 focusState = (S.X_2) selectedState;
            // The pointer block captures the focus, toggle and bounds states and is rebuilt only
            // when the toggleState change check reports true; it is passed to x0.t_2.a together
            // with unit and the positioned modifier.
            if (toggleChanged || pointerValue == empty) {
                pointerValue = new PointerInputBlock(focusState, toggleState, boundsState, null);
                composer.f0(pointerValue);
            }
            Y5.e_2 pointerBlock = (Y5.e_2) pointerValue;
            composer.t();
            e0.q_2 rootModifier = x0.t_2.a(positionedModifier, unit, pointerBlock);
            e0.i_2 topStart = e0.b_2.g;
            B0.J rootPolicy = w.q_2.e(topStart, false);
            int rootKeyHash = S.d_2.J(composer);
            S.h0_2 rootLocalMap = composer.y();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 rootFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), rootPolicy);
            S.d_2.X(composer, D0.j_2.e(), rootLocalMap);
            D0.h rootSetKeyHash = D0.j_2.b();
            if (composer.B() || !Z5.Intrinsics.b(composer.L(), rootKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d(), rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.X_2 calcState = (S.X_2) titleState;
            // Every read of calculator data goes through DamageCalcComponents.uiState(calcState),
            // called again at each use rather than stored once.
            boolean loading = DamageCalcComponents.uiState(calcState).isLoading;
            List emptyList = M5.w_2.g;
            app.viewmodel.DamageCalcViewModel viewModel = (app.viewmodel.DamageCalcViewModel) sheetItems;
            // The loading box centres an indicator built with 48 for two size arguments and 24 for
            // the next.
            if (loading) {
                composer.V(163565771);
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion), padding);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int keyHash = S.d_2.J(composer);
                S.h0_2 localMap = composer.y();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                D0.i_2 factory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), boxPolicy);
                S.d_2.X(composer, D0.j_2.e(), localMap);
                D0.h setKeyHash = D0.j_2.b();
                if (composer.B() || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d(), materialized);
                float indicatorSize = 48;
                k2.f_2.a(null, indicatorSize, indicatorSize, 24, composer, 3504, 1);
                composer.s();
                composer.t();
            } else if (DamageCalcComponents.uiState(calcState).pets.isEmpty()) {
                composer.V(163574435);
                e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion),
                        padding), g5.m_2.f);
                w.v_2 columnPolicy = w.u_2.a(w.l_2.a(), e0.b_2.t, composer, 54);
                int keyHash = S.d_2.J(composer);
                S.h0_2 localMap = composer.y();
                e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                D0.i_2 factory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), columnPolicy);
                S.d_2.X(composer, D0.j_2.e(), localMap);
                D0.h setKeyHash = D0.j_2.b();
                if (composer.B() || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d(), materialized);
                j3.u4_2.SectionCard(k3.o6_2.a(), app.pet.ui.S2_2.i(2131689927, composer), null, null, null, null, null, null, 0L, null, composer, 0,
                        1020);
                String loadError = DamageCalcComponents.uiState(calcState).error;
                composer.V(586599795);
                if (loadError != null) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.e));
                    String errorText = app.pet.ui.S2_2.j(2131689896, new Object[]{loadError}, composer);
                    composer.V(-1301510352);
                    long errorColor = g5.b_2.b(composer).r;
                    composer.q(false);
                    N.d5_2.b(errorText, null, errorColor, g5.o_2.a(), null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 130546);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.V(163619149);
                e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion),
                        padding), (r.E0_2) context), g5.m_2.g);
                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                int keyHash = S.d_2.J(composer);
                S.h0_2 localMap = composer.y();
                e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                D0.i_2 factory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), columnPolicy);
                S.d_2.X(composer, D0.j_2.e(), localMap);
                D0.h setKeyHash = D0.j_2.b();
                if (composer.B() || !Z5.Intrinsics.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d(), materialized);
                List myTeam = DamageCalcComponents.uiState(calcState).mySlots;
                // M5.n_2.I takes the selected index and the slot list, and its result is treated
                // as nullable everywhere below; hasMyPet and hasEnemyPet are true only when the
                // chosen slot exists and has a pet.
                app.viewmodel.FighterSlot mySlot = (app.viewmodel.FighterSlot) M5.n_2.I(DamageCalcComponents.uiState(calcState).selectedMyIndex, myTeam);
                List enemyTeam = DamageCalcComponents.uiState(calcState).enemySlots;
                app.viewmodel.FighterSlot enemySlot = (app.viewmodel.FighterSlot) M5.n_2.I(DamageCalcComponents.uiState(calcState).selectedEnemyIndex, enemyTeam);
                boolean hasMyPet;
                if ((mySlot != null ? mySlot.pet : null) != null) {
                    hasMyPet = true;
                } else {
                    hasMyPet = false;
                }
                boolean hasEnemyPet;
                if ((enemySlot != null ? enemySlot.pet : null) != null) {
                    hasEnemyPet = true;
                } else {
                    hasEnemyPet = false;
                }
                L5.m_2 ffiLoader = Y4.W_2.a;
                // restrictedBlood is the name returned by lineupBloodIdToName for 19; it is the
                // only entry the side filters below can drop.
                String restrictedBlood = Loy_showdown_ffiKt.lineupBloodIdToName(19);
                List bloods = n1Bloods(viewModel);
                ArrayList myBloods = new ArrayList<>();
                // Each side gets its own list of blood names: every entry is kept except
                // restrictedBlood, which stays only if isSelectable accepts that side's pet.
                // Example: names [A, R, B] with R = restrictedBlood, no pet on my side and a
                // leader pet on the enemy side give myBloods [A, B] and enemyBloods [A, R, B].
                // Repeated R entries are all dropped or all kept.
                for (Object blood : bloods) {
                    if (Z5.Intrinsics.b((String) blood, restrictedBlood) && !isSelectable(viewModel, mySlot != null ? mySlot.pet : null)) {
                        continue;
                    }
                    myBloods.add(blood);
                }
                ArrayList enemyBloods = new ArrayList<>();
                for (Object blood : bloods) {
                    if (Z5.Intrinsics.b((String) blood, restrictedBlood) && !isSelectable(viewModel, enemySlot != null ? enemySlot.pet : null)) {
                        continue;
                    }
                    enemyBloods.add(blood);
                }
                w.d_2 startArrangement = w.l_2.a;
                float sectionSpacing = g5.m_2.f;
                w.i_2 rowArrangement = w.l_2.h(sectionSpacing);
                e0.h top = e0.b_2.p;
                w.j0_2 teamsPolicy = w.i0_2.b(rowArrangement, top, composer, 0);
                int teamsKeyHash = S.d_2.J(composer);
                S.h0_2 teamsLocalMap = composer.y();
                e0.q_2 teamsMaterialized = e0.a_2.d(composer, companion);
                D0.k_2.a_3.getClass();
                D0.i_2 teamsFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(teamsFactory);
                } else {
                    composer.i0();
                }
                // This container calls S_2.h with the policy and localMap where other containers
                // call S.d_2.X twice, and uses its return value as the setter for the key check.
                D0.h teamsSetKeyHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, teamsPolicy, composer, teamsLocalMap);
                if (composer.B() || !Z5.Intrinsics.b(composer.L(), teamsKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(teamsKeyHash, composer, teamsKeyHash, teamsSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d(), teamsMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                String myTeamTitle = app.pet.ui.S2_2.i(2131689938, composer);
                List myTeamList = DamageCalcComponents.uiState(calcState).mySlots;
                int mySelected = DamageCalcComponents.uiState(calcState).selectedMyIndex;
                composer.V(1869869785);
                boolean viewModelChanged = composer.i(viewModel);
                Object mySelectValue = composer.L();
                if (viewModelChanged || mySelectValue == empty) {
                    // ActionHandler, ViewModelActions, UidActionHandler and
                    // ActionRef each choose their target by the number they are given.
                    // The numbers do not follow a single side rule. Select uses 0 and 1, the team
                    // add buttons use 1 and 2, and the move add buttons use 3 and 0. Keep each
                    // number with its call when moving code.
                    mySelectValue = new ActionHandler(0, viewModel);
                    composer.f0(mySelectValue);
                }
                Z5.i_2 mySelectReference = (Z5.i_2) mySelectValue;
                composer.t();
                Y5.c_2 onMySelect = (Y5.c_2) mySelectReference;
                composer.V(1869871969);
                Object myPickValue = composer.L();
                S.X_2 pickerState = (S.X_2) this.flagState;
                if (myPickValue == empty) {
                    myPickValue = new ValueUpdater(pickerState, 5);
                    composer.f0(myPickValue);
                }
                Y5.c_2 onMyPick = (Y5.c_2) myPickValue;
                composer.t();
                composer.V(1869874527);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object myAddValue = composer.L();
                if (viewModelChanged2 || myAddValue == empty) {
                    myAddValue = new ViewModelActions(viewModel, 1);
                    composer.f0(myAddValue);
                }
                Y5.a_2 onMyAdd = (Y5.a_2) myAddValue;
                composer.t();
                // Both team columns get the same w.k0_2.b(rowScope, companion, 1.0F) modifier and
                // 24576; they differ in title, list, index and callbacks, with ValueUpdater 5 as
                // my picker callback and 7 as the enemy's.
                DamageCalcComponents.TeamColumn(myTeamTitle, myTeamList, mySelected, onMySelect, onMyPick, onMyAdd, w.k0_2.b(rowScope, companion, 1.0F), composer, 24576);
                String enemyTeamTitle = app.pet.ui.S2_2.i(2131689937, composer);
                List enemyTeamList = DamageCalcComponents.uiState(calcState).enemySlots;
                int enemySelected = DamageCalcComponents.uiState(calcState).selectedEnemyIndex;
                composer.V(1869887132);
                boolean viewModelChanged3 = composer.i(viewModel);
                Object enemySelectValue = composer.L();
                if (viewModelChanged3 || enemySelectValue == empty) {
                    enemySelectValue = new ActionHandler(1, viewModel);
                    composer.f0(enemySelectValue);
                }
                Z5.i_2 enemySelectReference = (Z5.i_2) enemySelectValue;
                composer.t();
                Y5.c_2 onEnemySelect = (Y5.c_2) enemySelectReference;
                composer.V(1869889409);
                Object enemyPickValue = composer.L();
                if (enemyPickValue == empty) {
                    enemyPickValue = new ValueUpdater(pickerState, 7);
                    composer.f0(enemyPickValue);
                }
                Y5.c_2 onEnemyPick = (Y5.c_2) enemyPickValue;
                composer.t();
                composer.V(1869891967);
                boolean viewModelChanged4 = composer.i(viewModel);
                Object enemyAddValue = composer.L();
                if (viewModelChanged4 || enemyAddValue == empty) {
                    enemyAddValue = new ViewModelActions(viewModel, 2);
                    composer.f0(enemyAddValue);
                }
                Y5.a_2 onEnemyAdd = (Y5.a_2) enemyAddValue;
                composer.t();
                DamageCalcComponents.TeamColumn(enemyTeamTitle, enemyTeamList, enemySelected, onEnemySelect, onEnemyPick, onEnemyAdd, w.k0_2.b(rowScope, companion, 1.0F), composer, 24576);
                composer.s();
                composer.V(586709527);
                // The picker, skill, move, stats and editor sections are drawn only when at least
                // one side has a pet; a side without a pet shows a placeholder in its picker and
                // moves columns.
                if (hasMyPet || hasEnemyPet) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    w.j0_2 pickerRowPolicy = w.i0_2.b(w.l_2.h(sectionSpacing), top, composer, 0);
                    int pickerRowKeyHash = S.d_2.J(composer);
                    S.h0_2 pickerRowLocalMap = composer.y();
                    e0.q_2 pickerRowMaterialized = e0.a_2.d(composer, companion);
                    D0.i_2 pickerRowFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(pickerRowFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h pickerRowSetKeyHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, pickerRowPolicy, composer, pickerRowLocalMap);
                    if (composer.B() || !Z5.Intrinsics.b(composer.L(), pickerRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(pickerRowKeyHash, composer, pickerRowKeyHash, pickerRowSetKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), pickerRowMaterialized);
                    // Each picker column is a box inside the picker row with the same weight call
                    // used for the team columns, so both sides keep matching widths only while
                    // both use w.k0_2.b with 1.0F.
                    e0.q_2 myPickerModifier = w.k0_2.b(rowScope, companion, 1.0F);
                    B0.J myPickerPolicy = w.q_2.e(topStart, false);
                    int myPickerKeyHash = S.d_2.J(composer);
                    S.h0_2 myPickerLocalMap = composer.y();
                    e0.q_2 myPickerMaterialized = e0.a_2.d(composer, myPickerModifier);
                    D0.i_2 myPickerFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(myPickerFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), myPickerPolicy);
                    S.d_2.X(composer, D0.j_2.e(), myPickerLocalMap);
                    D0.h myPickerSetKeyHash = D0.j_2.b();
                    if (composer.B() || !Z5.Intrinsics.b(composer.L(), myPickerKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(myPickerKeyHash, composer, myPickerKeyHash, myPickerSetKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), myPickerMaterialized);
                    if (hasMyPet) {
                        composer.V(-1976587295);
                        app.pet.PetForm myPet = mySlot != null ? mySlot.pet : null;
                        String formLabel = app.pet.ui.S2_2.i(2131689886, composer);
                        app.pet.PetForm linkedPet;
                        List forms;
                        // forms falls back to the shared emptyList when there is no pet; otherwise
                        // alternateForms supplies the linked forms for the picker.
                        if (mySlot != null && (linkedPet = mySlot.pet) != null) {
                            forms = viewModel.alternateForms(linkedPet);
                        } else {
                            forms = emptyList;
                        }
                        composer.V(1598818310);
                        boolean viewModelChanged5 = composer.i(viewModel);
                        Object formValue = composer.L();
                        if (viewModelChanged5 || formValue == empty) {
                            formValue = new UidActionHandler(viewModel, 1);
                            composer.f0(formValue);
                        }
                        Y5.c_2 onFormSelect = (Y5.c_2) formValue;
                        composer.t();
                        composer.V(1598821225);
                        boolean calcChanged = composer.g(calcState);
                        Object openValue = composer.L();
                        // StateAction with 0 for my side and 1 for the enemy captures calcState
                        // and pickerState and is rebuilt on the calcState change check only.
                        if (calcChanged || openValue == empty) {
                            openValue = new StateAction(0, calcState, pickerState);
                            composer.f0(openValue);
                        }
                        Y5.a_2 onOpenPicker = (Y5.a_2) openValue;
                        composer.t();
                        DamageCalcComponents.PetPicker(myPet, formLabel, forms, onFormSelect, onOpenPicker, DamageCalcComponents.uiState(calcState).myStatsPreview, composer, 0);
                        composer.t();
                    } else {
                        composer.V(-1975956786);
                        DamageCalcComponents.PlaceholderText(app.pet.ui.S2_2.i(2131689921, composer), null, composer, 0);
                        composer.t();
                    }
                    composer.s();
                    e0.q_2 enemyPickerModifier = w.k0_2.b(rowScope, companion, 1.0F);
                    B0.J enemyPickerPolicy = w.q_2.e(topStart, false);
                    int enemyPickerKeyHash = S.d_2.J(composer);
                    S.h0_2 enemyPickerLocalMap = composer.y();
                    e0.q_2 enemyPickerMaterialized = e0.a_2.d(composer, enemyPickerModifier);
                    D0.i_2 enemyPickerFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(enemyPickerFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), enemyPickerPolicy);
                    S.d_2.X(composer, D0.j_2.e(), enemyPickerLocalMap);
                    D0.h enemyPickerSetKeyHash = D0.j_2.b();
                    if (composer.B() || !Z5.Intrinsics.b(composer.L(), enemyPickerKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(enemyPickerKeyHash, composer, enemyPickerKeyHash, enemyPickerSetKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), enemyPickerMaterialized);
                    if (hasEnemyPet) {
                        composer.V(-1975696107);
                        app.pet.PetForm enemyPet = enemySlot != null ? enemySlot.pet : null;
                        String formLabel = app.pet.ui.S2_2.i(2131689886, composer);
                        app.pet.PetForm linkedPet;
                        List forms;
                        if (enemySlot != null && (linkedPet = enemySlot.pet) != null) {
                            forms = viewModel.alternateForms(linkedPet);
                        } else {
                            forms = emptyList;
                        }
                        composer.V(1598847238);
                        boolean viewModelChanged6 = composer.i(viewModel);
                        Object formValue = composer.L();
                        if (viewModelChanged6 || formValue == empty) {
                            formValue = new UidActionHandler(viewModel, 2);
                            composer.f0(formValue);
                        }
                        Y5.c_2 onFormSelect = (Y5.c_2) formValue;
                        composer.t();
                        composer.V(1598850156);
                        boolean calcChanged = composer.g(calcState);
                        Object openValue = composer.L();
                        if (calcChanged || openValue == empty) {
                            openValue = new StateAction(1, calcState, pickerState);
                            composer.f0(openValue);
                        }
                        Y5.a_2 onOpenPicker = (Y5.a_2) openValue;
                        composer.t();
                        DamageCalcComponents.PetPicker(enemyPet, formLabel, forms, onFormSelect, onOpenPicker, DamageCalcComponents.uiState(calcState).enemyStatsPreview, composer, 0);
                        composer.t();
                    } else {
                        composer.V(-1975053973);
                        DamageCalcComponents.PlaceholderText(app.pet.ui.S2_2.i(2131689893, composer), null, composer, 0);
                        composer.t();
                    }
                    composer.s();
                    composer.s();
                    float mediumSpacing = g5.m_2.e;
                    // expanded is read through S_2.m from toggleState and cast to Boolean; the
                    // expand callback is ValueUpdater over toggleState with 8, and the focus
                    // callback, ValueUpdater over focusState with 6, is read through S_2.l with
                    // its key and guarded only by the sentinel.
                    boolean expanded = (Boolean) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, mediumSpacing, composer, toggleState);
                    composer.V(586778550);
                    boolean toggleChanged2 = composer.g(toggleState);
                    Object expandValue = composer.L();
                    if (toggleChanged2 || expandValue == empty) {
                        expandValue = new ValueUpdater(toggleState, 8);
                        composer.f0(expandValue);
                    }
                    Y5.c_2 onExpandChange = (Y5.c_2) expandValue;
                    Object focusValue = com.google.crypto.tink.shaded.protobuf.S_2.l(586780724, composer);
                    if (focusValue == empty) {
                        focusValue = new ValueUpdater(focusState, 6);
                        composer.f0(focusValue);
                    }
                    Y5.c_2 onFocusChange = (Y5.c_2) focusValue;
                    composer.t();
                    List mySkills;
                    // A null slot or list falls back to emptyList and null strings, so
                    // SkillSection always receives non-null lists; the two Strings per side come
                    // from the slot's nature and bloodline fields in that order.
                    if (mySlot == null || (mySkills = mySlot.ivs) == null) {
                        mySkills = emptyList;
                    }
                    String myBlood = mySlot != null ? mySlot.nature : null;
                    String myNature = mySlot != null ? mySlot.bloodline : null;
                    List enemySkills;
                    if (enemySlot == null || (enemySkills = enemySlot.ivs) == null) {
                        enemySkills = emptyList;
                    }
                    String enemyBlood = enemySlot != null ? enemySlot.nature : null;
                    String enemyNature = enemySlot != null ? enemySlot.bloodline : null;
                    composer.V(586801662);
                    boolean viewModelChanged7 = composer.i(viewModel);
                    Object mySkillValue = composer.L();
                    if (viewModelChanged7 || mySkillValue == empty) {
                        // Per-side callbacks for SkillSection: RangeChangeHandler 0 and 1,
                        // ActionHandler 2 and 3, UidActionHandler 3 and 4, plus ActionRef 6 and 7
                        // for the two shared actions, each rebuilt on the viewModel change check.
                        mySkillValue = new RangeChangeHandler(viewModel, 0);
                        composer.f0(mySkillValue);
                    }
                    Y5.e_2 onMySkill = (Y5.e_2) mySkillValue;
                    composer.t();
                    composer.V(586805145);
                    boolean viewModelChanged8 = composer.i(viewModel);
                    Object myBloodValue = composer.L();
                    if (viewModelChanged8 || myBloodValue == empty) {
                        myBloodValue = new ActionHandler(2, viewModel);
                        composer.f0(myBloodValue);
                    }
                    Z5.i_2 myBloodReference = (Z5.i_2) myBloodValue;
                    composer.t();
                    Y5.c_2 onMyBlood = (Y5.c_2) myBloodReference;
                    composer.V(586807586);
                    boolean viewModelChanged9 = composer.i(viewModel);
                    Object myNatureValue = composer.L();
                    if (viewModelChanged9 || myNatureValue == empty) {
                        myNatureValue = new UidActionHandler(viewModel, 3);
                        composer.f0(myNatureValue);
                    }
                    Y5.c_2 onMyNature = (Y5.c_2) myNatureValue;
                    composer.t();
                    composer.V(586810110);
                    boolean viewModelChanged10 = composer.i(viewModel);
                    Object enemySkillValue = composer.L();
                    if (viewModelChanged10 || enemySkillValue == empty) {
                        enemySkillValue = new RangeChangeHandler(viewModel, 1);
                        composer.f0(enemySkillValue);
                    }
                    Y5.e_2 onEnemySkill = (Y5.e_2) enemySkillValue;
                    composer.t();
                    composer.V(586813689);
                    boolean viewModelChanged11 = composer.i(viewModel);
                    Object enemyBloodValue = composer.L();
                    if (viewModelChanged11 || enemyBloodValue == empty) {
                        enemyBloodValue = new ActionHandler(3, viewModel);
                        composer.f0(enemyBloodValue);
                    }
                    Z5.i_2 enemyBloodReference = (Z5.i_2) enemyBloodValue;
                    composer.t();
                    Y5.c_2 onEnemyBlood = (Y5.c_2) enemyBloodReference;
                    composer.V(586816226);
                    boolean viewModelChanged12 = composer.i(viewModel);
                    Object enemyNatureValue = composer.L();
                    if (viewModelChanged12 || enemyNatureValue == empty) {
                        enemyNatureValue = new UidActionHandler(viewModel, 4);
                        composer.f0(enemyNatureValue);
                    }
                    Y5.c_2 onEnemyNature = (Y5.c_2) enemyNatureValue;
                    composer.t();
                    composer.V(586820959);
                    boolean viewModelChanged13 = composer.i(viewModel);
                    Object swapValue = composer.L();
                    if (viewModelChanged13 || swapValue == empty) {
                        swapValue = new ActionRef(6, viewModel);
                        composer.f0(swapValue);
                    }
                    Z5.i_2 swapReference = (Z5.i_2) swapValue;
                    composer.t();
                    Y5.a_2 onSwap = (Y5.a_2) swapReference;
                    composer.V(586823679);
                    boolean viewModelChanged14 = composer.i(viewModel);
                    Object resetValue = composer.L();
                    if (viewModelChanged14 || resetValue == empty) {
                        resetValue = new ActionRef(7, viewModel);
                        composer.f0(resetValue);
                    }
                    Z5.i_2 resetReference = (Z5.i_2) resetValue;
                    composer.t();
                    // SkillSection takes, in order: expanded and its two callbacks, both pet
                    // flags, my list and strings, the enemy list and strings, both filtered blood
                    // lists, six per-side callbacks and the two shared actions. Many arguments
                    // share a type, so the order has to be checked by hand.
                    DamageCalcComponents.SkillSection(expanded, onExpandChange, onFocusChange, hasMyPet, hasEnemyPet, mySkills, myBlood, myNature,
                            enemySkills, enemyBlood, enemyNature, myBloods, enemyBloods, onMySkill, onMyBlood, onMyNature, onEnemySkill,
                            onEnemyBlood, onEnemyNature, onSwap, (Y5.a_2) resetReference, composer);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, mediumSpacing));
                    // The moves row repeats the picker row layout: one weighted box per side, each
                    // holding MoveList when that side has a pet and a placeholder otherwise.
                    w.j0_2 movesRowPolicy = w.i0_2.b(w.l_2.h(sectionSpacing), top, composer, 0);
                    int movesRowKeyHash = S.d_2.J(composer);
                    S.h0_2 movesRowLocalMap = composer.y();
                    e0.q_2 movesRowMaterialized = e0.a_2.d(composer, companion);
                    D0.i_2 movesRowFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(movesRowFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h movesRowSetKeyHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, movesRowPolicy, composer, movesRowLocalMap);
                    if (composer.B() || !Z5.Intrinsics.b(composer.L(), movesRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(movesRowKeyHash, composer, movesRowKeyHash, movesRowSetKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), movesRowMaterialized);
                    e0.q_2 myMovesModifier = w.k0_2.b(rowScope, companion, 1.0F);
                    B0.J myMovesPolicy = w.q_2.e(topStart, false);
                    int myMovesKeyHash = S.d_2.J(composer);
                    S.h0_2 myMovesLocalMap = composer.y();
                    e0.q_2 myMovesMaterialized = e0.a_2.d(composer, myMovesModifier);
                    D0.i_2 myMovesFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(myMovesFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), myMovesPolicy);
                    S.d_2.X(composer, D0.j_2.e(), myMovesLocalMap);
                    D0.h myMovesSetKeyHash = D0.j_2.b();
                    if (composer.B() || !Z5.Intrinsics.b(composer.L(), myMovesKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(myMovesKeyHash, composer, myMovesKeyHash, myMovesSetKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), myMovesMaterialized);
                    if (hasMyPet) {
                        composer.V(-1972634144);
                        List moves;
                        if (mySlot == null || (moves = mySlot.skills) == null) {
                            moves = emptyList;
                        }
                        List moveOptions = DamageCalcComponents.uiState(calcState).myResults;
                        app.pet.PetForm pet;
                        boolean petFlag;
                        // petFlag is true only when the slot, its pet and pet.isSpecial() all
                        // hold; MoveList receives it with the side's moves, defaulting to
                        // emptyList, and that side's results list.
                        if (mySlot != null && (pet = mySlot.pet) != null && pet.isSpecial()) {
                            petFlag = true;
                        } else {
                            petFlag = false;
                        }
                        composer.V(1598944441);
                        boolean viewModelChanged15 = composer.i(viewModel);
                        Object addMoveValue = composer.L();
                        if (viewModelChanged15 || addMoveValue == empty) {
                            // My side's move callbacks are ViewModelActions 3, UidActionHandler 5,
                            // FieldUpdateHandler 3 and TeamActionLambda 6; the enemy side uses 0,
                            // 0, 0 and 2. The last two also capture toggleState, cast to
                            // runtime.MutableState and app.state.MutableState, and are rebuilt on
                            // its change check as well as on the viewModel check.
                            addMoveValue = new ViewModelActions(viewModel, 3);
                            composer.f0(addMoveValue);
                        }
                        Y5.a_2 onAddMove = (Y5.a_2) addMoveValue;
                        composer.t();
                        composer.V(1598951831);
                        boolean viewModelChanged16 = composer.i(viewModel);
                        Object removeMoveValue = composer.L();
                        if (viewModelChanged16 || removeMoveValue == empty) {
                            removeMoveValue = new UidActionHandler(viewModel, 5);
                            composer.f0(removeMoveValue);
                        }
                        Y5.c_2 onRemoveMove = (Y5.c_2) removeMoveValue;
                        composer.t();
                        composer.V(1598959455);
                        boolean replaceChanged = composer.i(viewModel) | composer.g(toggleState);
                        Object replaceValue = composer.L();
                        if (replaceChanged || replaceValue == empty) {
                            replaceValue = new FieldUpdateHandler(viewModel, (runtime.MutableState) toggleState, 3);
                            composer.f0(replaceValue);
                        }
                        Y5.e_2 onReplaceMove = (Y5.e_2) replaceValue;
                        composer.t();
                        composer.V(1598967452);
                        boolean selectChanged = composer.i(viewModel) | composer.g(toggleState);
                        Object selectValue = composer.L();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new TeamActionLambda(viewModel, (app.state.MutableState) toggleState, 6);
                            composer.f0(selectValue);
                        }
                        Y5.c_2 onSelectMove = (Y5.c_2) selectValue;
                        composer.t();
                        DamageCalcComponents.MoveList(moves, moveOptions, petFlag, onAddMove, onRemoveMove, onReplaceMove, onSelectMove, composer, 0);
                        composer.t();
                    } else {
                        composer.V(-1971356882);
                        DamageCalcComponents.PlaceholderText(app.pet.ui.S2_2.i(2131689921, composer), null, composer, 0);
                        composer.t();
                    }
                    composer.s();
                    e0.q_2 enemyMovesModifier = w.k0_2.b(rowScope, companion, 1.0F);
                    B0.J enemyMovesPolicy = w.q_2.e(topStart, false);
                    int enemyMovesKeyHash = S.d_2.J(composer);
                    S.h0_2 enemyMovesLocalMap = composer.y();
                    e0.q_2 enemyMovesMaterialized = e0.a_2.d(composer, enemyMovesModifier);
                    D0.i_2 enemyMovesFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(enemyMovesFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), enemyMovesPolicy);
                    S.d_2.X(composer, D0.j_2.e(), enemyMovesLocalMap);
                    D0.h enemyMovesSetKeyHash = D0.j_2.b();
                    if (composer.B() || !Z5.Intrinsics.b(composer.L(), enemyMovesKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(enemyMovesKeyHash, composer, enemyMovesKeyHash, enemyMovesSetKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d(), enemyMovesMaterialized);
                    if (hasEnemyPet) {
                        composer.V(-1971077727);
                        List moves;
                        if (enemySlot == null || (moves = enemySlot.skills) == null) {
                            moves = emptyList;
                        }
                        List moveOptions = DamageCalcComponents.uiState(calcState).enemyResults;
                        app.pet.PetForm pet;
                        boolean petFlag;
                        if (enemySlot != null && (pet = enemySlot.pet) != null && pet.isSpecial()) {
                            petFlag = true;
                        } else {
                            petFlag = false;
                        }
                        composer.V(1598995001);
                        boolean viewModelChanged17 = composer.i(viewModel);
                        Object addMoveValue = composer.L();
                        if (viewModelChanged17 || addMoveValue == empty) {
                            addMoveValue = new ViewModelActions(viewModel, 0);
                            composer.f0(addMoveValue);
                        }
                        Y5.a_2 onAddMove = (Y5.a_2) addMoveValue;
                        composer.t();
                        composer.V(1599000023);
                        boolean viewModelChanged18 = composer.i(viewModel);
                        Object removeMoveValue = composer.L();
                        if (viewModelChanged18 || removeMoveValue == empty) {
                            removeMoveValue = new UidActionHandler(viewModel, 0);
                            composer.f0(removeMoveValue);
                        }
                        Y5.c_2 onRemoveMove = (Y5.c_2) removeMoveValue;
                        composer.t();
                        composer.V(1599007647);
                        boolean replaceChanged = composer.i(viewModel) | composer.g(toggleState);
                        Object replaceValue = composer.L();
                        if (replaceChanged || replaceValue == empty) {
                            replaceValue = new FieldUpdateHandler(viewModel, (runtime.MutableState) toggleState, 0);
                            composer.f0(replaceValue);
                        }
                        Y5.e_2 onReplaceMove = (Y5.e_2) replaceValue;
                        composer.t();
                        composer.V(1599015644);
                        boolean selectChanged = composer.i(viewModel) | composer.g(toggleState);
                        Object selectValue = composer.L();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new TeamActionLambda(viewModel, (app.state.MutableState) toggleState, 2);
                            composer.f0(selectValue);
                        }
                        Y5.c_2 onSelectMove = (Y5.c_2) selectValue;
                        composer.t();
                        DamageCalcComponents.MoveList(moves, moveOptions, petFlag, onAddMove, onRemoveMove, onReplaceMove, onSelectMove, composer, 0);
                        composer.t();
                    } else {
                        composer.V(-1969862837);
                        DamageCalcComponents.PlaceholderText(app.pet.ui.S2_2.i(2131689893, composer), null, composer, 0);
                        composer.t();
                    }
                    composer.s();
                    composer.s();
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    // StatsSummary gets both sides' starfallStacks from the status objects, then
                    // myStarfall and enemyStarfall, in that order.
                    DamageCalcComponents.StatsSummary(DamageCalcComponents.uiState(calcState).myStatus.starfallStacks, DamageCalcComponents.uiState(calcState).enemyStatus.starfallStacks,
                            DamageCalcComponents.uiState(calcState).myStarfall, DamageCalcComponents.uiState(calcState).enemyStarfall, composer);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    app.viewmodel.StatusModifiers myStats = DamageCalcComponents.uiState(calcState).myStatus;
                    app.viewmodel.StatusModifiers enemyStats = DamageCalcComponents.uiState(calcState).enemyStatus;
                    // Stat editor callbacks: FieldUpdateHandler 1 and 2 for changes and
                    // TeamActionLambda 3 and 4 for resets, each rebuilt when the viewModel or
                    // toggleState change check reports true.
                    composer.V(586963005);
                    boolean myStatChanged = composer.i(viewModel) | composer.g(toggleState);
                    Object myStatValue = composer.L();
                    if (myStatChanged || myStatValue == empty) {
                        myStatValue = new FieldUpdateHandler(viewModel, (runtime.MutableState) toggleState, 1);
                        composer.f0(myStatValue);
                    }
                    Y5.e_2 onMyStatChange = (Y5.e_2) myStatValue;
                    composer.t();
                    composer.V(586969664);
                    boolean enemyStatChanged = composer.i(viewModel) | composer.g(toggleState);
                    Object enemyStatValue = composer.L();
                    if (enemyStatChanged || enemyStatValue == empty) {
                        enemyStatValue = new FieldUpdateHandler(viewModel, (runtime.MutableState) toggleState, 2);
                        composer.f0(enemyStatValue);
                    }
                    Y5.e_2 onEnemyStatChange = (Y5.e_2) enemyStatValue;
                    composer.t();
                    composer.V(586976375);
                    boolean myResetChanged = composer.i(viewModel) | composer.g(toggleState);
                    Object myResetValue = composer.L();
                    if (myResetChanged || myResetValue == empty) {
                        myResetValue = new TeamActionLambda(viewModel, (app.state.MutableState) toggleState, 3);
                        composer.f0(myResetValue);
                    }
                    Y5.c_2 onMyStatReset = (Y5.c_2) myResetValue;
                    composer.t();
                    composer.V(586982906);
                    boolean enemyResetChanged = composer.i(viewModel) | composer.g(toggleState);
                    Object enemyResetValue = composer.L();
                    if (enemyResetChanged || enemyResetValue == empty) {
                        enemyResetValue = new TeamActionLambda(viewModel, (app.state.MutableState) toggleState, 4);
                        composer.f0(enemyResetValue);
                    }
                    Y5.c_2 onEnemyStatReset = (Y5.c_2) enemyResetValue;
                    composer.t();
                    DamageCalcComponents.StatEditors(myStats, enemyStats, onMyStatChange, onEnemyStatChange, onMyStatReset, onEnemyStatReset, composer);
                }
                composer.t();
                // The error line sits inside the main column after the sections and is drawn
                // whether or not a pet is chosen, using the style from the N.l5.a local and a
                // color from the N.m0_2.a local.
                String calcError = DamageCalcComponents.uiState(calcState).error;
                composer.V(586990500);
                if (calcError != null) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, g5.m_2.e));
                    String errorText = app.pet.ui.S2_2.j(2131689899, new Object[]{calcError}, composer);
                    M0.L errorStyle = ((N.k5_2) composer.l(N.l5.a)).a();
                    N.d5_2.b(errorText, null, ((N.k0_2) composer.l(N.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, errorStyle, composer, 0, 0, 65530);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            app.pet.Skill dialogData = DamageCalcComponents.uiState(calcState).skillDetailSkill;
            composer.V(164003797);
            if (dialogData != null) {
                Integer side = DamageCalcComponents.uiState(calcState).skillPanelSide;
                String petName;
                // Dialog side rule: skillPanelSide 1 picks the enemy slot and anything else,
                // including null read as 0, picks my slot. petName is the pet's id, null when the
                // slot or pet is absent, and is what RouteNavigator2 receives.
                if ((side != null ? side.intValue() : 0) == 1) {
                    List enemyTeam = DamageCalcComponents.uiState(calcState).enemySlots;
                    app.viewmodel.FighterSlot slot = (app.viewmodel.FighterSlot) M5.n_2.I(DamageCalcComponents.uiState(calcState).selectedEnemyIndex, enemyTeam);
                    if (slot != null) {
                        app.pet.PetForm pet = slot.pet;
                        if (pet != null) {
                            petName = pet.id;
                        } else {
                            petName = null;
                        }
                    } else {
                        petName = null;
                    }
                } else {
                    List myTeam = DamageCalcComponents.uiState(calcState).mySlots;
                    app.viewmodel.FighterSlot slot = (app.viewmodel.FighterSlot) M5.n_2.I(DamageCalcComponents.uiState(calcState).selectedMyIndex, myTeam);
                    if (slot != null) {
                        app.pet.PetForm pet = slot.pet;
                        if (pet != null) {
                            petName = pet.id;
                        } else {
                            petName = null;
                        }
                    } else {
                        petName = null;
                    }
                }
                composer.V(587023384);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismissValue = composer.L();
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new ActionRef(8, viewModel);
                    composer.f0(dismissValue);
                }
                Z5.i_2 dismissReference = (Z5.i_2) dismissValue;
                composer.t();
                Y5.a_2 onDismiss = (Y5.a_2) dismissReference;
                composer.V(587025468);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object confirmValue = composer.L();
                if (viewModelChanged2 || confirmValue == empty) {
                    confirmValue = new SkillSlotFunctionReference(0, viewModel);
                    composer.f0(confirmValue);
                }
                Z5.i_2 confirmReference = (Z5.i_2) confirmValue;
                composer.t();
                Y5.e_2 onConfirm = (Y5.e_2) confirmReference;
                composer.V(587028114);
                L1.H_2 navController = (L1.H_2) this.playerNameState;
                // The detail callback is rebuilt when the navController or petName change check
                // reports true, so selecting another pet gives it the new id.
                boolean navChanged = composer.i(navController) | composer.g(petName);
                Object detailValue = composer.L();
                if (navChanged || detailValue == empty) {
                    detailValue = new RouteNavigator2(navController, petName, 0);
                    composer.f0(detailValue);
                }
                Y5.a_2 onOpenDetail = (Y5.a_2) detailValue;
                composer.t();
                app.advice.O_2.a(dialogData, onDismiss, onConfirm, onOpenDetail,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(companion), g5.m_2.f,
                        g5.m_2.e), composer, 0);
            }
            composer.t();
            Integer sheetSide = DamageCalcComponents.uiState(calcState).skillPanelSide;
            composer.V(164046264);
            if (sheetSide != null) {
                app.viewmodel.FighterSlot slot;
                // Sheet side rule: 0 picks my selected slot and any other value the enemy's; the
                // sheet is drawn only while skillPanelSide is non-null, independent of whether the
                // dialog above is shown.
                if (sheetSide.intValue() == 0) {
                    List myTeam = DamageCalcComponents.uiState(calcState).mySlots;
                    slot = (app.viewmodel.FighterSlot) M5.n_2.I(DamageCalcComponents.uiState(calcState).selectedMyIndex, myTeam);
                } else {
                    List enemyTeam = DamageCalcComponents.uiState(calcState).enemySlots;
                    slot = (app.viewmodel.FighterSlot) M5.n_2.I(DamageCalcComponents.uiState(calcState).selectedEnemyIndex, enemyTeam);
                }
                float sheetRadius = g5.j_2.c;
                D.d_2 sheetShape = D.e_2.d(sheetRadius, sheetRadius, 0.0F, 0.0F, 12);
                // sheetModifier is built on boxScope.a with e0.b_2.n and 0.5F, then
                // app.advice.F4_2.b with 8, then C4_2.a, all sharing sheetShape, and ends in a
                // background from the N.m0_2.a local.
                e0.q_2 sheetModifier = androidx.compose.foundation.a_2.c(app.advice.C4_2.a(app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(boxScope.a(companion,
                        e0.b_2.n)), 0.5F), 8, sheetShape, 0L, 0L, 24), sheetShape), ((N.k0_2) composer.l(N.m0_2.a)).b());
                B0.J sheetPolicy = w.q_2.e(topStart, false);
                int sheetKeyHash = S.d_2.J(composer);
                S.h0_2 sheetLocalMap = composer.y();
                e0.q_2 sheetMaterialized = e0.a_2.d(composer, sheetModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 sheetFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(sheetFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), sheetPolicy);
                S.d_2.X(composer, D0.j_2.e(), sheetLocalMap);
                D0.h sheetSetKeyHash = D0.j_2.b();
                if (composer.B() || !Z5.Intrinsics.b(composer.L(), sheetKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(sheetKeyHash, composer, sheetKeyHash, sheetSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d(), sheetMaterialized);
                app.pet.PetForm pet;
                String petTitle;
                // petTitle falls back to the empty string when the slot, its pet or
                // getLocalizedName() is null.
                if (slot == null || (pet = slot.pet) == null || (petTitle = pet.getLocalizedName()) == null) {
                    petTitle = "";
                }
                List candidates = DamageCalcComponents.uiState(calcState).skillPool;
                // emptyList is reassigned here to the slot's skills when they exist, so from this
                // point it holds the current moves and becomes DetailSheet's last argument; with a
                // null slot or null skills it keeps M5.w_2.g.
                if (slot != null) {
                    List slotMoves = slot.skills;
                    if (slotMoves != null) {
                        emptyList = slotMoves;
                    }
                }
                S.b0_2 pagerState = (S.b0_2) this.gradeState;
                // tab comes from DamageCalcComponents.currentTab(pagerState); the tab callback
                // PageSelectCallback over pagerState with 1 is rebuilt when the pagerState change
                // check reports true.
                int tab = DamageCalcComponents.currentTab(pagerState);
                composer.V(587086998);
                boolean pagerChanged = composer.g(pagerState);
                Object tabValue = composer.L();
                if (pagerChanged || tabValue == empty) {
                    tabValue = new PageSelectCallback(pagerState, 1);
                    composer.f0(tabValue);
                }
                Y5.c_2 onTabSelect = (Y5.c_2) tabValue;
                composer.t();
                composer.V(587089040);
                boolean pickChanged = composer.i(viewModel) | composer.g(toggleState);
                Object pickValue = composer.L();
                if (pickChanged || pickValue == empty) {
                    // The pick callback, TeamActionLambda with 5, captures viewModel and
                    // toggleState; the close callback, ActionRef with 9, captures only viewModel.
                    pickValue = new TeamActionLambda(viewModel, (app.state.MutableState) toggleState, 5);
                    composer.f0(pickValue);
                }
                Y5.c_2 onPick = (Y5.c_2) pickValue;
                composer.t();
                composer.V(587096694);
                boolean viewModelChanged = composer.i(viewModel);
                Object closeValue = composer.L();
                if (viewModelChanged || closeValue == empty) {
                    closeValue = new ActionRef(9, viewModel);
                    composer.f0(closeValue);
                }
                Z5.i_2 closeReference = (Z5.i_2) closeValue;
                composer.t();
                Y5.a_2 onClose = (Y5.a_2) closeReference;
                // DetailSheet takes the tab first, the composer second, then skillGroupMode,
                // close, tab select, pick, title, the candidates from skillPool and the current
                // moves last.
                DamageCalcComponents.DetailSheet(tab, composer, DamageCalcComponents.uiState(calcState).skillGroupMode, onClose, onTabSelect, onPick, petTitle, candidates, emptyList);
                composer.s();
            }
            composer.t();
            composer.s();
        }
    }

    /**
     * Returns the view model's blood name list itself, so the caller gets the same list object. The caller
     * above only reads it.
     */
    private static List n1Bloods(app.viewmodel.DamageCalcViewModel viewModel) {
        // A null result here would make both for-each loops in damageCalcContent throw
        // NullPointerException, so getLineupBloodNames has to return a list.
        return viewModel.getLineupBloodNames();
    }
}
