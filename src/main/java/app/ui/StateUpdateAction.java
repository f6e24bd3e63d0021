/*
 * Performs one of ten state edits on a view model, selected by classId, using a single int
 * argument as an index, a value or a sort mode. Most branches read the current value of a state
 * holder, build a copy with argument placed in one field or with one list element removed, and
 * pass that copy to the holder. The draft branch repeats its read-and-copy until i accepts the
 * update. Two branches call into their target instead: the lineup bridge gets the argument
 * directly, and the online battle model gets a JSON message. Any throwable raised inside a() is
 * rethrown unchanged, without being wrapped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.account.ScreenshotUi;
import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.article.FieldDraft;
import app.article.ProposalListUiState;
import app.article.ProposalViewModel;
import app.article.SubmitFormState;
import app.battle3.BattleSetupViewModel;
import app.battle3.DebugBattleViewModel;
import app.battle3.DraftViewModel;
import app.battle3.LineupBridge;
import app.battle3.OnlineBattleViewModel;
import app.battle3.PetBattleState;
import app.battle3.TeamBuilderUiState2;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.UiState2;
import app.viewmodel.EvaluationUiState2;
import app.viewmodel.EvaluationViewModel2;

public final class StateUpdateAction implements Y5.Action {
    // Selects which state update this action performs.
    public final int classId;
    /**
     * A view model or bridge whose concrete type depends on classId; a() casts it when it runs, so
     * a mismatched target fails there.
     */
    public final Object target;
    /**
     * Index or value applied by the selected branch; its meaning differs from one case to the
     * next.
     */
    public final int argument;

    /**
     * The first int becomes argument and the second becomes classId, the same order as
     * RecomposeBlock.
     */
    public StateUpdateAction(int i, int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
        this.argument = i;
    }

    /**
     * Every branch returns L5.t_2.a, including the ones that skip their edit because of a range or
     * equality check.
     */
    @Override
    public final Object a() {
        try {
            switch (this.classId) {
                case 0:
                    // Reads the current state once and copies it with argument as the new value of
                    // one field.
                    m6.W_2 mutableStateFlow = ((EvaluationViewModel2) this.target).state;
                    mutableStateFlow.l(null, EvaluationUiState2.copy((EvaluationUiState2) mutableStateFlow.getValue(), false, null, this.argument, null, 11));
                    return L5.t_2.a;
                case 1:
                    m6.W_2 mutableStateFlow2 = (m6.W_2) ((FeedbackViewModel) this.target).mutableState;
                    FeedbackUiState feedbackUiState = (FeedbackUiState) mutableStateFlow2.getValue();
                    // getValue is called twice, once for the base state and once for its
                    // screenshots. If the value changes between the two reads, the copy could
                    // combine two different states.
                    Iterable iterable = ((FeedbackUiState) mutableStateFlow2.getValue()).screenshots;
                    ArrayList arrayList = new ArrayList();
                    // Counts positions by hand so that the single element at index argument can be
                    // skipped.
                    int i = 0;
                    for (Object obj2 : iterable) {
                        int i2 = i + 1;
                        // This branch is reachable only if the counter wraps past
                        // Integer.MAX_VALUE. After calling M5.o_2.o it executes throw null.
                        if (i < 0) {
                            M5.o_2.o();
                            throw null;
                        }
                        ScreenshotUi screenshotUi = (ScreenshotUi) obj2;
                        // Keeps every element except the one at argument: screenshots [a, b, c]
                        // with argument 1 become [a, c]. A negative or too-large argument keeps
                        // all three but still builds a new list.
                        if (i != this.argument) {
                            arrayList.add(obj2);
                        }
                        i = i2;
                    }
                    mutableStateFlow2.l(null, FeedbackUiState.copy$default(feedbackUiState, false, 0, false, null, null, arrayList, false, false, null, null, null, null, null, 0, false, false, null, null, null, 524255));
                    return L5.t_2.a;
                case 2:
                    m6.W_2 mutableStateFlow3 = ((BattleSetupViewModel) this.target).state;
                    PetBattleState petBattleState = (PetBattleState) mutableStateFlow3.getValue();
                    int i3 = this.argument;
                    // argument is copied in as the new value of one field. No range check is made
                    // here.
                    mutableStateFlow3.l(null, PetBattleState.copy$default(petBattleState, false, null, null, null, false, null, null, null, 0, 0, null, 0, null, false, null, false, null, i3, null, 1572863));
                    return L5.t_2.a;
                case 3:
                    m6.W_2 mutableStateFlow4 = ((DebugBattleViewModel) this.target).state;
                    // argument takes one position in the copied UiState2, and every other argument
                    // is a placeholder for copy$default.
                    mutableStateFlow4.l(null, app.battle3.UiState2.copy$default((app.battle3.UiState2) mutableStateFlow4.getValue(), null, null, null, null, null, 0, null, false, null, null, 0, this.argument, false, null, null, false, 0, false, 0.0, false, null, false, false, null, null, false, false, 134215679));
                    return L5.t_2.a;
                case 4:
                    DraftViewModel draftViewModel = (DraftViewModel) this.target;
                    int i4 = this.argument;
                    // Only indices 0, 1 and 2 are accepted; an argument of 3 or -1 leaves the
                    // draft state untouched.
                    if (i4 >= 0 && i4 < 3) {
                        m6.W_2 mutableStateFlow5;
                        Object value;
                        TeamBuilderUiState2 teamBuilderUiState2;
                        // Retry the compare-and-set until no concurrent update intervened.
                        do {
                            mutableStateFlow5 = draftViewModel.draftState;
                            value = mutableStateFlow5.getValue();
                            teamBuilderUiState2 = (TeamBuilderUiState2) value;
                        } while (!mutableStateFlow5.i(value, TeamBuilderUiState2.copy$default(teamBuilderUiState2, null, null, null, null, null, null, i4, null, null, null, false, false, null, 32511)));
                    }
                    return L5.t_2.a;
                // Passes argument to onSelected with no check of its own.
                case 5:
                    ((LineupBridge) this.target).onSelected(this.argument);
                    return L5.t_2.a;
                case 6:
                    OnlineBattleViewModel onlineBattleViewModel = (OnlineBattleViewModel) this.target;
                    onlineBattleViewModel.getClass();
                    // Builds the message
                    // {"type":"req_choose_evolution_direction","direction_index":n}, where n is
                    // argument, for example 2.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("type", "req_choose_evolution_direction");
                    jSONObject.put("direction_index", this.argument);
                    String jSONObject2 = jSONObject.toString();
                    Z5.k_2.f("toString(...)", jSONObject2);
                    // The serialized text is passed to sendIfActive only after being checked by
                    // Z5.k_2.f.
                    onlineBattleViewModel.sendIfActive(jSONObject2);
                    return L5.t_2.a;
                case 7:
                    m6.W_2 mutableStateFlow6 = ((ArticleEditorViewModel2) this.target).state;
                    mutableStateFlow6.l(null, ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow6.getValue(), null, null, null, null, null, this.argument, false, false, false, null, null, null, null, 8159));
                    return L5.t_2.a;
                case 8:
                    m6.W_2 mutableStateFlow7 = ((ProposalViewModel) this.target).uiState;
                    List list = ((ProposalListUiState) mutableStateFlow7.getValue()).submitForm.fieldDrafts;
                    // With one draft or none, nothing is removed, so at least one field draft
                    // always remains. With two or more drafts, the one at argument is dropped:
                    // drafts [x, y] with argument 0 become [y].
                    if (list.size() > 1) {
                        ProposalListUiState proposalListUiState = (ProposalListUiState) mutableStateFlow7.getValue();
                        SubmitFormState submitFormState = ((ProposalListUiState) mutableStateFlow7.getValue()).submitForm;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = list.iterator();
                        int i5 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            FieldDraft fieldDraft = (FieldDraft) next;
                            // Same filter as the screenshots branch; an out-of-range argument
                            // copies every draft into a new list.
                            if (i5 != this.argument) {
                                arrayList2.add(next);
                            }
                            i5 = i6;
                        }
                        mutableStateFlow7.l(null, ProposalListUiState.copy$default(proposalListUiState, null, SubmitFormState.copy$default(submitFormState, null, arrayList2, null, null, false, false, 1983), null, null, false, false, null, null, null, 509));
                    }
                    return L5.t_2.a;
                default:
                    PlazaLineupViewModel plazaLineupViewModel = (PlazaLineupViewModel) this.target;
                    m6.W_2 mutableStateFlow8 = plazaLineupViewModel.mutableState;
                    // Compares the current sort mode with argument, so that picking the active
                    // mode again changes nothing.
                    int i7 = ((UiState2) mutableStateFlow8.getValue()).sortMode;
                    int i8 = this.argument;
                    if (i7 != i8) {
                        mutableStateFlow8.l(null, UiState2.copy$default((UiState2) mutableStateFlow8.getValue(), false, null, null, null, null, i8, null, null, null, null, null, 0, false, false, 16351));
                        // Reload runs only after the copy holding the new sort mode has been
                        // passed to l.
                        plazaLineupViewModel.loadData();
                    }
                    return L5.t_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves a() as the same object. The throw here never
            // runs, because sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (such as a JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
