package app.ui;

import android.content.Context;
import app.runtime.MutableState;
import app.ui.base.BinaryFunction;

/**
 * The thumbnail's fetch (see PetDetailScreens): reads the form's usage data for (key, label) off
 * the main thread, stores it, then marks the thumbnail ready to draw.
 */
public final class FetchThumbnailCoroutine extends R5.i_2 implements Y5.e_2, BinaryFunction {
    public final Context context;
    public final String key;
    public final String label;
    public final MutableState data;
    public final MutableState ready;
    public int label0;

    public FetchThumbnailCoroutine(Context context, String key, String label, MutableState data, MutableState ready, P5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.label = label;
        this.data = data;
        this.ready = ready;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FetchThumbnailCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object scope) {
        return new FetchThumbnailCoroutine(this.context, this.key, this.label, this.data, this.ready, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Q5.a_2.COROUTINE_SUSPENDED;
        switch (this.label0) {
            case 0:
                k3.y6_2.b(result);
                this.label0 = 1;
                result = FormDataFetchKt.fetchFormData(this.context, this.key, this.label, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k3.y6_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The data is stored before the flag is raised, so a reader that sees the flag finds it.
        this.data.setValue(result);
        this.ready.setValue(Boolean.TRUE);
        return L5.t_2.a;
    }
}
