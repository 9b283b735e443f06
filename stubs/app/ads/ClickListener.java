// Stand-in for the ads SDK's click listener type.
package app.ads;

public interface ClickListener {
}
