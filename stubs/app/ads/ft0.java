// Stand-in for the ads SDK's network listener (minified name).
package app.ads;

public class ft0 {}
