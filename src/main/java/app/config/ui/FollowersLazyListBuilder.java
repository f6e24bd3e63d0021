/*
 * Fills a lazy column with one item per message in the current UI state, followed by a single
 * trailing placeholder item. The keys, content types and item bodies are all built from the same
 * list snapshot, taken once at the start of apply.
 */
package app.config.ui;

import app.battle3.SemanticsTagSelector;
import app.core.Unit;
import app.graphics.canvas.ItemKeyFactory;
import app.collections.ComposableLambda;
import app.message.UiState;
import app.pet.ui.LazyListScope;
import app.runtime.MutableState;
import app.ui.base.UnaryFunction;
import app.ui4.ItemContentLambda;
import app.util.Intrinsics;

import java.util.List;

public final class FollowersLazyListBuilder implements UnaryFunction {
    public final MutableState uiState;
    public final float spacing;
    public final String label;
    public final MutableState itemState;

    public FollowersLazyListBuilder(MutableState mutableState, float gap, String str, MutableState mutableState2) {
        this.uiState = mutableState;
        this.spacing = gap;
        this.label = str;
        this.itemState = mutableState2;
    }

    @Override
    public final Object apply(Object lazyListScope) {
        LazyListScope $this$LazyColumn = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        List followers = ((UiState) this.uiState.getValue()).messages;
        SemanticsTagSelector tagSelector = new SemanticsTagSelector(12);
        int size = followers.size();
        ItemKeyFactory keyFactory = new ItemKeyFactory(tagSelector, 20, followers);
        ItemContentLambda contentType = new ItemContentLambda(14, followers);
        PlazaDetailState itemContent = new PlazaDetailState(followers, this.spacing, this.label, this.itemState);
        // Each item body gets the spacing, label and item state. The count passed here is the size
        // of the same list that the key and type factories index, so the three stay consistent.
        $this$LazyColumn.items(size, keyFactory, contentType, new ComposableLambda(-632812321, itemContent, true));
        // This item is added after the message items, so the placeholder always comes last; with
        // zero messages it is the only item.
        LazyListScope.item$default($this$LazyColumn, null, Player.placeholder, 3);
        return Unit.INSTANCE;
    }
}
