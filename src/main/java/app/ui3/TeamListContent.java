/*
 * Fills a lazy list from the entries in the EntryListUiState holder. It adds one item per entry,
 * with keys from EntryKeySelector and content types from ItemIndexAccessor, then an optional
 * "my_entry" item for $teamInfo, then a "footer" item built from the view model and the same
 * holder. The entry list is read once per invocation, so the count and the key, type and content
 * lambdas all share one list.
 */
package app.ui3;

import L5.Unit;

import S.Q0_2;
import S.X_2;

import Y5.Function1;

import app.lists.EntryKeySelector;

import app.pet.LeaderboardEntry;

import app.settings.EntryListUiState;
import app.settings.LeaderboardViewModel;

import app.ui.ComposableContent2;
import app.ui.ItemIndexAccessor;
import app.ui.PetDetailRenderer;
import app.ui.ScreenContentLambda;

import java.util.List;

import x.LazyListScope;

public final class TeamListContent implements Function1 {
    public final LeaderboardEntry $teamInfo;
    public final boolean $isOwner;
    public final X_2 $stateHolder;
    public final LeaderboardViewModel $roomViewModel;

    public TeamListContent(LeaderboardEntry leaderboardEntry, boolean isOwner, X_2 stateHolder, LeaderboardViewModel leaderboardViewModel) {
        this.$teamInfo = leaderboardEntry;
        this.$isOwner = isOwner;
        this.$stateHolder = stateHolder;
        this.$roomViewModel = leaderboardViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Q0_2 stateHolder = this.$stateHolder;
        // An empty list gives a count of 0, so only the optional entry and the footer are added.
        List list = ((EntryListUiState) stateHolder.getValue()).entries;
        EntryKeySelector keySelector = new EntryKeySelector(10);
        int size = list.size();
        I.c0_2 itemKey = new I.c0_2(keySelector, 15, list);
        ItemIndexAccessor contentType = new ItemIndexAccessor(28, list);
        LeaderboardEntry leaderboardEntry;
        // $teamInfo is passed to each item's content as well as being tested below, so a null
        // value reaches ComposableContent2 unchanged.
        ComposableContent2 itemContent = new ComposableContent2(list, leaderboardEntry = this.$teamInfo, 3);
        lazyListScope.g(size, itemKey, contentType, new a0.a_2(-632812321, itemContent, true));
        // my_entry is added only when $teamInfo is non-null and $isOwner is false, under the fixed
        // key "my_entry".
        if (leaderboardEntry != null && !this.$isOwner) {
            PetDetailRenderer myEntry = new PetDetailRenderer(12, leaderboardEntry);
            LazyListScope.f(lazyListScope, "my_entry", new a0.a_2(2110936775, myEntry, true), 2);
        }
        ScreenContentLambda footer = new ScreenContentLambda(this.$roomViewModel, 20, stateHolder);
        // The footer always comes last and is added even when the list is empty.
        LazyListScope.f(lazyListScope, "footer", new a0.a_2(48273218, footer, true), 2);
        return Unit.INSTANCE;
    }
}
