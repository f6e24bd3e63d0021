package app.di;

import app.automation.AppComponent;

/**
 * Makes the application component's provider of one binding: the component's scoped provider for
 * that index of its switching provider, so every field holding it shares one instance.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static J5.e_2 create(AppComponent component, int id) {
        return component.scoped(id);
    }
}
