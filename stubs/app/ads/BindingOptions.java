// Stand-in for the ads SDK's binding options.
package app.ads;

public class BindingOptions {
}
