package app.advice;

/**
 * Opens the page a notification or report points at, by the kind of its source: a plaza lineup,
 * an article, a plaza pet build or a user's profile. Other kinds, and a blank id, go nowhere.
 */
public final class LinkNavigator {
    private LinkNavigator() {
    }

    public static void navigate(navigation.NavController navController, String sourceType, String sourceId) {
        if (sourceType == null || sourceId == null || sourceId.trim().isEmpty()) {
            return;
        }
        String route;
        switch (sourceType) {
            case "lineup":
                route = "plaza_lineup/" + sourceId;
                break;
            case "article":
                route = "article_detail/" + sourceId;
                break;
            case "pet_build":
                route = "plaza_pet_build/" + sourceId;
                break;
            case "user":
                route = "user_profile?userId=" + sourceId;
                break;
            default:
                return;
        }
        navigation.NavController.navigate(navController, route, null, 6);
    }
}
