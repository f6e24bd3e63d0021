package flow;

import app.ui.TagChipContent;

/**
 * Singleton composable lambdas of the profile editor. lambda is the nickname field's placeholder,
 * a plain text line.
 */
public final class ComposableLambdas {
    public static final a0.a_2 lambda = new a0.a_2(-1263468413, new TagChipContent("请输入昵称", 1), false);

    private ComposableLambdas() {
    }
}
