// Stand-in for the ads SDK's impression listener type.
package app.ads;

public interface ImpressionListener {
}
