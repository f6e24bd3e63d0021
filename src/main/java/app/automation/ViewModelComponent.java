/*
 * Holds the view-model-scoped bindings. The constructor makes 79 ViewModelServiceFactory objects
 * with ids 0 to 78, each tied to the application component and to this object, and keeps the
 * SavedStateHandle it was given. getHiltViewModelMap pairs the class keys of a newly built
 * allowlist with factories in iteration order, so the nth key gets id n-1. The returned map is
 * rebuilt on every call from fresh factories rather than from the stored provider fields; of those
 * fields, only provider0 is read there, for its application component.
 */
package app.automation;

public final class ViewModelComponent implements F5.e_2, I5.a_2 {
    /**
     * The handle this component was created with; it is final and stays for the component's
     * lifetime.
     */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    /**
     * Id 0. Besides its own binding, its appComponent field is where getHiltViewModelMap gets the
     * application component for every factory it creates.
     */
    public final ViewModelServiceFactory provider0;
    public final ViewModelServiceFactory provider1;
    public final ViewModelServiceFactory provider2;
    public final ViewModelServiceFactory provider3;
    public final ViewModelServiceFactory provider4;
    public final ViewModelServiceFactory provider5;
    public final ViewModelServiceFactory provider6;
    public final ViewModelServiceFactory provider7;
    public final ViewModelServiceFactory provider8;
    public final ViewModelServiceFactory provider9;
    public final ViewModelServiceFactory provider10;
    public final ViewModelServiceFactory provider11;
    public final ViewModelServiceFactory provider12;
    public final ViewModelServiceFactory provider13;
    public final ViewModelServiceFactory provider14;
    public final ViewModelServiceFactory provider15;
    public final ViewModelServiceFactory provider16;
    public final ViewModelServiceFactory provider17;
    public final ViewModelServiceFactory provider18;
    public final ViewModelServiceFactory provider19;
    public final ViewModelServiceFactory provider20;
    public final ViewModelServiceFactory provider21;
    public final ViewModelServiceFactory provider22;
    public final ViewModelServiceFactory provider23;
    public final ViewModelServiceFactory provider24;
    public final ViewModelServiceFactory provider25;
    public final ViewModelServiceFactory provider26;
    public final ViewModelServiceFactory provider27;
    public final ViewModelServiceFactory provider28;
    public final ViewModelServiceFactory provider29;
    public final ViewModelServiceFactory provider30;
    public final ViewModelServiceFactory provider31;
    public final ViewModelServiceFactory provider32;
    public final ViewModelServiceFactory provider33;
    public final ViewModelServiceFactory provider34;
    public final ViewModelServiceFactory provider35;
    public final ViewModelServiceFactory provider36;
    public final ViewModelServiceFactory provider37;
    public final ViewModelServiceFactory provider38;
    public final ViewModelServiceFactory provider39;
    public final ViewModelServiceFactory provider40;
    public final ViewModelServiceFactory provider41;
    public final ViewModelServiceFactory provider42;
    public final ViewModelServiceFactory provider43;
    public final ViewModelServiceFactory provider44;
    public final ViewModelServiceFactory provider45;
    public final ViewModelServiceFactory provider46;
    public final ViewModelServiceFactory provider47;
    public final ViewModelServiceFactory provider48;
    public final ViewModelServiceFactory provider49;
    public final ViewModelServiceFactory provider50;
    public final ViewModelServiceFactory provider51;
    public final ViewModelServiceFactory provider52;
    public final ViewModelServiceFactory provider53;
    public final ViewModelServiceFactory provider54;
    public final ViewModelServiceFactory provider55;
    public final ViewModelServiceFactory provider56;
    public final ViewModelServiceFactory provider57;
    public final ViewModelServiceFactory provider58;
    public final ViewModelServiceFactory provider59;
    public final ViewModelServiceFactory provider60;
    public final ViewModelServiceFactory provider61;
    public final ViewModelServiceFactory provider62;
    public final ViewModelServiceFactory provider63;
    public final ViewModelServiceFactory provider64;
    public final ViewModelServiceFactory provider65;
    public final ViewModelServiceFactory provider66;
    public final ViewModelServiceFactory provider67;
    public final ViewModelServiceFactory provider68;
    public final ViewModelServiceFactory provider69;
    public final ViewModelServiceFactory provider70;
    public final ViewModelServiceFactory provider71;
    public final ViewModelServiceFactory provider72;
    public final ViewModelServiceFactory provider73;
    public final ViewModelServiceFactory provider74;
    public final ViewModelServiceFactory provider75;
    public final ViewModelServiceFactory provider76;
    public final ViewModelServiceFactory provider77;
    /**
     * Highest id, 78. Together with provider0, this gives the 79 ids that also size the map
     * builder.
     */
    public final ViewModelServiceFactory provider78;

    /**
     * Each factory receives the application component, this component and an id.
     */
    public ViewModelComponent(AppComponent appComponent, DependencyContainer retainedComponent, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Assigned before this is handed to any factory, so the handle is already set when the
        // first factory gets this component.
        this.savedStateHandle = savedStateHandle;
        // For every provider below, the id equals the field suffix, from 0 up to 78.
        provider0 = new ViewModelServiceFactory(appComponent, this, 0);
        provider1 = new ViewModelServiceFactory(appComponent, this, 1);
        provider2 = new ViewModelServiceFactory(appComponent, this, 2);
        provider3 = new ViewModelServiceFactory(appComponent, this, 3);
        provider4 = new ViewModelServiceFactory(appComponent, this, 4);
        provider5 = new ViewModelServiceFactory(appComponent, this, 5);
        provider6 = new ViewModelServiceFactory(appComponent, this, 6);
        provider7 = new ViewModelServiceFactory(appComponent, this, 7);
        provider8 = new ViewModelServiceFactory(appComponent, this, 8);
        provider9 = new ViewModelServiceFactory(appComponent, this, 9);
        provider10 = new ViewModelServiceFactory(appComponent, this, 10);
        provider11 = new ViewModelServiceFactory(appComponent, this, 11);
        provider12 = new ViewModelServiceFactory(appComponent, this, 12);
        provider13 = new ViewModelServiceFactory(appComponent, this, 13);
        provider14 = new ViewModelServiceFactory(appComponent, this, 14);
        provider15 = new ViewModelServiceFactory(appComponent, this, 15);
        provider16 = new ViewModelServiceFactory(appComponent, this, 16);
        provider17 = new ViewModelServiceFactory(appComponent, this, 17);
        provider18 = new ViewModelServiceFactory(appComponent, this, 18);
        provider19 = new ViewModelServiceFactory(appComponent, this, 19);
        provider20 = new ViewModelServiceFactory(appComponent, this, 20);
        provider21 = new ViewModelServiceFactory(appComponent, this, 21);
        provider22 = new ViewModelServiceFactory(appComponent, this, 22);
        provider23 = new ViewModelServiceFactory(appComponent, this, 23);
        provider24 = new ViewModelServiceFactory(appComponent, this, 24);
        provider25 = new ViewModelServiceFactory(appComponent, this, 25);
        provider26 = new ViewModelServiceFactory(appComponent, this, 26);
        provider27 = new ViewModelServiceFactory(appComponent, this, 27);
        provider28 = new ViewModelServiceFactory(appComponent, this, 28);
        provider29 = new ViewModelServiceFactory(appComponent, this, 29);
        provider30 = new ViewModelServiceFactory(appComponent, this, 30);
        provider31 = new ViewModelServiceFactory(appComponent, this, 31);
        provider32 = new ViewModelServiceFactory(appComponent, this, 32);
        provider33 = new ViewModelServiceFactory(appComponent, this, 33);
        provider34 = new ViewModelServiceFactory(appComponent, this, 34);
        provider35 = new ViewModelServiceFactory(appComponent, this, 35);
        provider36 = new ViewModelServiceFactory(appComponent, this, 36);
        provider37 = new ViewModelServiceFactory(appComponent, this, 37);
        provider38 = new ViewModelServiceFactory(appComponent, this, 38);
        provider39 = new ViewModelServiceFactory(appComponent, this, 39);
        provider40 = new ViewModelServiceFactory(appComponent, this, 40);
        provider41 = new ViewModelServiceFactory(appComponent, this, 41);
        provider42 = new ViewModelServiceFactory(appComponent, this, 42);
        provider43 = new ViewModelServiceFactory(appComponent, this, 43);
        provider44 = new ViewModelServiceFactory(appComponent, this, 44);
        provider45 = new ViewModelServiceFactory(appComponent, this, 45);
        provider46 = new ViewModelServiceFactory(appComponent, this, 46);
        provider47 = new ViewModelServiceFactory(appComponent, this, 47);
        provider48 = new ViewModelServiceFactory(appComponent, this, 48);
        provider49 = new ViewModelServiceFactory(appComponent, this, 49);
        provider50 = new ViewModelServiceFactory(appComponent, this, 50);
        provider51 = new ViewModelServiceFactory(appComponent, this, 51);
        provider52 = new ViewModelServiceFactory(appComponent, this, 52);
        provider53 = new ViewModelServiceFactory(appComponent, this, 53);
        provider54 = new ViewModelServiceFactory(appComponent, this, 54);
        provider55 = new ViewModelServiceFactory(appComponent, this, 55);
        provider56 = new ViewModelServiceFactory(appComponent, this, 56);
        provider57 = new ViewModelServiceFactory(appComponent, this, 57);
        provider58 = new ViewModelServiceFactory(appComponent, this, 58);
        provider59 = new ViewModelServiceFactory(appComponent, this, 59);
        provider60 = new ViewModelServiceFactory(appComponent, this, 60);
        provider61 = new ViewModelServiceFactory(appComponent, this, 61);
        provider62 = new ViewModelServiceFactory(appComponent, this, 62);
        provider63 = new ViewModelServiceFactory(appComponent, this, 63);
        provider64 = new ViewModelServiceFactory(appComponent, this, 64);
        provider65 = new ViewModelServiceFactory(appComponent, this, 65);
        provider66 = new ViewModelServiceFactory(appComponent, this, 66);
        provider67 = new ViewModelServiceFactory(appComponent, this, 67);
        provider68 = new ViewModelServiceFactory(appComponent, this, 68);
        provider69 = new ViewModelServiceFactory(appComponent, this, 69);
        provider70 = new ViewModelServiceFactory(appComponent, this, 70);
        provider71 = new ViewModelServiceFactory(appComponent, this, 71);
        provider72 = new ViewModelServiceFactory(appComponent, this, 72);
        provider73 = new ViewModelServiceFactory(appComponent, this, 73);
        provider74 = new ViewModelServiceFactory(appComponent, this, 74);
        provider75 = new ViewModelServiceFactory(appComponent, this, 75);
        provider76 = new ViewModelServiceFactory(appComponent, this, 76);
        provider77 = new ViewModelServiceFactory(appComponent, this, 77);
        provider78 = new ViewModelServiceFactory(appComponent, this, 78);
    }

    /** The view models by class, in the order of the activity component's keys: key i is built by provider i. */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Sized with 79, the number of ids the constructor uses.
        J5.d_2 builder = new J5.d_2(79);
        // Next id to hand out, incremented after each key. For keys A, B and C in that order, A
        // gets id 0, B id 1 and C id 2.
        int id = 0;
        // Keys come from a new allowlist built with null arguments on every call. The id a class
        // receives depends only on its position in the order of names' keys, so reordering that
        // map changes which factory builds which view model.
        for (Object key : new AllowlistProvider(null, null).buildAllowlist().names.keySet()) {
            // A new factory is created for each key on every call, borrowing only provider0's
            // application component and this component. The stored providerN fields are not the
            // objects placed in the map.
            builder.a.put(key, new ViewModelServiceFactory(provider0.appComponent, this, id++));
        }
        // Wraps the filled map in J5.c_2, the same type that buildAllowlist returns in
        // BaseActivity.d.
        return new J5.c_2(builder.a);
    }
}
