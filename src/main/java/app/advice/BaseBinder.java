/*
 * Abstract base combining BaseStub and BinderInterface, constructed with null and 0.
 */
package app.advice;

import binder.BaseStub;

public abstract class BaseBinder extends BaseStub implements BinderInterface {
    public static final int DEFAULT_OPTIONS = 0;

    protected BaseBinder() {
        super(null, 0);
    }
}
