// Stand-in for the ads SDK's ad settings (minified name).
package app.ads;

public class br0 {}
