/*
 * Immutable holder of a single source reference, which MapStore's Set constructor reads.
 */
package storage;

public final class SourceHolder {
    public final M3.a_2 source;

    public SourceHolder(M3.a_2 source) {
        this.source = source;
    }
}
