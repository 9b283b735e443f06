// Stand-in for the ads SDK's background executor (minified name).
package app.ads;

public class oj {}
