/*
 * Fetches one pet's matchup win rates and writes them into the matchup ui state, resuming at label
 * 1 if the request suspends. Each object in the response's entries array becomes a MatchupEntryUi
 * holding win rate, match count and opponent name. The rows are sorted from highest win rate to
 * lowest. The whole body sits in one try, so a failed request, a bad cast or a parse throw all
 * take the same failure write.
 */
package app.viewmodel;

import android.util.Log;

import app.pet.ui.JsonFieldReader2;
import app.repository.AnalyticsRepository;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * PetMatchupViewModel.selectPet 的协程体：拉取一只精灵的对位胜率，按胜率降序写入 matchupEntries。
 * A failed request clears matchupLoading and sets matchupFailed; the other fields, the error
 * included, are kept.
 */
public final class PetMatchupViewModel$selectPet$1 extends R5.i_2 implements Y5.e_2 {
    public final PetMatchupViewModel this$0;
    /**
     * The pet whose matchups are fetched; it is sent with the request and named in the failure
     * log.
     */
    public final String $petName;
    /**
     * Next step for s: 0 on the first run, 1 after the request has suspended.
     */
    public int label;

    public PetMatchupViewModel$selectPet$1(PetMatchupViewModel viewModel, String petName, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$petName = petName;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((PetMatchupViewModel$selectPet$1) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new PetMatchupViewModel$selectPet$1(this.this$0, this.$petName, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PetMatchupViewModel viewModel = this.this$0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // The object this call returns is cast to JsonObject and read as the matchup
                    // data; a failure value makes case 1's throwOnFailure rethrow into the catch.
                    obj = AnalyticsRepository.sendEvent(viewModel.analyticsRepository, this.$petName, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A missing entries array yields an empty list; items that are not objects are dropped.
            JsonArray entriesJson = JsonFieldReader2.getArray((JsonObject) obj, "entries");
            List entries = new ArrayList();
            if (entriesJson != null) {
                for (JsonElement element : entriesJson) {
                    if (element instanceof JsonObject) {
                        JsonObject item = (JsonObject) element;
                        // A missing win_rate counts as 0.0, so such rows sort after any positive rate.
                        entries.add(new MatchupEntryUi(JsonFieldReader2.getDouble(item, "win_rate", 0.0d),
                                JsonFieldReader2.getInt(item, "total_matches"),
                                JsonFieldReader2.getString(item, "opponent_name")));
                    }
                }
                // Comparing b to a gives descending order: rates 0.4, 0.7 and 0.55 become 0.7,
                // 0.55, 0.4. The sort runs only when the array existed, because an empty list
                // needs none.
                entries.sort((a, b) -> Double.compare(((MatchupEntryUi) b).winRate, ((MatchupEntryUi) a).winRate));
            }
            // Mask 13311 keeps every field but matchupEntries and matchupLoading.
            viewModel._uiState.setValue(PetMatchupUiState.copy((PetMatchupUiState) viewModel._uiState.getValue(), false, false,
                    null, null, null, null, null, 0, null, null, entries, false, false, 13311));
        } catch (Exception e) {
            // Reached for a failed request and for any throw while parsing, so entries already
            // parsed in this run are discarded.
            Log.w("DataHubVM", "对位胜率拉取失败: " + this.$petName, e);
            // Mask 10239 keeps every field but matchupLoading and matchupFailed.
            viewModel._uiState.setValue(PetMatchupUiState.copy((PetMatchupUiState) viewModel._uiState.getValue(), false, false,
                    null, null, null, null, null, 0, null, null, null, false, true, 10239));
        }
        return L5.t_2.a;
    }
}
