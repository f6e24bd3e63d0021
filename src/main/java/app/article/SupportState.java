/*
 * Holds one immutable snapshot of a support screen: a loading flag, the list of SupportOption
 * choices, the selected option, a payment success flag and an error. The static copy method
 * derives the next snapshot from the current one, with one mask bit per field choosing whether to
 * keep the current value. equals and hashCode cover all five fields by value.
 */
package app.article;

import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.ListHashing;
import java.util.List;
import text.ToStringHelper;

public final class SupportState {
    public final boolean isLoading;
    public final List options;
    public final SupportOption selectedOption;
    public final boolean paymentSuccess;
    public final String error;

    /**
     * Only options goes through Checks.paramNotNull, while selectedOption and error may be null.
     */
    public SupportState(boolean isLoading, List options, SupportOption selectedOption, boolean paymentSuccess, String error) {
        Checks.paramNotNull("options", options);
        this.isLoading = isLoading;
        this.options = options;
        this.selectedOption = selectedOption;
        this.paymentSuccess = paymentSuccess;
        this.error = error;
    }

    // A set bit in mask keeps the field of state instead of the given value.
    public static SupportState copy(SupportState state, boolean isLoading, List options, SupportOption selectedOption, boolean paymentSuccess, int mask) {
        // The bits are 1 isLoading, 2 options, 4 selectedOption and 8 paymentSuccess. Bit 16 has
        // no parameter: clear resets error to null and set keeps it. Example: mask 29 (1+4+8+16)
        // replaces only options, which is how SupportViewModel uses it.
        isLoading = (mask & 1) == 0 ? isLoading : state.isLoading;
        options = (mask & 2) == 0 ? options : state.options;
        selectedOption = (mask & 4) == 0 ? selectedOption : state.selectedOption;
        boolean newPaymentSuccess = (mask & 8) == 0 ? paymentSuccess : state.paymentSuccess;
        String newError = (mask & 16) == 0 ? null : state.error;
        state.getClass();
        Checks.paramNotNull("options", options);
        return new SupportState(isLoading, options, selectedOption, newPaymentSuccess, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SupportState)) {
            return false;
        }
        if(this.isLoading != ((SupportState)other).isLoading) {
            return false;
        }
        if(!Checks.equal(this.options, ((SupportState)other).options)) {
            return false;
        }
        if(!Checks.equal(this.selectedOption, ((SupportState)other).selectedOption)) {
            return false;
        }
        if(this.paymentSuccess != ((SupportState)other).paymentSuccess) {
            return false;
        }
        return Checks.equal(this.error, ((SupportState)other).error);
    }

    @Override
    public final int hashCode() {
        // The chain starts from Boolean.hashCode(isLoading) times 31 and folds options in with
        // ListHashing.mix. A null selectedOption or error adds 0.
        int withOptions = ListHashing.mix(Boolean.hashCode(this.isLoading) * 0x1F, 0x1F, this.options);
        SupportOption selectedOption = this.selectedOption;
        int withPayment = S_2.g((withOptions + (selectedOption == null ? 0 : selectedOption.hashCode())) * 0x1F, this.paymentSuccess, 0x1F);
        String error = this.error;
        return withPayment + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", selectedOption=");
        builder.append(this.selectedOption);
        builder.append(", paymentSuccess=");
        builder.append(this.paymentSuccess);
        builder.append(", error=");
        return ToStringHelper.finish(builder, this.error, ")");
    }
}
