// Stand-in for the ads SDK's app settings (minified name).
package app.ads;

public class yp0 {}
