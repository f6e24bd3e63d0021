/*
 * Dispatches a single argument to one receiver object, choosing the behavior by the integer kind
 * fixed when the handler is built. Most kinds cast the receiver to a view model, read its current
 * state value, build a copy with one or two fields replaced, and write that copy back through the
 * state holder's l call. Some kinds then follow up with a recompute, reload or new background job.
 * Kind 17 returns a list of pet forms instead of the shared unit value, and kind 27 and the
 * default branch handle a key event and a focus move and return a Boolean.
 */
package app.ui;

import android.graphics.Rect;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.viewmodel.CompareUiState;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.DelayedRefresh;
import app.viewmodel.EntryComparator;
import app.viewmodel.MetaUiState;
import app.viewmodel.ModifierBucket;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.PetMatchupUiState;
import app.viewmodel.PetMatchupViewModel;
import app.viewmodel.PetSelectUiState;
import app.viewmodel.SearchViewModel;
import app.viewmodel.PositionState;
import app.viewmodel.SkillListViewModel;
import app.viewmodel.SpeedRankingViewModel;
import app.viewmodel.TimeFilter;
import app.viewmodel.TypeChartViewModel;
import app.viewmodel.TypeMetaLoader;
import app.viewmodel.UiState;
import app.viewmodel.UiState3;
import app.viewmodel.BattleViewModel;
import app.pet.BattleDefaults;
import app.pet.BonusCalculator;
import app.pet.NatureLevel;
import app.pet.PetForm;
import app.pet.PetKey;
import app.pet.ScoreRule;
import app.pet.SpeedBonus;
import app.search.FuzzySearch;
import app.battle2.SemanticsLambdas;

/**
 * One class serves many call sites: the kind value picks which branch of i runs, and every branch
 * reads its target from the inherited receiver.
 */
public final class ActionHandler extends Z5.i_2 implements Y5.UnaryFunction {
    /**
     * Selects the branch in i. Kinds 0 to 28 have their own cases, and any other value, 29
     * included, falls through to the focus-move default.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order from this signature: arity, flags,
     * owner, receiver, name, signature.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Builds the superclass arguments from kind alone, with arity 1 and flags 0. The three helpers
     * below must agree on each kind, so that owner, name and descriptor describe the same method.
     */
    public ActionHandler(int kind, Object receiver) {
        super(1, 0, ownerOf(kind), receiver, nameOf(kind), descOf(kind));
        this.kind = kind;
    }

    /**
     * Only kind 8 maps to PetListViewModel2. Every other kind reports DamageCalcViewModel,
     * including kinds whose branch in i casts the receiver to another class.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 8:
                return PetListViewModel2.class;
            default:
                return DamageCalcViewModel.class;
        }
    }

    /**
     * Kind 2, for example, yields setAttackerNature. Kind 0 and every kind not listed fall to the
     * default name setSelectedMyIndex.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "setSelectedEnemyIndex";
            case 2:
                return "setAttackerNature";
            case 3:
                return "setDefenderNature";
            case 8:
                return "onAliasSuggestionPicked";
            default:
                return "setSelectedMyIndex";
        }
    }

    /**
     * Returns JVM method descriptors matching nameOf. For example, (I)V takes one int and returns
     * void, and (Ljava/lang/String;)V takes one String.
     */
    private static String descOf(int kind) {
        switch (kind) {
            case 1:
                return "setSelectedEnemyIndex(I)V";
            case 2:
                return "setAttackerNature(Ljava/lang/String;)V";
            case 3:
                return "setDefenderNature(Ljava/lang/String;)V";
            case 8:
                return "onAliasSuggestionPicked(Ljava/lang/String;)V";
            default:
                return "setSelectedMyIndex(I)V";
        }
    }

    /**
     * Casts p0 to the type the chosen kind expects, so a mismatched argument fails with
     * ClassCastException. Setter-style kinds return the shared unit value.
     */
    @Override
    public final Object i(Object p0) {
        L5.t_2 unit = L5.t_2.a;
        Object receiver = h;
        switch (kind) {
            case 0: {
                DamageCalcViewModel vm = (DamageCalcViewModel) receiver;
                int value = ((Number) p0).intValue();
                m6.W_2 mutableStateFlow = vm.state;
                // Passes the new index through k3.j0_2.g with the bounds 0 and 5, places it in a
                // copy of the current UiState3 and writes that copy back.
                mutableStateFlow.l(null, UiState3.copy((UiState3) mutableStateFlow.getValue(), false, null, null, k3.j0_2.g(value, 0, 5), 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 134217711));
                // Runs after the state write, so the recomputation reads the updated index.
                vm.recompute();
                return unit;
            }
            case 1: {
                DamageCalcViewModel vm = (DamageCalcViewModel) receiver;
                int value = ((Number) p0).intValue();
                m6.W_2 mutableStateFlow = vm.state;
                // Same flow as kind 0, but the processed index goes in the argument position after
                // the one kind 0 uses.
                mutableStateFlow.l(null, UiState3.copy((UiState3) mutableStateFlow.getValue(), false, null, null, 0, k3.j0_2.g(value, 0, 5), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 134217695));
                vm.recompute();
                return unit;
            }
            case 2: {
                // Kind 2 passes slot 0 to setNature. Kind 3 below passes slot 1 for the same
                // string.
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((DamageCalcViewModel) receiver).setNature(0, p);
                return unit;
            }
            case 3: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((DamageCalcViewModel) receiver).setNature(1, p);
                return unit;
            }
            case 4: {
                TimeFilter p = (TimeFilter) p0;
                Z5.k_2.g("p0", p);
                PetMatchupViewModel vm2 = (PetMatchupViewModel) receiver;
                vm2.getClass();
                m6.W_2 mutableStateFlow2 = vm2.uiState;
                // Picking the filter that is already active changes nothing and triggers no
                // reload.
                if (((PetMatchupUiState) mutableStateFlow2.getValue()).timeRange != p) {
                    Log.d("BralaNex", "[DataHubVM] 时间筛选切换: ".concat(String.valueOf(p)));
                    // only the season filter keeps the selected season
                    Integer seasonId = p == TimeFilter.Season ? ((PetMatchupUiState) mutableStateFlow2.getValue()).seasonId : null;
                    // The state is written before loadInitialData, so the load sees the new range
                    // and season.
                    mutableStateFlow2.l(null, PetMatchupUiState.copy((PetMatchupUiState) mutableStateFlow2.getValue(), false, false, null, p, seasonId, null, null, 0, null, null, null, false, false, 16359));
                    vm2.loadInitialData();
                }
                return unit;
            }
            case 5: {
                Integer num = (Integer) p0;
                PetMatchupViewModel vm2 = (PetMatchupViewModel) receiver;
                m6.W_2 mutableStateFlow2 = vm2.uiState;
                // Writes and reloads only when Z5.k_2.b does not match the stored season id with
                // the new one. A null num is passed through into the copy unchanged.
                if (!Z5.k_2.b(((PetMatchupUiState) mutableStateFlow2.getValue()).seasonId, num)) {
                    Log.d("BralaNex", "[DataHubVM] 赛季切换: " + num);
                    mutableStateFlow2.l(null, PetMatchupUiState.copy((PetMatchupUiState) mutableStateFlow2.getValue(), false, false, null, null, num, null, null, 0, null, null, null, false, false, 16367));
                    vm2.loadInitialData();
                }
                return unit;
            }
            case 6: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((PetMatchupViewModel) receiver).selectPet(p);
                return unit;
            }
            case 7: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((PetListViewModel2) receiver).onSearchQueryChanged(p);
                return unit;
            }
            case 8: {
                // Differs from kind 7 only by the log line. The suggestion then flows through the
                // same query handler.
                String suggestion = (String) p0;
                Z5.k_2.g("p0", suggestion);
                PetListViewModel2 vm3 = (PetListViewModel2) receiver;
                vm3.getClass();
                Log.i("PetListViewModel", "[onAliasSuggestionPicked] 采用建议: " + suggestion);
                vm3.onSearchQueryChanged(suggestion);
                return unit;
            }
            case 9: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((SkillListViewModel) receiver).setSearch(p);
                return unit;
            }
            case 10: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                SpeedRankingViewModel vm4 = (SpeedRankingViewModel) receiver;
                vm4.getClass();
                m6.W_2 mutableStateFlow3 = vm4.state;
                // Stores the new query text in the copied CompareUiState before any refresh work
                // begins.
                CompareUiState updated = CompareUiState.copy((CompareUiState) mutableStateFlow3.getValue(), null, p, null, null, 0, false, null, null, null, null, false, null, null, null, 32763);
                mutableStateFlow3.l(null, updated);
                // Any earlier stats job gets d(null) before it is replaced, so statsJob only ever
                // refers to the most recent DelayedRefresh.
                j6.j0_2 job = vm4.statsJob;
                if (job != null) {
                    job.d(null);
                }
                vm4.statsJob = j6.A_2.u(androidx.lifecycle.S_2.j(vm4), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new DelayedRefresh(vm4).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            case 11: {
                boolean enabled = ((Boolean) p0).booleanValue();
                SpeedRankingViewModel vm5 = (SpeedRankingViewModel) receiver;
                m6.W_2 mutableStateFlow4 = vm5.state;
                // Stores the flag first, so refresh runs against the updated state.
                CompareUiState updated2 = CompareUiState.copy((CompareUiState) mutableStateFlow4.getValue(), null, null, null, null, 0, enabled, null, null, null, null, false, null, null, null, 32703);
                mutableStateFlow4.l(null, updated2);
                vm5.refresh();
                return unit;
            }
            case 12: {
                PetKey p = (PetKey) p0;
                Z5.k_2.g("p0", p);
                SpeedRankingViewModel vm6 = (SpeedRankingViewModel) receiver;
                vm6.getClass();
                m6.W_2 mutableStateFlow5 = vm6.state;
                Set marks = ((CompareUiState) mutableStateFlow5.getValue()).markClearFilter;
                // Chooses between two set helpers depending on whether p is already in
                // markClearFilter, so a repeated key toggles its mark.
                LinkedHashSet next = marks.contains(p) ? M5.H_2.c(marks, p) : M5.H_2.f(marks, p);
                CompareUiState updated3 = CompareUiState.copy((CompareUiState) mutableStateFlow5.getValue(), null, null, null, null, 0, false, next, null, null, null, false, null, null, null, 32639);
                mutableStateFlow5.l(null, updated3);
                return unit;
            }
            case 13: {
                int i2 = ((Number) p0).intValue();
                SpeedRankingViewModel vm7 = (SpeedRankingViewModel) receiver;
                PositionState pos = ((CompareUiState) vm7.state.getValue()).position;
                // Requires a stored position and an index inside its matches. With three matches,
                // for example, i2 of 3 or -1 is ignored.
                if (pos != null && i2 >= 0 && i2 < pos.matches.size()) {
                    NatureLevel defaultLevel = BattleDefaults.defaultDirection;
                    SpeedBonus defaultBonus = BattleDefaults.origin;
                    // A new pick resets the nature level and bonus to BattleDefaults and the third
                    // setting to 10.
                    vm7.startRanking(pos.matches, i2, defaultLevel, 10, defaultBonus);
                }
                return unit;
            }
            case 14: {
                NatureLevel level = (NatureLevel) p0;
                Z5.k_2.g("p0", level);
                SpeedRankingViewModel vm8 = (SpeedRankingViewModel) receiver;
                vm8.getClass();
                PositionState pos2 = ((CompareUiState) vm8.state.getValue()).position;
                // Kinds 14 to 16 each rerun the ranking with one setting replaced and the rest
                // taken from the stored position. With no position they do nothing.
                if (pos2 != null) {
                    vm8.startRanking(pos2.matches, pos2.index, level, pos2.ivUserView, pos2.bonus);
                }
                return unit;
            }
            case 15: {
                int i2 = ((Number) p0).intValue();
                SpeedRankingViewModel vm9 = (SpeedRankingViewModel) receiver;
                PositionState pos3 = ((CompareUiState) vm9.state.getValue()).position;
                if (pos3 != null) {
                    vm9.startRanking(pos3.matches, pos3.index, pos3.natureLevel, i2, pos3.bonus);
                }
                return unit;
            }
            case 16: {
                SpeedBonus bonus = (SpeedBonus) p0;
                Z5.k_2.g("p0", bonus);
                SpeedRankingViewModel vm10 = (SpeedRankingViewModel) receiver;
                vm10.getClass();
                PositionState pos4 = ((CompareUiState) vm10.state.getValue()).position;
                if (pos4 != null) {
                    vm10.startRanking(pos4.matches, pos4.index, pos4.natureLevel, pos4.ivUserView, bonus);
                }
                return unit;
            }
            case 17: {
                String query = (String) p0;
                Z5.k_2.g("p0", query);
                SpeedRankingViewModel vm11 = (SpeedRankingViewModel) receiver;
                vm11.getClass();
                BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
                List forms = vm11.pets;
                Z5.k_2.g("forms", forms);
                FuzzySearch fuzzySearch = FuzzySearch.INSTANCE;
                // A query that yields no tokens returns M5.w_2.g at once, without touching the
                // form list.
                List tokens = fuzzySearch.tokenizeQuery(query);
                if (tokens.isEmpty()) {
                    return M5.w_2.g;
                }
                List matches = fuzzySearch.filterWithFallback(forms, query, new SemanticsLambdas(29), new ScoreRule(0));
                // Sets only the initial capacity. The loop below enforces the cap.
                int min = Math.min(8, matches.size());
                ArrayList arrayList = new ArrayList(min);
                // at most 8 suggestions, only forms with all stats filled in
                for (Object obj : matches) {
                    PetForm petForm = (PetForm) obj;
                    // Skips a form when any of its six stats is zero or negative. For example,
                    // with 12 matches of which two have speed 0, the result is the first 8 of the
                    // remaining 10, in match order.
                    if (petForm.hp <= 0 || petForm.attack <= 0 || petForm.magicAttack <= 0 || petForm.defense <= 0 || petForm.magicDefense <= 0 || petForm.speed <= 0) {
                        continue;
                    }
                    arrayList.add(obj);
                    if (arrayList.size() >= 8) {
                        break;
                    }
                }
                return arrayList;
            }
            case 18: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((SearchViewModel) receiver).updateQuery(p);
                return unit;
            }
            case 19: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((SearchViewModel) receiver).updateName(p);
                return unit;
            }
            case 20: {
                String p = (String) p0;
                Z5.k_2.g("p0", p);
                ((SearchViewModel) receiver).updateName(p);
                return unit;
            }
            case 21: {
                int p = ((Number) p0).intValue();
                BattleViewModel vm12 = (BattleViewModel) receiver;
                m6.W_2 mutableStateFlow6 = vm12.state;
                // Works on a copy of selectedSkills from M5.n_2.e0, so the old state's list is
                // left as it was.
                ArrayList newSkills = M5.n_2.e0(((PetSelectUiState) mutableStateFlow6.getValue()).selectedSkills);
                // Clears a slot only for p from 0 to 3. ArrayList.set still throws if the copied
                // list has fewer than p+1 entries.
                if (p >= 0 && p < 4) {
                    newSkills.set(p, null);
                }
                // The copy is written back even when p was out of range, which leaves the skills
                // unchanged.
                mutableStateFlow6.l(null, PetSelectUiState.copy((PetSelectUiState) mutableStateFlow6.getValue(), false, null, null, null, null, newSkills, null, null, 159));
                return unit;
            }
            case 22: {
                String type = (String) p0;
                Z5.k_2.g("p0", type);
                TypeChartViewModel vm13 = (TypeChartViewModel) receiver;
                vm13.getClass();
                m6.W_2 mutableStateFlow7 = vm13.uiState;
                UiState value2 = (UiState) mutableStateFlow7.getValue();
                // Edits a copy of the current defense selection, so the state value read here
                // stays intact.
                ArrayList selection = M5.n_2.e0(value2.selectedDefense);
                // toggle the type, keeping at most two selected
                if (selection.contains(type)) {
                    selection.remove(type);
                } else {
                    // The oldest pick is dropped first. For example, Fire and Water selected, then
                    // Grass, gives Water and Grass.
                    if (selection.size() >= 2) {
                        selection.remove(0);
                    }
                    selection.add(type);
                }
                // With nothing selected, the leaderboard becomes M5.w_2.g and no tab is scored.
                List leaderboard = M5.w_2.g;
                if (!selection.isEmpty()) {
                    // Insertion order is kept, so names in each bucket stay in tab order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (String name : (List<String>) vm13.tabs) {
                        int supers = 0;
                        int weak = 0;
                        for (String str : (ArrayList<String>) selection) {
                            // Ordinal 0 counts as super effective and ordinal 1 as weak. Ordinal 2
                            // adds nothing, and any further ordinal throws.
                            switch (TypeChartViewModel.effectiveness(value2.chart, name, str).ordinal()) {
                                case 0:
                                    supers++;
                                    break;
                                case 1:
                                    weak++;
                                    break;
                                case 2:
                                    break;
                                default:
                                    throw new G3.l_2(0);
                            }
                        }
                        // each super-effective hit adds one, each resisted hit halves
                        Double d = Math.pow(0.5, weak) * (supers + 1.0);
                        // Boxed Double keys compare by value, so tabs with the same multiplier
                        // share one bucket. For example, two supers and one weak give 0.5 × 3 =
                        // 1.5.
                        Object bucket = linkedHashMap.get(d);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            linkedHashMap.put(d, bucket);
                        }
                        ((List) bucket).add(name);
                    }
                    // EntryComparator(0) decides the leaderboard order of the multiplier buckets.
                    Iterable sorted = M5.n_2.Y((Iterable) linkedHashMap.entrySet(), new EntryComparator(0));
                    int p2 = M5.p_2.p(sorted, 10);
                    ArrayList source = new ArrayList(p2);
                    for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                        double multiplier = ((Number) entry.getKey()).doubleValue();
                        List names = (List) entry.getValue();
                        source.add(new ModifierBucket(multiplier, names));
                    }
                    leaderboard = source;
                }
                // Writes the new selection, leaderboard and findType result together, so they
                // always come from the same selection.
                mutableStateFlow7.l(null, UiState.copy(value2, null, selection, leaderboard, vm13.findType(selection), 0, null, null, null, null, 995));
                return unit;
            }
            case 23: {
                String type = (String) p0;
                Z5.k_2.g("p0", type);
                TypeChartViewModel vm14 = (TypeChartViewModel) receiver;
                vm14.getClass();
                m6.W_2 mutableStateFlow8 = vm14.uiState;
                UiState current = (UiState) mutableStateFlow8.getValue();
                Set markedAttackers = M5.n_2.g0((Iterable) current.markedAttackers);
                // Set.add returns false when the type is already marked, and that case removes it
                // instead, so each call flips membership.
                if (!markedAttackers.add(type)) {
                    markedAttackers.remove(type);
                }
                mutableStateFlow8.l(null, UiState.copy(current, null, null, null, null, 0, null, markedAttackers, null, null, 895));
                return unit;
            }
            case 24: {
                String type = (String) p0;
                Z5.k_2.g("p0", type);
                TypeChartViewModel vm15 = (TypeChartViewModel) receiver;
                vm15.getClass();
                m6.W_2 mutableStateFlow9 = vm15.uiState;
                UiState current2 = (UiState) mutableStateFlow9.getValue();
                Set markedDefenders = M5.n_2.g0((Iterable) current2.markedDefenders);
                // Same toggle as kind 23, applied to the marked defenders.
                if (!markedDefenders.add(type)) {
                    markedDefenders.remove(type);
                }
                mutableStateFlow9.l(null, UiState.copy(current2, null, null, null, null, 0, null, null, markedDefenders, null, 767));
                return unit;
            }
            case 25: {
                String timeRange = (String) p0;
                Z5.k_2.g("p0", timeRange);
                TypeChartViewModel vm16 = (TypeChartViewModel) receiver;
                vm16.getClass();
                m6.W_2 mutableStateFlow10 = vm16.uiState;
                UiState value3 = (UiState) mutableStateFlow10.getValue();
                // Reloads when the range changes, and also when the current rows are empty.
                // Reselecting the same range therefore retries a load that left no rows.
                if (!Z5.k_2.b(value3.meta.timeRange, timeRange) || ((UiState) mutableStateFlow10.getValue()).meta.rows.isEmpty()) {
                    j6.A_2.u(androidx.lifecycle.S_2.j(vm16), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new TypeMetaLoader(vm16, timeRange).run((kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            }
            case 26: {
                String name = (String) p0;
                Z5.k_2.g("p0", name);
                TypeChartViewModel vm17 = (TypeChartViewModel) receiver;
                vm17.getClass();
                m6.W_2 mutableStateFlow11 = vm17.uiState;
                MetaUiState meta = ((UiState) mutableStateFlow11.getValue()).meta;
                // Selecting the already expanded type collapses it to null. Any other name becomes
                // the expanded one.
                mutableStateFlow11.l(null, UiState.copy((UiState) mutableStateFlow11.getValue(), null, null, null, null, 0, MetaUiState.copy(meta, false, null, Z5.k_2.b(meta.expandedType, name) ? null : name, 123), null, null, null, 959));
                return unit;
            }
            case 27: {
                KeyEvent event = ((v0.b_2) p0).a;
                E.M0_2 textInputController = (E.M0_2) receiver;
                textInputController.getClass();
                S0.a_2 textCommit = null;
                // Builds committed text only for action 0, which is KeyEvent.ACTION_DOWN, and only
                // when the character is not an ISO control character.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    E.e0_2 deadKeyState = textInputController.i;
                    deadKeyState.getClass();
                    int rawCodePoint = event.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit for a combining accent, and masking with
                    // 0x7fffffff keeps the accent's code point. Such a key commits nothing on its
                    // own.
                    if ((0x80000000 & rawCodePoint) != 0) {
                        // a dead key is remembered and combined with the next character
                        deadKeyState.a = rawCodePoint & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // Combines the stored accent with this character and clears it after
                            // one use. For example, an acute accent then e gives é. If no
                            // combination exists, getDeadChar returns 0 and the plain character is
                            // used alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, rawCodePoint);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = rawCodePoint;
                            }
                        } else {
                            codePoint = rawCodePoint;
                        }
                    }
                    if (codePoint != null) {
                        int i3 = codePoint;
                        // Wraps the resolved code point, which may be a supplementary character,
                        // in a string for a single commit.
                        textCommit = new S0.a_2(new StringBuilder().appendCodePoint(i3).toString(), 1);
                    }
                }
                I.x0_2 fieldState = textInputController.f;
                boolean editable = textInputController.d;
                boolean handled = false;
                // Once text was produced, the command path is skipped even when the field is not
                // editable. In that case the key is reported as unhandled.
                if (textCommit != null) {
                    if (editable) {
                        textInputController.a(M5.o_2.g(textCommit));
                        fieldState.a = null;
                        handled = true;
                    }
                } else if (app.pet.ui.G2_2.b(v0.c_2.b(event), 2)) {
                    // A result of 0 means the event maps to no command, and the key stays
                    // unhandled.
                    int command = textInputController.j.j(event);
                    if (command != 0) {
                        // 1 marks commands that change the text and need an editable field
                        int commandType;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                commandType = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                commandType = 1;
                                break;
                            default:
                                // Any command number outside 1 to 48 fails here.
                                throw null;
                        }
                        // Commands of type 0 run in read-only fields as well. Type 1 commands run
                        // only when editable.
                        if (commandType == 0 || editable) {
                            Z5.r_2 consumed = new Z5.r_2();
                            // Starts true, so the key counts as handled unless the command action
                            // sets it back to false.
                            consumed.g = true;
                            E.L0_2 commandAction = new E.L0_2(command, textInputController, consumed);
                            E.a1 session = textInputController.a.d();
                            S0.B_2 textState = textInputController.c;
                            S0.u_2 textStyle = textInputController.g;
                            I.q0_2 editOperation = new I.q0_2(textState, textStyle, session, fieldState);
                            // The text is read before the command runs and is compared with the
                            // stored state afterwards.
                            M0.f_2 text = editOperation.g;
                            commandAction.i(editOperation);
                            // A new state is published through k only when the f value or the text
                            // differs from the current state. Otherwise nothing is sent.
                            if (!M0.K.a(editOperation.f, textState.b) || !Z5.k_2.b(text, textState.a)) {
                                S0.B_2 newState = S0.B_2.a(textState, text, editOperation.f, 4);
                                textInputController.k.i(newState);
                            }
                            // Its f flag is set after every command that ran, whether or not the
                            // text changed.
                            E.i1_2 imeRequest = textInputController.h;
                            if (imeRequest != null) {
                                imeRequest.f = true;
                            }
                            handled = consumed.g;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 28: {
                Y5.a_2 action = (Y5.a_2) p0;
                U.d_2 mutableVector = ((E0.x_2) receiver).v0;
                // mutableVector.c runs only when mutableVector.i(action) returns false for this
                // action.
                if (!mutableVector.i(action)) {
                    mutableVector.c(action);
                }
                return unit;
            }
            default: {
                int direction = ((j0.b_2) p0).a;
                E0.x_2 rootViewEffect = (E0.x_2) receiver;
                rootViewEffect.getClass();
                boolean handled = false;
                // Directions 7 and 8 are never searched and return false. Every other direction
                // must map through j0.d_2.J, or an IllegalStateException is thrown.
                if (!j0.b_2.a(direction, 7) && !j0.b_2.a(direction, 8)) {
                    Number number = j0.d_2.J(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = number.intValue();
                    k0.d_2 focusedRect = rootViewEffect.w();
                    // When w supplies a focused rectangle, the search starts from that rectangle.
                    // Otherwise it starts from the view that currently holds focus.
                    Rect rect = focusedRect != null ? app.graphics.canvas.N_2.G(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View findNextFocus = rect == null ? focusFinder.findNextFocus(rootViewEffect, rootViewEffect.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(rootViewEffect, rect, focusDirection);
                    if (findNextFocus != null) {
                        // Stays false when FocusFinder finds no candidate in that direction.
                        handled = j0.d_2.E(findNextFocus, focusDirection, rect);
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
