package app.nav;

/**
 * Navigation option blocks of the app's routes, chosen by kind. 29 opens the AI battle
 * matchmaking in place of the one on screen (the fallback after the online queue), popping the old
 * one with it so back does not return to it; 30 is that pop's inclusive flag.
 */
public final class NavLambdas implements Y5.UnaryFunction {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 29: {
                L1.L navOptions = (L1.L) obj;
                Z5.k_2.g("$this$navigate", navOptions);
                navOptions.b(new NavLambdas(30), "ai_battle_matchmaking");
                return L5.t_2.a;
            }
            default: {
                L1.Y_2 popUpTo = (L1.Y_2) obj;
                Z5.k_2.g("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return L5.t_2.a;
            }
        }
    }
}
