// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under a made-up name: the object kept on a view under one tag id.
package app.viewtag;

public final class ViewTagHolder {
    public ViewTagHolder() {
    }
}
