/*
 * Holds the settings screen's PrivacyUiState in stateMutable, which uiState wraps. The constructor
 * seeds defaults, starts InitSettingsJob and copies the login status from authRepository. For a
 * logged-in user with an access token it then launches three refresh jobs, and a cache-size job
 * follows in every case. Each setter copies its new value into the state first and only then
 * launches a job with it, so the screen changes before any background work ends. computeCacheSize
 * measures the application cache and formatCacheSize turns the byte count into a label.
 */
package app.settings;

import android.app.Application;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

import androidx.lifecycle.ViewModel;

import app.api.PrivacyApi;
import app.battle2.SemanticsLambdas;
import app.pet.SkillGroupMode;
import app.repository.AuthRepository;
import app.repository.BattleUploader;
import app.repository.EventTracker;
import app.update.LocaleHelper;
import app.update.SampleUploader;
import app.update.UpdateChecker;

public final class AppSettingsViewModel extends ViewModel {
    public final Application application;
    public final AuthRepository authRepository;
    public final BattleUploader battleUploadRepository;
    public final UpdateChecker appUpdateManager;
    public final PrivacyApi settingsApi;
    public final SampleUploader sampleContributor;
    public final m6.W_2 stateMutable;
    public final EventTracker eventTrackRepository;
    public final m6.D_2 uiState;

    public AppSettingsViewModel(Application application, PrivacyApi privacyApi, AuthRepository authRepository, BattleUploader battleUploader, EventTracker eventTracker, SampleUploader sampleUploader, UpdateChecker updateChecker) {
        Z5.k_2.g("settingsApi", privacyApi);
        Z5.k_2.g("authRepository", authRepository);
        Z5.k_2.g("battleUploadRepository", battleUploader);
        Z5.k_2.g("eventTrackRepository", eventTracker);
        Z5.k_2.g("sampleContributor", sampleUploader);
        Z5.k_2.g("appUpdateManager", updateChecker);
        this.application = application;
        this.settingsApi = privacyApi;
        this.authRepository = authRepository;
        this.battleUploadRepository = battleUploader;
        this.eventTrackRepository = eventTracker;
        this.sampleContributor = sampleUploader;
        this.appUpdateManager = updateChecker;
        // Defaults include UserProfile.SYSTEM, "zh-CN", SkillGroupMode.LEARN_METHOD and version
        // "0.1.0"; the copy just below fills in the login status.
        this.stateMutable = m6.I_2.c(new PrivacyUiState(UserProfile.SYSTEM, "zh-CN", true, true, SkillGroupMode.LEARN_METHOD, false, true, false, false, true, false, false, false, false, false, false, false, null, false, false, null, false, "0.1.0"));
        this.uiState = new m6.D_2(this.stateMutable);
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new InitSettingsJob(this, null), 3);
        // The login status is read synchronously here, before any job can run, so the three checks
        // below already see it.
        this.stateMutable.l(null, PrivacyUiState.copy((PrivacyUiState) this.stateMutable.getValue(), null, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, authRepository.isLoggedIn(), 6291455));
        // Each refresh below needs both the login flag and a non-null access token, and the token
        // is read again for each one. A logged-in user without a token gets none of the three.
        if (((PrivacyUiState) this.stateMutable.getValue()).loggedIn) {
            String strGetAccessToken = authRepository.getAccessToken();
            if (strGetAccessToken != null) {
                j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> RefreshConsentStateKt.refreshConsentState(this, strGetAccessToken, (kotlin.coroutines.Continuation) jobCont), 3);
            }
        }
        if (((PrivacyUiState) this.stateMutable.getValue()).loggedIn) {
            String strGetAccessToken = authRepository.getAccessToken();
            if (strGetAccessToken != null) {
                j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> new PrivacyRefreshCoroutine(this, strGetAccessToken).run((kotlin.coroutines.Continuation) jobCont), 3);
            }
        }
        if (((PrivacyUiState) this.stateMutable.getValue()).loggedIn) {
            String strGetAccessToken = authRepository.getAccessToken();
            if (strGetAccessToken != null) {
                j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> new DataTrainingRefreshCoroutine(this, strGetAccessToken).run((kotlin.coroutines.Continuation) jobCont), 3);
            }
        }
        // The cache-size job is launched whether or not the user is logged in.
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> new CacheSizeCoroutine2(this).run((kotlin.coroutines.Continuation) jobCont), 3);
    }

    /**
     * Zero or less gives "缓存为空" and values below 1024 are shown as plain bytes. Larger values are
     * shown in KB and MB with one decimal and in GB with two, each dividing by a power of 1024.
     * For example, 1536 gives "缓存占用 1.5 KB" and 1073741824 gives "缓存占用 1.00 GB".
     */
    public static String formatCacheSize(long j) {
        if (j <= 0) {
            return "缓存为空";
        }
        if (j < 1024) {
            return "缓存占用 " + j + " B";
        }
        // String.format uses the default locale, so the decimal separator can be a comma on some
        // devices.
        if (j < 1048576) {
            return "缓存占用 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0d)}, 1)) + " KB";
        }
        if (j < 1073741824L) {
            StringBuilder sb = new StringBuilder("缓存占用 ");
            sb.append(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(j / 1048576.0d)}, 1)));
            sb.append(" MB");
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("缓存占用 ");
        sb2.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(j / 1.073741824E09)}, 1)));
        sb2.append(" GB");
        return sb2.toString();
    }

    /**
     * The state gets the new language before LocaleHelper applies it to the application, and the
     * clearPreference job launched last receives the same string.
     */
    public final void setLanguage(String str) {
        Z5.k_2.g("lang", str);
        this.stateMutable.l(null, PrivacyUiState.copy((PrivacyUiState) this.stateMutable.getValue(), null, str, false, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, 8388605));
        kotlinx.coroutines.CoroutineScope scope = LocaleHelper.INSTANCE.getLocaleLogger();
        LocaleHelper.INSTANCE.applyLocale(this.application, str);
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> ClearPreferenceKt.clearPreference(this, str, (kotlin.coroutines.Continuation) jobCont), 3);
    }

    /**
     * Without an access token the callback gets false at once and no job is launched. Otherwise
     * setConsentedWithCallback receives the flag, the token and the callback.
     */
    public final void uploadBattleRecords(Y5.c_2 callback, boolean z) {
        String strGetAccessToken = this.authRepository.getAccessToken();
        if (strGetAccessToken == null) {
            callback.i(Boolean.FALSE);
        } else {
            j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> SetConsentedWithCallbackKt.setConsentedWithCallback(this, z, strGetAccessToken, (kotlin.jvm.functions.Function1) callback, (kotlin.coroutines.Continuation) jobCont), 3);
        }
    }

    /**
     * The mode goes into the state before pullSettingsJob is launched with the same value.
     */
    public final void setLearnMode(SkillGroupMode skillGroupMode) {
        Z5.k_2.g("mode", skillGroupMode);
        this.stateMutable.l(null, PrivacyUiState.copy((PrivacyUiState) this.stateMutable.getValue(), null, null, false, false, skillGroupMode, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, 8388591));
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> PullSettingsJobKt.pullSettingsJob((kotlinx.coroutines.CoroutineScope) jobScope, this, skillGroupMode, (kotlin.coroutines.Continuation) jobCont), 3);
    }

    /**
     * The theme goes into the state first, and pushUsernameJob then receives the same UserProfile.
     */
    public final void setTheme(UserProfile userProfile) {
        this.stateMutable.l(null, PrivacyUiState.copy((PrivacyUiState) this.stateMutable.getValue(), userProfile, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, 8388606));
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> PushUsernameJobKt.pushUsernameJob((kotlinx.coroutines.CoroutineScope) jobScope, this, userProfile, (kotlin.coroutines.Continuation) jobCont), 3);
    }

    /**
     * Walks the cache directory through W5.h with W5.i_2.TOP_DOWN and filters the files with
     * g6.e_2 and SemanticsLambdas(24). Each File that is yielded adds its length to the total. A
     * null cache directory is replaced by M5.w_2.g rather than walked.
     */
    public final long computeCacheSize() {
        Iterable iterableListOf;
        File cacheDir = this.application.getCacheDir();
        if (cacheDir != null) {
            iterableListOf = M5.o_2.g(cacheDir);
        } else {
            iterableListOf = M5.w_2.g;
        }
        Iterator it = iterableListOf.iterator();
        long jLength = 0;
        while (it.hasNext()) {
            File file = (File) it.next();
            Z5.k_2.g("<this>", file);
            g6.e_2 filteringSequence = new g6.e_2(new W5.h(file, 0, W5.i_2.TOP_DOWN), true, new SemanticsLambdas(24));
            long length = 0;
            W5.f_2 fileWalkIterator = new W5.f_2(filteringSequence);
            while (fileWalkIterator.hasNext()) {
                length += ((File) fileWalkIterator.next()).length();
            }
            // Each root's sum is added into jLength; with one cache directory there is a single
            // pass.
            jLength += length;
        }
        return jLength;
    }
}
