// Stands in for kotlin.NoWhenBranchMatchedException under a made-up name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class IllegalBranch extends NoWhenBranchMatchedException {
    public IllegalBranch() {
    }

    public IllegalBranch(int unused) {
    }

    public IllegalBranch(String message) {
        super(message);
    }
}
