// Stands in for the API 28+ half of an R8-merged pair of platform implementations under a made-up name (kind 9).
package app.adapter;

public final class Adapter {
    public final int kind;

    public Adapter(int kind) {
        this.kind = kind;
    }
}
