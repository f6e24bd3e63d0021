/*
 * Draws one of two list items around the announcement rows: the tag filter or the load-more
 * footer. d reads the list state on each composition. The click callbacks write back to the view
 * model or call it, so a tag choice reaches the list only through vm.state.
 */
package app.message.ui;

import app.message.AnnouncementListState;
import app.message.AnnouncementViewModel;

/**
 * Items of the announcement list around its rows: kind 0 the tag filter row (choosing a tag sets
 * the state's activeTag), kind 1 the footer that loads the next page while more remain.
 */
public final class AnnouncementSection implements Y5.f_2 {
    public final AnnouncementViewModel viewModel;
    public final S.X_2 state;
    public final int kind;

    public AnnouncementSection(AnnouncementViewModel viewModel, S.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // When the changed flags give 16 under mask 17 and the composer is skipping, the group is
        // skipped and Unit is returned without reading any state.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AnnouncementListState current = (AnnouncementListState) this.state.getValue();
        final AnnouncementViewModel vm = this.viewModel;
        // Any kind other than 0 takes the footer branch.
        if (this.kind == 0) {
            composer.startReplaceGroup(1840269520);
            AnnouncementTagRowKt.AnnouncementTagRow(current.tags(), current.activeTag, tag -> {
                // The state is read again at click time instead of reusing current, so the copy
                // starts from whatever the state holds at that moment.
                AnnouncementListState s = (AnnouncementListState) vm.state.getValue();
                // Every field but activeTag (bit 256) is kept.
                vm.state.setValue(AnnouncementListState.copy(s, false, false, null, false, 0, false, null, null, (String) tag, 255));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-173518475);
            // With no more pages the footer group stays empty, so the list ends without a button.
            if (current.hasMore) {
                LoadMoreFooterKt.LoadMoreFooter(current.isLoadingMore, () -> {
                    vm.refresh();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
