// Stand-in for the ads SDK's event source (minified name).
package app.ads;

public class sh {}
