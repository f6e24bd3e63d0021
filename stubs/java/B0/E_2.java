// Stands in for the R8-merged content lambdas of navigation-compose's NavHost under a minified name.
package B0;

/**
 * Kind 4: the content of one back stack entry inside NavHost's AnimatedContent, which draws the
 * entry's destination (its composable content) in the animated content scope.
 */
public final class E_2 implements Y5.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public E_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return L5.t_2.a;
        }
        androidx.navigation.NavBackStackEntry entry = ((L1.l_2) this.first).real;
        androidx.navigation.compose.ComposeNavigator.Destination destination = (androidx.navigation.compose.ComposeNavigator.Destination) entry.getDestination();
        destination.getContent$navigation_compose_release().invoke(((p.g_2) this.second).real, entry, composer, 0);
        return L5.t_2.a;
    }
}
