// Stands in for the argument-free ActivityResultContracts (merged under one minified name): each launch hands on to the real contract its input calls for.
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private ActivityResultContract last;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** A Uri takes a picture into it, a String picks content of that type, a request picks visual media. */
    private ActivityResultContract contractFor(Object input) {
        if (input instanceof Uri) {
            return new ActivityResultContracts.TakePicture();
        }
        if (input instanceof String) {
            return new ActivityResultContracts.GetContent();
        }
        return new ActivityResultContracts.PickVisualMedia();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        last = contractFor(input);
        Object realInput = input instanceof e.g_2 ? ((e.g_2) input).real() : input;
        return last.createIntent(context, realInput);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return (last != null ? last : new ActivityResultContracts.PickVisualMedia()).parseResult(resultCode, intent);
    }
}
