// Stand-in for the ads SDK's bound service client.
package app.ads;

public class ServiceClient {
    public void disconnect() {}
}
