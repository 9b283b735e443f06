// Stand-in for the ads SDK's set of remote object creators.
package app.ads;

public final class RemoteCreators {
    public final Object[] creators;

    public RemoteCreators(Object... creators) { this.creators = creators; }
}
