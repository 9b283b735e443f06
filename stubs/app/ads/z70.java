// Stand-in for the ads SDK's factory source (minified name).
package app.ads;

public class z70 {}
