/*
 * Singleton ViewModelProvider.Factory that converts the requested KClass to its Java class and
 * passes it to ViewModelInstances.create. The CreationExtras argument is not used, so every model
 * is built the same way.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import reflection.KClasses;

import viewmodels.ViewModelInstances;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ViewModelInstances.create(KClasses.toJavaClass(modelClass));
    }
}
