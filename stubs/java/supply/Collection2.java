// Stands in for a growable list of the ML Kit/Play services internals under a made-up name (plain stand-in); the flag says whether it starts mutable.
package supply;

import java.util.ArrayList;

public class Collection2 extends ArrayList<Object> {
    public final boolean mutable;

    public Collection2(boolean mutable) {
        this.mutable = mutable;
    }
}
