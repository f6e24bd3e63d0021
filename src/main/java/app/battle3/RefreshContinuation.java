/*
 * Resumption record for DeviceGradeViewModel's refresh: s stores the incoming result, sets the
 * sign bit of tag and re-enters through access$refresh with the owner and this record.
 */
package app.battle3;

public final class RefreshContinuation extends R5.c_2 {
    public String name;
    public int tag;
    public final DeviceGradeViewModel owner;
    public Object result;

    public RefreshContinuation(DeviceGradeViewModel deviceGradeViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = deviceGradeViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.tag |= Integer.MIN_VALUE;
        return DeviceGradeViewModel.access$refresh(this.owner, this);
    }
}
