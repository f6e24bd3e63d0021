/*
 * Hands each collector to the source wrapped in a DataSourceFlow whose tag is 15 for kind 0, 16
 * for kind 1 and 17 for every other kind.
 */
package app.battle3;

import app.settings.DataSourceFlow;

/** Collects the source through a collector wrapper whose tag depends on the kind. */
public final class TaggedFlow implements m6.h {
    public final int kind;
    public final m6.W_2 source;

    public TaggedFlow(m6.W_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(m6.i_2 collector, P5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    DataSourceFlow dataSourceFlow = new DataSourceFlow(collector, 15);
                    // The source's own return value from a is discarded, and COROUTINE_SUSPENDED
                    // is returned in every branch.
                    this.source.a(dataSourceFlow, continuation);
                    return Q5.a_2.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    DataSourceFlow dataSourceFlow = new DataSourceFlow(collector, 16);
                    this.source.a(dataSourceFlow, continuation);
                    return Q5.a_2.COROUTINE_SUSPENDED;
                }
            // Covers every kind outside 0 and 1, negative values included.
            default:
                {
                    DataSourceFlow dataSourceFlow = new DataSourceFlow(collector, 17);
                    this.source.a(dataSourceFlow, continuation);
                    return Q5.a_2.COROUTINE_SUSPENDED;
                }
        }
    }
}
