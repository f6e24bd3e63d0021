/*
 * One TextWatcher class serves two targets, chosen by kind. With kind 0 it wraps a LineupPanel and
 * reruns its search after every edit. With any other kind it wraps an androidx SearchView and
 * refreshes that view's buttons as the text changes. The target is stored as Object and cast on
 * each call, so a kind paired with the wrong target throws ClassCastException on the first edit.
 */
package app.battle;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class ParameterizedTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public ParameterizedTextWatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    private final void stubAfterText(Editable editable) {
    }

    private final void stubBeforeText(int start, int before, int count, CharSequence charSequence) {
    }

    private final void stubOnText(int start, int before, int count, CharSequence charSequence) {
    }

    private final void stubOnTextAlt(int start, int before, int count, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                String str;
                // A null Editable, or a null string from it, becomes "", so showSearchResults
                // always receives a non-null query.
                if (editable == null || (str = editable.toString()) == null) {
                    str = "";
                }
                ((LineupPanel) this.target).showSearchResults(str);
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Neither kind does anything before a change.
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Stores the field text as the SearchView's user query and enables submit only
                // when that text is non-empty. The voice button shows only when voice is enabled,
                // the view is not iconified and the text is empty, and in that case the go button
                // is hidden. 8 is View.GONE and 0 is View.VISIBLE.
                SearchView searchView = (SearchView) this.target;
                boolean empty = TextUtils.isEmpty(searchView.mUserQuery = searchView.mSearchSrcTextView.getText());
                searchView.updateSubmitButton(!empty);
                int visibility = 8;
                if (searchView.mVoiceButtonEnabled && !searchView.mIconified && empty) {
                    searchView.mGoButton.setVisibility(8);
                    visibility = 0;
                }
                searchView.mVoiceButton.setVisibility(visibility);
                searchView.updateCloseButton();
                searchView.updateSubmitArea();
                charSequence.toString();
                break;
        }
    }
}
