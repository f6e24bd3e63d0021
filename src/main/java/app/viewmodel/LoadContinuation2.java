/*
 * Continuation object for CommentViewModel.loadCommentList, carrying the view model, the resume
 * value and the label between suspensions.
 */
package app.viewmodel;

import app.continuation.ContinuationImpl;

// CommentViewModel.loadCommentList 挂起时保存状态的续体
public final class LoadContinuation2 extends ContinuationImpl {

    public CommentViewModel savedViewModel;

    public Object result;

    public int label;

    public final CommentViewModel viewModel;

    public LoadContinuation2(CommentViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return CommentViewModel.loadCommentList(viewModel, this);
    }
}
