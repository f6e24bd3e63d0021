// Stands in for kotlin.NoWhenBranchMatchedException under a made-up name.
package errors;

public class IllegalBranch {
}
