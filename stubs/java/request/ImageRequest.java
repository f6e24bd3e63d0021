// Stands in for coil-compose's painter request state under a made-up name: the latest result of a load as a state flow.
package request;

public final class ImageRequest {
    public final kotlinx.coroutines.flow.StateFlow<Object> resultFlow;

    public ImageRequest(kotlinx.coroutines.flow.StateFlow<Object> resultFlow) {
        this.resultFlow = resultFlow;
    }
}
