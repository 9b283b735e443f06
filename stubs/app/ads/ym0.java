// Stand-in for the ads SDK's push info (minified name).
package app.ads;

public class ym0 {}
