// Stand-in for the ads SDK's ad listener (minified name).
package app.ads;

public class bz {}
