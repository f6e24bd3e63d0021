package app.update;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;

import app.advice.ResultKt;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.lineup2.OcrResult;
import app.lineup2.OcrTextBox;
import collections.CollectionUtils;
import coroutines.PendingContinuation;
import runtime.Unit;
import vision.Line;
import vision.Text;
import vision.TextBlock;

/**
 * One callback for three uses, picked by kind: 0 turns recognized text into an OcrResult, 1
 * resumes with Unit, and any other value opens a URL.
 */
public final class ResultHandler implements UnaryFunction {
    public final int kind;
    public final Object cell;

    /**
     * kind 2 routes to the URL branch, with cell holding the Context.
     */
    public ResultHandler(androidx.compose.foundation.lazy.a_2 owner, Context context) {
        this.kind = 2;
        this.cell = context;
    }

    /**
     * value should be 0 or 1; any other value sends calls to the URL branch, which casts cell to
     * Context.
     */
    public ResultHandler(PendingContinuation continuation, int value) {
        this.kind = value;
        this.cell = continuation;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object p0) {
        switch (this.kind) {
            case 0:
                // Overall confidence is fixed at 1.0; each box keeps its own line confidence.
                Text recognized = (Text) p0;
                String text = recognized.text;
                Intrinsics.checkNotNullExpressionValue("getText(...)", text);
                Iterable<TextBlock> textBlocks = Collections.unmodifiableList(recognized.textBlocks);
                Intrinsics.checkNotNullExpressionValue("getTextBlocks(...)", textBlocks);
                ArrayList arrayList = new ArrayList();
                for (TextBlock block : textBlocks) {
                    Iterable<Line> lines;
                    synchronized (block) {
                        lines = block.lines;
                    }
                    Intrinsics.checkNotNullExpressionValue("getLines(...)", lines);
                    ArrayList arrayList2 = new ArrayList();
                    for (Line line : lines) {
                        Rect rect = (Rect) line.boundingBox;
                        OcrTextBox ocrTextBox = null;
                        // Lines without a bounding box are dropped; a null line text becomes "".
                        if (rect != null) {
                            String lineText = (String) line.text;
                            if (lineText == null) {
                                lineText = "";
                            }
                            // The Rect is copied, so the box does not share the recognizer's
                            // object.
                            ocrTextBox = new OcrTextBox(lineText, new Rect(rect.left, rect.top, rect.right, rect.bottom), line.confidence);
                        }
                        if (ocrTextBox != null) {
                            arrayList2.add(ocrTextBox);
                        }
                    }
                    // Boxes from all blocks are flattened into one list, in block then line order.
                    CollectionUtils.addAll(arrayList, arrayList2);
                }
                ((PendingContinuation) this.cell).resume(new OcrResult(text, 1.0f, arrayList));
                return Unit.INSTANCE;
            case 1:
                ((PendingContinuation) this.cell).resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                String url = (String) p0;
                Intrinsics.checkNotNullParameter("url", url);
                // Failures, such as no app handling the URL, are caught and dropped; the call
                // still returns Unit.
                try {
                    ((Context) this.cell).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }
}
