// Stands in for androidx.compose.foundation.lazy.LazyListScope under a made-up name.
package lazylist;

public interface LazyListScope extends x.f_2 {
}
