// Stands in for the class of androidx.compose.runtime.Composer.Empty, so that the marker is also of the Java world's marker type S.Q_2.
package androidx.compose.runtime;

public final class Composer$Companion$Empty$1 extends S.Q_2 {

    Composer$Companion$Empty$1() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
