/*
 * Routes a single string to a CommentViewModel: classId 0 and 2 post it as comment content, and
 * classId 1 and any other value treat it as a comment id and start a LikeCommentJob for it.
 */
package app.ui;

import app.viewmodel.CommentViewModel;
import app.viewmodel.LikeCommentJob;

public final class StringHandler implements Y5.UnaryFunction {
    public final int classId;
    public final CommentViewModel owner;

    /**
     * The view model comes first and the id second, the reverse of the argument order in the other
     * handlers.
     */
    public StringHandler(CommentViewModel commentViewModel, int i) {
        this.classId = i;
        this.owner = commentViewModel;
    }

    @Override
    public final Object i(Object obj) {
        L5.t_2 unit = L5.t_2.a;
        int i = this.classId;
        String str = (String) obj;
        CommentViewModel commentViewModel = this.owner;
        // Cases 0 and 2 share the same body, and case 1 and the default case share another;
        // classId only chooses between posting and liking.
        switch (i) {
            case 0:
                Z5.k_2.g("content", str);
                commentViewModel.postComment(str);
                return unit;
            case 1:
                Z5.k_2.g("id", str);
                // Passes a lambda to j6.A_2.u along with
                // androidx.lifecycle.S_2.j(commentViewModel). The lambda builds a LikeCommentJob
                // for this id and runs it with the supplied continuation, and the value held in
                // unit is returned without waiting for the job.
                j6.A_2.u(androidx.lifecycle.S_2.j(commentViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> new LikeCommentJob(commentViewModel, str).run((kotlin.coroutines.Continuation) jobCont), 3);
                return unit;
            case 2:
                Z5.k_2.g("content", str);
                commentViewModel.postComment(str);
                return unit;
            default:
                Z5.k_2.g("id", str);
                j6.A_2.u(androidx.lifecycle.S_2.j(commentViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> new LikeCommentJob(commentViewModel, str).run((kotlin.coroutines.Continuation) jobCont), 3);
                return unit;
        }
    }
}
