// Stand-in for the ads SDK's app open ad (minified name).
package app.ads;

public class ws {}
