// Stands in for androidx.compose.ui.unit's value helpers under a made-up name (imported, no member used yet).
package units;

public final class Units {
    private Units() {
    }
}
