// Stand-in for the ads SDK's request scheduler (minified name).
package app.ads;

public class ub0 {}
