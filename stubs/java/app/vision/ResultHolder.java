// Stands in for the pre-API-28 half of an R8-merged pair of platform implementations under a made-up name (kind 9).
package app.vision;

public final class ResultHolder {
    public final int kind;

    public ResultHolder(int kind) {
        this.kind = kind;
    }
}
