/*
 * Maps the application component's bindings onto the many field names its consumers read. The
 * mapping lazily fills an 84-slot array with one wrapped ServiceFactory per index, so every field
 * naming the same index shares one object. Field initialisers call scoped(id) while the object is
 * still being constructed. Every method casts this to AppComponent, so the runtime instance must
 * be one. The entry-point getters read a field or an index and cast what get() returns to the
 * interface type.
 */
package app.automation;

import app.repository.AuthRepository;
import app.repository.BattleUploader;
import app.repository.EventTracker;
import app.repository.MatchReportQueue;
import app.repository.PetAliasRepository;
import app.repository.PetRepository;
import app.repository.TeamRepository;
import app.update.ErrorReporter;
import app.update.RecognitionOrchestrator;
import app.update.TaskRetryPolicy;
import app.update.UpdateChecker;

import com.bralanex.app.BralaNexApp;
import com.bralanex.app.MainActivity;

/**
 * The application component's bindings under the names that its switching providers, entry points
 * and the activity's helpers read. Each index of ServiceFactory is one scoped provider, shared by
 * every name for it and by AppComponent's own fields (ProviderFactory.create hands out the same
 * one), so each singleton is built once.
 */
public abstract class SingletonCImpl implements BralaNexApp.AppEntryPoint, MainActivity.Marker, MainActivity.AppEntryPoint,
        MainActivity.RepositoryEntryPoint, app.di.EntryPointHolder {
    /**
     * Valid ids are 0 to 83; any other id makes scoped throw ArrayIndexOutOfBoundsException. The
     * array is declared before the fields that call scoped(id), so it already exists when their
     * initialisers run, since Java runs initialisers in textual order; moving it below them would
     * give a NullPointerException.
     */
    private final J5.e_2[] scoped = new J5.e_2[84];

    /** The application context module; the component's builder (AppComponentSupplier) sets both names. */
    public H5.a_2 applicationContextModule;
    /**
     * Stays null until the builder assigns it; nothing in this class reads either of the two
     * names.
     */
    public H5.a_2 appContext;

    // ServiceFactory's names
    public final J5.e_2 clientErrorApi = scoped(1), retrofit = scoped(2), okHttpClient = scoped(3), authRepository = scoped(4),
            authApi = scoped(5), battleUploader = scoped(6), analyticsApi = scoped(7), httpClient = scoped(9),
            eventTracker = scoped(10), updateEventApi = scoped(11), globalStateApi = scoped(13), configApi = scoped(15),
            samplesRepository = scoped(16), sampleQueueStore = scoped(17), socialRepository = scoped(21), socialApi = scoped(22),
            formationTemplateApi = scoped(23), teamRepository = scoped(24), serviceClassName = scoped(26), updateApi = scoped(31),
            battleHistoryRepository = scoped(32), analyticsApi2 = scoped(34), socialArticleApi = scoped(37), bugReportApi = scoped(42),
            errorMessageParser = scoped(48), messageApi = scoped(49), petBuildRepository = scoped(51), mappingCorrectionApi = scoped(53),
            feedbackApi = scoped(57), proposalApi = scoped(59), invitationApi = scoped(61), leaderboardApi = scoped(63),
            traitApi = scoped(72), skillFeedbackApi = scoped(74), downloadClient = scoped(80);

    // The view models' and the activity's names
    public final J5.e_2 authRepositoryProvider = authRepository, battleUploaderProvider = battleUploader,
            matchReportQueueProvider = scoped(8), httpClientProvider = httpClient, eventTrackerProvider = eventTracker,
            petAliasRepositoryProvider = scoped(12), sampleUploaderProvider = scoped(14), logSinkProvider = sampleUploaderProvider,
            remoteTemplateUpdaterProvider = scoped(18), dataPackageUpdaterProvider = scoped(19), petRepositoryProvider = scoped(20),
            socialRepositoryProvider = socialRepository, teamRepositoryProvider = teamRepository, serviceCheckerProvider = scoped(25),
            selectedTeamStoreProvider = scoped(27), petSyncRepositoryProvider = scoped(30),
            battleHistoryRepositoryProvider = battleHistoryRepository, analyticsRepositoryProvider = scoped(33),
            announcementApiProvider = scoped(35), articleRepositoryProvider = scoped(36), petDetailStateProvider = scoped(38),
            bindsDraftBattleSessionStoreProvider = scoped(39), draftApiProvider = scoped(40), bugReportRepositoryProvider = scoped(41),
            onlineBattleClientProvider = scoped(43), petDetailBuilderProvider = scoped(44), loadingStateProvider = scoped(45),
            notificationHelperProvider = scoped(46), unreadBadgeStoreProvider = scoped(47), errorMessageParserProvider = errorMessageParser,
            scopeHolderProvider = scoped(50), petBuildRepositoryProvider = petBuildRepository, mappingDetectorProvider = scoped(52),
            jobHolderProvider = scoped(54), evaluationAssetRepositoryProvider = scoped(55), feedbackRepositoryProvider = scoped(56),
            proposalRepositoryProvider = scoped(58), proposalApiProvider = proposalApi, invitationRepositoryProvider = scoped(60),
            leaderboardErrorParserProvider = scoped(62), coinDeductionHandlerProvider = scoped(64), battleRecordSaverProvider = scoped(65),
            teamMatchLoaderProvider = scoped(66), lineupRecognizerProvider = scoped(67), shareBackgroundStoreProvider = scoped(68),
            petBuildSyncRepositoryProvider = scoped(69), petDimensionScoresRepositoryProvider = scoped(70),
            traitQuizRepositoryProvider = scoped(71), remoteSyncerProvider = scoped(73), patchNotesApiProvider = scoped(75),
            formationTemplateRepositoryProvider = scoped(76), teamSyncRepositoryProvider = scoped(77), privacyApiProvider = scoped(78),
            updateCheckerProvider = scoped(79), tempLineupStoreProvider = scoped(81), aiAssistantClientProvider = scoped(82),
            typeComboScoresRepositoryProvider = scoped(83);

    /** The recognition client of the lineup view models: one recognition session, kept for the app. */
    public final J5.e_2 recognitionClientProvider = J5.b_2.a(this::recognitionSession);
    /** The enemy configurations the matcher reads: the formation-template service. */
    public final J5.e_2 enemyConfigRepositoryProvider = formationTemplateApi;

    /** The scoped provider of ServiceFactory's binding {@code id}. */
    public final J5.e_2 scoped(int id) {
        // A null slot means no name has asked for this index yet, so the first caller creates the
        // wrapper. For example, authRepository and authRepositoryProvider both resolve index 4 and
        // get the same object.
        if (scoped[id] == null) {
            // The cast throws ClassCastException unless the runtime object is an AppComponent; the
            // factory gets the id to choose which binding it builds.
            scoped[id] = J5.b_2.a(new ServiceFactory((AppComponent) this, id));
        }
        // Later calls skip the null check and return the stored object, so reference equality
        // between the aliasing fields holds.
        return scoped[id];
    }

    /** A fresh recognition orchestrator. */
    public final RecognitionOrchestrator recognitionSession() {
        // Each call asks the component anew; how often recognitionClientProvider calls this
        // depends on the wrapper it is given to.
        return ((AppComponent) this).recognitionOrchestrator();
    }

    /** The lineup view model's recognition pipeline: a fresh orchestrator for each view model. */
    public final TaskRetryPolicy newTaskRetryPolicy() {
        // Uses the same component call as recognitionSession and returns it as a TaskRetryPolicy,
        // which compiles only because RecognitionOrchestrator is assignable to that type.
        return ((AppComponent) this).recognitionOrchestrator();
    }

    /** The activity-retained component, built for each retained holder. */
    public final Object retainedComponent(G5.g_2 holder) {
        // The holder argument is ignored; every call builds a new container, so any sharing per
        // holder has to come from the caller keeping the result.
        return new DependencyContainer((AppComponent) this);
    }

    @Override
    public final ErrorReporter getErrorReporter() {
        // Index 0 has no named field, so the error reporter is reached only here, through
        // scoped(0).
        return (ErrorReporter) scoped(0).get();
    }

    @Override
    public final BattleUploader getBattleUploader() {
        // get() returns Object; the cast throws ClassCastException if the binding at index 6
        // yields another type.
        return (BattleUploader) battleUploader.get();
    }

    @Override
    public final MatchReportQueue getMatchReportQueue() {
        // matchReportQueueProvider is index 8, which has no ServiceFactory-side alias.
        return (MatchReportQueue) matchReportQueueProvider.get();
    }

    @Override
    public final EventTracker getEventTracker() {
        return (EventTracker) eventTracker.get();
    }

    @Override
    public final PetAliasRepository getPetAliasRepository() {
        // Index 12, reached only through petAliasRepositoryProvider.
        return (PetAliasRepository) petAliasRepositoryProvider.get();
    }

    @Override
    public final PetRepository getPetRepository() {
        // Index 20; petRepository() below delegates here, so both entry points return the same
        // object.
        return (PetRepository) petRepositoryProvider.get();
    }

    @Override
    public final TeamRepository getTeamRepository() {
        return (TeamRepository) teamRepository.get();
    }

    @Override
    public final PetRepository petRepository() {
        // Delegating keeps the two interfaces' methods on the one index-20 provider rather than a
        // second lookup.
        return getPetRepository();
    }

    @Override
    public final AuthRepository authRepository() {
        // Index 4, the same provider as authRepositoryProvider.
        return (AuthRepository) authRepository.get();
    }

    @Override
    public final UpdateChecker updateChecker() {
        // Index 79, reached only through updateCheckerProvider.
        return (UpdateChecker) updateCheckerProvider.get();
    }
}
