// Stands in for one of Compose ui's internal callback lambdas (the text-input session's request callback) under its minified name.
package B0;

public final class b0_2 {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
