/*
 * Collects a saved-state handle and a lifecycle through chained setters, then build creates a
 * ViewModelComponent from the app component, the retained component and the handle. The setters
 * must run before build, because build reads the fields as they stand at that moment.
 */
package app.builder;

import androidx.lifecycle.SavedStateHandle;

import app.automation.AppComponent;
import app.automation.DependencyContainer;
import app.automation.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model component: one per view model, with that view model's saved-state
 * handle. {@code kind} is the component it builds (4: the view-model component).
 */
public final class ViewModelBuilder implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final int kind;
    public final DependencyContainer retainedComponent;
    /**
     * Set by savedStateHandle; a second call replaces the first handle.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelBuilder(AppComponent appComponent, int kind, DependencyContainer retainedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Returns this builder so that the setter calls can be chained.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        // Each call creates a new component from the current fields; if savedStateHandle was never
        // called, null is passed as the handle.
        return new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }
}
