/*
 * View model that launches a background load of version-adjustment entries as soon as it is
 * created and publishes progress in a TermGlossaryState holding a loading flag, the entry list and
 * an error. parseEntry turns one JSON object into a PatchEntryItem, reading required keys directly
 * and substituting defaults for missing optional ones.
 */
package app.viewmodel;

import app.api.PatchNotesApi;
import app.coroutine.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.flow.StateFlows;
import app.flow.UiStateFlow;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import app.pet.ui.JsonFieldReader;
import app.util.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

// ── ViewModel ─────────────────────────────────────────────────────────────────

public final class PatchEntryViewModel extends androidx.lifecycle.Y_2 {

    public static volatile ArrayList cachedEntries;

    public final PatchNotesApi versionAdjustmentApi;

    public final MutableStateFlow state;

    public final UiStateFlow stateFlow;

    public PatchEntryViewModel(PatchNotesApi versionAdjustmentApi) {
        Intrinsics.checkNotNullParameter("versionAdjustmentApi", versionAdjustmentApi);
        this.versionAdjustmentApi = versionAdjustmentApi;
        // Flags 7 makes the initial state loading with an empty entry list and no error; the null
        // list argument is ignored because bit 2 is set.
        state = StateFlows.mutableStateFlow(new TermGlossaryState(7, null));
        stateFlow = new UiStateFlow(state);
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared, and
        // each new instance loads again from scratch.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LoadPatchEntriesCoroutine(this, null), 3);
    }

    // 从 JSON 对象解析一条调整记录；缺失的可选文本字段记为空串
    public static final PatchEntryItem parseEntry(PatchEntryViewModel viewModel, JsonObject jsonObject) {
        String id = JsonFieldReader.readString(jsonObject, "id");
        String noteId = JsonFieldReader.readString(jsonObject, "note_id");
        String version = JsonFieldReader.readString(jsonObject, "version");
        String effectiveDate = JsonFieldReader.readString(jsonObject, "effective_date");
        String entryType = JsonFieldReader.readString(jsonObject, "entry_type");
        String petName = JsonFieldReader.readString(jsonObject, "pet_name");
        String formName = JsonFieldReader.readOptionalString(jsonObject, "form_name");
        if (formName == null) {
            formName = "";
        }
        String skillName = JsonFieldReader.readOptionalString(jsonObject, "skill_name");
        if (skillName == null) {
            skillName = "";
        }
        String traitName = JsonFieldReader.readOptionalString(jsonObject, "trait_name");
        if (traitName == null) {
            traitName = "";
        }
        String field = JsonFieldReader.readOptionalString(jsonObject, "field");
        if (field == null) {
            field = "";
        }
        String oldValue = JsonFieldReader.readOptionalString(jsonObject, "old_value");
        if (oldValue == null) {
            oldValue = "";
        }
        String newValue = JsonFieldReader.readOptionalString(jsonObject, "new_value");
        if (newValue == null) {
            newValue = "";
        }
        // readString results are used without a null check; the direction.length() call below
        // depends on readString giving a non-null value.
        String content = JsonFieldReader.readString(jsonObject, "content");
        String direction = JsonFieldReader.readString(jsonObject, "direction");
        // An empty direction defaults to "neutral", so consumers of the item always see some
        // direction value.
        if (direction.length() == 0) {
            direction = "neutral";
        }
        Long seasonId;
        // season_id becomes null both when the key is absent and when it holds JSON null, and
        // testing both keeps getAsLong from being called on a null element; any other value goes
        // through getAsLong.
        if (jsonObject.members.containsKey("season_id")) {
            JsonElement element = jsonObject.get("season_id");
            if (!(element instanceof JsonNull)) {
                seasonId = jsonObject.get("season_id").getAsLong();
            } else {
                seasonId = null;
            }
        } else {
            seasonId = null;
        }
        // seasonName keeps null when missing, matching the nullable handling in
        // PatchEntryItem.hashCode.
        String seasonName = JsonFieldReader.readOptionalString(jsonObject, "season_name");
        String noteTitle = JsonFieldReader.readString(jsonObject, "note_title");
        String sourceUrl = JsonFieldReader.readOptionalString(jsonObject, "source_url");
        if (sourceUrl == null) {
            sourceUrl = "";
        }
        return new PatchEntryItem(
                id,
                noteId,
                version,
                effectiveDate,
                entryType,
                petName,
                formName,
                skillName,
                traitName,
                field,
                oldValue,
                newValue,
                content,
                direction,
                seasonId,
                seasonName,
                noteTitle,
                sourceUrl
        );
    }
}
