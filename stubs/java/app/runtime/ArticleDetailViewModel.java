// Stands in for two R8-merged library classes under a made-up name: androidx.lifecycle's ViewModelProviderImpl (a store,
// a factory and default extras; hands on to the real ViewModelProvider) and ML Kit's log event builder (kind 21, its record).
package app.runtime;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.util.ClassReference;

public final class ArticleDetailViewModel extends m_2 {
    public final int kind;
    public final ViewModelProvider provider;
    public Object record;

    public ArticleDetailViewModel(d0_2 store, a0_2 factory, app.extras.CreationExtras defaultCreationExtras) {
        this.kind = 24;
        CreationExtras extras = defaultCreationExtras instanceof I1.b_2 ? ((I1.b_2) defaultCreationExtras).real : CreationExtras.Empty.INSTANCE;
        this.provider = new ViewModelProvider(store.real, factory, extras);
    }

    public ArticleDetailViewModel(char unused, int kind) {
        this.kind = kind;
        this.provider = null;
    }

    @SuppressWarnings("unchecked")
    public Y_2 get(ClassReference modelClass, String key) {
        ViewModel model = provider.get(key, (Class<ViewModel>) modelClass.jClass);
        return (Y_2) model;
    }
}
