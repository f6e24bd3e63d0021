// Stands in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (internal to the library) under its minified name: the factory of owners without their own, which creates view models by their no-argument constructor (ViewModelProvider.NewInstanceFactory).
package K1;

public final class b_2 {
    public static final androidx.lifecycle.a0_2 a = androidx.lifecycle.a0_2.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());

    private b_2() {
    }
}
