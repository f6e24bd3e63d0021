// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt under a minified name.
package app.advice;

public final class J6_2 {
    private J6_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's owners and saved state around content. */
    public static void a(L1.l_2 entry, b0.g_2 saveableStateHolder, a0.a_2 content, S.p_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
