// Stand-in for the ads SDK's handler state (minified name).
package app.ads;

public class y70 {}
