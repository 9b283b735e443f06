// Stand-in for the ads SDK's network state (minified name).
package app.ads;

public class ar0 {}
