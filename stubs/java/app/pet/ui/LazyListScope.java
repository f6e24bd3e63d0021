// Stands in for androidx.compose.foundation.lazy.LazyListScope under a made-up name.
package app.pet.ui;

public interface LazyListScope extends x.f_2 {
}
