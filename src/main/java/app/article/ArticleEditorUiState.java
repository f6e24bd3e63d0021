/*
 * Holds an immutable snapshot of the article editor: the text being edited, its tags and unsaved
 * tag input, a numeric category, three progress flags, and nullable fields for a success message,
 * a coin reward, an error and the article id. A state is built either directly, through the masked
 * constructor that swaps in defaults, or from an existing state with the static copy, which always
 * returns a new instance. equals, hashCode and toString each cover the same thirteen fields in
 * declaration order, so states with equal fields compare and hash alike.
 */
package app.article;

import app.boolutil.BooleanHashing;
import app.collections.EmptyReadOnlyList;
import app.hash.HashCombiner;
import app.intutil.IntHashes;
import app.listutil.ListHashing;
import app.text.ToStringHelper;
import app.util.Checks;

import java.util.ArrayList;
import java.util.List;

/**
 * UI state of the article editor screen.
 */
public final class ArticleEditorUiState {
    public final String title;
    public final String summary;
    public final String content;
    /**
     * Raw list type, so tags of any element type are accepted here; equals compares it by the
     * list's own equality, and the masked constructor substitutes EmptyReadOnlyList.INSTANCE.
     */
    public final List tags;
    public final String tagInput;
    /**
     * Plain int, so the masked constructor's default is 0 rather than a missing value.
     */
    public final int category;
    public final boolean isSubmitting;
    public final boolean isLoading;
    public final boolean isSubmitted;
    public final String successMessage;
    /**
     * Nullable Integer, so a missing reward stays distinct from a reward of 0; hashCode counts
     * null as 0.
     */
    public final Integer coinRewardAwarded;
    public final String error;
    public final String articleId;

    /**
     * Builds a state from the given values; set bits of the mask select defaults instead.
     */
    public ArticleEditorUiState(int category, int mask, String title, String summary, String content, String articleId, List tags) {
        // Only bits 1, 2, 4, 8, 0x20 and 0x1000 are read; tagInput is always "", the three flags
        // false and the message, reward and error null. For example, mask 0x1000 | 8 = 4104 keeps
        // title, summary, content and category but gives an empty tag list and a null articleId.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : summary, (mask & 4) != 0 ? "" : content,
                (mask & 8) != 0 ? EmptyReadOnlyList.INSTANCE : tags, "", (mask & 0x20) != 0 ? 0 : category, false, false,
                false, null, null, null, (mask & 0x1000) != 0 ? null : articleId);
    }

    /**
     * Stores every reference as given; none of the arguments is checked or copied here.
     */
    public ArticleEditorUiState(String title, String summary, String content, List tags, String tagInput, int category, boolean isSubmitting, boolean isLoading, boolean isSubmitted, String successMessage, Integer coinRewardAwarded, String error, String articleId) {
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.tags = tags;
        this.tagInput = tagInput;
        this.category = category;
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.successMessage = successMessage;
        this.coinRewardAwarded = coinRewardAwarded;
        this.error = error;
        this.articleId = articleId;
    }

    /**
     * Copies the state; set bits of the mask keep the source's value instead of the argument.
     */
    public static ArticleEditorUiState copy(ArticleEditorUiState source, String title, String summary, String content, ArrayList tags, String tagInput, int category, boolean isSubmitting, boolean isLoading, boolean isSubmitted, String successMessage, Integer coinRewardAwarded, String error, String articleId, int mask) {
        // Bit n keeps the source's value for the nth field in declaration order: 1 title, 2
        // summary, 4 content, 8 tags, 16 tagInput, 32 category. Mask 8191 sets all thirteen bits
        // and so reproduces the source, while 8189 clears bit 2 and replaces only the summary.
        String newTitle;
        if ((mask & 1) != 0) {
            newTitle = source.title;
        } else {
            newTitle = title;
        }
        String newSummary;
        if ((mask & 2) != 0) {
            newSummary = source.summary;
        } else {
            newSummary = summary;
        }
        String newContent;
        if ((mask & 4) != 0) {
            newContent = source.content;
        } else {
            newContent = content;
        }
        List newTags;
        if ((mask & 8) != 0) {
            newTags = source.tags;
        } else {
            newTags = tags;
        }
        String newTagInput;
        if ((mask & 16) != 0) {
            newTagInput = source.tagInput;
        } else {
            newTagInput = tagInput;
        }
        // The remaining bits follow the same order: 64 isSubmitting through 4096 articleId.
        int newCategory = (mask & 32) != 0 ? source.category : category;
        boolean newIsSubmitting = (mask & 64) != 0 ? source.isSubmitting : isSubmitting;
        boolean newIsLoading = (mask & 128) != 0 ? source.isLoading : isLoading;
        boolean newIsSubmitted = (mask & 256) != 0 ? source.isSubmitted : isSubmitted;
        String newSuccessMessage = (mask & 512) != 0 ? source.successMessage : successMessage;
        Integer newCoinRewardAwarded = (mask & 1024) != 0 ? source.coinRewardAwarded : coinRewardAwarded;
        String newError = (mask & 2048) != 0 ? source.error : error;
        String newArticleId = (mask & 4096) != 0 ? source.articleId : articleId;
        // The new state shares the kept references with the source, including the tags list.
        return new ArticleEditorUiState(newTitle, newSummary, newContent, newTags, newTagInput, newCategory, newIsSubmitting, newIsLoading, newIsSubmitted, newSuccessMessage, newCoinRewardAwarded, newError, newArticleId);
    }

    @Override
    public boolean equals(Object other) {
        // A same-instance check returns early before any field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleEditorUiState)) {
            return false;
        }
        ArticleEditorUiState state = (ArticleEditorUiState) other;
        String otherTitle = state.title;
        // Reference fields go through Checks.areEqual and primitive fields through !=; the first
        // difference returns false, so the order only affects speed.
        if (!Checks.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.summary, state.summary)) {
            return false;
        }
        if (!Checks.areEqual(this.content, state.content)) {
            return false;
        }
        if (!Checks.areEqual(this.tags, state.tags)) {
            return false;
        }
        if (!Checks.areEqual(this.tagInput, state.tagInput)) {
            return false;
        }
        if (this.category != state.category) {
            return false;
        }
        if (this.isSubmitting != state.isSubmitting) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isSubmitted != state.isSubmitted) {
            return false;
        }
        if (!Checks.areEqual(this.successMessage, state.successMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.coinRewardAwarded, state.coinRewardAwarded)) {
            return false;
        }
        if (!Checks.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Checks.areEqual(this.articleId, state.articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title, summary, content, tags and tagInput in that order with multiplier 31. title
        // is dereferenced without a null check, so hashCode needs a non-null title.
        int textHash = HashCombiner.addString(ListHashing.addList(HashCombiner.addString(HashCombiner.addString(this.title.hashCode() * 31, 31, this.summary), 31, this.content), 31, this.tags), 31, this.tagInput);
        // The category and the three flags are folded onto textHash with the same multiplier.
        int flagsHash = BooleanHashing.addBoolean(BooleanHashing.addBoolean(BooleanHashing.addBoolean(IntHashes.addInt(this.category,
                textHash, 31), this.isSubmitting, 31), this.isLoading, 31), this.isSubmitted, 31);
        String successMessage = this.successMessage;
        // Each of the last four fields may be null and adds 0 in that case; every step but the
        // last multiplies the running sum by 31.
        int hash = (flagsHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        Integer coinRewardAwarded = this.coinRewardAwarded;
        int hash1 = (hash + (coinRewardAwarded == null ? 0 : coinRewardAwarded.hashCode())) * 31;
        String error = this.error;
        int hash2 = (hash1 + (error == null ? 0 : error.hashCode())) * 31;
        String articleId = this.articleId;
        return hash2 + (articleId != null ? articleId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field except articleId is appended here; articleId and the closing parenthesis are
        // handed to ToStringHelper.finish along with the builder.
        return ToStringHelper.finish(new StringBuilder("UiState(title=").append(this.title).append(", summary=").append(this.summary)
                .append(", content=").append(this.content).append(", tags=").append(this.tags).append(", tagInput=").append(this.tagInput)
                .append(", category=").append(this.category).append(", isSubmitting=").append(this.isSubmitting).append(", isLoading=").append(this.isLoading)
                .append(", isSubmitted=").append(this.isSubmitted).append(", successMessage=").append(this.successMessage).append(", coinRewardAwarded=")
                .append(this.coinRewardAwarded).append(", error=").append(this.error).append(", articleId="), this.articleId, ")");
    }
}
