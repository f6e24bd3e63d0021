/*
 * Renders two parts of the search field from one Function2 class: case 0 shows a clear action only
 * while the SearchUiState query text is non-empty, and any other caseIndex passes the current
 * alias suggestions to AliasSuggestionList. Both cases read the state through valueState on every
 * invocation. Both keep their callback in the composer and rebuild it only when composer.i returns
 * true for the view model or the slot read by L holds the S.l_2.a sentinel.
 */
package app.ui;

import L5.Unit;
import Y5.Function0;
import Y5.Function1;
import Y5.Function2;
import components.AliasSuggestionList;
import java.util.List;
import app.viewmodel.PetViewModel;
import viewmodel.SearchUiState;

// Clear button and alias suggestions of the search field.
public final class AliasPickerLambda implements Function2 {
    public final int caseIndex;
    public final PetViewModel state;
    public final S.X_2 valueState;

    /**
     * Argument order differs from field order: view model first and caseIndex last; 0 selects the
     * clear action and any other value the suggestion list.
     */
    public AliasPickerLambda(PetViewModel petViewModel, S.X_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = petViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Rendering is skipped only when the low two bits of the flags equal 2 and
                // composer.C() is true: 6 & 3 = 2 can reach P, while 1 & 3 = 1 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // An empty query emits nothing, not even the V/q group, so the clear action is
                    // absent rather than disabled.
                    if (((SearchUiState) this.valueState.getValue()).queryInput.length() > 0) {
                        composer.V(761695408);
                        PetViewModel petViewModel = this.state;
                        boolean changed = composer.i(petViewModel);
                        Object value = composer.L();
                        if (changed || value == S.l_2.a) {
                            value = new ActionLambda(5, petViewModel);
                            composer.f0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.q(false);
                        N.M1_2.i(onClick, null, false, null, null, ComposableCache.contentThird, composer, 196608, 30);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    List list = ((SearchUiState) this.valueState.getValue()).aliasSuggestions;
                    composer2.V(761817140);
                    PetViewModel petViewModel2 = this.state;
                    boolean changed2 = composer2.i(petViewModel2);
                    Object value2 = composer2.L();
                    if (changed2 || value2 == S.l_2.a) {
                        // The bound reference takes one argument, so each suggestion string picked
                        // in the list is forwarded to onAliasSuggestionPicked on the captured view
                        // model.
                        BoundMethodReference functionReference = new BoundMethodReference(1, petViewModel2, PetViewModel.class, "onAliasSuggestionPicked", "onAliasSuggestionPicked(Ljava/lang/String;)V", 0, 19);
                        composer2.f0(functionReference);
                        value2 = functionReference;
                    }
                    Z5.i_2 reference = (Z5.i_2) value2;
                    composer2.q(false);
                    AliasSuggestionList.showSuggestions(list, (Function1) reference, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
