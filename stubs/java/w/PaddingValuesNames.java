// Stands in for androidx.compose.foundation.layout.PaddingValues: every name of it in one interface, implemented by w.e0_2.
package w;

public interface PaddingValuesNames extends
        w.d0_2,
        w.PaddingValues,
        app.layout.PaddingValues,
        layout.PaddingValues,
        app.layout.PaddingSpec,
        app.compose.layout.PaddingValues,
        layout.ContentPadding,
        layouts.PaddingValues,
        app.layout.ContentPadding,
        layout.PaddingSpec,
        foundation.PaddingValues {
}
