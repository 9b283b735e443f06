// Stand-in for the ads SDK's request source (minified name).
package app.ads;

public class yy0 {}
