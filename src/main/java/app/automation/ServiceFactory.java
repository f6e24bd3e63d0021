/*
 * Builds one object of the app's dependency graph per call. The id given at construction picks a
 * branch in get(), and each branch pulls what it needs from the shared AppComponent's other
 * provider fields. The network stack runs as a chain: case 3 builds the API OkHttpClient, case 2
 * wraps an OkHttpClient in Retrofit, and the many API cases create service interfaces from
 * component.retrofit. Repositories, stores and updaters then take those APIs, the auth repository
 * and the app context. get() holds no cache, so any sharing of instances depends on the provider
 * objects kept in component.
 */
package app.automation;

import app.api.AnalyticsApi;
import app.api.AnalyticsApi2;
import app.api.AnnouncementApi;
import app.api.AuthApi;
import app.api.BugReportApi;
import app.api.ClientErrorApi;
import app.api.ConfigApi;
import app.api.DraftApi;
import app.api.FeedbackApi;
import app.api.FormationTemplateApi;
import app.api.GlobalStateApi;
import app.api.HttpClient;
import app.api.InvitationApi;
import app.api.LeaderboardApi;
import app.api.MappingCorrectionApi;
import app.api.MessageApi;
import app.api.PatchNotesApi;
import app.api.PrivacyApi;
import app.api.ProposalApi;
import app.api.SkillFeedbackApi;
import app.api.SocialApi;
import app.api.SocialArticleApi;
import app.api.TraitApi;
import app.api.UpdateApi;
import app.api.UpdateEventApi;

import app.lineup.LoadingState;
import app.lineup.SelectedTeamStore;
import app.lineup.TempLineupStore;
import app.lineup.UnreadBadgeStore;

import app.lineup2.LineupRecognizerProvider;
import app.lineup2.MappingDetector;

import app.network.RequestInterceptor;

import app.paging.TokenAuthenticator;

import app.pet.ui.PetScreensKt;

import app.battle3.DraftBattleSessionStore;
import app.draft.PendingLiveDraftStore;

import app.event.PetDetailBuilder;

import app.repository.AiAssistantClient;
import app.repository.AnalyticsRepository;
import app.repository.ArticleRepository;
import app.repository.AuthRepository;
import app.repository.BattleHistoryRepository;
import app.repository.BattleUploader;
import app.repository.BugReportRepository;
import app.repository.ErrorMessageParser;
import app.repository.EvaluationAssetRepository;
import app.repository.EventTracker;
import app.repository.FeedbackRepository;
import app.repository.FormationTemplateRepository;
import app.repository.InvitationRepository;
import app.repository.LeaderboardErrorParser;
import app.repository.MatchReportQueue;
import app.repository.PetAliasRepository;
import app.repository.PetBuildRepository;
import app.repository.PetBuildSyncRepository;
import app.repository.PetDimensionScoresRepository;
import app.repository.PetJsonMapper;
import app.repository.PetRepository;
import app.repository.PetSyncRepository;
import app.repository.ProposalRepository;
import app.repository.RemoteSyncer;
import app.repository.SamplesRepository;
import app.repository.ShareBackgroundStore;
import app.repository.SocialRepository;
import app.repository.TeamRepository;
import app.repository.TeamSyncRepository;
import app.repository.TraitQuizRepository;
import app.repository.TypeComboScoresRepository;

import app.samplequeue.SampleQueueStore;

import app.update.CoinDeductionHandler;
import app.update.BattleRecordSaver;
import app.update.DataPackageUpdater2;
import app.update.ErrorReporter;
import app.update.ModelMetaFlagsLoader;
import app.update.NotificationHelper;
import app.update.OnlineBattleClient;
import app.update.RemoteTemplateUpdater;
import app.update.SampleUploader;
import app.update.ScopeHolder;
import app.update.ScreenshotService;
import app.update.ServiceChecker;
import app.update.TeamMatchLoader;
import app.update.UpdateChecker;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import app.pet.ui.A2_2;
import app.pet.ui.b3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import Z5.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Switching provider of the application component: builds the binding selected by {@code switchId}.
 */
public final class ServiceFactory implements J5.e_2 {
  /**
   * Holds every other provider and the app context. All branches read their dependencies from it,
   * so every ServiceFactory built on one component shares one graph.
   */
  public final AppComponent component;
  /**
   * Fixed at construction. Only 0 to 83 name a branch; any other value is accepted here and throws
   * only when get() runs.
   */
  public final int switchId;

  public ServiceFactory(AppComponent component, int switchId) {
    this.component = component;
    this.switchId = switchId;
  }

  /**
   * Dependencies are resolved at call time through nested get() calls, so one call can build a
   * chain of other objects. Each result is cast to the type its constructor expects, and a wiring
   * mismatch shows up as a ClassCastException.
   */
  @Override
  public final Object get() {
    switch (switchId) {
      case 0: {
        // Two of the three ErrorReporter arguments come from other providers; the context is read
        // straight from the component.
        ClientErrorApi clientErrorApi = (ClientErrorApi) component.clientErrorApi.get();
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        Context context = component.appContext.context;
        b3_2.i(context);
        return new ErrorReporter(clientErrorApi, authRepository, context);
      }
      // Every API interface in this switch is created from the single Retrofit in
      // component.retrofit. They therefore share one base URL, one converter chain and one HTTP
      // client.
      case 1: return (ClientErrorApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", ClientErrorApi.class, "create(...)");
      case 2: {
        // Every Retrofit call goes through this client's timeouts, interceptors and authenticator.
        OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
        Intrinsics.g("client", client);
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        // The base URL comes from the setting app.backend.url (default https://backend.example); a
        // parse failure throws here, before any client is used.
        urlBuilder = HttpUrl.get(System.getProperty("app.backend.url", "https://backend.example") + "/").newBuilder();
        HttpUrl baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        // A Gson with default settings, so JSON field names must match the Java field names
        // exactly.
        Gson gson = new Gson();
        // Retrofit asks converter factories in list order and uses the first that can handle the
        // type. Scalars comes before Gson so that String and primitive bodies are read as plain
        // text; Gson accepts any type and would otherwise claim them as JSON.
        converterFactories.add(retrofit2.converter.scalars.ScalarsConverterFactory.create());
        converterFactories.add(GsonConverterFactory.create(gson));
        J6.a_2 callbackExecutor = J6.M_2.a;
        J6.b_2 builtInFactories = J6.M_2.c;
        // No custom call adapters are registered, so the combined list holds only the built-in
        // defaults for the callback executor.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = builtInFactories.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = builtInFactories.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // Room for the two factories added above, the one inserted at the front and the built-ins.
        // With 2 built-in converters, for example, that is 2 + 1 + 2 = 5.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // Placed at index 0, so it is asked before the scalars and Gson factories.
        allConverterFactories.add(new J6.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // The combined lists are wrapped read-only before they are handed to the builder.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        // Factories are added in list order, which keeps the precedence set up above.
        for (Object factory : unmodifiableConverterFactories) retrofitBuilder.addConverterFactory((retrofit2.Converter.Factory) factory);
        for (Object factory : unmodifiableCallAdapterFactories) retrofitBuilder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        return retrofitBuilder.build();
      }
      case 3: {
        // The provider itself is handed to the authenticator, not its value. AuthRepository (case
        // 4) needs an OkHttpClient to be built, so resolving it here would make each construction
        // wait on the other.
        J5.e_2 authRepository = component.authRepository;
        Intrinsics.g("authRepository", authRepository);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.f("CASE_INSENSITIVE_ORDER", comparator);
        // Redact the Authorization header in logged requests.
        TreeSet headersToRedact = new TreeSet<>(comparator);
        // The set uses case-insensitive order, so adding another spelling such as "authorization"
        // would not create a second entry.
        headersToRedact.add("Authorization");
        for (Object name : headersToRedact) loggingInterceptor.redactHeader((String) name);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The API client gets 15 s, that is 15000 ms, for each of connect, read and write.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.g("unit", unit);
        builder.connectTimeout(15000L, unit);
        builder.readTimeout(15000L, unit);
        builder.writeTimeout(15000L, unit);
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        // OkHttp runs application interceptors in the order they are added. The logging
        // interceptor comes after RequestInterceptor, so logs show requests as RequestInterceptor
        // left them, with Authorization redacted.
        builder.addInterceptor(requestInterceptor);
        // OkHttp asks the authenticator for a new request when a response is 401, letting
        // TokenAuthenticator retry with credentials from AuthRepository.
        builder.authenticator(new TokenAuthenticator(authRepository));
        builder.addInterceptor(loggingInterceptor);
        return new OkHttpClient(builder);
      }
      case 4: {
        // AuthRepository takes the same OkHttpClient that uses it as the authenticator's source,
        // which is why case 3 defers the lookup.
        AuthApi authApi = (AuthApi) component.authApi.get();
        OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        return new AuthRepository(authApi, client, application);
      }
      case 5: return (AuthApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", AuthApi.class, "create(...)");
      case 6: {
        // BattleUploader takes AnalyticsApi2 (case 34), not the AnalyticsApi that case 7 creates
        // and case 33 feeds to AnalyticsRepository.
        AnalyticsApi2 analyticsApi = (AnalyticsApi2) component.analyticsApi2.get();
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        Context context = component.appContext.context;
        b3_2.i(context);
        return new BattleUploader(analyticsApi, authRepository, context);
      }
      case 7: return (AnalyticsApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", AnalyticsApi.class, "create(...)");
      case 8: {
        // This is app.api.HttpClient, a Retrofit service, not the app.net.HttpClient wrapper built
        // in case 43.
        HttpClient httpClient = (HttpClient) component.httpClient.get();
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        Context context = component.appContext.context;
        b3_2.i(context);
        return new MatchReportQueue(httpClient, authRepository, context);
      }
      case 9: return (HttpClient) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", HttpClient.class, "create(...)");
      case 10: {
        UpdateEventApi updateEventApi = (UpdateEventApi) component.updateEventApi.get();
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        Context context = component.appContext.context;
        b3_2.i(context);
        return new EventTracker(updateEventApi, authRepository, context);
      }
      case 11: return (UpdateEventApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", UpdateEventApi.class, "create(...)");
      case 12: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        GlobalStateApi globalStateApi = (GlobalStateApi) component.globalStateApi.get();
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        // The arguments go in the order application, API, auth, unlike cases 0, 6, 8 and 10, which
        // put the context last.
        return new PetAliasRepository(application, globalStateApi, authRepository);
      }
      case 13: return (GlobalStateApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", GlobalStateApi.class, "create(...)");
      case 14: {
        Context context = component.appContext.context;
        b3_2.i(context);
        ConfigApi configApi = (ConfigApi) component.configApi.get();
        // SampleUploader needs six dependencies. SamplesRepository and the uploader both rely on
        // the ConfigApi, and the raw OkHttpClient is passed in as well.
        SamplesRepository samplesRepository = (SamplesRepository) component.samplesRepository.get();
        SampleQueueStore sampleQueueStore = (SampleQueueStore) component.sampleQueueStore.get();
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
        return new SampleUploader(context, configApi, samplesRepository, sampleQueueStore, authRepository, client);
      }
      case 15: return (ConfigApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", ConfigApi.class, "create(...)");
      // Built on the same ConfigApi provider that case 14 passes to SampleUploader.
      case 16: return new SamplesRepository((ConfigApi) component.configApi.get());
      case 17: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new SampleQueueStore(context);
      }
      case 18: {
        Context context = component.appContext.context;
        b3_2.i(context);
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        // Uses the API client from case 3, with its 15 s read timeout and token authenticator, not
        // the download client.
        OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
        return new RemoteTemplateUpdater(context, authRepository, client);
      }
      case 19: {
        Context context = component.appContext.context;
        b3_2.i(context);
        PetRepository petRepository = (PetRepository) component.petRepository.get();
        // DataPackageUpdater2 also takes the API OkHttpClient, unlike UpdateChecker in case 79,
        // which takes downloadClient.
        OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
        return new DataPackageUpdater2(context, petRepository, client);
      }
      case 20: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        return new PetRepository(application);
      }
      // SocialRepository and ArticleRepository (case 36) wrap different APIs: SocialApi here and
      // SocialArticleApi there.
      case 21: return new SocialRepository((SocialApi) component.socialApi.get());
      case 22: return (SocialApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", SocialApi.class, "create(...)");
      case 23: return (FormationTemplateApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", FormationTemplateApi.class, "create(...)");
      case 24: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        return new TeamRepository(application, authRepository);
      }
      case 25: {
        Context context = component.appContext.context;
        b3_2.i(context);
        // The value must be a String; case 26 returns one as a constant.
        String serviceClassName = (String) component.serviceClassName.get();
        return new ServiceChecker(context, serviceClassName);
      }
      // The only branch that returns a fixed value rather than building an object.
      case 26: return "com.bralanex.app.overlay.FloatingBallService";
      case 27: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new SelectedTeamStore(context);
      }
      // Has no dependencies, so each call returns a new instance with nothing from the graph.
      case 28: return new ScreenshotService();
      case 29: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new ModelMetaFlagsLoader(context);
      }
      // Pairs the remote UpdateApi with the local PetRepository; both come from providers, not
      // built here.
      case 30: return new PetSyncRepository((UpdateApi) component.updateApi.get(), (PetRepository) component.petRepository.get());
      case 31: return (UpdateApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", UpdateApi.class, "create(...)");
      case 32: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new BattleHistoryRepository(context);
      }
      case 33: return new AnalyticsRepository((AnalyticsApi) component.analyticsApi.get());
      case 34: return (AnalyticsApi2) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", AnalyticsApi2.class, "create(...)");
      case 35: return (AnnouncementApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", AnnouncementApi.class, "create(...)");
      case 36: return new ArticleRepository((SocialArticleApi) component.socialArticleApi.get());
      case 37: return (SocialArticleApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", SocialArticleApi.class, "create(...)");
      case 38: return new PetJsonMapper((PetRepository) component.petRepository.get());
      // provider38 must yield a PetJsonMapper, the type case 38 builds; the cast fails otherwise.
      case 39: return new DraftBattleSessionStore((PetJsonMapper) component.provider38.get());
      case 40: return (DraftApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", DraftApi.class, "create(...)");
      case 41: return new BugReportRepository((BugReportApi) component.bugReportApi.get(), (AuthRepository) component.authRepository.get());
      case 42: return (BugReportApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", BugReportApi.class, "create(...)");
      // A new app.net.HttpClient wrapper is built around the shared OkHttpClient on every call. It
      // is not taken from a provider.
      case 43: return new OnlineBattleClient(new app.net.HttpClient((OkHttpClient) component.okHttpClient.get()), (AuthRepository) component.authRepository.get());
      case 44: return new PetDetailBuilder((PetRepository) component.petRepository.get());
      // LoadingState, ScopeHolder (case 50) and PendingLiveDraftStore (case 54) need nothing, so
      // each call creates a fresh one.
      case 45: return new LoadingState();
      case 46: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new NotificationHelper(context);
      }
      // Depends on ErrorMessageParser, which case 48 builds over MessageApi, so getting this
      // object can resolve three providers.
      case 47: return new UnreadBadgeStore((ErrorMessageParser) component.errorMessageParser.get(), (AuthRepository) component.authRepository.get());
      case 48: return new ErrorMessageParser((MessageApi) component.messageApi.get());
      case 49: return (MessageApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", MessageApi.class, "create(...)");
      case 50: return new ScopeHolder();
      case 51: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        return new PetBuildRepository(application, authRepository);
      }
      // Combines local pet data with the remote MappingCorrectionApi.
      case 52: return new MappingDetector((PetRepository) component.petRepository.get(), (MappingCorrectionApi) component.mappingCorrectionApi.get());
      case 53: return (MappingCorrectionApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", MappingCorrectionApi.class, "create(...)");
      case 54: return new PendingLiveDraftStore();
      case 55: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new EvaluationAssetRepository(context);
      }
      case 56: return new FeedbackRepository((FeedbackApi) component.feedbackApi.get());
      case 57: return (FeedbackApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", FeedbackApi.class, "create(...)");
      case 58: return new ProposalRepository((ProposalApi) component.proposalApi.get());
      case 59: return (ProposalApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", ProposalApi.class, "create(...)");
      case 60: return new InvitationRepository((InvitationApi) component.invitationApi.get());
      case 61: return (InvitationApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", InvitationApi.class, "create(...)");
      case 62: return new LeaderboardErrorParser((LeaderboardApi) component.leaderboardApi.get());
      case 63: return (LeaderboardApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", LeaderboardApi.class, "create(...)");
      case 64: {
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        SocialRepository socialRepository = (SocialRepository) component.socialRepository.get();
        // CoinDeductionHandler resolves four dependencies, among them EventTracker, which itself
        // needs UpdateEventApi, AuthRepository and the context.
        EventTracker eventTracker = (EventTracker) component.eventTracker.get();
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        return new CoinDeductionHandler(authRepository, socialRepository, eventTracker, application);
      }
      // Joins local battle history, the uploader and the event tracker, each from its own
      // provider. Getting one BattleRecordSaver can resolve most of the network stack.
      case 65: return new BattleRecordSaver((BattleHistoryRepository) component.battleHistoryRepository.get(), (BattleUploader) component.battleUploader.get(), (EventTracker) component.eventTracker.get());
      case 66: {
        // The team repository is fetched first, but the constructor takes the pet repository
        // first.
        TeamRepository teamRepository = (TeamRepository) component.teamRepository.get();
        PetRepository petRepository = (PetRepository) component.petRepository.get();
        return new TeamMatchLoader(petRepository, teamRepository);
      }
      case 67: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        return new LineupRecognizerProvider(application);
      }
      case 68: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        return new ShareBackgroundStore(application);
      }
      case 69: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        PetRepository petRepository = (PetRepository) component.petRepository.get();
        PetBuildRepository petBuildRepository = (PetBuildRepository) component.petBuildRepository.get();
        // Takes both PetRepository and PetBuildRepository; the second also carries the auth
        // repository.
        return new PetBuildSyncRepository(application, authRepository, petRepository, petBuildRepository);
      }
      case 70: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new PetDimensionScoresRepository(context);
      }
      case 71: return new TraitQuizRepository((TraitApi) component.traitApi.get());
      case 72: return (TraitApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", TraitApi.class, "create(...)");
      case 73: return new RemoteSyncer((SkillFeedbackApi) component.skillFeedbackApi.get());
      case 74: return (SkillFeedbackApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", SkillFeedbackApi.class, "create(...)");
      // PatchNotesApi and PrivacyApi (case 78) are returned directly without a repository around
      // them.
      case 75: return (PatchNotesApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", PatchNotesApi.class, "create(...)");
      case 76: return new FormationTemplateRepository((FormationTemplateApi) component.formationTemplateApi.get(), (AuthRepository) component.authRepository.get());
      case 77: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        AuthRepository authRepository = (AuthRepository) component.authRepository.get();
        PetRepository petRepository = (PetRepository) component.petRepository.get();
        TeamRepository teamRepository = (TeamRepository) component.teamRepository.get();
        // The same four-part shape as case 69: application, auth, pets, and here teams in place of
        // builds.
        return new TeamSyncRepository(application, authRepository, petRepository, teamRepository);
      }
      case 78: return (PrivacyApi) PetScreensKt.createService((Retrofit) component.retrofit.get(), "retrofit", PrivacyApi.class, "create(...)");
      case 79: {
        UpdateApi updateApi = (UpdateApi) component.updateApi.get();
        // Downloads go through the separate client of case 80 with its longer read timeout, while
        // API calls use updateApi.
        OkHttpClient downloadClient = (OkHttpClient) component.downloadClient.get();
        PetRepository petRepository = (PetRepository) component.petRepository.get();
        Context context = component.appContext.context;
        b3_2.i(context);
        return new UpdateChecker(updateApi, downloadClient, petRepository, context);
      }
      case 80: {
        // Client for downloads: longer read timeout than the API client.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.g("unit", unit);
        builder.connectTimeout(15000L, unit);
        // 60 s read timeout versus 15 s on the API client; connect and write stay at 15 s. No
        // interceptors and no authenticator are set, so requests on this client get no
        // RequestInterceptor processing, no logging and no 401 retry.
        builder.readTimeout(60L, TimeUnit.SECONDS);
        builder.writeTimeout(15000L, unit);
        return new OkHttpClient(builder);
      }
      case 81: {
        Application application = A2_2.a(component.appContext.context);
        b3_2.i(application);
        PetRepository petRepository = (PetRepository) component.petRepository.get();
        return new TempLineupStore(application, petRepository);
      }
      // Only the auth repository is passed; no API or OkHttpClient comes from the graph.
      case 82: return new AiAssistantClient((AuthRepository) component.authRepository.get());
      case 83: {
        Context context = component.appContext.context;
        b3_2.i(context);
        return new TypeComboScoresRepository(context);
      }
      default:
        // An id outside 0 to 83 means the component wired this factory wrongly. It fails on the
        // first get(), with the id as the error's detail.
        throw new AssertionError(switchId);
    }
  }
}
