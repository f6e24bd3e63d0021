// Stands in for kotlin.NoWhenBranchMatchedException under a made-up name (thrown when a `when` over a sealed type matches no branch); see G3.l_2.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(int unused) {
        super();
    }
}
