// Stand-in for the ads SDK's ad loader that builds a request component.
package app.ads;

public interface ComponentAdLoader<R, A> {
    PendingResult<A> load(LoadRequest request, ComponentBuilderFactory factory);

    R getComponent();
}
