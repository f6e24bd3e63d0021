package app.support;

import android.content.Context;

import app.automation.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies a generated component on first use; {@code kind} 8 is the application component, built
 * with the application's context module.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public AppComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                break;
            default:
                throw new AssertionError(kind);
        }
        H5.a_2 module = new H5.a_2((Context) owner);
        AppComponent component = new AppComponent(module);
        component.applicationContextModule = module;
        component.appContext = module;
        return component;
    }
}
