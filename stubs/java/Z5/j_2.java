// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class named by references to local functions) under its minified name.
package Z5;

public final class j_2 {
    private j_2() {
    }
}
