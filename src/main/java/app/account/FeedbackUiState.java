/*
 * Immutable snapshot of the feedback screen: login flag, selected tab, draft category, text and
 * screenshots, submit progress and messages, the user's feedback and proposal lists with their
 * loading state, and the ids currently being acted on. Changes are made by building a new instance
 * through copy$default, where a set bit in mask keeps the old field and a clear bit takes the
 * argument. equals and hashCode both cover all nineteen fields, so snapshots with the same content
 * compare equal and hash alike.
 */
package app.account;

import app.pet.FeedbackType;
import app.util.Intrinsics;
import helpers.HashCombiner;
import lists.ListHashing;
import primitives.IntHashes;

import java.util.List;

public final class FeedbackUiState {
    public final boolean isLoggedIn;
    public final int selectedTab;
    public final boolean feedbackScreenshotEnabled;
    public final FeedbackType category;
    public final String content;
    /**
     * Elements are ScreenshotUi values; myFeedbacks and myProposals below are raw lists whose
     * element type is not fixed here.
     */
    public final List<ScreenshotUi> screenshots;
    public final boolean isSubmitting;
    public final boolean isSubmitted;
    public final String submitMessage;
    public final String error;
    public final String toastMessage;
    public final List myFeedbacks;
    public final List myProposals;
    /**
     * An int selector that the view model's initial state sets to 0.
     */
    public final int timelineFilter;
    public final boolean isLoadingFeedbacks;
    public final boolean feedbacksLoaded;
    public final String feedbacksError;
    /**
     * FeedbackViewModel.submitFeedback returns without launching anything while this is non-null,
     * so null is the state in which a feedback action may start.
     */
    public final Integer actingFeedbackId;
    public final Integer withdrawingProposalId;

    /**
     * Only category, content, screenshots, myFeedbacks and myProposals are null-checked;
     * submitMessage, error, toastMessage, feedbacksError and both ids may be null and are stored
     * as given.
     */
    public FeedbackUiState(boolean isLoggedIn, int selectedTab, boolean feedbackScreenshotEnabled, FeedbackType category, String content, List screenshots, boolean isSubmitting, boolean isSubmitted, String submitMessage, String error, String toastMessage, List myFeedbacks, List myProposals, int timelineFilter, boolean isLoadingFeedbacks, boolean feedbacksLoaded, String feedbacksError, Integer actingFeedbackId, Integer withdrawingProposalId) {
        Intrinsics.checkNotNullParameter("category", category);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("screenshots", screenshots);
        Intrinsics.checkNotNullParameter("myFeedbacks", myFeedbacks);
        Intrinsics.checkNotNullParameter("myProposals", myProposals);
        this.isLoggedIn = isLoggedIn;
        this.selectedTab = selectedTab;
        this.feedbackScreenshotEnabled = feedbackScreenshotEnabled;
        this.category = category;
        this.content = content;
        this.screenshots = screenshots;
        this.isSubmitting = isSubmitting;
        this.isSubmitted = isSubmitted;
        this.submitMessage = submitMessage;
        this.error = error;
        this.toastMessage = toastMessage;
        this.myFeedbacks = myFeedbacks;
        this.myProposals = myProposals;
        this.timelineFilter = timelineFilter;
        this.isLoadingFeedbacks = isLoadingFeedbacks;
        this.feedbacksLoaded = feedbacksLoaded;
        this.feedbacksError = feedbacksError;
        this.actingFeedbackId = actingFeedbackId;
        this.withdrawingProposalId = withdrawingProposalId;
    }

    /** The copy the Java callers name: the same as copy$default (a set bit of mask keeps that field). */
    public static FeedbackUiState copy(FeedbackUiState feedbackUiState, boolean isLoggedIn, int selectedTab, boolean feedbackScreenshotEnabled, FeedbackType category, String content, List screenshots, boolean isSubmitting, boolean isSubmitted, String submitMessage, String error, String toastMessage, List myFeedbacks, List myProposals, int timelineFilter, boolean isLoadingFeedbacks, boolean feedbacksLoaded, String feedbacksError, Integer actingFeedbackId, Integer withdrawingProposalId, int mask) {
        return copy$default(feedbackUiState, isLoggedIn, selectedTab, feedbackScreenshotEnabled, category, content, screenshots, isSubmitting, isSubmitted, submitMessage, error, toastMessage, myFeedbacks, myProposals, timelineFilter, isLoadingFeedbacks, feedbacksLoaded, feedbacksError, actingFeedbackId, withdrawingProposalId, mask);
    }

    /**
     * Mask bit 2^k belongs to the k-th field argument counted from 0 in declaration order, so
     * isLoggedIn is 1, selectedTab 2, category 8 and withdrawingProposalId 262144. For example,
     * FeedbackViewModel passes 524286, which is 2^19 minus 2: every bit except bit 0 is set, so
     * the result copies every field from the old state and takes only the new isLoggedIn. With
     * mask 0 every argument is used as passed.
     */
    public static FeedbackUiState copy$default(FeedbackUiState feedbackUiState, boolean isLoggedIn, int selectedTab, boolean feedbackScreenshotEnabled, FeedbackType category, String content, List screenshots, boolean isSubmitting, boolean isSubmitted, String submitMessage, String error, String toastMessage, List myFeedbacks, List myProposals, int timelineFilter, boolean isLoadingFeedbacks, boolean feedbacksLoaded, String feedbacksError, Integer actingFeedbackId, Integer withdrawingProposalId, int mask) {
        if ((mask & 1) != 0) {
            isLoggedIn = feedbackUiState.isLoggedIn;
        }
        if ((mask & 2) != 0) {
            selectedTab = feedbackUiState.selectedTab;
        }
        if ((mask & 4) != 0) {
            feedbackScreenshotEnabled = feedbackUiState.feedbackScreenshotEnabled;
        }
        if ((mask & 8) != 0) {
            category = feedbackUiState.category;
        }
        if ((mask & 16) != 0) {
            content = feedbackUiState.content;
        }
        if ((mask & 32) != 0) {
            screenshots = feedbackUiState.screenshots;
        }
        if ((mask & 64) != 0) {
            isSubmitting = feedbackUiState.isSubmitting;
        }
        if ((mask & 128) != 0) {
            isSubmitted = feedbackUiState.isSubmitted;
        }
        if ((mask & 256) != 0) {
            submitMessage = feedbackUiState.submitMessage;
        }
        if ((mask & 512) != 0) {
            error = feedbackUiState.error;
        }
        if ((mask & 1024) != 0) {
            toastMessage = feedbackUiState.toastMessage;
        }
        if ((mask & 2048) != 0) {
            myFeedbacks = feedbackUiState.myFeedbacks;
        }
        if ((mask & 4096) != 0) {
            myProposals = feedbackUiState.myProposals;
        }
        if ((mask & 8192) != 0) {
            timelineFilter = feedbackUiState.timelineFilter;
        }
        if ((mask & 16384) != 0) {
            isLoadingFeedbacks = feedbackUiState.isLoadingFeedbacks;
        }
        if ((mask & 32768) != 0) {
            feedbacksLoaded = feedbackUiState.feedbacksLoaded;
        }
        if ((mask & 65536) != 0) {
            feedbacksError = feedbackUiState.feedbacksError;
        }
        if ((mask & 131072) != 0) {
            actingFeedbackId = feedbackUiState.actingFeedbackId;
        }
        if ((mask & 262144) != 0) {
            withdrawingProposalId = feedbackUiState.withdrawingProposalId;
        }
        // Dereferences the source state so that a null source fails with a NullPointerException
        // even when mask is 0 and no field was read from it.
        feedbackUiState.getClass();
        // These checks run on the merged values, so passing null for category fails only when bit
        // 8 is clear; with the bit set, the null argument is replaced by the old value before the
        // check.
        Intrinsics.checkNotNullParameter("category", category);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("screenshots", screenshots);
        Intrinsics.checkNotNullParameter("myFeedbacks", myFeedbacks);
        Intrinsics.checkNotNullParameter("myProposals", myProposals);
        return new FeedbackUiState(isLoggedIn, selectedTab, feedbackScreenshotEnabled, category, content, screenshots, isSubmitting, isSubmitted, submitMessage, error, toastMessage, myFeedbacks, myProposals, timelineFilter, isLoadingFeedbacks, feedbacksLoaded, feedbacksError, actingFeedbackId, withdrawingProposalId);
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
        // category is compared with != (identity), while the remaining reference fields go through
        // Intrinsics.areEqual. A field added to the class has to be added both here and in
        // hashCode, or equal states could hash differently.
        if (this.isLoggedIn != feedbackUiState.isLoggedIn || this.selectedTab != feedbackUiState.selectedTab || this.feedbackScreenshotEnabled != feedbackUiState.feedbackScreenshotEnabled || this.category != feedbackUiState.category || !Intrinsics.areEqual(this.content, feedbackUiState.content) || !Intrinsics.areEqual(this.screenshots, feedbackUiState.screenshots) || this.isSubmitting != feedbackUiState.isSubmitting || this.isSubmitted != feedbackUiState.isSubmitted || !Intrinsics.areEqual(this.submitMessage, feedbackUiState.submitMessage) || !Intrinsics.areEqual(this.error, feedbackUiState.error) || !Intrinsics.areEqual(this.toastMessage, feedbackUiState.toastMessage) || !Intrinsics.areEqual(this.myFeedbacks, feedbackUiState.myFeedbacks) || !Intrinsics.areEqual(this.myProposals, feedbackUiState.myProposals) || this.timelineFilter != feedbackUiState.timelineFilter || this.isLoadingFeedbacks != feedbackUiState.isLoadingFeedbacks || this.feedbacksLoaded != feedbackUiState.feedbacksLoaded || !Intrinsics.areEqual(this.feedbacksError, feedbackUiState.feedbacksError) || !Intrinsics.areEqual(this.actingFeedbackId, feedbackUiState.actingFeedbackId) || !Intrinsics.areEqual(this.withdrawingProposalId, feedbackUiState.withdrawingProposalId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into one int in declaration order, multiplying by 31 between steps.
        // Each nullable String or Integer contributes 0 when null before the next multiply; for
        // example, a null submitMessage makes the next value (mixBoolean2 + 0) * 31.
        int result = Boolean.hashCode(this.isLoggedIn) * 31;
        int mixBoolean = com.google.crypto.tink.shaded.protobuf.S_2.g(IntHashes.mixInt(this.selectedTab, result, 31), this.feedbackScreenshotEnabled, 31);
        int mixBoolean2 = com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(ListHashing.mixList(HashCombiner.combine((this.category.hashCode() + mixBoolean) * 31, 31, this.content), 31, this.screenshots), this.isSubmitting, 31), this.isSubmitted, 31);
        String submitMessage = this.submitMessage;
        int hash = (mixBoolean2 + (submitMessage == null ? 0 : submitMessage.hashCode())) * 31;
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String toastMessage = this.toastMessage;
        int mixList = ListHashing.mixList(ListHashing.mixList((hash + (toastMessage == null ? 0 : toastMessage.hashCode())) * 31, 31, this.myFeedbacks), 31, this.myProposals);
        int mixBoolean3 = com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(IntHashes.mixInt(this.timelineFilter, mixList, 31), this.isLoadingFeedbacks, 31), this.feedbacksLoaded, 31);
        String feedbacksError = this.feedbacksError;
        hash = (mixBoolean3 + (feedbacksError == null ? 0 : feedbacksError.hashCode())) * 31;
        Integer actingFeedbackId = this.actingFeedbackId;
        hash = (hash + (actingFeedbackId == null ? 0 : actingFeedbackId.hashCode())) * 31;
        Integer withdrawingProposalId = this.withdrawingProposalId;
        // The last field is added without a trailing * 31, which ends the chain.
        return hash + (withdrawingProposalId == null ? 0 : withdrawingProposalId.hashCode());
    }

    public final java.lang.String toString() {
        // Prints every field, including full content and screenshot lists, under the label
        // UiState.
        return "UiState(isLoggedIn=" + this.isLoggedIn + ", selectedTab=" + this.selectedTab + ", feedbackScreenshotEnabled=" + this.feedbackScreenshotEnabled + ", category=" + this.category + ", content=" + this.content + ", screenshots=" + this.screenshots + ", isSubmitting=" + this.isSubmitting + ", isSubmitted=" + this.isSubmitted + ", submitMessage=" + this.submitMessage + ", error=" + this.error + ", toastMessage=" + this.toastMessage + ", myFeedbacks=" + this.myFeedbacks + ", myProposals=" + this.myProposals + ", timelineFilter=" + this.timelineFilter + ", isLoadingFeedbacks=" + this.isLoadingFeedbacks + ", feedbacksLoaded=" + this.feedbacksLoaded + ", feedbacksError=" + this.feedbacksError + ", actingFeedbackId=" + this.actingFeedbackId + ", withdrawingProposalId=" + this.withdrawingProposalId + ")";
    }
}
