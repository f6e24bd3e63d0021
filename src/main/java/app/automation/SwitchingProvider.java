/*
 * Maps an integer id to a newly built object, one of 79 cases numbered 0 to 78, taking each
 * constructor argument from provider fields on the singleton component. The id is fixed when an
 * instance is created, so one instance always yields the same kind of object, and get() builds a
 * fresh one on every call. Most cases only fetch, cast and construct. Case 32 also assembles
 * several helpers inline and fills a KeysetBuilder field by field. The view-model component
 * matters only in the three cases that read its savedStateHandle, and any other id ends in an
 * AssertionError.
 */
package app.automation;

import android.app.Application;
import android.content.Context;

import app.account.AppUpdateViewModel;
import app.account.AuthViewModel;
import app.account.FeedbackViewModel;
import app.account.InvitationViewModel;
import app.account.StateViewModel;

import app.api.AnnouncementApi;
import app.api.DraftApi;
import app.api.HttpClient;
import app.api.PatchNotesApi;
import app.api.PrivacyApi;
import app.api.ProposalApi;

import app.article.ArticleEditorViewModel;
import app.article.ArticleEditorViewModel2;
import app.article.ArticleListViewModel;
import app.article.ProposalViewModel;
import app.article.SocialHubViewModel;
import app.article.SupportViewModel;

import app.battle.model.SessionData;
import app.battle.model.SessionLogger;
import app.battle.model.SyncMode;

import app.battle3.BattleHistoryViewModel;
import app.battle3.BattleHistoryViewModel2;
import app.battle3.BattleSetupViewModel;
import app.battle3.CustomRoomViewModel;
import app.battle3.DebugBattleViewModel;
import app.battle3.DeviceGradeViewModel;
import app.battle3.DraftBattleSessionStore;
import app.battle3.DraftViewModel;
import app.battle3.DraftViewModel2;
import app.draft.PendingLiveDraftStore;
import app.battle3.LineupRecognitionViewModel;
import app.battle3.MatchViewModel;
import app.battle3.OnlineBattleViewModel;
import app.battle3.PetTeamViewModel;

import app.event.PetDetailBuilder;

import app.keyset.KeysetBuilder;

import app.lineup.LoadingState;
import app.lineup.PetBuildViewModel;
import app.lineup.SelectedTeamStore;
import app.lineup.StoreViewModel;
import app.lineup.TempLineupStore;
import app.lineup.UnreadBadgeStore;

import app.lineup2.LineupRecognizerProvider;
import app.lineup2.MappingDetector;

import app.lineup3.PetBuildDetailViewModel;
import app.lineup3.TeamListViewModel;

import app.message.BlockedUsersViewModel;
import app.message.MessageSettingsRepository;
import app.message.MessageViewModel;
import app.message.UnreadBadgeViewModel;

import app.repository.AiAssistantClient;
import app.repository.AnalyticsRepository;
import app.repository.ArticleRepository;
import app.repository.AuthRepository;
import app.repository.BattleHistoryRepository;
import app.repository.BattleUploader;
import app.repository.BugReportRepository;
import app.repository.ErrorMessageParser;
import app.repository.EventTracker;
import app.repository.EvaluationAssetRepository;
import app.repository.FeedbackRepository;
import app.repository.FormationTemplateRepository;
import app.repository.InvitationRepository;
import app.repository.LeaderboardErrorParser;
import app.repository.MatchReportQueue;
import app.repository.PetAliasRepository;
import app.repository.PetBuildRepository;
import app.repository.PetBuildSyncRepository;
import app.repository.PetJsonMapper;
import app.repository.PetDimensionScoresRepository;
import app.repository.PetRepository;
import app.repository.PetSyncRepository;
import app.repository.ProposalRepository;
import app.repository.FeedbackCountRepository;
import app.repository.RemoteSyncer;
import app.repository.ShareBackgroundStore;
import app.repository.SocialRepository;
import app.repository.TeamRepository;
import app.repository.TeamSyncRepository;
import app.repository.TraitQuizRepository;
import app.repository.TypeComboScoresRepository;

import app.battle3.SceneVoter;
import app.runtime.TaskDispatcher;

import app.settings.AppSettingsViewModel;
import app.settings.LeaderboardViewModel;
import app.settings.SettingsStore;
import app.settings.ShellViewModel;
import app.settings.SkillFeedbackViewModel;
import app.settings.TeamsViewModel;
import app.settings.TraitQuizViewModel;

import app.update.BattleRecordSaver;
import app.update.CoinDeductionHandler;
import app.update.NotificationHelper;
import app.update.OnlineBattleClient;
import app.update.RecognitionClient;
import app.update.RegionConfigLoader;
import app.update.SampleUploader;
import app.update.ScopeHolder;
import app.update.ServiceChecker;
import app.update.TaskRetryPolicy;
import app.update.TeamMatchLoader;
import app.update.TextParser;
import app.update.UpdateChecker;

import app.viewmodel.AnalyticsViewModel;
import app.viewmodel.BattlePetViewModel;
import app.viewmodel.CommentViewModel;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.EvaluationViewModel;
import app.viewmodel.EvaluationViewModel2;
import app.viewmodel.InsightsViewModel;
import app.viewmodel.PatchEntryViewModel;
import app.viewmodel.PetCompareViewModel;
import app.viewmodel.PetListViewModel;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.PetMatchupViewModel;
import app.viewmodel.SkillDetailViewModel;
import app.viewmodel.SkillListViewModel;
import app.viewmodel.SpeedRankingViewModel;
import app.viewmodel.TermGlossaryViewModel;
import app.viewmodel.TypeChartViewModel;

import app.teamedit.PetBuildEditViewModel;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.LineupScanResultViewModel;
import app.teamedit.LineupScanViewModel;
import app.teamedit.LineupShareViewModel;
import app.teamedit.TeamEditViewModel;

import app.pet.ui.A2_2;
import app.pet.ui.b3_2;

/** Switch-based provider: builds the object selected by id, pulling its
 *  dependencies from the singleton and view-model components. */
public final class SwitchingProvider implements J5.e_2 {
  /**
   * Source of almost every dependency: each case calls get() on one of its provider fields, and
   * application-wide values come from its applicationContextModule.context. Each provider result
   * is cast at the point of use, so a provider that yields another type fails with a
   * ClassCastException only when that case runs.
   */
  public final SingletonCImpl singletonCImpl;
  /**
   * Read only by cases 23, 56 and 60, and only for its savedStateHandle. Those three ids are
   * therefore the only ones whose result depends on which view-model component this provider was
   * built with.
   */
  public final ViewModelComponent viewModelCImpl;
  /**
   * Chooses the single branch that get() runs. Valid values are 0 through 78; anything else
   * reaches the default branch.
   */
  public final int id;

  /**
   * Stores the three arguments without checking them. An out-of-range id is accepted here and
   * fails only when get() is called. A null component surfaces as a NullPointerException in any
   * case that dereferences it.
   */
  public SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelComponent viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Every case ends in a constructor call, so two calls with the same id return distinct objects.
   * Whether their dependencies are shared is decided by the providers on singletonCImpl, not here.
   * Java evaluates arguments left to right, so within each case the provider get() calls happen in
   * the order they are written.
   */
  @Override
  public final Object get() {
    // Dispatch is purely by value. Renumbering a case changes what every holder of that id
    // receives, so each id must stay attached to its object type.
    switch (id) {
      case 0: {
        PetSyncRepository petSyncRepository = (PetSyncRepository) singletonCImpl.petSyncRepositoryProvider.get();
        PetRepository petRepository = (PetRepository) singletonCImpl.petRepositoryProvider.get();
        AuthRepository authRepository = (AuthRepository) singletonCImpl.authRepositoryProvider.get();
        // The Application is derived from the stored context by A2_2.a and passed to b3_2.i before
        // use. Every case in this method that takes an Application repeats these same two steps.
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        // Here the Application goes last, after the three repositories. The other cases that take
        // an Application pass it first.
        return new AppUpdateViewModel(petSyncRepository, petRepository, authRepository, application);
      }

      case 1: {
        AuthRepository authRepository = (AuthRepository) singletonCImpl.authRepositoryProvider.get();
        SocialRepository socialRepository = (SocialRepository) singletonCImpl.socialRepositoryProvider.get();
        // This case passes the raw context rather than the value from A2_2.a. It still goes
        // through b3_2.i first, as every context read in this method does.
        Context context = singletonCImpl.applicationContextModule.context;
        b3_2.i(context);
        // Qualified because case 78 builds another ProfileViewModel, from app.article. The package
        // names keep the two classes apart.
        return new app.account.ProfileViewModel(authRepository, socialRepository, context);
      }

      case 2:
        return new BattleSetupViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()));

      case 3:
        return new DeviceGradeViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((BattleHistoryRepository) singletonCImpl.battleHistoryRepositoryProvider.get()));

      case 4:
        return new AnalyticsViewModel(((AnalyticsRepository) singletonCImpl.analyticsRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 5:
        // This app.message class takes only the API. Case 20 builds the app.settings class of the
        // same simple name, which also takes the context.
        return new app.message.AnnouncementViewModel(((AnnouncementApi) singletonCImpl.announcementApiProvider.get()));

      case 6:
        return new BlockedUsersViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 7:
        return new ArticleEditorViewModel(((ArticleRepository) singletonCImpl.articleRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()));

      case 8:
        return new ArticleEditorViewModel2(((ArticleRepository) singletonCImpl.articleRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 9:
        return new ArticleListViewModel(((ArticleRepository) singletonCImpl.articleRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 10:
        // The only case that reads serviceCheckerProvider.
        return new PetTeamViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((ServiceChecker) singletonCImpl.serviceCheckerProvider.get()));

      case 11:
        return new BattleHistoryViewModel(((BattleHistoryRepository) singletonCImpl.battleHistoryRepositoryProvider.get()));

      case 12:
        // Takes the same single repository as case 11's BattleHistoryViewModel, from the same
        // provider.
        return new BattleHistoryViewModel2(((BattleHistoryRepository) singletonCImpl.battleHistoryRepositoryProvider.get()));

      case 13: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        // The Application comes first and the nine provider reads follow the constructor's
        // parameter order. DraftApi and DraftBattleSessionStore come from the same providers that
        // case 22 reads.
        return new app.battle3.BattleViewModel(application, ((EventTracker) singletonCImpl.eventTrackerProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((BattleHistoryRepository) singletonCImpl.battleHistoryRepositoryProvider.get()), ((BattleUploader) singletonCImpl.battleUploaderProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((PetJsonMapper) singletonCImpl.petDetailStateProvider.get()), ((DraftBattleSessionStore) singletonCImpl.bindsDraftBattleSessionStoreProvider.get()), ((DraftApi) singletonCImpl.draftApiProvider.get()));
      }

      case 14:
        return new StateViewModel(((BugReportRepository) singletonCImpl.bugReportRepositoryProvider.get()));

      case 15:
        // Reads the same OnlineBattleClient, HttpClient, PetDetailBuilder, LoadingState and
        // AuthRepository providers as case 41. Both view models therefore receive whatever those
        // providers hand out.
        return new MatchViewModel(((OnlineBattleClient) singletonCImpl.onlineBattleClientProvider.get()), ((HttpClient) singletonCImpl.httpClientProvider.get()), ((PetDetailBuilder) singletonCImpl.petDetailBuilderProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((SelectedTeamStore) singletonCImpl.selectedTeamStoreProvider.get()), ((LoadingState) singletonCImpl.loadingStateProvider.get()), ((NotificationHelper) singletonCImpl.notificationHelperProvider.get()), ((UnreadBadgeStore) singletonCImpl.unreadBadgeStoreProvider.get()), ((ScopeHolder) singletonCImpl.scopeHolderProvider.get()));

      case 16:
        return new CustomRoomViewModel(((HttpClient) singletonCImpl.httpClientProvider.get()), ((PetDetailBuilder) singletonCImpl.petDetailBuilderProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 17: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        return new DamageCalcViewModel(application, ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((PetBuildRepository) singletonCImpl.petBuildRepositoryProvider.get()));
      }

      case 18:
        return new PetMatchupViewModel(((AnalyticsRepository) singletonCImpl.analyticsRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 19: {
        PetRepository petRepository = (PetRepository) singletonCImpl.petRepositoryProvider.get();
        TeamRepository teamRepository = (TeamRepository) singletonCImpl.teamRepositoryProvider.get();
        BugReportRepository bugReportRepository = (BugReportRepository) singletonCImpl.bugReportRepositoryProvider.get();
        // MappingDetector comes from the same provider that case 66 uses for TeamEditViewModel.
        MappingDetector mappingDetector = (MappingDetector) singletonCImpl.mappingDetectorProvider.get();
        Context context = singletonCImpl.applicationContextModule.context;
        b3_2.i(context);
        return new DebugBattleViewModel(petRepository, teamRepository, bugReportRepository, mappingDetector, context);
      }

      case 20: {
        AnnouncementApi announcementApi = (AnnouncementApi) singletonCImpl.announcementApiProvider.get();
        Context context = singletonCImpl.applicationContextModule.context;
        b3_2.i(context);
        // Qualified to separate it from app.message.AnnouncementViewModel in case 5. This one
        // takes the API first and the context second.
        return new app.settings.AnnouncementViewModel(announcementApi, context);
      }

      case 21:
        return new CommentViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 22: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        return new DraftViewModel(application, ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((DraftApi) singletonCImpl.draftApiProvider.get()), ((DraftBattleSessionStore) singletonCImpl.bindsDraftBattleSessionStoreProvider.get()));
      }

      case 23: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        // First of the three cases that read viewModelCImpl; its savedStateHandle is the last of
        // eight arguments. PendingLiveDraftStore comes from jobHolderProvider, the same provider
        // case 41 reads.
        return new DraftViewModel2(application, ((DraftApi) singletonCImpl.draftApiProvider.get()), ((HttpClient) singletonCImpl.httpClientProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((PetDetailBuilder) singletonCImpl.petDetailBuilderProvider.get()), ((PendingLiveDraftStore) singletonCImpl.jobHolderProvider.get()), viewModelCImpl.savedStateHandle);
      }

      case 24:
        return new AuthViewModel(((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 25:
        return new EvaluationViewModel(((EvaluationAssetRepository) singletonCImpl.evaluationAssetRepositoryProvider.get()));

      case 26:
        return new EvaluationViewModel2(((EvaluationAssetRepository) singletonCImpl.evaluationAssetRepositoryProvider.get()));

      case 27: {
        AuthRepository authRepository = (AuthRepository) singletonCImpl.authRepositoryProvider.get();
        FeedbackRepository feedbackRepository = (FeedbackRepository) singletonCImpl.feedbackRepositoryProvider.get();
        ProposalRepository proposalRepository = (ProposalRepository) singletonCImpl.proposalRepositoryProvider.get();
        Context context = singletonCImpl.applicationContextModule.context;
        b3_2.i(context);
        return new FeedbackViewModel(authRepository, feedbackRepository, proposalRepository, context);
      }

      case 28:
        return new InvitationViewModel(((InvitationRepository) singletonCImpl.invitationRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 29:
        return new SocialHubViewModel(((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((InvitationRepository) singletonCImpl.invitationRepositoryProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()));

      case 30:
        // LeaderboardErrorParser comes from the same provider that case 55 passes to
        // app.account.HomeViewModel.
        return new LeaderboardViewModel(((LeaderboardErrorParser) singletonCImpl.leaderboardErrorParserProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 31:
        // app.viewmodel, app.battle3 and app.article each have a SocialViewModel, built by cases
        // 31, 52 and 63, so all three are written with full names.
        return new app.viewmodel.SocialViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      // Unlike the other cases, most collaborators here are built inline. A TaskDispatcher,
      // RegionConfigLoader, TextParser, SceneVoter, KeysetBuilder and SessionData are new on every
      // call, so each LineupRecognitionViewModel gets its own. CoinDeductionHandler,
      // RecognitionClient, BattleRecordSaver, TeamMatchLoader and the logger still come from
      // providers on singletonCImpl.
      case 32: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        CoinDeductionHandler coinDeductionHandler = (CoinDeductionHandler) singletonCImpl.coinDeductionHandlerProvider.get();
        RecognitionClient recognitionClient = (RecognitionClient) singletonCImpl.recognitionClientProvider.get();
        // The value 11 is passed as given. Case 34 builds its dispatcher with the same value, so
        // the two view models get like-configured but separate dispatchers.
        TaskDispatcher taskDispatcher = new TaskDispatcher(11);
        // Comes from a factory method rather than a provider field, so singletonCImpl decides how
        // the policy is made.
        TaskRetryPolicy taskRetryPolicy = singletonCImpl.newTaskRetryPolicy();
        // The context is read a second time, apart from the Application above, because
        // RegionConfigLoader is constructed from a Context.
        Context context = singletonCImpl.applicationContextModule.context;
        b3_2.i(context);
        RegionConfigLoader regionConfigLoader = new RegionConfigLoader(context);
        TextParser textParser = new TextParser();
        SceneVoter sceneDetector = new SceneVoter(5);
        BattleRecordSaver recordSaver = (BattleRecordSaver) singletonCImpl.battleRecordSaverProvider.get();
        // KeysetBuilder is constructed with 0 and then set up through its public fields. All these
        // assignments finish before the view model's constructor runs, so that constructor already
        // sees them set.
        KeysetBuilder keysetBuilder = new KeysetBuilder(0);
        // The record saver is the only KeysetBuilder field filled from a provider.
        keysetBuilder.recordSaver = recordSaver;
        // Starts in SyncMode.IDLE. Because a new SessionData is made here, no two builders share
        // session data.
        keysetBuilder.syncMode = SyncMode.IDLE;
        keysetBuilder.sessionData = new SessionData();
        // The single M5.w_2.g value goes into entries, pendingEntries and completedEntries, so all
        // three fields start out as the same object reference. Keys gets M5.y_2.g instead.
        M5.w_2 emptyList = M5.w_2.g;
        keysetBuilder.entries = emptyList;
        keysetBuilder.pendingEntries = emptyList;
        keysetBuilder.completedEntries = emptyList;
        keysetBuilder.keys = M5.y_2.g;
        // Eleven positional arguments: the Application, then the two provider results, then the
        // inline helpers in the order they were built, with the keyset builder ninth.
        // TeamMatchLoader and the logger from logSinkProvider come last.
        return new LineupRecognitionViewModel(application, coinDeductionHandler, recognitionClient, taskDispatcher, taskRetryPolicy, regionConfigLoader, textParser, sceneDetector, keysetBuilder, ((TeamMatchLoader) singletonCImpl.teamMatchLoaderProvider.get()), ((SessionLogger) singletonCImpl.logSinkProvider.get()));
      }

      case 33:
        return new LineupScanResultViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((PetBuildRepository) singletonCImpl.petBuildRepositoryProvider.get()));

      case 34:
        // Builds its own TaskDispatcher here, so no instance shares a dispatcher with case 32 or
        // with another instance of itself.
        return new LineupScanViewModel(new TaskDispatcher(11), ((LineupRecognizerProvider) singletonCImpl.lineupRecognizerProvider.get()));

      case 35:
        return new LineupShareViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((ShareBackgroundStore) singletonCImpl.shareBackgroundStoreProvider.get()));

      case 36:
        // Three PetViewModel classes exist, from app.battle3, app.settings and app.viewmodel,
        // built by cases 36, 71 and 73, so each is written with its full name. Cases 36 and 71
        // take only PetRepository; case 73 also takes PetAliasRepository.
        return new app.battle3.PetViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 37:
        return new BattlePetViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 38:
        return new UnreadBadgeViewModel(((UnreadBadgeStore) singletonCImpl.unreadBadgeStoreProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 39:
        // Returns a repository rather than a view model, using the same id mechanism. As in every
        // case, each call creates a new one.
        return new MessageSettingsRepository(((ErrorMessageParser) singletonCImpl.errorMessageParserProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 40:
        return new MessageViewModel(((ErrorMessageParser) singletonCImpl.errorMessageParserProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((OnlineBattleClient) singletonCImpl.onlineBattleClientProvider.get()));

      case 41:
        // Thirteen arguments, the longest list in the switch. It reads the same BattleUploader,
        // MatchReportQueue and BattleHistoryRepository providers as case 55, and the same
        // jobHolderProvider as case 23.
        return new OnlineBattleViewModel(((HttpClient) singletonCImpl.httpClientProvider.get()), ((OnlineBattleClient) singletonCImpl.onlineBattleClientProvider.get()), ((PetDetailBuilder) singletonCImpl.petDetailBuilderProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((BattleHistoryRepository) singletonCImpl.battleHistoryRepositoryProvider.get()), ((BattleUploader) singletonCImpl.battleUploaderProvider.get()), ((MatchReportQueue) singletonCImpl.matchReportQueueProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((LoadingState) singletonCImpl.loadingStateProvider.get()), ((PendingLiveDraftStore) singletonCImpl.jobHolderProvider.get()), ((EventTracker) singletonCImpl.eventTrackerProvider.get()));

      case 42: {
        // TeamRepository is read into a local before PetRepository, so its provider runs first
        // even though it is the second constructor argument.
        TeamRepository teamRepository = (TeamRepository) singletonCImpl.teamRepositoryProvider.get();
        return new TeamsViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), teamRepository);
      }

      case 43:
        return new PetBuildDetailViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((PetBuildRepository) singletonCImpl.petBuildRepositoryProvider.get()));

      case 44: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        return new PetBuildEditViewModel(application, ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((PetBuildRepository) singletonCImpl.petBuildRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()));
      }

      case 45:
        return new PetBuildViewModel(((PetBuildRepository) singletonCImpl.petBuildRepositoryProvider.get()), ((PetBuildSyncRepository) singletonCImpl.petBuildSyncRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 46:
        return new PetCompareViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 47:
        return new InsightsViewModel(((AnalyticsRepository) singletonCImpl.analyticsRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 48:
        // Qualified because app.teamedit has a PetDetailViewModel too, built in case 54. This one
        // gathers eight dependencies, including RemoteSyncer and TraitQuizRepository.
        return new app.viewmodel.PetDetailViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((BattleHistoryRepository) singletonCImpl.battleHistoryRepositoryProvider.get()), ((EvaluationAssetRepository) singletonCImpl.evaluationAssetRepositoryProvider.get()), ((PetDimensionScoresRepository) singletonCImpl.petDimensionScoresRepositoryProvider.get()), ((TraitQuizRepository) singletonCImpl.traitQuizRepositoryProvider.get()), ((RemoteSyncer) singletonCImpl.remoteSyncerProvider.get()));

      case 49:
        return new PetListViewModel2(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((PetDimensionScoresRepository) singletonCImpl.petDimensionScoresRepositoryProvider.get()), ((TraitQuizRepository) singletonCImpl.traitQuizRepositoryProvider.get()), ((PetAliasRepository) singletonCImpl.petAliasRepositoryProvider.get()));

      case 50:
        return new PatchEntryViewModel(((PatchNotesApi) singletonCImpl.patchNotesApiProvider.get()));

      case 51:
        return new PlazaDetailViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()));

      case 52:
        return new app.battle3.SocialViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()));

      case 53:
        return new PlazaLineupViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((FormationTemplateRepository) singletonCImpl.formationTemplateRepositoryProvider.get()), ((AnalyticsRepository) singletonCImpl.analyticsRepositoryProvider.get()));

      case 54:
        return new app.teamedit.PetDetailViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 55:
        return new app.account.HomeViewModel(((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((TeamSyncRepository) singletonCImpl.teamSyncRepositoryProvider.get()), ((BattleUploader) singletonCImpl.battleUploaderProvider.get()), ((MatchReportQueue) singletonCImpl.matchReportQueueProvider.get()), ((BattleHistoryRepository) singletonCImpl.battleHistoryRepositoryProvider.get()), ((LeaderboardErrorParser) singletonCImpl.leaderboardErrorParserProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()));

      case 56:
        // Second reader of viewModelCImpl. The savedStateHandle follows the ProposalApi,
        // AuthRepository and PetRepository.
        return new ProposalViewModel(((ProposalApi) singletonCImpl.proposalApiProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), viewModelCImpl.savedStateHandle);

      case 57: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        // EventTracker and UpdateChecker come from the same providers that case 58 reads for
        // ShellViewModel.
        return new AppSettingsViewModel(application, ((PrivacyApi) singletonCImpl.privacyApiProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((BattleUploader) singletonCImpl.battleUploaderProvider.get()), ((EventTracker) singletonCImpl.eventTrackerProvider.get()), ((SampleUploader) singletonCImpl.logSinkProvider.get()), ((UpdateChecker) singletonCImpl.updateCheckerProvider.get()));
      }

      case 58: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        AuthRepository authRepository = (AuthRepository) singletonCImpl.authRepositoryProvider.get();
        UnreadBadgeStore unreadBadgeStore = (UnreadBadgeStore) singletonCImpl.unreadBadgeStoreProvider.get();
        EventTracker eventTracker = (EventTracker) singletonCImpl.eventTrackerProvider.get();
        UpdateChecker updateChecker = (UpdateChecker) singletonCImpl.updateCheckerProvider.get();
        // ShellViewModel takes both the Application from A2_2.a as its first argument and the raw
        // context as its last. Each goes through b3_2.i before use.
        Context context = singletonCImpl.applicationContextModule.context;
        b3_2.i(context);
        return new ShellViewModel(application, authRepository, unreadBadgeStore, eventTracker, updateChecker, context);
      }

      case 59:
        // Qualified to keep this app.settings class apart from app.account.HomeViewModel in case
        // 55. This one takes six dependencies, including SelectedTeamStore.
        return new app.settings.HomeViewModel(((ArticleRepository) singletonCImpl.articleRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((UnreadBadgeStore) singletonCImpl.unreadBadgeStoreProvider.get()), ((SelectedTeamStore) singletonCImpl.selectedTeamStoreProvider.get()));

      case 60:
        // A FeedbackCountRepository is built on each call from the api field of the RemoteSyncer
        // the provider returns, so it uses whatever api that RemoteSyncer holds. The
        // savedStateHandle here is the third and last use of viewModelCImpl.
        return new SkillDetailViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), new FeedbackCountRepository(((RemoteSyncer) singletonCImpl.remoteSyncerProvider.get()).api), ((PetDimensionScoresRepository) singletonCImpl.petDimensionScoresRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), viewModelCImpl.savedStateHandle);

      case 61:
        return new SkillFeedbackViewModel(((RemoteSyncer) singletonCImpl.remoteSyncerProvider.get()), ((PetDimensionScoresRepository) singletonCImpl.petDimensionScoresRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 62:
        return new SkillListViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 63:
        return new app.article.SocialViewModel(((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((ErrorMessageParser) singletonCImpl.errorMessageParserProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 64:
        return new SpeedRankingViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 65:
        // The only case that reads nothing from either component.
        return new SupportViewModel();

      case 66: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        // Eleven arguments with the Application first. TempLineupStore comes from the provider
        // case 68 reads, and MappingDetector from the one case 19 reads.
        return new TeamEditViewModel(application, ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((MappingDetector) singletonCImpl.mappingDetectorProvider.get()), ((TempLineupStore) singletonCImpl.tempLineupStoreProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AnalyticsRepository) singletonCImpl.analyticsRepositoryProvider.get()), ((EventTracker) singletonCImpl.eventTrackerProvider.get()), ((TeamSyncRepository) singletonCImpl.teamSyncRepositoryProvider.get()), ((AiAssistantClient) singletonCImpl.aiAssistantClientProvider.get()));
      }

      case 67:
        return new TeamListViewModel(((TeamRepository) singletonCImpl.teamRepositoryProvider.get()), ((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((PetAliasRepository) singletonCImpl.petAliasRepositoryProvider.get()), ((SocialRepository) singletonCImpl.socialRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), ((TeamSyncRepository) singletonCImpl.teamSyncRepositoryProvider.get()), ((EventTracker) singletonCImpl.eventTrackerProvider.get()));

      case 68:
        return new StoreViewModel(((TempLineupStore) singletonCImpl.tempLineupStoreProvider.get()));

      case 69:
        return new PetListViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 70:
        return new TermGlossaryViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 71:
        return new app.settings.PetViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 72: {
        Application application = A2_2.a(singletonCImpl.applicationContextModule.context);
        b3_2.i(application);
        // Builds a SettingsStore from the Application alone. Like case 39, the result is not a
        // view model but is created the same way.
        return new SettingsStore(application);
      }

      case 73:
        return new app.viewmodel.PetViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()), ((PetAliasRepository) singletonCImpl.petAliasRepositoryProvider.get()));

      case 74:
        return new TraitQuizViewModel(((TraitQuizRepository) singletonCImpl.traitQuizRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 75:
        // The app.settings TraitQuizViewModel is imported and built in case 74, so this
        // app.viewmodel class of the same simple name must be qualified. Both take
        // TraitQuizRepository and AuthRepository in the same order.
        return new app.viewmodel.TraitQuizViewModel(((TraitQuizRepository) singletonCImpl.traitQuizRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()));

      case 76:
        // Qualified to keep it apart from app.battle3.BattleViewModel in case 13. This one needs
        // only PetRepository.
        return new app.viewmodel.BattleViewModel(((PetRepository) singletonCImpl.petRepositoryProvider.get()));

      case 77:
        return new TypeChartViewModel(((TypeComboScoresRepository) singletonCImpl.typeComboScoresRepositoryProvider.get()), ((AnalyticsRepository) singletonCImpl.analyticsRepositoryProvider.get()), ((PetDimensionScoresRepository) singletonCImpl.petDimensionScoresRepositoryProvider.get()));

      case 78: {
        // SocialRepository is read before ArticleRepository and AuthRepository, although it is
        // passed last, so its provider runs first.
        SocialRepository socialRepository = (SocialRepository) singletonCImpl.socialRepositoryProvider.get();
        return new app.article.ProfileViewModel(((ArticleRepository) singletonCImpl.articleRepositoryProvider.get()), ((AuthRepository) singletonCImpl.authRepositoryProvider.get()), socialRepository);
      }

      // Reached only for ids outside 0 to 78. The id becomes the AssertionError's detail message,
      // so a bad id shows up in the error text when get() is called, not when the provider is
      // constructed.
      default: throw new AssertionError(id);
    }
  }
}
