/*
 * Loads the match-data screen in five requests run in a fixed order: seasons, pet usage rows, team
 * rows, the overall match total, then the pet directory's name-to-id map. Each request sets label
 * first, so s resumes at the next case with the result in obj. Results wait in this object's
 * fields across suspensions, and only case 5 writes them into the ui state. Every request goes
 * through call, so a throw at start or a failure result on resume lands in that step's catch and
 * yields its fallback. Season id and time range are captured once in case 0, after the flag write.
 */
package app.viewmodel;

import android.util.Log;

import app.pet.PetForm;
import app.pet.ui.JsonUtils;
import app.pet.ui.TeamStatsParser;
import app.pet.ui.UsageParser;
import app.repository.GetSeasonsCoroutineKt;
import app.repository.GetTeamAnalyticsCoroutineKt;
import app.repository.OverviewCoroutineKt;
import app.repository.PetAnalyticsCoroutine;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * PetMatchupViewModel.loadInitialData 的协程体：依次加载赛季、精灵、阵容、总览与图鉴；每一路失败各自降级
 * (an empty list, 0 or an empty map) without stopping the others. All results are written in one
 * copy, so the UI never sees a partial mix, and the loading flags clear even if every source failed.
 */
public final class PetMatchupViewModel$loadInitialData$1 extends R5.i_2 implements Y5.e_2 {
    /**
     * The view model that supplies both repositories and the ui state flow this load writes.
     */
    public final PetMatchupViewModel this$0;
    /**
     * Chooses which of the two loading flags case 0 turns on; a new instance built by q carries it
     * over.
     */
    public final boolean $forceRefresh;
    /**
     * Next case for s to run; each step sets it before starting its request.
     */
    public int label;
    /** Season and range are read once, so every request of this pass uses the same pair. */
    public Integer seasonId;
    /**
     * The key string of the state's time range, passed to the usage, team and overview requests.
     */
    public String timeRange;
    /**
     * Results held across suspensions until case 5 writes them together; each is set either from
     * its response or from its fallback.
     */
    public List seasons;
    public List pets;
    public List teams;
    public int totalMatches;

    public PetMatchupViewModel$loadInitialData$1(PetMatchupViewModel viewModel, boolean forceRefresh, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$forceRefresh = forceRefresh;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((PetMatchupViewModel$loadInitialData$1) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new PetMatchupViewModel$loadInitialData$1(this.this$0, this.$forceRefresh, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PetMatchupViewModel viewModel = this.this$0;
        // The loop lets a request that returned without suspending go straight on to the next
        // case, with its result already in obj.
        for (;;) {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Only one flag is set: a forced refresh shows refreshing, any other load shows
                    // loading. Mask 16380 keeps every other field.
                    PetMatchupUiState state = (PetMatchupUiState) viewModel._uiState.getValue();
                    viewModel._uiState.setValue(PetMatchupUiState.copy(state, !this.$forceRefresh, this.$forceRefresh,
                            null, null, null, null, null, 0, null, null, null, false, false, 16380));
                    // The pair is read from the state just written; since that write kept every
                    // other field, it is the pair the screen held when the load began.
                    state = (PetMatchupUiState) viewModel._uiState.getValue();
                    this.seasonId = state.seasonId;
                    this.timeRange = state.timeRange.key;
                    // 赛季列表
                    this.label = 1;
                    obj = call(() -> GetSeasonsCoroutineKt.getSeasons(viewModel.analyticsRepository, this));
                    if (obj == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 1: {
                    try {
                        // Rethrows a failure result so the catch below applies the empty-list
                        // fallback.
                        ResultKt.throwOnFailure(obj);
                        this.seasons = parseSeasons((JsonObject) obj);
                    } catch (Exception e) {
                        helpers.HashCombiner.logWarning("[DataHubVM] 赛季加载失败，降级空列表: ", e, "BralaNex");
                        this.seasons = new ArrayList();
                    }
                    // 精灵海选数据
                    this.label = 2;
                    // The same seasonId, range and the number 200 go to the team request in case
                    // 3, so usage and team rows describe one season and range.
                    obj = call(() -> j6.A_2.D(q6.d_2.i,
                            new PetAnalyticsCoroutine(this.seasonId, 200, viewModel.analyticsRepository, this.timeRange, null), this));
                    if (obj == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 2: {
                    try {
                        ResultKt.throwOnFailure(obj);
                        List entries = new ArrayList();
                        // Each object of entries becomes one usage row. If UsageParser throws on
                        // any item, the whole list falls back to empty, not just that row.
                        for (JsonObject item : objects((JsonObject) obj)) {
                            entries.add(UsageParser.parse(item));
                        }
                        this.pets = entries;
                    } catch (Exception e) {
                        helpers.HashCombiner.logWarning("[DataHubVM] 精灵数据加载失败，降级空列表: ", e, "BralaNex");
                        this.pets = new ArrayList();
                    }
                    // 阵容数据
                    this.label = 3;
                    obj = call(() -> GetTeamAnalyticsCoroutineKt.getTeamAnalytics(this.seasonId, 200,
                            viewModel.analyticsRepository, this.timeRange, this));
                    if (obj == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 3: {
                    try {
                        ResultKt.throwOnFailure(obj);
                        List entries = new ArrayList();
                        for (JsonObject item : objects((JsonObject) obj)) {
                            // Each item is passed through N3.o_2.of and cast to json.JsonObject
                            // before the team parser reads it; a throw on any item empties every
                            // team row.
                            entries.add(TeamStatsParser.parseTeamStats((json.JsonObject) N3.o_2.of(item)));
                        }
                        this.teams = entries;
                    } catch (Exception e) {
                        helpers.HashCombiner.logWarning("[DataHubVM] 阵容数据加载失败，降级空列表: ", e, "BralaNex");
                        this.teams = new ArrayList();
                    }
                    // 总览
                    this.label = 4;
                    obj = call(() -> OverviewCoroutineKt.getOverview(viewModel.analyticsRepository, this.seasonId,
                            this.timeRange, this));
                    if (obj == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 4: {
                    try {
                        ResultKt.throwOnFailure(obj);
                        // A missing total_matches reads as 0, the same as a failed request.
                        this.totalMatches = JsonUtils.getInt((JsonObject) obj, "total_matches", 0);
                    } catch (Exception e) {
                        helpers.HashCombiner.logWarning("[DataHubVM] 总览加载失败，占比降级 0: ", e, "BralaNex");
                        this.totalMatches = 0;
                    }
                    // 精灵图鉴：name → id（用于从海选行点击跳转图鉴详情）
                    this.label = 5;
                    // The directory must be initialized before case 5 reads getAllPets. A failed
                    // initialize rethrows there, skips the read and leaves the map empty, so rows
                    // cannot open a detail page.
                    obj = call(() -> viewModel.petRepository.initialize(this));
                    if (obj == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 5: {
                    Map petIdByName;
                    try {
                        ResultKt.throwOnFailure(obj);
                        // 同名取首见
                        HashMap mapped = new HashMap();
                        // Example: two forms with the same petName and ids 7 then 9 in list order
                        // map that name to 7.
                        for (PetForm pet : viewModel.petRepository.getAllPets()) {
                            if (!mapped.containsKey(pet.petName)) {
                                mapped.put(pet.petName, pet.id);
                            }
                        }
                        petIdByName = mapped;
                    } catch (Exception e) {
                        helpers.HashCombiner.logWarning("[DataHubVM] 精灵图鉴加载失败，行点击降级不可跳: ", e, "BralaNex");
                        petIdByName = new HashMap();
                    }
                    // Mask 15896 keeps timeRange, seasonId, the matchup fields and the error.
                    viewModel._uiState.setValue(PetMatchupUiState.copy((PetMatchupUiState) viewModel._uiState.getValue(),
                            false, false, this.seasons, null, null, this.pets, this.teams, this.totalMatches, petIdByName,
                            null, null, false, false, 15896));
                    Log.i("BralaNex", "[DataHubVM] 加载完成: seasons=" + this.seasons.size() + ", pets=" + this.pets.size()
                            + ", teams=" + this.teams.size() + ", totalMatches=" + this.totalMatches);
                    return L5.t_2.a;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Starts one request; a request that throws before suspending reads as a failed result. */
    private static Object call(java.util.concurrent.Callable request) {
        try {
            return request.call();
        } catch (Exception e) {
            // Wrapping the exception as a failure value makes the next case's throwOnFailure
            // rethrow it inside that case's try, the same path as a request that failed after
            // suspending.
            return ResultKt.createFailure(e);
        }
    }

    /** The objects of the "entries" array; a missing array gives none and non-objects are dropped. */
    private static List<JsonObject> objects(JsonObject json) {
        List<JsonObject> result = new ArrayList<>();
        // A missing entries field yields null here, which leaves the result empty.
        JsonArray entries = JsonUtils.getArray(json, "entries");
        if (entries != null) {
            for (JsonElement element : entries) {
                if (element instanceof JsonObject) {
                    result.add((JsonObject) element);
                }
            }
        }
        return result;
    }

    /** Ids of 0 or below are dropped, which includes a missing id read as 0. */
    private static List parseSeasons(JsonObject json) {
        List seasons = new ArrayList();
        for (JsonObject item : objects(json)) {
            // A missing is_active reads as false; the name is whatever getString returns for the
            // item.
            SeasonEntry season = new SeasonEntry(JsonUtils.getInt(item, "id", 0), JsonUtils.getString(item, "name"),
                    JsonUtils.getBoolean(item, "is_active", false));
            // Example: items with ids 3, 0 and -1 keep only season 3, and an item without an id is
            // read as 0 and dropped.
            if (season.seasonId > 0) {
                seasons.add(season);
            }
        }
        return seasons;
    }
}
