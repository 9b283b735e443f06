// Stand-in for the ads SDK's request handler source (minified name).
package app.ads;

public class mh0 {}
