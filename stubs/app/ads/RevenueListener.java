// Stand-in for the ads SDK's revenue listener type.
package app.ads;

public interface RevenueListener {
}
