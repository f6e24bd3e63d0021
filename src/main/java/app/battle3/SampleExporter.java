/*
 * Acts as a coroutine body that exports one recognition sample into a directory: first a PNG of
 * the frame, then three JSON files, and a fourth when OCR text exists. invoke has q build a fresh
 * copy that carries the same captured values plus the new continuation, then runs s on that copy
 * once. s never suspends and returns the Integer from the final info log. The PNG step has no
 * guard, so an error there escapes through rethrow and ends the export. Each JSON step goes
 * through writeSample, which logs its own failure so the later files are still attempted.
 */
package app.battle3;

import android.graphics.Bitmap;
import android.util.Log;

import app.pet.ui.Closeables;
import app.ui.DispatchTask;
import app.ui.base.BinaryFunction;
import app.ui3.ActionDispatcher;
import files.FileReaders;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 将本次识别快照写入样本目录：shot.png、result.json、regions_used.json、meta.json，
 * 有 OCR 文本时再写 ocr_debug.json。单个 JSON 文件写失败仅记 warning（不影响识别流程）。
 */
public final class SampleExporter extends R5.i_2 implements BinaryFunction {
    public final File $dir;
    public final Bitmap $frame;
    public final RecognitionResult $regions;
    public final LineupRecognitionViewModel $result;
    public final long $takenAtMs;
    public final String $ocrText;
    public final String $meta;
    public final String $ocrDebug;

    public SampleExporter(File dir, String ocrText, Bitmap frame,
            LineupRecognitionViewModel result, RecognitionResult regions, long takenAtMs,
            String meta, String ocrDebug, P5.c_2 continuation) {
        super(2, continuation);
        this.$dir = dir;
        this.$ocrText = ocrText;
        this.$frame = frame;
        this.$result = result;
        this.$regions = regions;
        this.$takenAtMs = takenAtMs;
        this.$meta = meta;
        this.$ocrDebug = ocrDebug;
    }

    @Override
    public final Object s(Object $result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b($result);
        File dir = $dir;
        try {
            // png
            File shotFile = new File(dir, "shot.png");
            FileOutputStream fos = new FileOutputStream(shotFile);
            try {
                // PNG is lossless, so Android ignores the quality value of 100 here.
                $frame.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable error) {
                // On failure the stream is closed with the error attached and the error is
                // rethrown. On success it is closed once with null below.
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(fos, error);
                }
            }
            Closeables.closeFinally(fos, null);
            // result.json
            SampleExporter.writeSample(dir, "result.json",
                    new ActionDispatcher(this.$result, 24, $regions));
            // regions_used.json
            SampleExporter.writeSample(dir, "regions_used.json",
                    new DispatchTask(this.$result, $regions, $frame, 19));
            // meta.json
            SampleExporter.writeSample(dir, "meta.json",
                    new DiagnosticsJsonProvider($frame, $takenAtMs, $meta, this.$result));
            // ocr_debug.json
            String ocrText = $ocrText;
            // Only ocrText is null-checked, and ocrDebug is passed on as it is. A null ocrText
            // skips ocr_debug.json entirely.
            if (ocrText != null) {
                SampleExporter.writeSample(dir, "ocr_debug.json",
                        new ActionDispatcher(ocrText, 25, $ocrDebug));
            }
            int logResult = Log.i("LineupRecognitionVM", "识别验证样本已导出: " + dir.getAbsolutePath());
            return new Integer(logResult);
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged, with no wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j6.y_2 coroutineScope = (j6.y_2) p1;
        // The scope value goes only to q, which does not use it, and the copy q builds is the one
        // that runs.
        return ((SampleExporter) q((P5.c_2) p2, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        SampleExporter sampleExporter = new SampleExporter($dir, $ocrText, $frame, $result, $regions, $takenAtMs, $meta, $ocrDebug, continuation);
        return sampleExporter;
    }

    /**
     * 写一份样本文件；失败仅记 warning（不影响识别流程）
     */
    public static final void writeSample(File dir, String name, Y5.a_2 content) {
        try {
            File out = new File(dir, name);
            // content.a() is called inside the try, so an exception while building the text is
            // logged just like a write failure.
            FileReaders.writeText(out, (String) content.a());
        } catch (Exception e) {
            String tag = "LineupRecognitionVM";
            StringBuilder sb = new StringBuilder();
            sb.append("样本文件 ");
            sb.append(name);
            sb.append(" 写入失败: ");
            sb.append(e.getMessage());
            Log.w(tag, sb.toString());
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
