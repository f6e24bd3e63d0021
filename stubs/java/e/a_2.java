// Stands in for androidx.activity.result.ActivityResult under its minified name (g = resultCode, h = data).
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int g;
    public final Intent h;

    public a_2(int resultCode, Intent data) {
        this.g = resultCode;
        this.h = data;
    }

    public a_2(ActivityResult real) {
        this(real.getResultCode(), real.getData());
    }
}
