// Stand-in for the ads SDK's per-request component: hands out its ad loader builder.
package app.ads;

public class RequestComponent<AdT> extends BaseRequestComponent {
    public Object[] args;

    public RequestComponent() {}

    public RequestComponent(Object... args) { this.args = args; }

    public AdLoaderBuilder<AdT> adLoaderBuilder() { return new AdLoaderBuilder<>(); }
}
