// Stand-in for the ads SDK's module descriptor (minified name).
package app.ads;

public class tp0 {}
