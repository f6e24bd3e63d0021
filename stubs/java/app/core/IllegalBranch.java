// Stands in for kotlin.NoWhenBranchMatchedException under a made-up name (thrown when a `when` over an enum or sealed type matches no branch).
package app.core;

public class IllegalBranch extends G3.l_2 {
    public IllegalBranch(int unused) {
        super(unused);
    }
}
