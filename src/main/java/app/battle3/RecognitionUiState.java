/*
 * Immutable state for screenshot recognition: whether recognition is running, its result or error,
 * the screenshot, and an eligibility flag. Updates go through the static copy, which builds a new
 * instance from the old one. equals, hashCode and toString cover all five fields, so two states
 * with equal fields compare equal and hash alike.
 */
package app.battle3;

import android.graphics.Bitmap;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

public final class RecognitionUiState {
    public final String error;
    public final boolean isRecognizing;
    public final RecognitionResult result;
    public final Bitmap screenshot;
    public final boolean sampleOnboardingEligible;

    public RecognitionUiState(boolean z, RecognitionResult recognitionResult, String str, Bitmap bitmap, boolean z2) {
        this.isRecognizing = z;
        this.result = recognitionResult;
        this.error = str;
        this.screenshot = bitmap;
        this.sampleOnboardingEligible = z2;
    }

    /**
     * Each set bit in i keeps the old field and ignores the matching argument: 1 isRecognizing, 2
     * result, 4 error, 8 screenshot, 16 sampleOnboardingEligible. With i = 4 | 8 = 12, error and
     * screenshot are kept, while isRecognizing, result and the flag come from the arguments.
     */
    public static RecognitionUiState copy(RecognitionUiState recognitionUiState, boolean z, RecognitionResult recognitionResult, String str, Bitmap bitmap, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = recognitionUiState.isRecognizing;
        }
        if ((i & 2) != 0) {
            recognitionResult = recognitionUiState.result;
        }
        if ((i & 4) != 0) {
            str = recognitionUiState.error;
        }
        if ((i & 8) != 0) {
            bitmap = recognitionUiState.screenshot;
        }
        if ((i & 16) != 0) {
            z2 = recognitionUiState.sampleOnboardingEligible;
        }
        // Getting the class dereferences the source state, so a null state always throws, either
        // here or at an earlier field read.
        recognitionUiState.getClass();
        return new RecognitionUiState(z, recognitionResult, str, bitmap, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionUiState)) {
            return false;
        }
        RecognitionUiState recognitionUiState = (RecognitionUiState) obj;
        if (this.isRecognizing != recognitionUiState.isRecognizing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, recognitionUiState.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, recognitionUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshot, recognitionUiState.screenshot)) {
            return false;
        }
        return this.sampleOnboardingEligible == recognitionUiState.sampleOnboardingEligible;
    }

    public final int hashCode() {
        // Each nullable field contributes 0 when null, and every step multiplies by 31 before the
        // next field is added.
        int i = Boolean.hashCode(this.isRecognizing) * 31;
        RecognitionResult recognitionResult = this.result;
        int hashCode = (i + (recognitionResult == null ? 0 : recognitionResult.hashCode())) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Bitmap bitmap = this.screenshot;
        int hashCode3 = (hashCode2 + (bitmap != null ? bitmap.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sampleOnboardingEligible) + hashCode3;
    }

    public final String toString() {
        // The text starts with UiState rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(isRecognizing=");
        sb.append(this.isRecognizing);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", screenshot=");
        sb.append(this.screenshot);
        sb.append(", sampleOnboardingEligible=");
        return ConcatHelper.finishWithBoolean(sb, this.sampleOnboardingEligible, ")");
    }
}
