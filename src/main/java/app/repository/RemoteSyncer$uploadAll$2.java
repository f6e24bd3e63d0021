package app.repository;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * Body of RemoteSyncer.uploadAll on the IO dispatcher: posts each feedback body of the list in
 * turn and returns how many the service accepted (a refused one is skipped, not retried).
 */
public final class RemoteSyncer$uploadAll$2 extends R5.i_2 implements Y5.e_2 {
    public final List list;
    public final RemoteSyncer this$0;
    public Iterator iterator;
    public int accepted;
    public int label;

    public RemoteSyncer$uploadAll$2(List list, RemoteSyncer remoteSyncer, P5.c_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.this$0 = remoteSyncer;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RemoteSyncer$uploadAll$2) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new RemoteSyncer$uploadAll$2(this.list, this.this$0, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Q5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                k3.y6_2.b(result);
                this.iterator = this.list.iterator();
                this.accepted = 0;
                break;
            case 1:
                k3.y6_2.b(result);
                if (((Response) result).isSuccessful()) {
                    this.accepted++;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.iterator.hasNext()) {
            Map body = (Map) this.iterator.next();
            this.label = 1;
            // Each body carries its own fields; no Authorization header is added here.
            Object response = this.this$0.api.postSkillFeedback(body, null, this);
            if (response == suspended) {
                return suspended;
            }
            if (((Response) response).isSuccessful()) {
                this.accepted++;
            }
        }
        return Integer.valueOf(this.accepted);
    }
}
