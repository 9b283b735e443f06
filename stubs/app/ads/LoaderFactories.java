// Stand-in for the ads SDK's loader factories.
package app.ads;

public final class LoaderFactories {
   public static InstanceProvider<LoadCoordinator> create(Object... in) { return () -> new LoadCoordinator(ScopedProviders.values(in)); }
   public static InstanceProvider<ResponseHandler> createResponseHandler(Object... in) { return () -> new ResponseHandler(ScopedProviders.values(in)); }
}
