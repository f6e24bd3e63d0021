package app.update;

import keyset.KeysetBuilder;
import suspension.ContinuationImpl;

/**
 * Resume frame for KeysetBuilder.loadConfig; owner and name are kept here across a suspension.
 */
public final class ConfigLoadContinuation extends ContinuationImpl {
    public KeysetBuilder owner;

    public String name;

    public Object result;

    public int label;

    public final KeysetBuilder builder;

    public ConfigLoadContinuation(KeysetBuilder builder, ContinuationImpl completion) {
        super(completion);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.builder.loadConfig(null, this);
    }
}
