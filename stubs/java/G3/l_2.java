// Stands in for kotlin.NoWhenBranchMatchedException under its minified name (thrown when a `when` over an enum or sealed type matches no branch).
package G3;

import kotlin.NoWhenBranchMatchedException;

public class l_2 extends NoWhenBranchMatchedException {
    public l_2() {
        super();
    }

    public l_2(int unused) {
        super();
    }
}
