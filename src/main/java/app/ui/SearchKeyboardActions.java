/*
 * Turns a keyboard action into a search submission: apply hands the stored scope, view model,
 * state, repository and context to PetUiKt.onSearchSubmit and returns Unit.a.
 */
package app.ui;

import app.ui.material.ChatRepository;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.pet.ui.PetUiKt;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.PetListViewModel2;
import android.content.Context;

public final class SearchKeyboardActions implements UnaryFunction {
    public final int kind;
    public final ChatRepository controller;
    public final Context context;
    public final MutableState focusManager;
    /**
     * Holds the CoroutineScope given as the constructor's first argument, which is also the first
     * argument passed to onSearchSubmit.
     */
    public final CoroutineScope onSearch;
    public final PetListViewModel2 searchState;

    public SearchKeyboardActions(CoroutineScope coroutineScope, PetListViewModel2 petListViewModel2, MutableState mutableState, ChatRepository chatRepository, Context context, int i2) {
        this.kind = i2;
        this.onSearch = coroutineScope;
        this.searchState = petListViewModel2;
        this.focusManager = mutableState;
        this.controller = chatRepository;
        this.context = context;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        int kind = this.kind;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        // Both kinds run the identical submission, so kind does not change behaviour; obj must be
        // a KeyboardActionScope, or the cast fails before anything is submitted.
        switch (kind) {
            case 0:
                Intrinsics.g("$this$KeyboardActions", keyboardActionScope);
                PetUiKt.onSearchSubmit(this.onSearch, this.searchState, this.focusManager, this.controller, this.context);
                return Unit.a;
            default:
                Intrinsics.g("$this$KeyboardActions", keyboardActionScope);
                PetUiKt.onSearchSubmit(this.onSearch, this.searchState, this.focusManager, this.controller, this.context);
                return Unit.a;
        }
    }
}
