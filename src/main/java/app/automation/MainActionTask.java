/*
 * Runs one zero-argument callback on MainActivity, chosen by the actionId fixed at construction.
 * Cases 0 to 4 and 6 to 13 fetch or build an object and return it. Most of them take a provider or
 * repository from the AppSingletonComponent obtained through the activity's application context;
 * others construct a FloatingBattleEngine, an EnemyConfigMatcher, a RegionConfigLoader or a view
 * model. Case 5, cases 14 to 22 and the default act on state shared between MainActivity and its
 * FloatingBallService: screen projection, recording authorization, match end, scene-recognition
 * reset and overlay visibility. These branches return L5.t_2.a.
 */
package app.automation;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.battle.EnemyConfigMatcher;
import app.battle.FloatingBallController;
import app.battle.FloatingBattleEngine;
import app.battle.OverlayState;
import app.battle.ScreenCapture;
import app.battle3.LineupRecognitionViewModel;
import app.battle3.PetTeamViewModel;
import app.battle3.SceneVoter;
import app.api.FormationTemplateApi;
import app.lineup.SelectedTeamStore;
import app.overlay.AccessibilityChecks;
import app.repository.AuthRepository;
import app.repository.EventTracker;
import app.repository.PetRepository;
import app.repository.SocialRepository;
import app.update.DataPackageUpdater2;
import app.update.RegionConfigLoader;
import app.update.RemoteTemplateUpdater;
import app.update.SampleUploader;

import com.bralanex.app.MainActivity;
import com.bralanex.app.overlay.AccessibilityCaptureService;
import com.bralanex.app.overlay.FloatingBallService;

import app.pet.ui.A2_2;
import app.pet.ui.b3_2;

import java.util.List;

/** Zero-argument callbacks bound to MainActivity; actionId selects the behaviour. */
public final class MainActionTask implements Y5.Action {
    /**
     * Selects the branch of a(). Values 0 through 22 each have their own case, and any other
     * value, including negative ones, runs the default branch, which hides the floating ball.
     * Nothing checks the value when it is set.
     */
    public final int actionId;

    /**
     * Every branch works through this activity. The object-building cases use its application
     * context, and the event cases read and write MainActivity fields such as floatingService,
     * analysisRunning and the recording-authorization flags.
     */
    public final MainActivity activity;

    public MainActionTask(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // The result is either the fetched or built object for cases 0–4 and 6–13, or L5.t_2.a for
        // case 5, cases 14–22 and the default, so a caller gets a usable object only from the
        // building cases.
        switch (actionId) {
            case 0: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                // The object that H_2.b returns for MainActivity.AppEntryPoint and the application
                // context is cast through AppEntryPoint to AppSingletonComponent, and the
                // provider's value is returned. Cases 1, 2, 3, 8 and 11 follow the same route with
                // a different provider field.
                return (RemoteTemplateUpdater) ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()))).remoteTemplateUpdaterProvider.get();
            }

            case 1: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                return (DataPackageUpdater2) ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()))).dataPackageUpdaterProvider.get();
            }

            case 2: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                return (AuthRepository) ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()))).authRepositoryProvider.get();
            }

            case 3: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                return (SocialRepository) ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()))).socialRepositoryProvider.get();
            }

            /** Creates a FloatingBattleEngine initialized with the stored floating advisor grade. */
            case 4: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context context = this.activity;
                Context applicationContext = context.getApplicationContext();
                // The component is looked up once for the PetRepository and again for the
                // EventTracker. Both are passed to the engine's constructor.
                PetRepository petRepository = ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()))).petRepository();
                Context trackerContext = context.getApplicationContext();
                EventTracker eventTracker = (EventTracker) ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(trackerContext.getApplicationContext()))).eventTrackerProvider.get();
                FloatingBattleEngine engine = new FloatingBattleEngine(petRepository, eventTracker);
                // Mode 0 is Context.MODE_PRIVATE. A missing floating_advisor_grade key yields
                // null, which the next step replaces with Standard, so setGrade never receives
                // null here. A stored empty string would pass through unchanged.
                String grade = context.getSharedPreferences("floating_overlay", 0)
                        .getString("floating_advisor_grade", null);
                engine.setGrade(grade == null ? "Standard" : grade);
                return engine;
            }

            /** Stops the media projection and the floating service; always returns Unit. */
            case 5: {
                MainActivity mainActivity = this.activity;
                // Teardown order is: release the capture of a live service, unbind, stop the
                // service, clear the reference, then stop recording and mark analysis as off.
                FloatingBallService service = mainActivity.floatingService;
                if (service != null) {
                    ScreenCapture capture = service.screenCaptureManager;
                    // If the service exists but its screenCaptureManager is null, this branch
                    // ends: throw null raises a NullPointerException, and the unbind and stop
                    // steps below are not reached.
                    if (capture == null) {
                        Z5.k_2.k("screenCaptureManager");
                        throw null;
                    }
                    capture.release();
                    Log.i("LoyFloating", "stopProjection: \u5df2\u91ca\u653e MediaProjection");
                }
                // unbindService is called only while floatingServiceBound is true. Any exception
                // it throws is swallowed, and the flag is cleared in either case, so a second call
                // to this branch skips the unbind.
                if (mainActivity.floatingServiceBound) {
                    try {
                        mainActivity.unbindService(mainActivity.floatingServiceConnection);
                    } catch (Exception ignored) {
                    }
                    mainActivity.floatingServiceBound = false;
                }
                // stopService runs whether or not a binding existed. floatingService is cleared
                // afterwards, so the other branches of this class find no service and skip their
                // service calls.
                mainActivity.stopService(new Intent(mainActivity, FloatingBallService.class));
                mainActivity.floatingService = null;
                // The recorder is stopped only when its recording flag is set, so calling this
                // branch while idle leaves the recorder untouched.
                if (mainActivity.getScreenRecorder().recording) {
                    mainActivity.getScreenRecorder().stop();
                }
                mainActivity.analysisRunning = false;
                FloatingBallService currentService = mainActivity.floatingService;
                if (currentService != null) {
                    currentService.setAnalysisActive(false);
                }
                return L5.t_2.a;
            }

            case 6: {
                List typeNames = MainActivity.TYPE_NAMES;
                // The instance comes from a k2.l_2 built on this activity and is cast to
                // LineupRecognitionViewModel. Case 10 does the same for PetTeamViewModel.
                return (LineupRecognitionViewModel) new k2.l_2(this.activity)
                        .o(Z5.x_2.a(LineupRecognitionViewModel.class));
            }

            case 7: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                // Unlike cases 0–3, the component here comes from J.a, with the application
                // context passed directly alongside MainActivity.AppEntryPoint. Case 13 uses the
                // same route to return recognitionSession().
                return ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.J.a(
                        applicationContext, MainActivity.AppEntryPoint.class)).petRepository();
            }

            case 8: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                return (SelectedTeamStore) ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()))).selectedTeamStoreProvider.get();
            }

            case 9: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context context = this.activity;
                Context applicationContext = context.getApplicationContext();
                // A single component lookup supplies both the FormationTemplateApi from
                // enemyConfigRepositoryProvider and the PetRepository. The matcher receives the
                // application context, not the activity.
                AppSingletonComponent component = (AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()));
                FormationTemplateApi configRepository =
                        (FormationTemplateApi) component.enemyConfigRepositoryProvider.get();
                PetRepository petRepository = component.petRepository();
                Context matcherContext = context.getApplicationContext();
                return new EnemyConfigMatcher(configRepository, petRepository, matcherContext);
            }

            case 10: {
                List typeNames = MainActivity.TYPE_NAMES;
                return (PetTeamViewModel) new k2.l_2(this.activity).o(Z5.x_2.a(PetTeamViewModel.class));
            }

            case 11: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                return (SampleUploader) ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()))).sampleUploaderProvider.get();
            }

            case 12: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                AppSingletonComponent component = (AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.H_2.b(
                        MainActivity.AppEntryPoint.class,
                        A2_2.a(applicationContext.getApplicationContext()));
                Object companion = RegionConfigLoader.Companion;
                // RegionConfigLoader is built from the context held in the component's
                // applicationContextModule, not from the activity. b3_2.i is called with that same
                // context first.
                Context moduleContext = component.applicationContextModule.a_3;
                b3_2.i(moduleContext);
                return new RegionConfigLoader(moduleContext);
            }

            case 13: {
                List typeNames = MainActivity.TYPE_NAMES;
                Context applicationContext = this.activity.getApplicationContext();
                return ((AppSingletonComponent) (MainActivity.AppEntryPoint) app.pet.ui.J.a(
                        applicationContext, MainActivity.AppEntryPoint.class)).recognitionSession();
            }

            case 14: {
                List typeNames = MainActivity.TYPE_NAMES;
                // The accessibility prompt is hidden before projection is requested. Case 16
                // performs exactly the same two steps.
                this.activity.setAccessibilityPromptVisible(false);
                this.activity.requestMediaProjection();
                return L5.t_2.a;
            }

            /** Opens accessibility settings. */
            case 15: {
                List typeNames = MainActivity.TYPE_NAMES;
                MainActivity mainActivity = this.activity;
                // The prompt is hidden before the settings screen is opened, so it stays hidden
                // even if startActivity throws. In that case the exception message goes to
                // D0.E_2.s and the branch still returns normally.
                mainActivity.setAccessibilityPromptVisible(false);
                try {
                    mainActivity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    D0.E_2.s("\u8df3\u8f6c\u65e0\u969c\u788d\u8bbe\u7f6e\u5931\u8d25: ", e.getMessage(),
                            "LoyFloating");
                }
                return L5.t_2.a;
            }

            case 16: {
                List typeNames = MainActivity.TYPE_NAMES;
                this.activity.setAccessibilityPromptVisible(false);
                this.activity.requestMediaProjection();
                return L5.t_2.a;
            }

            /** Shows the accessibility prompt at most once per 10 seconds, otherwise requests projection. */
            case 17: {
                Log.i("LoyFloating", "\u9700\u8981 MediaProjection \u6388\u6743");
                List typeNames = MainActivity.TYPE_NAMES;
                int sdkInt = Build.VERSION.SDK_INT;
                MainActivity mainActivity = this.activity;
                // API level 30 is Android 11. Below it the accessibility check is skipped entirely
                // and projection is requested at once.
                if (sdkInt >= 30) {
                    AccessibilityCaptureService captureService = AccessibilityCaptureService.instance;
                    if (!AccessibilityChecks.isServiceConnected()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Worked example: if lastAccessibilityPromptAt is 1,000,000 and the clock
                        // reads 1,005,000, the gap is 5,000 ms, which is under 10,000, so
                        // projection is requested instead. At 1,012,000 the gap is 12,000, so the
                        // prompt is shown and the stored time moves to 1,012,000.
                        if (currentTimeMillis - mainActivity.lastAccessibilityPromptAt >= 10000L) {
                            mainActivity.lastAccessibilityPromptAt = currentTimeMillis;
                            // On this path no projection request is made during this call. Only
                            // the prompt becomes visible.
                            mainActivity.setAccessibilityPromptVisible(true);
                        } else {
                            mainActivity.requestMediaProjection();
                        }
                    } else {
                        mainActivity.requestMediaProjection();
                    }
                } else {
                    mainActivity.requestMediaProjection();
                }
                return L5.t_2.a;
            }

            /** Requests recording authorization, bringing the activity to the front first if needed. */
            case 18: {
                Log.i("LoyFloating", "\u9700\u8981\u5f55\u5236 MediaProjection \u6388\u6743");
                MainActivity mainActivity = this.activity;
                // recordingAuthRequested is set before anything else. Repeated calls therefore do
                // nothing until the flag is cleared, either by the failure path below or by
                // MainActivity.
                if (!mainActivity.recordingAuthRequested) {
                    mainActivity.recordingAuthRequested = true;
                    if (mainActivity.resumed) {
                        mainActivity.requestRecordingAuth();
                    } else {
                        // When the activity is not resumed, the request is not made now.
                        // pendingRecordingAuth records that it is still outstanding while the
                        // activity is brought forward.
                        mainActivity.pendingRecordingAuth = true;
                        try {
                            Intent intent = new Intent(mainActivity, MainActivity.class);
                            // FLAG_ACTIVITY_SINGLE_TOP makes Android deliver the intent to an
                            // existing MainActivity at the top of its task instead of creating
                            // another instance.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            mainActivity.startActivity(intent);
                        } catch (Exception e) {
                            // If the activity cannot be started, both flags are cleared so that a
                            // later call can try again. The message goes to D0.E_2.s.
                            mainActivity.pendingRecordingAuth = false;
                            mainActivity.recordingAuthRequested = false;
                            D0.E_2.s("\u62c9\u524d\u53f0\u5f39\u5f55\u5236\u6388\u6743\u5931\u8d25: ",
                                    e.getMessage(), "LoyFloating");
                        }
                    }
                }
                return L5.t_2.a;
            }

            /** Requests pre-authorization for screen recording. */
            case 19: {
                Log.i("LoyFloating",
                        "\u9700\u8981\u5f55\u5236\u9884\u6388\u6743\uff08App \u5185\u63d0\u524d\u6388\u6743\uff09");
                MainActivity mainActivity = this.activity;
                // This follows the same pattern as case 18 but uses its own pair of flags, so a
                // pre-authorization request and a recording-authorization request can be
                // outstanding at the same time.
                if (!mainActivity.recordingPreAuthRequested) {
                    mainActivity.recordingPreAuthRequested = true;
                    if (mainActivity.resumed) {
                        mainActivity.requestRecordingPreAuth();
                    } else {
                        mainActivity.pendingRecordingPreAuth = true;
                        try {
                            Intent intent = new Intent(mainActivity, MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            mainActivity.startActivity(intent);
                        } catch (Exception e) {
                            mainActivity.pendingRecordingPreAuth = false;
                            mainActivity.recordingPreAuthRequested = false;
                            D0.E_2.s("\u62c9\u524d\u53f0\u5f39\u5f55\u5236\u9884\u6388\u6743\u5931\u8d25: ",
                                    e.getMessage(), "LoyFloating");
                        }
                    }
                }
                return L5.t_2.a;
            }

            /** Recording started: resets scene recognition so the current frame is judged again. */
            case 20: {
                Log.i("LoyFloating",
                        "\u5f55\u5236\u542f\u52a8\uff1a\u590d\u4f4d\u573a\u666f\u8bc6\u522b\uff0c\u4ece\u5f53\u524d\u5e27\u91cd\u5224");
                List typeNames = MainActivity.TYPE_NAMES;
                LineupRecognitionViewModel viewModel = this.activity.getLineupViewModel();
                SceneVoter voter = viewModel.sceneVoter;
                // Clearing the votes, the current scene and lastSceneAt together makes the voter
                // start from an empty state, so the next frames decide the scene without earlier
                // votes. Case 22 performs the same three steps.
                voter.votes.clear();
                voter.currentScene = null;
                viewModel.lastSceneAt = 0L;
                Log.i("LineupRecognitionVM",
                        "resetSceneRecognition: \u5df2\u6e05\u7a7a\u573a\u666f\u6295\u7968\u5668\uff08\u5f55\u5236/\u56de\u524d\u53f0\u91cd\u5224\uff09");
                return L5.t_2.a;
            }

            /** The user ended the match manually. */
            case 21: {
                MainActivity mainActivity = this.activity;
                Log.i("LoyFloating", "\u7528\u6237\u624b\u52a8\u7ed3\u675f\u5bf9\u5c40");
                List typeNames = MainActivity.TYPE_NAMES;
                // The recorder is stopped unconditionally here, unlike case 5, which checks its
                // recording flag first.
                mainActivity.getScreenRecorder().stop();
                FloatingBallService service = mainActivity.floatingService;
                if (service != null) {
                    service.setRecordingActive(false);
                }
                // The engine is reset only when analysisRunning is set. The service steps that
                // follow run whether or not analysis was active.
                if (mainActivity.analysisRunning) {
                    mainActivity.resetEngine();
                }
                // floatingService is re-read and null-checked before each service call. A missing
                // service skips only those calls, while the activity-side steps below always run.
                FloatingBallService service1 = mainActivity.floatingService;
                if (service1 != null) {
                    service1.setAnalysisActive(false);
                }
                FloatingBallService service2 = mainActivity.floatingService;
                if (service2 != null) {
                    service2.clearAdvice();
                }
                FloatingBallService service3 = mainActivity.floatingService;
                if (service3 != null) {
                    service3.resetPanel();
                }
                FloatingBallService service4 = mainActivity.floatingService;
                if (service4 != null) {
                    service4.battleActive = false;
                }
                // battleOverlayEnabled is cleared before onBattleEnded is called, and the status
                // text is shown on the service only after both.
                mainActivity.battleOverlayEnabled = false;
                mainActivity.onBattleEnded();
                FloatingBallService service5 = mainActivity.floatingService;
                if (service5 != null) {
                    service5.showStatus("\u5bf9\u5c40\u5df2\u7ed3\u675f");
                }
                return L5.t_2.a;
            }

            /** The game came to the foreground: reset recognition and restore the cached overlay. */
            case 22: {
                Log.i("LoyFloating", "\u76ee\u6807\u5e94\u7528\u8fdb\u5165\u524d\u53f0");
                List typeNames = MainActivity.TYPE_NAMES;
                MainActivity mainActivity = this.activity;
                // Scene recognition is reset before the overlay is restored, so the restored
                // overlay does not rest on votes from before the game returned.
                LineupRecognitionViewModel viewModel = mainActivity.getLineupViewModel();
                SceneVoter voter = viewModel.sceneVoter;
                voter.votes.clear();
                voter.currentScene = null;
                viewModel.lastSceneAt = 0L;
                Log.i("LineupRecognitionVM",
                        "resetSceneRecognition: \u5df2\u6e05\u7a7a\u573a\u666f\u6295\u7968\u5668\uff08\u5f55\u5236/\u56de\u524d\u53f0\u91cd\u5224\uff09");
                FloatingBallService service = mainActivity.floatingService;
                if (service != null) {
                    // gameInBackground is cleared even when no cached OverlayState exists. In that
                    // case nothing is re-applied, and the log line records false for the cache.
                    service.gameInBackground = false;
                    OverlayState state = service.cachedOverlayState;
                    if (state != null) {
                        service.applyOverlayState(state);
                    }
                    Log.i("LoyFloating",
                            "onGameForegroundDetected: \u6062\u590d\u6d6e\u7a97\u663e\u793a\uff08\u7f13\u5b58\u72b6\u6001="
                            + (state != null) + "\uff09");
                }
                return L5.t_2.a;
            }

            /** The game left the foreground: hide the floating ball while recording continues. */
            default: {
                Log.i("LoyFloating", "\u76ee\u6807\u5e94\u7528\u79bb\u5f00\u524d\u53f0");
                // gameInBackground is set and the ballController, if present, is hidden. This
                // branch does not touch the recorder, analysisRunning or recognition state.
                FloatingBallService service = this.activity.floatingService;
                if (service != null) {
                    service.gameInBackground = true;
                    FloatingBallController controller = service.ballController;
                    if (controller != null) {
                        controller.hide();
                    }
                    Log.i("LoyFloating",
                            "onGameForegroundLeft: \u9690\u85cf\u6d6e\u7a97\uff08\u8bb0\u5f55\u7ee7\u7eed\uff09");
                }
                return L5.t_2.a;
            }
        }
    }
}
