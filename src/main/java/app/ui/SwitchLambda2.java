/*
 * Bundles many small callbacks into one class: the switchId fixed at construction picks the branch
 * that invoke runs, and the two captured objects, first and second, are cast to whatever that
 * branch needs. Branches fill lazy lists and grids with keyed items and load-more footers. Others
 * react to switches, text fields, dropdowns and taps by writing MutableState values and view model
 * fields, or register every navigation route on a graph builder. A few return values instead of
 * Unit, such as a request that accepts an event stream or a strategy row built from two JSON
 * objects. A caller must pair each switchId with objects of the matching types, because a mismatch
 * only shows up as a ClassCastException when the callback runs.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import x.LazyListScope;
import app.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.account.AddScreenshotTask;
import app.account.FeedbackViewModel;
import app.account.EmailBindState;
import app.account.ProfileScreenState;
import app.account.ProfileViewModel;
import app.article.ArticleEditorViewModel;
import app.article.PostCommentTask;
import app.battle3.BattlePetUi;
import app.battle3.ItemKeySelector;
import app.battle3.ItemListRefresher;
import app.battle3.LineupFilterUiState;
import app.battle3.LineupRecognitionViewModel;
import app.battle3.MixedStrategyRowUi;
import app.battle3.PetTeamViewModel;
import app.battle3.RecognitionResult;
import app.config.ui.DateFormats;
import app.config.ui.LoadMoreItemContent;
import app.keys.ListItemKey;
import app.lists.ListContentType;
import app.message.MessageViewModel;
import app.message.UiState;
import app.navigation.NavArgumentInit;
import app.navigation.NavArgumentSetup;
import app.navigation.RouteContent;
import app.navigation.RouteScreenContent;
import app.navigation.ScreenContentRenderer;
import app.pet.PetTierGroup;
import app.pet.ResolverInput;
import app.pet.Team;
import app.repository.AuthRepository;
import app.settings.HomeUiState;
import app.settings.HomeViewModel;
import app.settings.ShellViewModel;
import app.settings.ShellViewModel2;
import app.settings.TeamsViewModel;
import app.ui3.ShowMessageTask;
import app.update.OverlayVisibilityConnection;
import app.update.ServiceChecker;
import app.viewmodel.AnalyticsOverview;
import app.viewmodel.BattleViewModel;
import app.viewmodel.OverviewUiState;

import com.bralanex.app.MainActivity;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * One callback type serves every branch; the meaning and runtime types of first, second and the
 * argument o all depend on switchId, so the same instance never changes behaviour after
 * construction.
 */
public final class SwitchLambda2 implements Y5.c_2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value falls
     * through to the comment-posting default branch.
     */
    public final int switchId;
    /**
     * Captured object whose type depends on switchId, for example an AnalyticsOverview in cases 0
     * and 1 or a LifecycleOwner in cases 9 and 11.
     */
    public final Object first;
    /**
     * Second captured object, usually the MutableState or view model the branch writes to; it may
     * be null only where the branch checks for it, as case 0 does.
     */
    public final Object second;

    /**
     * The parameter order (first, switchId, second) differs from the field order, so callers must
     * pass the id in the middle.
     */
    public SwitchLambda2(Object first, int switchId, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Switch handler for case 23: mirrors the new checked value both into the Compose state in
     * second and into the view model's switchChecked field, so the UI and the view model agree
     * after each toggle.
     */
    private final Object updateSwitch(Object o) {
        Boolean checked = (Boolean) o;
        boolean booleanValue = checked;
        ((MutableState) second).setValue(checked);
        ((LineupRecognitionViewModel) first).switchChecked = booleanValue;
        return Unit.INSTANCE;
    }

    /**
     * Case 24: records the new overlay choice in the state before any binding is attempted, so the
     * UI keeps the user's choice even when bindService throws and the catch below swallows it.
     */
    private final Object bindOverlayService(Object o) {
        Boolean enabled = (Boolean) o;
        boolean booleanValue = enabled;
        ((MutableState) second).setValue(enabled);
        ServiceChecker serviceChecker = (ServiceChecker) first;
        try {
            Context context = serviceChecker.context;
            // The connection object receives the chosen Boolean and the checker, so whatever it
            // does once connected can act on the value the user just picked.
            context.bindService(serviceChecker.createIntent(context), new OverlayVisibilityConnection(booleanValue, serviceChecker), 1);
        } catch (Exception e) {
            // binding failures are ignored
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: fills a lazy list with the current lineups from the filter state, then appends a
     * load-more footer only while the state says more pages exist.
     */
    private final Object plazaPickerList(Object o) {
        LazyListScope scope = (LazyListScope) o;
        MutableState state = (MutableState) first;
        // The lineup list and the hasMore flag come from two separate reads of the state, so both
        // reflect the value held at the moment this scope lambda runs.
        List lineups = ((LineupFilterUiState) state.getValue()).lineups;
        ItemKeySelector keySelector = new ItemKeySelector(1);
        int size = lineups.size();
        ListItemKey key = new ListItemKey(keySelector, 7, lineups);
        ListContentType contentType = new ListContentType(11, lineups);
        ListItemContent itemContent = new ListItemContent(lineups, (Y5.e_2) second, 4);
        // The item count comes from the list's size, and the key and content-type helpers receive
        // the same list, so they look up the same positions the content lambda renders.
        scope.items(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
        if (((LineupFilterUiState) state.getValue()).hasMore) {
            LoadMoreFooter footer = new LoadMoreFooter(state, 26);
            // The fixed key "plaza_picker_load_more" keeps the footer's identity stable across
            // recompositions; it must not clash with any key the item key helper produces.
            LazyListScope.f(scope, "plaza_picker_load_more", new a0.a_2(-781851946, footer, true), 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: builds a route that matches the
     * "chat/{conversationId}?peerName={peerName}&peerAvatar={peerAvatar}" pattern registered in
     * case 10 and hands it to L1.H_2.n along with the object in first.
     */
    private final Object openChat(Object o) {
        String conversationId = (String) o;
        // Only the peer name is passed through Uri.encode, so a name "A B" becomes "A%20B"; the
        // conversation id is inserted as given, and peerAvatar is always sent empty.
        String route = "chat/" + conversationId + "?peerName=" + Uri.encode((String) second) + "&peerAvatar=";
        L1.H_2.n((L1.H_2) first, route, null, 6);
        return Unit.INSTANCE;
    }

    /**
     * Case 27: lists the new followers from the message UI state, then appends either a load-more
     * footer tied to the view model or an end footer, depending on hasMoreFollowers.
     */
    private final Object followerList(Object o) {
        LazyListScope scope = (LazyListScope) o;
        DateTimeFormatter formatter = DateFormats.FORMATTER;
        MutableState state = (MutableState) first;
        List followers = ((UiState) state.getValue()).newFollowers;
        ItemKeySelector keySelector = new ItemKeySelector(26);
        int size = followers.size();
        ListItemKey key = new ListItemKey(keySelector, 23, followers);
        ListContentType contentType = new ListContentType(17, followers);
        MessageViewModel viewModel;
        ListItemContent itemContent = new ListItemContent(followers, viewModel = (MessageViewModel) second, 5);
        scope.items(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
        // Exactly one footer is added: with more followers the keyed "follower_footer" item is
        // added, otherwise an unkeyed end item built from the same state.
        if (((UiState) state.getValue()).hasMoreFollowers) {
            LoadMoreItemContent footer = new LoadMoreItemContent(viewModel, (S.X_2) state, 2);
            LazyListScope.f(scope, "follower_footer", new a0.a_2(-653260583, footer, true), 2);
        } else {
            LoadMoreFooter end = new LoadMoreFooter(state, 29);
            LazyListScope.f(scope, null, new a0.a_2(2120336880, end, true), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: reads field h from the object in second and passes it to e on the object in first.
     */
    private final Object releaseOwner(Object o) {
        Object owner = ((r6.b_2) second).h;
        ((r6.c_2) first).e(owner);
        return Unit.INSTANCE;
    }

    /** Callers that hold it as Y5.c_2 (change handlers such as the e-mail field's, case 17) call i. */
    @Override
    public final Object i(Object o) {
        return invoke(o);
    }

    /**
     * Dispatches on switchId. Most branches return Unit.INSTANCE, but cases 8, 9, 11, 14 and 20
     * return a value the caller uses: a label string, an object holding the lifecycle owner and
     * observer, a built request, or a MixedStrategyRowUi.
     */
    @Override
    public final Object invoke(Object o) {
        // s serves only as the null fallback name in case 22's log line, and d stays null in case
        // 20 unless a usable number is found; both start as null on every call.
        String s = null;
        Double d = null;
        switch (switchId) {
            // Case 0: builds the analytics overview list, with each section added as one unkeyed
            // item.
            case 0:
                {
                    LazyListScope scope = (LazyListScope) o;
                    AnalyticsOverview overview = (AnalyticsOverview) first;
                    // The summary section appears only when the overview has a summary; with a
                    // null summary the list starts with the state sections or the spacer.
                    if (overview.summary != null) {
                        OverviewSectionContent summaryContent = new OverviewSectionContent(overview, 0);
                        LazyListScope.f(scope, null, new a0.a_2(-1847801022, summaryContent, true), 3);
                    }
                    // Both state-driven sections are added together or not at all, depending on
                    // whether an OverviewUiState was captured; the spacer, section 1, the divider
                    // and section 2 always follow in that order.
                    OverviewUiState uiState = (OverviewUiState) second;
                    if (uiState != null) {
                        OverviewStateContent stateContent = new OverviewStateContent(uiState, 0);
                        LazyListScope.f(scope, null, new a0.a_2(882568619, stateContent, true), 3);
                        OverviewStateContent stateContent1 = new OverviewStateContent(uiState, 1);
                        LazyListScope.f(scope, null, new a0.a_2(-579319852, stateContent1, true), 3);
                    }
                    LazyListScope.f(scope, null, OverviewComposables.spacerItem, 3);
                    OverviewSectionContent sectionContent = new OverviewSectionContent(overview, 1);
                    LazyListScope.f(scope, null, new a0.a_2(-153894682, sectionContent, true), 3);
                    LazyListScope.f(scope, null, OverviewComposables.dividerItem, 3);
                    OverviewSectionContent sectionContent1 = new OverviewSectionContent(overview, 2);
                    LazyListScope.f(scope, null, new a0.a_2(737179940, sectionContent1, true), 3);
                    return Unit.INSTANCE;
                }
            // Case 1: one row per overview entry, with a content type per entry but no key, so
            // Compose identifies the rows by position.
            case 1:
                {
                    LazyListScope scope = (LazyListScope) o;
                    AnalyticsOverview overview = (AnalyticsOverview) first;
                    List entries = overview.entries;
                    int size = entries.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(0, entries);
                    OverviewRowContent rowContent = new OverviewRowContent(entries, overview, (L1.H_2) second, 0);
                    scope.items(size, null, contentType, new a0.a_2(-1091073711, rowContent, true));
                    return Unit.INSTANCE;
                }
            // Case 2: dropdown selection. Choosing the already selected index flips the expanded
            // flag, so a true flag becomes false and a false one true; choosing another index
            // passes it to g and always collapses the menu.
            case 2:
                {
                    int index = (Integer) o;
                    List options = DropdownOptions.ITEMS;
                    S.b0_2 selected = (S.b0_2) first;
                    int current = selected.e();
                    MutableState expanded = (MutableState) second;
                    if (current == index) {
                        expanded.setValue(!(Boolean) expanded.getValue());
                    } else {
                        selected.g(index);
                        expanded.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            // Case 3: one row per pet in the tier group; the Function1 from second goes to each
            // row, and the rows have no key, only content types.
            case 3:
                {
                    LazyListScope scope = (LazyListScope) o;
                    List pets = ((PetTierGroup) first).pets;
                    int size = pets.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(6, pets);
                    RowItemContent itemContent = new RowItemContent(1, (Function1) second, pets);
                    scope.items(size, null, contentType, new a0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Case 4: the grid counterpart of the keyed lists, taking its items from a plain List
            // in first and passing the object in second to each cell.
            case 4:
                {
                    LazyGridScope scope = (LazyGridScope) o;
                    KeySelector keySelector = new KeySelector(3);
                    List items = (List) first;
                    int size = items.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 5, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(11, items);
                    ListItemContent itemContent = new ListItemContent(items, (c0.w_2) second, 1);
                    // The grid items call takes an extra argument between key and content type,
                    // which this branch passes as null.
                    scope.items(size, key, null, contentType, new a0.a_2(699646206, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Case 5: maps an index to an entry by calling get on the object in second, then
            // forwards that entry to the Function1 in first.
            case 5:
                {
                    int index = (Integer) o;
                    Object entry = ((S5.b_2) second).get(index);
                    ((Function1) first).invoke(entry);
                    return Unit.INSTANCE;
                }
            // Case 6: keyed lazy list over the List in first, with each row given the object in
            // second.
            case 6:
                {
                    LazyListScope scope = (LazyListScope) o;
                    KeySelector keySelector = new KeySelector(25);
                    List items = (List) first;
                    int size = items.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 12, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(24, items);
                    ListItemContent itemContent = new ListItemContent(items, (E0.g0_2) second, 2);
                    scope.items(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Case 7: selects the pet by id in the battle view model, then writes false into the
            // state in second.
            case 7:
                {
                    String id = (String) o;
                    ((BattleViewModel) first).selectPet(id);
                    Boolean closed = Boolean.FALSE;
                    ((MutableState) second).setValue(closed);
                    return Unit.INSTANCE;
                }
            // Case 8: formats a (slot, name) pair as "name:label", where the label comes from the
            // recognition result for that slot.
            case 8:
                {
                    Pair pair = (Pair) o;
                    List entries = MainActivity.ENTRIES;
                    int slot = ((Number) pair.getFirst()).intValue();
                    String label = MainActivity.resolveLabel((RecognitionResult) second, slot);
                    // A missing label becomes an empty string, so the pair (2, "A") with no label
                    // yields "A:" rather than "A:null".
                    String text = label == null ? "" : label;
                    return pair.getSecond() + ":" + text;
                }
            // Case 9: attaches an observer built from the home view model to the owner's lifecycle
            // as soon as this runs, and returns an object that keeps the owner and the observer
            // together.
            case 9:
                {
                    L1.o_2 observer = new L1.o_2(1, (HomeViewModel) second);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    owner.getLifecycle().addObserver(observer);
                    return new E.O0_2(owner, 6, observer);
                }
            // Case 10: registers every navigation destination on the graph builder, with the nav
            // controller from first shared by each content lambda.
            case 10:
                {
                    NavGraphBuilder graph = (NavGraphBuilder) o;
                    L1.H_2 navController;
                    // Each registration passes the graph, a route pattern, the argument list (null
                    // for routes without placeholders) and a content lambda; in this block the
                    // trailing integer is 254 when the list is null and 252 when it is not.
                    app.advice.K6_2.a(graph, "showdown", null, a0.b_2.b(-418503788, new RouteContent(navController = (L1.H_2) first, 28)), 254);
                    app.advice.K6_2.a(graph, "tools", null, a0.b_2.b(-1163733301, new ScreenContentRenderer(navController, 4)), 254);
                    // Placeholder names in a route pattern must match the names given to the
                    // argument builders, which is why "initialQuery" appears both in braces and as
                    // the argument name.
                    app.advice.K6_2.a(graph, "tools_search?initialQuery={initialQuery}",
                            M5.o_2.g(k3.p6.a(new NavArgumentSetup(20), "initialQuery")), a0.b_2.b(1742775052, new ScreenContentRenderer(navController, 20)),
                            252);
                    app.advice.K6_2.a(graph, "party", null, a0.b_2.b(354316109, new ScreenContentRenderer(navController, 28)), 254);
                    app.advice.K6_2.a(graph, "profile", null, a0.b_2.b(-1034142834, new RouteScreenContent(navController, 5)), 254);
                    // Six query arguments share one pattern; each placeholder in braces has its
                    // own NamedNavArgument here, so adding a query parameter needs both a new
                    // placeholder and a new entry.
                    app.advice.K6_2.a(graph,
                            "battle?teamId={teamId}&aiGrade={aiGrade}&aiTeam={aiTeam}&aiSource={aiSource}&draft={draft}&starter={starter}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentSetup(3), "teamId"), k3.p6.a(new NavArgumentInit(14), "aiGrade"),
                            k3.p6.a(new NavArgumentSetup(26), "aiTeam"), k3.p6.a(new NavArgumentInit(8), "aiSource"),
                            k3.p6.a(new NavArgumentSetup(18), "draft"), k3.p6.a(new NavArgumentSetup(19), "starter")}),
                            a0.b_2.b(1872365519, new RouteContent(navController, 21)), 252);
                    app.advice.K6_2.a(graph, "pets", null, a0.b_2.b(483906576, new RouteContent(navController, 25)), 254);
                    app.advice.K6_2.a(graph, "pets/{petId}", M5.o_2.g(k3.p6.a(new NavArgumentInit(20), "petId")),
                            a0.b_2.b(-904552367, new RouteContent(navController, 26)), 252);
                    app.advice.K6_2.a(graph, "lineup_extracted_build_detail/{lineupId}?petName={petName}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentInit(21), "lineupId"),
                            k3.p6.a(new NavArgumentInit(22), "petName")}), a0.b_2.b(2001955986, new RouteContent(navController, 27)), 252);
                    app.advice.K6_2.a(graph,
                            "teams?teamId={teamId}&autoImport={autoImport}&tempLineup={tempLineup}&scanResult={scanResult}&scanImportCode={scanImportCode}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentInit(0), "teamId"),
                            k3.p6.a(new NavArgumentInit(12), "autoImport"), k3.p6.a(new NavArgumentInit(23), "tempLineup"),
                            k3.p6.a(new NavArgumentInit(24), "scanResult"), k3.p6.a(new NavArgumentInit(25), "scanImportCode")}),
                            a0.b_2.b(613497043, new RouteContent(navController, 29)), 252);
                    // Within each renderer class the integer passed with the nav controller is not
                    // reused in this block (ScreenContentRenderer 0 to 29, RouteScreenContent 0 to
                    // 24, RouteContent 0 to 29), so a new route needs a new integer.
                    app.advice.K6_2.a(graph, "damage", null, a0.b_2.b(16507839, new ScreenContentRenderer(navController, 0)), 254);
                    app.advice.K6_2.a(graph, "advisor", null, a0.b_2.b(-1371951104, new ScreenContentRenderer(navController, 1)), 254);
                    app.advice.K6_2.a(graph, "battle_assistant", null, a0.b_2.b(1534557249, new ScreenContentRenderer(navController, 2)), 254);
                    app.advice.K6_2.a(graph, "settings", null, a0.b_2.b(146098306, new ScreenContentRenderer(navController, 3)), 254);
                    app.advice.K6_2.a(graph, "login", null, a0.b_2.b(-1242360637, new ScreenContentRenderer(navController, 5)), 254);
                    app.advice.K6_2.a(graph, "legal/agreement", null, a0.b_2.b(1664147716, new ScreenContentRenderer(navController, 6)), 254);
                    app.advice.K6_2.a(graph, "legal/privacy", null, a0.b_2.b(275688773, new ScreenContentRenderer(navController, 7)), 254);
                    app.advice.K6_2.a(graph, "legal/service", null, a0.b_2.b(-1112770170, new ScreenContentRenderer(navController, 8)), 254);
                    app.advice.K6_2.a(graph, "legal/privacy_guide", null, a0.b_2.b(1793738183, new ScreenContentRenderer(navController, 9)), 254);
                    app.advice.K6_2.a(graph, "speed_ranking", null, a0.b_2.b(405279240, new ScreenContentRenderer(navController, 10)), 254);
                    app.advice.K6_2.a(graph, "transmission?form={form}&from={from}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentInit(26), "form"), k3.p6.a(new NavArgumentInit(27), "from")}),
                            a0.b_2.b(-76046434, new ScreenContentRenderer(navController, 11)), 252);
                    app.advice.K6_2.a(graph, "type_chart", null, a0.b_2.b(-1464505377, new ScreenContentRenderer(navController, 12)), 254);
                    app.advice.K6_2.a(graph, "data_hub", null, a0.b_2.b(1442002976, new ScreenContentRenderer(navController, 13)), 254);
                    app.advice.K6_2.a(graph, "user_profile?userId={userId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(0), "userId")),
                            a0.b_2.b(53544033, new ScreenContentRenderer(navController, 14)), 252);
                    app.advice.K6_2.a(graph, "message_center", null, a0.b_2.b(-1334914910, new ScreenContentRenderer(navController, 15)), 254);
                    app.advice.K6_2.a(graph, "article_zone", null, a0.b_2.b(1571593443, new ScreenContentRenderer(navController, 16)), 254);
                    app.advice.K6_2.a(graph, "article_detail/{articleId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(1), "articleId")),
                            a0.b_2.b(183134500, new ScreenContentRenderer(navController, 17)), 252);
                    app.advice.K6_2.a(graph, "article_editor?articleId={articleId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(2), "articleId")),
                            a0.b_2.b(-1205324443, new ScreenContentRenderer(navController, 18)), 252);
                    app.advice.K6_2.a(graph, "leaderboard", null, a0.b_2.b(1701183910, new ScreenContentRenderer(navController, 19)), 254);
                    app.advice.K6_2.a(graph, "evaluation", null, a0.b_2.b(312724967, new ScreenContentRenderer(navController, 21)), 254);
                    app.advice.K6_2.a(graph, "battle_list", null, a0.b_2.b(-168600707, new ScreenContentRenderer(navController, 22)), 254);
                    app.advice.K6_2.a(graph, "skills", null, a0.b_2.b(-1557059650, new ScreenContentRenderer(navController, 23)), 254);
                    app.advice.K6_2.a(graph, "skill/{skillId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(4), "skillId")),
                            a0.b_2.b(1349448703, new ScreenContentRenderer(navController, 24)), 252);
                    app.advice.K6_2.a(graph, "terms", null, a0.b_2.b(-39010240, new ScreenContentRenderer(navController, 25)), 254);
                    app.advice.K6_2.a(graph, "terms/{termId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(5), "termId")),
                            a0.b_2.b(-1427469183, new ScreenContentRenderer(navController, 26)), 252);
                    app.advice.K6_2.a(graph, "pet_builds", null, a0.b_2.b(1479039170, new ScreenContentRenderer(navController, 27)), 254);
                    app.advice.K6_2.a(graph, "pet_build_edit/{buildId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(6), "buildId")),
                            a0.b_2.b(90580227, new ScreenContentRenderer(navController, 29)), 252);
                    app.advice.K6_2.a(graph, "plaza_lineup", null, a0.b_2.b(-1297878716, new RouteScreenContent(navController, 0)), 254);
                    app.advice.K6_2.a(graph, "plaza_lineup/{teamId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(7), "teamId")),
                            a0.b_2.b(1608629637, new RouteScreenContent(navController, 1)), 252);
                    // The query key is "initial" but the placeholder and argument are named
                    // "initialId"; callers must use the key "initial" in the URL while the
                    // argument is read as "initialId".
                    app.advice.K6_2.a(graph, "pet_compare_select?initial={initialId}",
                            M5.o_2.g(k3.p6.a(new NavArgumentSetup(8), "initialId")), a0.b_2.b(220170694, new RouteScreenContent(navController, 2)), 252);
                    app.advice.K6_2.a(graph, "pet_compare?ids={ids}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(9), "ids")),
                            a0.b_2.b(-261154980, new RouteScreenContent(navController, 3)), 252);
                    app.advice.K6_2.a(graph, "pet_data/{petId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(10), "petId")),
                            a0.b_2.b(-1649613923, new RouteScreenContent(navController, 4)), 252);
                    app.advice.K6_2.a(graph, "edit_profile", null, a0.b_2.b(1256894430, new RouteScreenContent(navController, 6)), 254);
                    app.advice.K6_2.a(graph, "feedback", null, a0.b_2.b(-131564513, new RouteScreenContent(navController, 7)), 254);
                    app.advice.K6_2.a(graph, "bug_report", null, a0.b_2.b(-1520023456, new RouteScreenContent(navController, 8)), 254);
                    app.advice.K6_2.a(graph, "announcements", null, a0.b_2.b(1386484897, new RouteScreenContent(navController, 9)), 254);
                    app.advice.K6_2.a(graph, "chat_settings/{conversationId}?peerName={peerName}&peerAvatar={peerAvatar}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentSetup(11), "conversationId"),
                            k3.p6.a(new NavArgumentInit(6), "peerName"), k3.p6.a(new NavArgumentSetup(13), "peerAvatar")}),
                            a0.b_2.b(-1974046, new RouteScreenContent(navController, 10)), 252);
                    app.advice.K6_2.a(graph, "message_settings", null, a0.b_2.b(-1390432989, new RouteScreenContent(navController, 11)), 254);
                    app.advice.K6_2.a(graph, "reply_mention", null, a0.b_2.b(1516075364, new RouteScreenContent(navController, 12)), 254);
                    app.advice.K6_2.a(graph, "official_messages", null, a0.b_2.b(127616421, new RouteScreenContent(navController, 13)), 254);
                    app.advice.K6_2.a(graph, "anti_harassment", null, a0.b_2.b(-353709253, new RouteScreenContent(navController, 14)), 254);
                    app.advice.K6_2.a(graph,
                            "proposal_submit?targetType={targetType}&targetId={targetId}&targetName={targetName}&packFamilyId={packFamilyId}&packVersion={packVersion}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentSetup(15), "targetType"),
                            k3.p6.a(new NavArgumentSetup(16), "targetId"), k3.p6.a(new NavArgumentSetup(17), "targetName"),
                            k3.p6.a(new NavArgumentSetup(18), "packFamilyId"), k3.p6.a(new NavArgumentSetup(19), "packVersion")}),
                            a0.b_2.b(-1742168196, new RouteScreenContent(navController, 15)), 252);
                    app.advice.K6_2.a(graph, "my_proposals", null, a0.b_2.b(1164340157, new RouteScreenContent(navController, 16)), 254);
                    app.advice.K6_2.a(graph, "evaluation_detail/{petId}", M5.o_2.g(k3.p6.a(new NavArgumentSetup(21), "petId")),
                            a0.b_2.b(-224118786, new RouteScreenContent(navController, 17)), 252);
                    app.advice.K6_2.a(graph, "email_bind", null, a0.b_2.b(-1612577729, new RouteScreenContent(navController, 18)), 254);
                    app.advice.K6_2.a(graph, "forgot_password", null, a0.b_2.b(1293930624, new RouteScreenContent(navController, 19)), 254);
                    app.advice.K6_2.a(graph, "invitation", null, a0.b_2.b(-94528319, new RouteScreenContent(navController, 20)), 254);
                    app.advice.K6_2.a(graph, "support_author", null, a0.b_2.b(-1482987262, new RouteScreenContent(navController, 21)), 254);
                    app.advice.K6_2.a(graph, "splash", null, a0.b_2.b(1423521091, new RouteScreenContent(navController, 22)), 254);
                    app.advice.K6_2.a(graph, "article_content_editor?articleId={articleId}",
                            M5.o_2.g(k3.p6.a(new NavArgumentSetup(22), "articleId")), a0.b_2.b(35062148, new RouteScreenContent(navController, 23)), 252);
                    app.advice.K6_2.a(graph, "pet_version_adjustments?petName={petName}",
                            M5.o_2.g(k3.p6.a(new NavArgumentInit(23), "petName")), a0.b_2.b(-446263526, new RouteScreenContent(navController, 24)), 252);
                    app.advice.K6_2.a(graph, "analytics", null, a0.b_2.b(-1834722469, new RouteContent(navController, 0)), 254);
                    app.advice.K6_2.a(graph, "share_background_crop", null, a0.b_2.b(1071785884, new RouteContent(navController, 1)), 254);
                    app.advice.K6_2.a(graph, "debug_battle", null, a0.b_2.b(-316673059, new RouteContent(navController, 2)), 254);
                    app.advice.K6_2.a(graph, "ai_battle_matchmaking?teamId={teamId}&aiSource={aiSource}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentSetup(24), "teamId"),
                            k3.p6.a(new NavArgumentSetup(25), "aiSource")}), a0.b_2.b(-1705132002, new RouteContent(navController, 3)), 252);
                    app.advice.K6_2.a(graph, "draft_battle", null, a0.b_2.b(1201376351, new RouteContent(navController, 4)), 254);
                    app.advice.K6_2.a(graph,
                            "online_battle?teamId={teamId}&roomId={roomId}&playerId={playerId}&matchType={matchType}&enemyName={enemyName}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentSetup(27), "teamId"), k3.p6.a(new NavArgumentSetup(27), "roomId"),
                            k3.p6.a(new NavArgumentSetup(27), "playerId"), k3.p6.a(new NavArgumentInit(0), "matchType"),
                            k3.p6.a(new NavArgumentInit(2), "enemyName")}), a0.b_2.b(-187082592, new RouteContent(navController, 5)), 252);
                    app.advice.K6_2.a(graph, "draft_live?roomId={roomId}&playerId={playerId}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentInit(3), "roomId"), k3.p6.a(new NavArgumentInit(3), "playerId")}),
                            a0.b_2.b(-1575541535, new RouteContent(navController, 6)), 252);
                    // This is the only route whose content lambda also receives the object in
                    // second, cast to LineupRecognitionViewModel.
                    app.advice.K6_2.a(graph, "floating_battle_test", null, a0.b_2.b(1330966818, new SkillPageLambda(navController, (LineupRecognitionViewModel) second)), 254);
                    app.advice.K6_2.a(graph, "region_calibration", null, a0.b_2.b(-57492125, new RouteContent(navController, 7)), 254);
                    app.advice.K6_2.a(graph, "conversations", null, a0.b_2.b(-538817799, new RouteContent(navController, 8)), 254);
                    // This pattern is the one the route string built in openChat must match,
                    // including the empty peerAvatar value.
                    app.advice.K6_2.a(graph, "chat/{conversationId}?peerName={peerName}&peerAvatar={peerAvatar}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentInit(5), "conversationId"),
                            k3.p6.a(new NavArgumentInit(6), "peerName"), k3.p6.a(new NavArgumentInit(7), "peerAvatar")}),
                            a0.b_2.b(-1927276742, new RouteContent(navController, 9)), 252);
                    app.advice.K6_2.a(graph, "contacts", null, a0.b_2.b(979231611, new RouteContent(navController, 10)), 254);
                    app.advice.K6_2.a(graph, "follow_list?userId={userId}", M5.o_2.g(k3.p6.a(new NavArgumentInit(9), "userId")),
                            a0.b_2.b(-409227332, new RouteContent(navController, 11)), 252);
                    app.advice.K6_2.a(graph, "new_followers", null, a0.b_2.b(-1797686275, new RouteContent(navController, 12)), 254);
                    app.advice.K6_2.a(graph, "likes_received", null, a0.b_2.b(1108822078, new RouteContent(navController, 13)), 254);
                    app.advice.K6_2.a(graph, "lineup_scan", null, a0.b_2.b(-279636865, new RouteContent(navController, 14)), 254);
                    app.advice.K6_2.a(graph, "lineup_share/{lineupCode}?teamName={teamName}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentInit(10), "lineupCode"),
                            k3.p6.a(new NavArgumentInit(11), "teamName")}), a0.b_2.b(-1668095808, new RouteContent(navController, 15)), 252);
                    app.advice.K6_2.a(graph, "team_list", null, a0.b_2.b(1238412545, new RouteContent(navController, 16)), 254);
                    app.advice.K6_2.a(graph, "pet_build_detail/{buildId}", M5.o_2.g(k3.p6.a(new NavArgumentInit(13), "buildId")),
                            a0.b_2.b(-150046398, new RouteContent(navController, 17)), 252);
                    app.advice.K6_2.a(graph, "plaza_pet_build/{buildId}", M5.o_2.g(k3.p6.a(new NavArgumentInit(14), "buildId")),
                            a0.b_2.b(-631372072, new RouteContent(navController, 18)), 252);
                    app.advice.K6_2.a(graph, "battle_detail/{battleId}", M5.o_2.g(k3.p6.a(new NavArgumentInit(15), "battleId")),
                            a0.b_2.b(-2019831015, new RouteContent(navController, 19)), 252);
                    app.advice.K6_2.a(graph, "about", null, a0.b_2.b(886677338, new RouteContent(navController, 20)), 254);
                    app.advice.K6_2.a(graph, "easter_egg", null, a0.b_2.b(-501781605, new RouteContent(navController, 22)), 254);
                    app.advice.K6_2.a(graph, "lineup_scan_result?code={code}&result={result}",
                            M5.o_2.h(new NamedNavArgument[]{k3.p6.a(new NavArgumentInit(16), "code"), k3.p6.a(new NavArgumentInit(17), "result")}),
                            a0.b_2.b(-1890240548, new RouteContent(navController, 23)), 252);
                    app.advice.K6_2.a(graph, "manual_anchor", null, a0.b_2.b(1016267805, new RouteContent(navController, 24)), 254);
                    return Unit.INSTANCE;
                }
            // Case 11: attaches the teams view model's observer to the owner's lifecycle and
            // returns the owner together with that observer.
            case 11:
                {
                    L1.o_2 observer = new L1.o_2(3, (app.settings.TeamsViewModel) second);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    // Same pattern as case 9, using the party hub's teams view model and a different
                    // observer mode.
                    owner.getLifecycle().addObserver(observer);
                    return new E.O0_2(owner, 7, observer);
                }
            // Case 12: wraps the incoming message and the object in second into a ShowMessageTask
            // and passes it with the object in first to j6.A_2.u.
            case 12:
                {
                    String msg = (String) o;
                    ShowMessageTask task = new ShowMessageTask((N.j4_2) second, msg, null);
                    j6.A_2.u((o6.c_2) first, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            // Case 13: team picked from a dialog. It stores the id, passes a ShellViewModel2 task
            // with the view model's scope to j6.A_2.u, sets the matching team as the selection in
            // the UI state and hides the dialog.
            case 13:
                {
                    app.settings.HomeViewModel viewModel = (app.settings.HomeViewModel) first;
                    MutableState dialogVisible = (MutableState) second;
                    String teamId = (String) o;
                    viewModel.selectedTeamStore.setTeamId(teamId);
                    j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ShellViewModel2(viewModel, null), 3);
                    m6.W_2 uiState = (m6.W_2) viewModel._uiState;
                    HomeUiState value = (HomeUiState) uiState.getValue();
                    // The search scans the teams list; with teams t1 and t2 and an id of "t2" it
                    // finds t2, and an id not in the list leaves match null, which is then stored
                    // as the selected team.
                    Iterator iterator = ((HomeUiState) viewModel._uiState.getValue()).teams.iterator();
                    Object match;
                    // first team whose id equals the selected one, or null
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Objects.equals(((Team) match).teamId, teamId));
                    // The copy starts from the value read before the search, and the matched team
                    // is passed as the fifth copy argument.
                    uiState.l(null,
                            HomeUiState.copy$default(value, false, null, null, null, (Team) match, false, 0, false, null, null, 2015));
                    // The dialog is hidden last, after the store, the task and the UI state have
                    // all been updated.
                    dialogVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Case 14: builds an assistant request for the token in o, with the question body
            // taken from the string in first.
            case 14:
                {
                    String token = (String) o;
                    M0.q_2 builder = new M0.q_2();
                    // The base address comes from the system property app.backend.url, with a
                    // built-in default when the property is unset, and the fixed path is appended
                    // to it.
                    builder.q(System.getProperty("app.backend.url", "https://assistant-api.example") + "/ai/assistant/ask");
                    builder.m("Authorization", "Bearer " + token);
                    // The request is sent with a bearer token header and accepts a
                    // text/event-stream response, so the server may stream its answer.
                    builder.m("Accept", "text/event-stream");
                    s6.r_2 mediaType = ((AuthRepository) second).mediaType;
                    // The body is the string in first combined with the repository's media type,
                    // sent with the POST method; the value returned by g() is what this branch
                    // returns.
                    builder.o("POST", s6.k_2.c((String) first, mediaType));
                    return builder.g();
                }
            // Case 15: handles a tap at a text offset by querying the object in first for
            // "article_link" between offset and offset.
            case 15:
                {
                    int offset = (Integer) o;
                    M0.d_2 link = (M0.d_2) M5.n_2.H(((M0.f_2) first).c(offset, offset, "article_link"));
                    // When the result of H is null, the tap does nothing; otherwise the result's
                    // field a goes to the callback in second.
                    if (link != null) {
                        Object target = link.a;
                        ((Function1) second).invoke(target);
                    }
                    return Unit.INSTANCE;
                }
            // Case 16: stores the typed text, then calls clearEasterEggDeny on the view model
            // after each change.
            case 16:
                {
                    String text = (String) o;
                    ((MutableState) second).setValue(text);
                    ((app.account.AppUpdateViewModel) first).clearEasterEggDeny();
                    return Unit.INSTANCE;
                }
            // Case 17: stores the typed e-mail text and, only when a send-code error is present,
            // rebuilds the screen state from a copy of the e-mail bind state.
            case 17:
                {
                    String text = (String) o;
                    ((MutableState) second).setValue(text);
                    kotlinx.coroutines.flow.MutableStateFlow state = ((ProfileViewModel) first).uiState;
                    // Guarding on sendCodeError means the state flow is written only when there is
                    // an error to clear, not on every keystroke.
                    if (((ProfileScreenState) state.getValue()).emailBindState.sendCodeError != null) {
                        state.setValue(
                                ProfileScreenState.copy((ProfileScreenState) state.getValue(), null,
                                EmailBindState.copy(((ProfileScreenState) state.getValue()).emailBindState, null, null, null, 0, false, false, null, null,
                                false, 447), null, false, null, null, 61));
                    }
                    return Unit.INSTANCE;
                }
            // Case 18: after the picker reports a result, a screenshot is added only when o is
            // true and the state in second holds a Uri.
            case 18:
                if ((Boolean) o) {
                    Uri value = (Uri) ((MutableState) second).getValue();
                    if (value != null) {
                        FeedbackViewModel viewModel = (FeedbackViewModel) first;
                        // The Uri is read before the task is created, so the task receives that
                        // value even if the state changes later.
                        j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new AddScreenshotTask(viewModel, value), 3);
                    }
                }
                return Unit.INSTANCE;
            // Case 19: calls removeCallbacks on the i field of first, passing the object in
            // second.
            case 19:
                {
                    ((k6.d_2) first).i.removeCallbacks((G3.e_2) second);
                    return Unit.INSTANCE;
                }
            // Case 20: builds a strategy row for one key from two JSON objects: the value from
            // first, which may be missing, and the value from second, used as the baseline.
            case 20:
                {
                    String key = (String) o;
                    // A null key throws a NullPointerException here, before either JSON object is
                    // read.
                    Objects.requireNonNull(key);
                    JSONObject own = (JSONObject) first;
                    if (own != null) {
                        // optDouble returns NaN when the key is missing or cannot be converted, so
                        // d stays null; with first holding {"a":0.3} and key "a", d becomes 0.3.
                        double optDouble = own.optDouble(key, Double.NaN);
                        Double boxed = optDouble;
                        if (!Double.isNaN(optDouble)) {
                            d = boxed;
                        }
                    }
                    // The baseline falls back to 0.0 when second lacks the key, so key "b" absent
                    // from both objects gives a row with d null and baseline 0.0.
                    double baseline = ((JSONObject) second).optDouble(key, 0.0);
                    return new MixedStrategyRowUi(key, d, baseline);
                }
            // Case 21: passes an ItemListRefresher for the chosen team with the view model's scope
            // to j6.A_2.u, then writes false into the state in second right after that call
            // returns.
            case 21:
                {
                    Team team = (Team) o;
                    PetTeamViewModel viewModel = (PetTeamViewModel) first;
                    j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemListRefresher(team, viewModel, null), 3);
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int index = (Integer) o;
                    List pets = (List) first;
                    BattlePetUi pet = (BattlePetUi) M5.n_2.I(index, pets);
                    if (pet == null || !pet.fainted) {
                        BattlePetUi logged = (BattlePetUi) M5.n_2.I(index, pets);
                        // The log line uses the pet's name, or the string "null" when the lookup
                        // returned null.
                        Log.d("PetArena",
                                "[FirstPickPhase] \u9009\u4e2d\u9996\u53d1: " + index + " - "
                                + (logged != null ? logged.name : s));
                        ((S.b0_2) second).g(index);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 23 to 28 delegate to the private helpers above, each receiving o unchanged.
            case 23:
                return updateSwitch(o);
            case 24:
                return bindOverlayService(o);
            case 25:
                return plazaPickerList(o);
            case 26:
                return openChat(o);
            case 27:
                return followerList(o);
            case 28:
                return releaseOwner(o);
            // Default branch: posts a comment on the pending article, as a reply when a comment is
            // held as the reply target.
            default:
                {
                    String content = (String) o;
                    MutableState replyTarget = (MutableState) second;
                    app.pet.CommentEntry value = (app.pet.CommentEntry) replyTarget.getValue();
                    // With no reply target the reply id is null, so the comment is posted as a
                    // top-level comment.
                    String replyId = value != null ? value.getId() : null;
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel) first;
                    String articleId = viewModel.pendingLink;
                    if (articleId != null) {
                        // Posting needs both a pending article id and a non-null result from
                        // requireUserId; if either is missing, no task is created.
                        String userToken = viewModel.requireUserId("\u8bc4\u8bba");
                        if (userToken != null) {
                            j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new PostCommentTask(viewModel, articleId, content, replyId, userToken, null), 3);
                        }
                    }
                    // The reply target is cleared on every call, even when nothing was posted.
                    replyTarget.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
