/*
 * Adapts the incoming value for each tag, by unboxing or converting numbers, reading a pet name or
 * skipping null URIs, and passes it to a one-argument delegate. Only tag 5 returns what the
 * delegate produced.
 */
package app.ui;

import android.net.Uri;
import app.ui4.PetAvatarKey;

// Each tag adapts the incoming value before handing it on to the delegate.
public final class TaggedCallback implements Y5.UnaryFunction {
    public final int tag;
    public final Y5.c_2 delegate;

    public TaggedCallback(int tag, Y5.c_2 function0) {
        this.tag = tag;
        this.delegate = function0;
    }

    @Override
    public final Object i(Object obj) {
        Object applyOrNull;
        switch (tag) {
            case 0:
                B0.r_2 source = (B0.r_2) obj;
                Z5.k_2.g("it", source);
                this.delegate.i(B0.d0_2.g(source).t(source, true));
                break;
            case 1:
                // Tags 1 and 2 and the default case unbox and rebox the Integer, so a null input
                // throws NullPointerException.
                this.delegate.i(Integer.valueOf(((Integer) obj).intValue()));
                break;
            case 2:
                this.delegate.i(Integer.valueOf(((Integer) obj).intValue()));
                break;
            case 3:
                PetAvatarKey key = (PetAvatarKey) obj;
                Z5.k_2.g("key", key);
                this.delegate.i(key.petName);
                break;
            case 4:
                // The upper 32 bits of the packed value.
                this.delegate.i(Float.valueOf((float) (int) (((Y0.j_2) obj).a >> 32)));
                break;
            case 5:
                String text = (String) obj;
                Z5.k_2.g("it", text);
                applyOrNull = this.delegate.i(text);
                // Unlike the other tags, this one returns the delegate's result, which must be a
                // CharSequence or null.
                return (CharSequence) applyOrNull;
            case 6:
                // The cast truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
                this.delegate.i(Integer.valueOf((int) ((Float) obj).floatValue()));
                break;
            case 7:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.delegate.i(uri);
                }
                break;
            default:
                this.delegate.i(Integer.valueOf(((Integer) obj).intValue()));
                break;
        }
        return L5.t_2.a;
    }
}
