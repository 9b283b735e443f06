/*
 * Wraps another ComponentAdLoader and remembers the request component used by the latest load.
 * Both load and getComponent synchronize on the holder, which guards the requestComponent field
 * they share.
 */
package app.ads;

import javax.annotation.concurrent.GuardedBy;

public final class RequestComponentHolder<RequestComponentT extends RequestComponent<AdT>, AdT>
        implements ComponentAdLoader {

    public final ComponentAdLoader<RequestComponentT, AdT> delegate;
    @GuardedBy("this") public RequestComponentT requestComponent;

    public RequestComponentHolder(ComponentAdLoader<RequestComponentT, AdT> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized PendingResult load(LoadRequest requestTask, ComponentBuilderFactory componentProvider) {
        PendingResult<AdT> result;
        if (requestTask.adRequest != null) {
            requestComponent =
                    (RequestComponentT) componentProvider.create(requestTask.requestConfig).build();
            AdLoaderBuilder adLoaderBuilder = requestComponent.adLoaderBuilder();
            return adLoaderBuilder.start(adLoaderBuilder.prepare(Results.completed(requestTask.adRequest)));
        } else {
            result = delegate.load(requestTask, componentProvider);
        }
        requestComponent = (RequestComponentT) delegate.getComponent();
        return result;
    }

    @Override
    public final synchronized Object getComponent() {
        return requestComponent;
    }
}
