package app.pet.ui;

import app.collections.ComposableLambda;

/**
 * A numbered row around a composable lambda (ComposeInvokeLambda variant 3 re-invokes it); index counts from 0.
 */
public final class IndexedContent {
    public static void show(int index, ComposableLambda content, app.runtime.Composer composer, int changed) {
        app.ui.PlainParts.IndexedRow(index, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
