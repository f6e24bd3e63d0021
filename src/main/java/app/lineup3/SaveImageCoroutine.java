/*
 * Body that saves imageBytes through ImageSaver.saveImage under a name from
 * ShowdownComposables.createShareFileName. It returns whatever saveImage returns as its own
 * result. f builds a new instance through q and returns the result of s directly, while the share
 * body discards its result.
 */
package app.lineup3;

public final class SaveImageCoroutine extends R5.i_2 implements Y5.e_2 {

    public final byte[] imageBytes;
    public final android.content.Context context;

    public SaveImageCoroutine(android.content.Context context, byte[] imageBytes, P5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.imageBytes = imageBytes;
    }

    @Override
    public Object f(Object p0, Object p1) {
        return ((app.lineup3.SaveImageCoroutine) q((P5.c_2) p1, (j6.y_2) p0)).s(L5.t_2.a);
    }

    @Override
    public P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new app.lineup3.SaveImageCoroutine(this.context, this.imageBytes, continuation);
    }

    @Override
    public Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);

        byte[] imageBytes = this.imageBytes;
        String fileName = app.lineup3.ShowdownComposables.createShareFileName();
        return app.advice.ImageSaver.saveImage(this.context, imageBytes, fileName);
    }
}
