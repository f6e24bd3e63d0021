// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, ...) under a made-up name (members in S.d_2).
package S;

public final class SnapshotStateKt extends S.d_2 {

    private SnapshotStateKt() {
    }
}
