// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name (every such value is an I1.b_2).
package app.extras;

public interface ViewModelExtras {
}
