/*
 * Each instance renders one lazy-list item for the announcement screen. Every value it shows is
 * read from the AnnouncementListState inside uiState on each call, so the item follows that state
 * as it changes. The callbacks it hands down are remembered per view model, so recompositions
 * reuse the same instance until the view model changes.
 */
package app.config.ui;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.advice.SignUpScreen;
import app.message.AnnouncementListState;
import app.message.AnnouncementViewModel;
import app.ui.SwitchLambda;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValueState;

// Renders items in the config-announcement LazyColumn, dispatched by `kind`: 0 -> the
// announcement list; anything else -> the load-more / error row.
public final class LazyItemRenderer implements TernaryFunction {
    public final int kind;
    public final AnnouncementViewModel viewModel;
    public final MutableValueState uiState;

    public LazyItemRenderer(AnnouncementViewModel viewModel, MutableValueState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        int dirty = ((Number) changed).intValue();
        Composer c = (Composer) composer;
        Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) itemScope);
        switch (kind) {
            case 0: {
                // When masking the changed flags with 17 leaves 16 (for example from 16 or 18) and
                // the composer can skip, the item keeps its previous output; the default branch
                // uses the same test.
                if ((dirty & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    break;
                }
                // The ids and the active tag both come from the same state value read during this
                // composition.
                ArrayList ids = ((AnnouncementListState) uiState.getValue()).orderedIds();
                String activeTag = ((AnnouncementListState) uiState.getValue()).activeTag;
                c.startReplaceableGroup(-1121085533);
                boolean changedVm = c.changed(viewModel);
                Object next = c.rememberedValue();
                // A new SwitchLambda is made only when the view model changed or nothing has been
                // remembered yet, and it is then stored for later recompositions.
                if (changedVm || next == ComposerEmpty.EMPTY) {
                    next = new SwitchLambda(26, viewModel);
                    c.updateRememberedValue(next);
                }
                UnaryFunction callback = (UnaryFunction) next;
                c.endReplaceableGroup(false);
                SignUpScreen.announcementList(0, c, callback, activeTag, ids);
                break;
            }
            default: {
                if ((dirty & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    break;
                }
                boolean isLoadingMore = ((AnnouncementListState) uiState.getValue()).isLoadingMore;
                // An error reaches the row only when the list already holds announcements; with an
                // empty list the row gets null even if an error is set.
                String error = ((AnnouncementListState) uiState.getValue()).error != null
                        && !((AnnouncementListState) uiState.getValue()).announcements.isEmpty()
                        ? ((AnnouncementListState) uiState.getValue()).error : null;
                boolean hasMore = ((AnnouncementListState) uiState.getValue()).hasMore;
                int total = ((AnnouncementListState) uiState.getValue()).total;
                c.startReplaceableGroup(-1121010419);
                boolean changedVm = c.changed(viewModel);
                Object next = c.rememberedValue();
                if (changedVm || next == ComposerEmpty.EMPTY) {
                    // Kind 2 lands in ActionCallback's default branch, so this row's callback
                    // calls viewModel.refresh.
                    next = new ActionCallback(viewModel, 2);
                    c.updateRememberedValue(next);
                }
                Function0 callback = (Function0) next;
                c.endReplaceableGroup(false);
                SignUpScreen.loadMoreRow(total, 0, c, callback, error, isLoadingMore, hasMore);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
