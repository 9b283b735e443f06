// Stand-in for the ads SDK's ad state holder.
package app.ads;

public class AdStateHolder {
}
