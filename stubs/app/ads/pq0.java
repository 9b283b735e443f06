// Stand-in for the ads SDK's state source (minified name).
package app.ads;

public class pq0 {}
