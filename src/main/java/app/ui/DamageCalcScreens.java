package app.ui;

import java.util.List;

/**
 * Pieces of the damage calculator screen that the screen's lambdas call: the stat label list,
 * the flag writer, the centred hint text, the labelled value, the stage rows of the status
 * panel and the searchable pick list.
 */
public final class DamageCalcScreens {

    /** Label resources of the six stats in display order: HP, physical and magical attack and defence, speed. */
    public static final List<Integer> statLabelResIds = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            2131690579, 2131690577, 2131690580, 2131690578, 2131690581, 2131690582));
    // The screen's lambdas read the same list under these names.
    public static final List<Integer> options = statLabelResIds;
    public static final List<Integer> entries = statLabelResIds;
    public static final List<Integer> items = statLabelResIds;

    private DamageCalcScreens() {
    }

    /** Sets a boolean flag state, e.g. to close an editor after its value was applied. */
    public static final void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A hint in the middle of its row, e.g. "choose a pet first" where a side has no pet yet. */
    public static final void showCenteredText(String text, e0.q_2 modifier, S.p_2 composer, int changed) {
        e0.q_2 base = modifier != null ? modifier : e0.n_2.g;
        e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base, 1.0f), 0.0f, app.theme.Spacing.medium, 1);
        long color = theme.AppTheme.currentColors(composer).secondaryText;
        N.d5_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 130552);
    }

    /** One value with its label before it, e.g. "物攻：120". */
    public static final void showLabeledValue(int value, int changed, S.p_2 composer, String label) {
        N.d5_2.b(label + "：" + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * One row of the status panel: the label, a minus button, the value and a plus button. The
     * stat rows hold a change in percent (default minimum -100, steps of 10, the view model caps
     * the top); the starfall row passes 0 as its minimum and counts stacks one by one.
     */
    public static final void statStageRow(String label, int value, int min, Y5.c_2 onChange, S.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            min = -100;
        }
        boolean percent = min < 0;
        int step = percent ? 10 : 1;
        e0.n_2 companion = e0.n_2.g;
        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
        D0.i_2 factory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        w.l0_2 rowScope = w.l0_2.a;
        N.d5_2.b(label, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        int lower = Math.max(min, value - step);
        N.M1_2.m(rememberStep(onChange, lower, -1408218650, composer), null, value > min, null, null, null, null, null, null,
                a0.b_2.c(-1408218651, new StepLabel("−"), composer), composer, 805306368, 506);
        String shown = percent ? (value > 0 ? "+" : "") + value + "%" : value + " 层";
        N.d5_2.b(shown, androidx.compose.foundation.layout.c_2.r(companion, 56), 0L, 0L, null, R0.y_2.n, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
        N.M1_2.m(rememberStep(onChange, value + step, -1408218652, composer), null, true, null, null, null, null, null, null,
                a0.b_2.c(-1408218653, new StepLabel("+"), composer), composer, 805306368, 510);
        composer.q(true);
    }

    /**
     * A dialog to pick one of items (the calculator's pets), narrowed by a search on each entry's
     * name: a tap hands the entry to onSelect (a pet form by its uid), closing the dialog calls
     * onDismiss. The search text lives as long as the dialog.
     */
    public static final void showSearchableList(java.util.List items, app.ui.base.UnaryFunction onSelect, app.ui.base.Function0 onDismiss, S.p_2 composer, int changed) {
        // Reads no state itself (the dialog's own content reads the search text), so it needs no
        // restart group of its own.
        composer.V(1368425377);
        Object query = composer.L();
        if (query == S.l_2.a) {
            query = S.d_2.mutableStateOf("");
            composer.f0(query);
        }
        composer.q(false);
        app.pet.ui.R3_2.a(onDismiss, null, a0.b_2.c(1368425650, new SearchDialog(items, onSelect, (S.X_2) query), composer), composer, (changed >> 6) & 14);
    }

    /**
     * The individual values, natures and bloodlines of both sides (DamageCalcParts.BuildSection):
     * the card's open flag and toggles, each side's values and options, their setters, then swap
     * and reset.
     */
    public static final void showDamageCalcBody(boolean expanded, Y5.c_2 onExpandChange, Y5.c_2 onFocusChange, boolean hasMyPet, boolean hasEnemyPet,
            java.util.List myIvs, String myNature, String myBloodline, java.util.List enemyIvs, String enemyNature, String enemyBloodline,
            java.util.ArrayList myOptions, java.util.ArrayList enemyOptions, Y5.e_2 onMyIv, Y5.c_2 onMyNature, Y5.c_2 onMyBloodline,
            Y5.e_2 onEnemyIv, Y5.c_2 onEnemyNature, Y5.c_2 onEnemyBloodline, Y5.a_2 onFillMine, Y5.a_2 onFillTheirs, S.p_2 composer,
            int changed, int changed1, int changed2) {
        DamageCalcParts.BuildSection(expanded, onExpandChange, onFocusChange, hasMyPet, hasEnemyPet, myIvs, myNature, myBloodline, enemyIvs,
                enemyNature, enemyBloodline, myOptions, enemyOptions, onMyIv, onMyNature, onMyBloodline, onEnemyIv, onEnemyNature,
                onEnemyBloodline, onFillMine, onFillTheirs, composer, changed, changed1, changed2);
    }

    /** One side's build: individual values, nature and bloodline with their setters (DamageCalcParts.SummaryCard). */
    public static final void showSummaryCard(java.util.List ivs, String nature, String bloodline, java.util.ArrayList options,
            app.ui.base.BinaryFunction onIv, app.ui.base.UnaryFunction onNature, app.ui.base.UnaryFunction onBloodline,
            app.ui.base.Function0 onAction, S.Composer composer, int changed) {
        DamageCalcParts.SummaryCard(ivs, nature, bloodline, options, (a, b) -> onIv.invoke(a, b), onNature, onBloodline, onAction, composer, changed);
    }

    /** One side's skills with their damage: add, show a skill, move up, select a slot (DamageCalcParts.MoveList). */
    public static final void showTeamPanel(java.util.List moves, java.util.List results, boolean special, Y5.a_2 onAdd, Y5.c_2 onShowSkill,
            Y5.e_2 onReorder, Y5.c_2 onSelectSlot, S.p_2 composer, int changed) {
        DamageCalcParts.MoveList(moves, results, special, onAdd, onShowSkill, onReorder, onSelectSlot, composer, changed);
    }

    /** One skill row of a side's list (DamageCalcParts.MoveRow). */
    public static final void showMoveRow(app.pet.Skill skill, int index, app.ui.base.NullaryFunction onClick, app.ui.base.UnaryFunction onMove,
            app.layout.ViewModifier modifier, app.compose.ComposeContext composer, int changed) {
        DamageCalcParts.MoveRow(skill, index, onClick, onMove, modifier, composer, changed);
    }

    /** A row of option buttons with the selected one filled (DamageCalcParts.OptionButtons). */
    public static final void showMoveButtons(java.util.List items, int selected, Y5.c_2 onSelect, Y5.c_2 onLongClick, S.p_2 composer, int changed) {
        DamageCalcParts.OptionButtons(items, selected, onSelect, onLongClick, composer, changed);
    }

    /** The individual values' grid: (stat, points) go to onPick (DamageCalcParts.IvGrid). */
    public static final void showTypeGrid(java.util.List ivs, app.ui.base.BinaryFunction onPick, S.p_2 composer, int changed) {
        DamageCalcParts.IvGrid(ivs, (a, b) -> onPick.invoke(a, b), composer, changed);
    }

    /** A saved build's row (DamageCalcParts.BuildRow). */
    public static final void showBuildRow(app.pet.PetBuild build, app.ui.base.Function0 onClick, S.p_2 composer, int changed) {
        DamageCalcParts.BuildRow(build, onClick, composer, changed);
    }

    /** The nature dialog: current is label, a pick goes to onSelect (DamageCalcParts.NatureDialog). */
    public static final void showInfoDialog(String label, Y5.c_2 onSelect, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        DamageCalcParts.NatureDialog(label, onSelect, onDismiss, composer, changed);
    }

    /** A titled chip row, e.g. a pet's forms or the bloodlines (DamageCalcParts.ChipGroup). */
    public static final void showAbilityChips(String title, java.util.List items, Y5.c_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        DamageCalcParts.ChipGroup(title, items, onClick, modifier, composer, changed);
    }

    /** The saved teams to import into a side (DamageCalcParts.TeamSelector). */
    public static final void showTeamSelector(java.util.List teams, java.util.List pets, int side, app.ui.base.UnaryFunction onSelect,
            app.ui.base.NullaryFunction onDismiss, app.compose.ComposeContext composer, int changed) {
        DamageCalcParts.TeamSelector(teams, pets, side, onSelect, onDismiss, composer, changed);
    }

    /** A saved team's row: name and pets (DamageCalcParts.TeamSummary). */
    public static final void showMoveSummary(app.pet.Team team, java.util.List pets, Y5.a_2 onClick, S.p_2 composer, int changed) {
        DamageCalcParts.TeamSummary(team, pets, onClick, composer, changed);
    }

    /** A whole-number field; minimum defaults to 0 (bit 4 of defaults) (DamageCalcParts.IntInputField). */
    public static final void IntInputField(String label, int value, int minimum, app.ui.base.UnaryFunction onChange, S.p_2 composer, int changed, int defaults) {
        DamageCalcParts.IntInputField(label, value, minimum, onChange, composer, changed, defaults);
    }

    /** The name an entry is searched and shown by. */
    private static String entryLabel(Object item) {
        if (item instanceof app.pet.PetForm) {
            app.pet.PetForm form = (app.pet.PetForm) item;
            String formName = form.formName;
            return formName == null || formName.length() == 0 ? form.petName : form.petName + "（" + formName + "）";
        }
        return String.valueOf(item);
    }

    /** The pick dialog's card: the search field over the scrolling list of matching entries. */
    private static final class SearchDialog implements Y5.e_2, Y5.f_2 {
        private final java.util.List items;
        private final app.ui.base.UnaryFunction onSelect;
        private final S.X_2 query;

        SearchDialog(java.util.List items, app.ui.base.UnaryFunction onSelect, S.X_2 query) {
            this.items = items;
            this.onSelect = onSelect;
            this.query = query;
        }

        /** invoke(composer, changed): the dialog's content, a card. */
        @Override
        public Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), null, null, null, null, a0.b_2.c(-1032981151, this, composer), composer, 196614, 30);
            }
            return L5.t_2.a;
        }

        /** invoke(columnScope, composer, changed): inside the card. */
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return L5.t_2.a;
            }
            e0.n_2 companion = e0.n_2.g;
            float padding = app.theme.Spacing.medium;
            String text = (String) this.query.getValue();
            N.L2_2.a(text, new QueryUpdate(this.query), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), padding),
                    false, false, null, null, a0.b_2.c(-1032981152, new StepLabel("搜索精灵"), composer), null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 0, 0, 0, 8257400);
            String needle = text.trim();
            e0.q_2 listModifier = k3.o7.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(companion, 0.0f, 360, 1), 1.0f), k3.o7.c(composer));
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, listModifier);
            composer.Z();
            if (composer.O) {
                composer.m(D0.j_2.b);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            for (Object item : this.items) {
                String label = entryLabel(item);
                if (needle.length() > 0 && !label.contains(needle)) {
                    continue;
                }
                composer.V(-1032981153);
                boolean changed = composer.i(item) | composer.i(this.onSelect);
                Object pick = composer.L();
                if (changed || pick == S.l_2.a) {
                    pick = new PickEntry(this.onSelect, item);
                    composer.f0(pick);
                }
                composer.q(false);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (Y5.a_2) pick, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, false), padding, app.theme.Spacing.small);
                N.d5_2.b(label, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            composer.q(true);
            return L5.t_2.a;
        }
    }

    /** The search field's onValueChange: keeps the typed text. */
    private static final class QueryUpdate implements Y5.c_2 {
        private final S.X_2 query;

        QueryUpdate(S.X_2 query) {
            this.query = query;
        }

        @Override
        public Object i(Object text) {
            this.query.setValue(text);
            return L5.t_2.a;
        }
    }

    /** A tap on an entry. */
    private static final class PickEntry implements Y5.a_2 {
        private final app.ui.base.UnaryFunction onSelect;
        private final Object item;

        PickEntry(app.ui.base.UnaryFunction onSelect, Object item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public Object a() {
            this.onSelect.apply(this.item instanceof app.pet.PetForm ? ((app.pet.PetForm) this.item).id : this.item);
            return L5.t_2.a;
        }
    }

    /** The click action that hands target to onChange, kept while onChange and target stay the same. */
    private static Y5.a_2 rememberStep(Y5.c_2 onChange, int target, int key, S.p_2 composer) {
        composer.V(key);
        boolean changed = composer.i(onChange) | composer.e(target);
        Object remembered = composer.L();
        if (changed || remembered == S.l_2.a) {
            remembered = new StepAction(onChange, target);
            composer.f0(remembered);
        }
        composer.q(false);
        return (Y5.a_2) remembered;
    }

    /** A stage button's click: the row's new value. */
    private static final class StepAction implements Y5.a_2 {
        private final Y5.c_2 onChange;
        private final int target;

        StepAction(Y5.c_2 onChange, int target) {
            this.onChange = onChange;
            this.target = target;
        }

        @Override
        public Object a() {
            this.onChange.i(Integer.valueOf(this.target));
            return L5.t_2.a;
        }
    }

    /** A one-line text slot: a stage button's label ("−" or "+") in the button's row scope, or a placeholder. */
    private static final class StepLabel implements Y5.e_2, Y5.f_2 {
        private final String text;

        StepLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
