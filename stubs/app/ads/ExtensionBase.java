// Stand-in for the ads SDK's extension binder interface with its stub.
package app.ads;

public interface ExtensionBase {
    abstract class Stub {}
}
