package app.automation;

/**
 * Provider of one view model of the view-model component: builds the view model of index {@code id}
 * anew on each call.
 */
public final class ViewModelServiceFactory implements J5.e_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int id;

    public ViewModelServiceFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        return new SwitchingProvider(appComponent, viewModelComponent, id).get();
    }
}
