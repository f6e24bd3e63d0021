// Stands in for com.google.gson.internal.reflect.ReflectionHelper under a made-up name: hands on to Gson's. Its record
// helper is typed as the class R8 merged the record helper's type into (app.pet.ui.ArticleScreens); none is made here.
package app.reflect;

import java.lang.reflect.Constructor;

import app.pet.ui.ArticleScreens;

public final class ReflectionHelper {
    public static final ArticleScreens accessor = null;

    private ReflectionHelper() {
    }

    public static String describe(Constructor constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
