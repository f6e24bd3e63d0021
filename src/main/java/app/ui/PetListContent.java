/*
 * Fills a LazyColumn from the tab index, the selected section and several state holders, and reads
 * the current state values every time i runs. Section 0 lists pets. Tab 0 groups pets by tier, tab
 * 2 shows a matchup selector followed by a status item or a matchup table, and any other tab shows
 * a usage table sorted by the chosen column. Any other section lists teams. Tab 0 groups teams by
 * tier and passes the overall average score to each group's rows, and other tabs show a flat list
 * whose rows look up each team's tier in a map. Every item gets a string key except the single
 * placeholder shown for an empty tier grouping.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.teamedit.UiCallback;
import app.pet.PetTierGroup;
import app.pet.PetUsageEntry;
import app.pet.TeamCompositionEntry;
import app.pet.TeamTierGroup;
import app.pet.PetTier;
import app.pet.TierGrouper;
import app.forms.ItemLambdas;
import app.forms.MatchupRow;
import app.forms.MatchupUiState;
import app.battle3.ComposeContentLambda;
import app.text.Strings;
import app.viewmodel.MatchupEntryUi;
import app.viewmodel.PetMatchupUiState;
import app.viewmodel.PetMatchupViewModel;

public final class PetListContent implements Y5.UnaryFunction {
    public final int tab;
    public final List pets;
    public final Y5.c_2 onPetClick;
    public final PetMatchupViewModel viewModel;
    public final List teams;
    public final S.b0_2 section;
    public final S.X_2 matchupState;
    public final S.b0_2 sortColumn;
    public final S.X_2 sortAscending;

    public PetListContent(int tab, List pets, Y5.c_2 onPetClick, PetMatchupViewModel viewModel, List teams, S.b0_2 section, S.X_2 matchupState, S.b0_2 sortColumn, S.X_2 sortAscending) {
        this.tab = tab;
        this.pets = pets;
        this.onPetClick = onPetClick;
        this.viewModel = viewModel;
        this.teams = teams;
        this.section = section;
        this.matchupState = matchupState;
        this.sortColumn = sortColumn;
        this.sortAscending = sortAscending;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        Z5.k_2.g("$this$LazyColumn", LazyColumn);
        List sectionEntries = PetListSections.entries;
        int sectionIndex = this.section.e();
        int tab = this.tab;
        // section 0 lists pets, any other section lists teams
        if (sectionIndex == 0) {
            List list = this.pets;
            Y5.c_2 lVar = this.onPetClick;
            if (tab != 0) {
                S.Q0_2 matchup = this.matchupState;
                if (tab != 2) {
                    // The total match count is read once, and the same value goes to the
                    // comparator and to each row.
                    int totalCount = ((PetMatchupUiState) matchup.getValue()).totalMatches;
                    S.b0_2 sortColumnState = this.sortColumn;
                    int column = sortColumnState.e();
                    S.X_2 ascendingState = this.sortAscending;
                    boolean ascending = (Boolean) ascendingState.getValue();
                    // The toggle captures the column and direction state holders, while the header
                    // gets the current column and direction values.
                    StateToggle toggle = new StateToggle(sortColumnState, 2, ascendingState);
                    List sorted = M5.n_2.Y(list, new DoubleValueComparator(column, totalCount));
                    if (!ascending) {
                        // When the direction is descending, the sorted list is passed through
                        // M5.n_2.U before use.
                        sorted = M5.n_2.U(sorted);
                    }
                    PlayerStatsBlock header = new PlayerStatsBlock(column, ascending, toggle);
                    x.f_2.f(LazyColumn, "pet_usage_header", new a0.a_2(1351794796, header, true), 2);
                    int size = sorted.size();
                    // The accessor and the item composable capture the same sorted list, so item
                    // indices refer to the displayed order and not to the pets list.
                    ItemIndexAccessor accessor = new ItemIndexAccessor(7, sorted);
                    ItemComposable itemComposable = new ItemComposable(totalCount, lVar, sorted);
                    LazyColumn.g(size, null, accessor, new a0.a_2(-1091073711, itemComposable, true));
                } else {
                    int capacity = M5.p_2.p(list, 10);
                    // The selector gets the names of all pets in list order, whatever the matchup
                    // state holds.
                    ArrayList arrayList3 = new ArrayList<>(capacity);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        arrayList3.add(((PetUsageEntry) iterator.next()).petName);
                    }
                    String str = ((PetMatchupUiState) matchup.getValue()).matchupPet;
                    Iterable matchups = ((PetMatchupUiState) matchup.getValue()).matchupEntries;
                    int rowCapacity = M5.p_2.p(matchups, 10);
                    ArrayList arrayList4 = new ArrayList<>(rowCapacity);
                    for (MatchupEntryUi entry : (Iterable<MatchupEntryUi>) matchups) {
                        String name = entry.opponentName;
                        int count = entry.totalMatches;
                        double rate = entry.winRate;
                        // MatchupRow takes the rate first, then the count, then the opponent name.
                        arrayList4.add(new MatchupRow(rate, count, name));
                    }
                    boolean loading = ((PetMatchupUiState) matchup.getValue()).matchupLoading;
                    boolean failed = ((PetMatchupUiState) matchup.getValue()).matchupFailed;
                    MatchupUiState matchupUi = new MatchupUiState(arrayList3, str, arrayList4, loading, failed);
                    PetMatchupViewModel petMatchupViewModel = this.viewModel;
                    // The handler is bound to the view model's selectMatchupPet method, so picking
                    // a pet in the selector reaches the view model.
                    ActionHandler actionHandler16 = new ActionHandler(1, petMatchupViewModel, PetMatchupViewModel.class, "selectMatchupPet",
                            "selectMatchupPet(Ljava/lang/String;)V", 0, 6);
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(matchupUi, 8, actionHandler16);
                    x.f_2.f(LazyColumn, "matchup_selector", new a0.a_2(-2022643727, composeContentLambda, true), 2);
                    // Loading wins over failed, and failed wins over an empty result, so the table
                    // appears only when data has loaded without failure and has at least one row.
                    if (loading) {
                        x.f_2.f(LazyColumn, "matchup_loading", ItemLambdas.loadingItemLambda, 2);
                    } else if (failed) {
                        x.f_2.f(LazyColumn, "matchup_failed", ItemLambdas.loadFailedItemLambda, 2);
                    } else if (arrayList4.isEmpty()) {
                        x.f_2.f(LazyColumn, "matchup_empty", ItemLambdas.emptyItemLambda, 2);
                    } else {
                        x.f_2.f(LazyColumn, "matchup_header", ItemLambdas.headerItemLambda, 2);
                        UiCallback callback = new UiCallback(1);
                        int size = arrayList4.size();
                        // Both the key lambda and the row accessor capture the same converted
                        // rows, so keys and content match by index.
                        t.g1_2 keyLambda = new t.g1_2(callback, 19, arrayList4);
                        RowIndexAccessor rowAccessor = new RowIndexAccessor(7, arrayList4);
                        I.X_2 rowContent = new I.X_2(5, arrayList4);
                        LazyColumn.g(size, keyLambda, rowAccessor, new a0.a_2(-632812321, rowContent, true));
                    }
                }
            } else {
                List groups = TierGrouper.groupPetsByTier(list);
                if (groups.isEmpty()) {
                    // With no tier groups, a single placeholder item with a null key is emitted.
                    x.f_2.f(LazyColumn, null, ComposableLambdasB.composableLambdaB5, 3);
                } else {
                    for (PetTierGroup group : (List<PetTierGroup>) groups) {
                        // Each group emits a header and a row whose keys are built from the tier
                        // label; two groups sharing a label would produce the same keys.
                        String key = Strings.concat("pet_tier_", group.tier.label, "_header");
                        PetDetailRenderer header = new PetDetailRenderer(0, group);
                        x.f_2.f(LazyColumn, key, new a0.a_2(-1156242818, header, true), 2);
                        String key2 = Strings.concat("pet_tier_", group.tier.label, "_row");
                        NotificationItem row = new NotificationItem(group, 3, lVar);
                        x.f_2.f(LazyColumn, key2, new a0.a_2(-1123805209, row, true), 2);
                    }
                }
            }
        } else {
            List list2 = this.teams;
            if (tab == 0) {
                List groups2 = TierGrouper.groupTeamsByTier(list2);
                if (groups2.isEmpty()) {
                    x.f_2.f(LazyColumn, null, ComposableLambdasB.composableLambdaB6, 3);
                } else {
                    // The average is computed once over all teams, not per group, and every
                    // group's rows compare against it.
                    double average = TierGrouper.averageScore(list2);
                    for (TeamTierGroup group : (List<TeamTierGroup>) groups2) {
                        String key = Strings.concat("team_tier_", group.tier.label, "_header");
                        PetDetailRenderer header = new PetDetailRenderer(1, group);
                        x.f_2.f(LazyColumn, key, new a0.a_2(-201809819, header, true), 2);
                        List groupTeams = group.teams;
                        int size = groupTeams.size();
                        ItemIndexAccessor accessor = new ItemIndexAccessor(8, groupTeams);
                        LazyItemRenderer rowContent = new LazyItemRenderer(groupTeams, group, average);
                        LazyColumn.g(size, null, accessor, new a0.a_2(-1091073711, rowContent, true));
                    }
                }
            } else {
                List tierShares = TierGrouper.tierShares;
                Z5.k_2.g("teams", list2);
                Iterable groups3 = TierGrouper.groupTeamsByTier(list2);
                ArrayList arrayList = new ArrayList<>();
                // Flattens every group into pairs of team identity and tier, which are then turned
                // into a map so the flat list can show each team's tier.
                for (TeamTierGroup group : (Iterable<TeamTierGroup>) groups3) {
                    Iterable groupTeams = group.teams;
                    int capacity = M5.p_2.p(groupTeams, 10);
                    ArrayList arrayList2 = new ArrayList<>(capacity);
                    for (TeamCompositionEntry entry : (Iterable<TeamCompositionEntry>) groupTeams) {
                        String name = entry.teamIdentity;
                        PetTier tier = group.tier;
                        arrayList2.add(new L5.h(name, tier));
                    }
                    M5.t_2.s(arrayList, arrayList2);
                }
                Map tierByTeam = M5.D_2.i(arrayList);
                int size = list2.size();
                // The flat rows index the unsorted teams list in its original order, not in
                // tier-grouped order.
                ItemIndexAccessor accessor = new ItemIndexAccessor(9, list2);
                LazyItemRenderer renderer = new LazyItemRenderer(list2, tierByTeam, 0);
                LazyColumn.g(size, null, accessor, new a0.a_2(-1091073711, renderer, true));
            }
        }
        return L5.t_2.a;
    }
}
