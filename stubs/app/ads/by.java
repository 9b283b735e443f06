// Stand-in for the ads SDK's impression listener (minified name).
package app.ads;

public class by {}
