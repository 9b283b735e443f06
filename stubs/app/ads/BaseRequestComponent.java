// Stand-in for the ads SDK's request component base.
package app.ads;

public abstract class BaseRequestComponent {
}
