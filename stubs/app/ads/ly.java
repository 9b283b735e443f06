// Stand-in for the ads SDK's video listener (minified name).
package app.ads;

public class ly {}
