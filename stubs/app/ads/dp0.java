// Stand-in for the ads SDK's consent state (minified name).
package app.ads;

public class dp0 {}
