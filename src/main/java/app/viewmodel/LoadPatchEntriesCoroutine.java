/*
 * Loads the version-adjustment entries for PatchEntryViewModel into its TermGlossaryState flow. s
 * marks the state as loading, shows the static cachedEntries if there are any, then awaits the
 * patch-notes response. A successful body is parsed element by element with parseEntry, stored as
 * the new cache and shown. HTTP errors, empty bodies and parse failures all lead to the same
 * outcome: a cached list stays on screen with loading off, and only an uncached load shows an
 * error. cachedEntries is static, so every PatchEntryViewModel shares it.
 */
package app.viewmodel;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * PatchEntryViewModel 的加载协程：拉取全部版本调整条目。Cached entries are shown at once, and any
 * failure stays silent while a cache exists; the cache is replaced only after a successful parse.
 */
public final class LoadPatchEntriesCoroutine extends R5.i_2 implements Y5.e_2 {
    public final PatchEntryViewModel this$0;
    /**
     * 0 before the request and 1 after it; any other value throws.
     */
    public int label;

    public LoadPatchEntriesCoroutine(PatchEntryViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((LoadPatchEntriesCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LoadPatchEntriesCoroutine(this.this$0, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PatchEntryViewModel owner = this.this$0;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Flags 0: isLoading true and error cleared.
                    owner.state.setValue(TermGlossaryState.copy((TermGlossaryState) owner.state.getValue(), true, null, 0));
                    // 有缓存时先立即展示
                    ArrayList cached = PatchEntryViewModel.cachedEntries;
                    if (cached != null) {
                        // The cached list replaces the whole state with loading false, so no
                        // spinner shows while the refresh runs. The refresh result overwrites this
                        // list later.
                        owner.state.setValue(new TermGlossaryState(null, cached, false));
                    }
                    this.label = 1;
                    obj = owner.versionAdjustmentApi.getPatchNotes(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Response<N3.n_2> response = (Response<N3.n_2>) obj;
            // Retrofit treats codes outside 200–299 as unsuccessful.
            if (!response.isSuccessful()) {
                // With a cache, an HTTP error leaves the cached entries up and shows no error.
                if (PatchEntryViewModel.cachedEntries != null) {
                    owner.state.setValue(TermGlossaryState.copy((TermGlossaryState) owner.state.getValue(), false, null, 4));
                    // Returning here skips the parse and leaves cachedEntries as it was.
                    return L5.t_2.a;
                }
                // Without a cache, errorMessage builds the text, and the catch below puts it into
                // the state.
                throw new Exception(errorMessage(response));
            }
            N3.n_2 body = response.body();
            if (body == null) {
                // An empty body counts as a failure, so the catch decides between keeping the
                // cache and showing an error.
                throw new Exception("空响应体");
            }
            // Non-object elements are dropped.
            ArrayList entries = new ArrayList();
            for (Object element : body.g) {
                if (element instanceof app.json.JsonObject) {
                    // An exception from parseEntry aborts the whole batch: the cache is not
                    // replaced, and the catch handles it like any other failure.
                    entries.add(PatchEntryViewModel.parseEntry(owner, (app.json.JsonObject) element));
                }
            }
            // The cache is swapped only after every element has parsed, so a partly parsed list is
            // never cached.
            PatchEntryViewModel.cachedEntries = entries;
            owner.state.setValue(new TermGlossaryState(null, entries, false));
            Log.i("BralaNex", "[VersionAdjustmentVM] 公告条目加载完成: count=" + entries.size());
        } catch (Exception e) {
            Log.e("BralaNex", "[VersionAdjustmentVM] 公告条目加载失败: " + e);
            if (PatchEntryViewModel.cachedEntries != null) {
                owner.state.setValue(TermGlossaryState.copy((TermGlossaryState) owner.state.getValue(), false, null, 4));
            } else {
                // A null message leaves no error text.
                owner.state.setValue(TermGlossaryState.copy((TermGlossaryState) owner.state.getValue(), false, e.getMessage(), 0));
            }
        }
        return L5.t_2.a;
    }

    /**
     * The JSON "message" field of the error body when it parses; else the text carries the code,
     * e.g. "加载失败（HTTP 500）".
     */
    private static String errorMessage(Response response) {
        try {
            // string() consumes the body, so this is its only read.
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                // A body that is not JSON, or is not an object, throws and falls through to the
                // code-based message.
                JsonElement message = JsonParser.parseString(errorBody.string()).getAsJsonObject().get("message");
                if (message != null) {
                    // A message value Gson cannot read as a string throws and also falls back.
                    return message.getAsString();
                }
            }
        } catch (Exception unreadable) {
        }
        return "加载失败（HTTP " + response.code() + "）";
    }
}
