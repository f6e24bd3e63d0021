/*
 * Body that writes imageBytes to a file in the app cache and opens a system chooser to share it as
 * a PNG. The file goes into a share_images folder under getCacheDir, named by
 * ShowdownComposables.createShareFileName. It is exposed through the androidx FileProvider under
 * the authority made from the package name plus ".fileprovider". The intent carries that content
 * URI. f builds a new instance through q and runs s, returning L5.t_2.a and ignoring the result of
 * s.
 */
package app.lineup3;

public final class ShareImageCoroutine extends R5.i_2 implements Y5.e_2 {

    public final byte[] imageBytes;
    public final android.content.Context context;

    public ShareImageCoroutine(android.content.Context context, byte[] imageBytes, P5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.imageBytes = imageBytes;
    }

    @Override
    public Object f(Object p0, Object p1) {
        app.lineup3.ShareImageCoroutine coroutine = (app.lineup3.ShareImageCoroutine) q((P5.c_2) p1, (j6.y_2) p0);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new app.lineup3.ShareImageCoroutine(this.context, this.imageBytes, continuation);
    }

    @Override
    public Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);

        String fileName = app.lineup3.ShowdownComposables.createShareFileName();
        android.content.Context context = this.context;

        Z5.k_2.g("context", context);
        byte[] imageBytes = this.imageBytes;
        Z5.k_2.g("bytes", imageBytes);
        Z5.k_2.g("fileName", fileName);

        java.io.File file = new java.io.File(context.getCacheDir(), "share_images");
        // The folder is created only when missing, so an existing folder and any files already in
        // it are kept.
        if (!file.exists()) {
            file.mkdirs();
        }

        java.io.File outFile = new java.io.File(file, fileName);
        W5.j_2.i(outFile, imageBytes);

        // The authority must match a FileProvider declared in the app manifest with a path
        // covering share_images, or getUriForFile throws IllegalArgumentException.
        String authority = context.getPackageName() + ".fileprovider";
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, authority, outFile);

        android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
        // The MIME type is always image/png, whatever format the bytes hold.
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Grant read access to the shared content URI
        intent.addFlags(1);

        context.startActivity(android.content.Intent.createChooser(intent, "\u5206\u4eab\u9635\u5bb9\u56fe"));

        return L5.t_2.a;
    }
}
