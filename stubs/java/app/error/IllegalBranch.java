// Stands in for kotlin.NoWhenBranchMatchedException under a made-up name.
package app.error;

import kotlin.NoWhenBranchMatchedException;

public class IllegalBranch extends NoWhenBranchMatchedException {
    public IllegalBranch(int unused) {
    }
}
