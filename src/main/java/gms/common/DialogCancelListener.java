/*
 * Dialog listener whose cancel callback does nothing.
 */
package gms.common;

import android.content.DialogInterface;

public class DialogCancelListener extends E1.d_2 {

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }

    public DialogCancelListener() {
    }
}
