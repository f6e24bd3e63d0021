package components;

/**
 * The contacts list's search field and states, called from the Java content holders with the
 * composer and flags they pass on; drawn by SearchScreenUi.kt.
 */
public final class SearchScreenParts {
    private SearchScreenParts() {
    }

    public static void SearchField(String query, Y5.c_2 onChange, S.p_2 composer, int changed) {
        SearchScreenUi.SearchField(query, onChange, composer, 0);
    }

    public static void LoginRequired(Y5.a_2 onLogin, e0.q_2 modifier, S.p_2 composer, int changed) {
        SearchScreenUi.LoginRequired(onLogin, modifier, composer, 0);
    }

    public static void EmptyResult(boolean searching, e0.q_2 modifier, S.p_2 composer, int changed) {
        SearchScreenUi.EmptyResult(searching, modifier, composer, 0);
    }
}
