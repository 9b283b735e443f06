// Stand-in for the ads SDK's handler extras (minified name).
package app.ads;

public class vj0 {}
