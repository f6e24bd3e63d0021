/*
 * Fills lazy lists and grids when applied to a scope, with kind choosing the layout. Kind 0 fills
 * a vertical grid with skill pool sections. Kind 1 lays out a fixed two-section column from two
 * lists. Other kinds fill a column with one MatchupItemContent entry per item. Each entry is
 * wrapped in a new ComposableLambda around a content object that holds the lists, state and
 * callback it needs. The loosely typed fields are cast in each branch to what its constructor
 * supplied.
 */
package app.ui;

import app.collections.ComposableLambda;
import app.forms.MatchupItemContent;
import app.grid.LazyGridScope;
import app.lang.Unit;
import app.lazy.LazyListScope;
import app.lineup3.ItemGetterLambda;
import app.navigation.Callback;
import app.pet.PetForm;
import app.pet.SkillPoolSection;
import app.runtime.MutableState;
import app.teamedit.UiCallback;
import t.IndexedItemLambda;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.TraitQuizViewModel;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.List;
import java.util.Set;

public final class LazyListContent implements UnaryFunction {

   public final int kind;
   public final List items;
   public final Object extra;
   public final boolean showHeaders;
   public final Object state;
   public final Object callback;


   /**
    * Always yields kind 1. items and extra are the first and second lists, state is the PetForm
    * used by the empty placeholder, and callback is shared by both sections' item content.
    */
   public LazyListContent(List items, List extra, boolean showHeaders, PetForm state, Callback callback) {
      this.kind = 1;
      this.items = items;
      this.extra = extra;
      this.showHeaders = showHeaders;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Used for kind 0, where state must be a Set and callback a UnaryFunction. Also used for other
    * kinds, where extra is a TraitQuizViewModel and state and callback are MutableState values.
    */
   public LazyListContent(List items, boolean showHeaders, Object extra, Object state, Object callback, int kind) {
      this.kind = kind;
      this.items = items;
      this.showHeaders = showHeaders;
      this.extra = extra;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object apply(Object receiver) {
      switch (this.kind) {
         case 0: {
            LazyGridScope gridScope = (LazyGridScope) receiver;
            Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
            for (SkillPoolSection section : (List<SkillPoolSection>) this.items) {
               // Headers are added only when showHeaders is set. A section whose id name is X gets
               // the key "section_header_X", so two sections with the same id would share a header
               // key.
               if (this.showHeaders) {
                  String headerKey = ConcatHelper.concat("section_header_", section.id.name());
                  UiSelectorLambda headerSpan = new UiSelectorLambda(4);
                  Object extra = this.extra;
                  NotificationItem headerContent = new NotificationItem(extra, 1, section);
                  LazyGridScope.itemDefault(gridScope, headerKey, headerSpan, new ComposableLambda(-1044177327, headerContent, true), 4);
               }

               List entries = section.skills;
               UiSelectorLambda itemSpan = new UiSelectorLambda(5);
               int size = entries.size();
               // The key provider and content type read this section's own skills list. The
               // selection Set and callback are passed on to ItemListContent.
               MultiCaseLambda keyProvider = new MultiCaseLambda(itemSpan, 2, entries);
               ItemIndexAccessor contentType = new ItemIndexAccessor(4, entries);
               Set state = (Set) this.state;
               UnaryFunction callback = (UnaryFunction) this.callback;
               ItemListContent itemContent = new ItemListContent(entries, state, callback, 0);
               gridScope.items(size, keyProvider, null, contentType, new ComposableLambda(699646206, itemContent, true));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyListScope listScope = (LazyListScope) receiver;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
            // The column order is fixed: three leading items, the first body, footer, divider,
            // second title, the second body and the list footer. With an empty first list and two
            // second items, this yields ten entries.
            LazyListScope.itemDefault(listScope, null, BallDragState.headerTitle, 3);
            LazyListScope.itemDefault(listScope, null, BallDragState.headerSubtitle, 3);
            LazyListScope.itemDefault(listScope, null, BallDragState.firstSectionTitle, 3);
            List firstItems = this.items;
            boolean empty = firstItems.isEmpty();
            Callback callback = (Callback) this.callback;
            // An empty first list gets a single placeholder entry built from showHeaders and the
            // PetForm instead of rows.
            if (empty) {
               boolean showHeaders = this.showHeaders;
               PetForm state = (PetForm) this.state;
               PetListItemContent emptyContent = new PetListItemContent(showHeaders, state, 0);
               LazyListScope.itemDefault(listScope, null, new ComposableLambda(572082676, emptyContent, true), 3);
            } else {
               int size = firstItems.size();
               ItemIndexAccessor contentType = new ItemIndexAccessor(12, firstItems);
               // Both sections share the same Callback. BattleActions is given 0 here and 1 for
               // the second list, each with its own list.
               BattleActions actions = new BattleActions(0, callback, firstItems);
               listScope.items(size, null, contentType, new ComposableLambda(-632812321, actions, true));
            }

            LazyListScope.itemDefault(listScope, null, BallDragState.firstSectionFooter, 3);
            LazyListScope.itemDefault(listScope, null, BallDragState.sectionDivider, 3);
            LazyListScope.itemDefault(listScope, null, BallDragState.secondSectionTitle, 3);
            List secondItems = (List) this.extra;
            // An empty second list shows the fixed secondSectionEmpty entry instead of rows.
            if (secondItems.isEmpty()) {
               LazyListScope.itemDefault(listScope, null, BallDragState.secondSectionEmpty, 3);
            } else {
               int size = secondItems.size();
               ItemIndexAccessor contentType = new ItemIndexAccessor(13, secondItems);
               BattleActions actions = new BattleActions(1, callback, secondItems);
               listScope.items(size, null, contentType, new ComposableLambda(-632812321, actions, true));
            }

            LazyListScope.itemDefault(listScope, null, BallDragState.listFooter, 3);
            return Unit.INSTANCE;
         }
         default: {
            LazyListScope listScope = (LazyListScope) receiver;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
            UiCallback keyFactory = new UiCallback(12);
            List items = this.items;
            int size = items.size();
            // Keys come from IndexedItemLambda over the items with a UiCallback, and content types
            // come from ItemGetterLambda. Both read the same list that MatchupItemContent renders.
            IndexedItemLambda keyProvider = new IndexedItemLambda(keyFactory, 20, items);
            ItemGetterLambda contentType = new ItemGetterLambda(8, items);
            TraitQuizViewModel viewModel = (TraitQuizViewModel) this.extra;
            MutableState firstState = (MutableState) this.state;
            MutableState secondState = (MutableState) this.callback;
            boolean showHeaders = this.showHeaders;
            // The MutableState values stored in state and callback are cast to S.X_2 and passed in
            // that order, together with the view model and showHeaders.
            MatchupItemContent itemContent = new MatchupItemContent(items, showHeaders, viewModel, (S.X_2) firstState, (S.X_2) secondState);
            listScope.items(size, keyProvider, contentType, new ComposableLambda(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
      }
   }
}
