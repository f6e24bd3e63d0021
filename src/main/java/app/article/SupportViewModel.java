/*
 * Creates a support screen's state store seeded with an empty, non-loading SupportState, then
 * immediately replaces its options with a fixed list of four SupportOption entries.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import collections.ArrayUtils2;
import collections.EmptyList;
import flow.StateStore;
import flow.StateStores;
import flow.UiStateFlow;

public final class SupportViewModel extends ViewModel {
    public final StateStore uiState;
    public final UiStateFlow state;

    public SupportViewModel() {
        this.uiState = StateStores.create(new SupportState(false, EmptyList.INSTANCE, null, false, null));
        this.state = new UiStateFlow(this.uiState);
        StateStore store = this.uiState;
        // Mask 29 keeps every field except options. Only the four-item list is written, and error,
        // the selection and both flags stay at their seeded values.
        SupportState updated = SupportState.copy(((SupportState)store.getValue()), false, ArrayUtils2.asList(new SupportOption[]{new SupportOption("\u4E00\u676F\u5496\u5561", "6 \u5143"), new SupportOption("\u4E00\u987F\u5348\u9910", "12 \u5143"), new SupportOption("\u4E00\u573A\u7535\u5F71", "18 \u5143"), new SupportOption("\u81EA\u5B9A\u4E49\u91D1\u989D", "\u81EA\u5B9A\u4E49")}), null, false, 29);
        store.update(null, updated);
    }
}
