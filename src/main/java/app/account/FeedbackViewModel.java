/*
 * Drives the feedback screen by holding a FeedbackUiState in a MutableStateFlow and exposing it
 * through a UiStateFlow wrapper. The constructor seeds a default state, copies the current login
 * flag from AuthRepository into it and then launches LoadLoginStateTask in the view model scope.
 * Public actions launch coroutine tasks that receive this view model. buildEnvSnapshot turns
 * device, app and network details into a JSON string.
 */
package app.account;

import app.pet.FeedbackType;
import app.repository.AuthRepository;
import app.repository.FeedbackRepository;
import app.repository.ProposalRepository;
import app.util.Intrinsics;
import collections.EmptyList;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UiStateFlow;
import helpers.HashCombiner;
import json.JsonObject;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

public final class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;
    public final Context context;
    public final MutableStateFlow mutableState;
    public final FeedbackRepository feedbackRepository;
    public final ProposalRepository proposalRepository;
    public final UiStateFlow state;

    public FeedbackViewModel(AuthRepository authRepository, FeedbackRepository feedbackRepository, ProposalRepository proposalRepository, Context context) {
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("feedbackRepository", feedbackRepository);
        Intrinsics.checkNotNullParameter("proposalRepository", proposalRepository);
        Intrinsics.checkNotNullParameter("context", context);
        this.authRepository = authRepository;
        this.feedbackRepository = feedbackRepository;
        this.proposalRepository = proposalRepository;
        this.context = context;
        // The starting state has the screenshot feature on, category set to
        // FeedbackType.dataError, empty text, empty lists and every nullable field null.
        MutableStateFlow create = StateFlows.create(new FeedbackUiState(false, 0, true, FeedbackType.dataError, "", EmptyList.INSTANCE, false, false, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, false, false, null, null, null));
        this.mutableState = create;
        this.state = new UiStateFlow(create);
        MutableStateFlow mutableStateFlow = this.mutableState;
        // Mask 524286 keeps every field of the seed except bit 0, so only isLoggedIn changes,
        // taken from the repository at construction time.
        mutableStateFlow.setValue(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), authRepository.isLoggedIn(), 0, false, null, null, null, false, false, null, null, null, null, null, 0, false, false, null, null, null, 524286));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadLoginStateTask(this, null), 3);
    }

    // Collects app version, device and network details as a JSON string, or null on failure
    public static final String buildEnvSnapshot(FeedbackViewModel viewModel) {
        Context context = viewModel.context;
        String snapshot = null;
        try {
            Object systemService = context.getSystemService("connectivity");
            // A missing or unexpected service yields a null manager, and the result falls through
            // to "unknown" instead of throwing.
            ConnectivityManager manager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            Network activeNetwork = manager != null ? manager.getActiveNetwork() : null;
            NetworkCapabilities networkCapabilities = activeNetwork != null ? manager.getNetworkCapabilities(activeNetwork) : null;
            // Wi-Fi is tested first, so a network that reports both Wi-Fi and cellular transports
            // is recorded as "wifi".
            String network = networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "wifi"
                    : networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "cellular" : "unknown";
            JsonObject json = new JsonObject();
            PackageInfo info = null;
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (Exception ignored) {
            }
            String versionName;
            // A failed package lookup leaves info null, so app_version becomes "" and build_number
            // becomes "0" while the rest of the snapshot is still built.
            if (info == null || (versionName = info.versionName) == null) {
                versionName = "";
            }
            json.addProperty("app_version", versionName);
            String buildNumber = info == null ? "0" : String.valueOf(info.versionCode);
            json.addProperty("build_number", buildNumber);
            json.addProperty("device_model", Build.MODEL);
            json.addProperty("os_version", "Android " + Build.VERSION.RELEASE);
            json.addProperty("network", network);
            snapshot = json.toString();
        } catch (Exception e) {
            // Any failure in the outer block is logged and the method returns the initial null
            // instead of a partial JSON string.
            HashCombiner.logWarning("[FeedbackViewModel] #WARN env snapshot failed: ", e, "BralaNex");
        }
        return snapshot;
    }

    public final void submitFeedback(int feedbackId, java.lang.String action, java.lang.String message) {
        // While the current state has a non-null actingFeedbackId the call is ignored; otherwise
        // ConfirmTicketTask is launched with the given id, action and message.
        if (((FeedbackUiState) this.mutableState.getValue()).actingFeedbackId != null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ConfirmTicketTask(this, feedbackId, action, message), 3);
    }

    public final void loadFeedbacks() {
        // No guard is applied here, so each call launches another LoadSubmissions task.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSubmissions(this, null), 3);
    }
}
