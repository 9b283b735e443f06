// Stand-in for the ads SDK's handler config (minified name).
package app.ads;

public class c90 {}
