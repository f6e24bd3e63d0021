/*
 * Continuation for the static BattleUploader.uploadBatch. On resume it stores the result, sets the
 * top bit of label2 and calls uploadBatch with the stored uploader and itself. Its typed slots,
 * including an Iterator and the current PendingUpload, can hold a loop's position across
 * suspension.
 */
package app.repository;

import java.util.Iterator;
import java.util.List;

/** BattleUploader.uploadBatch 的挂起续体。 */
public final class PetScoresContinuation extends R5.c_2 {
    public BattleUploader L$0;
    public String L$1;
    public List L$2;
    public Y5.c_2 L$3;
    public Iterator L$4;
    public PendingUpload L$5;
    public int I$0;
    public Object result;
    public int label2;
    public final BattleUploader this$0;


    public PetScoresContinuation(BattleUploader battleUploader, R5.c_2 continuation) {
       super(continuation);
       this.this$0 = battleUploader;
    }

    @Override
    public final Object s(Object obj) {
    this.result = obj;
    this.label2 |= 0x80000000;
    return BattleUploader.uploadBatch(this.this$0, this);
}
}
