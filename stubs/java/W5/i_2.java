// Stands in for kotlin.io.FileWalkDirection under its minified name.
package W5;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;
}
