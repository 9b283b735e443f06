// Stand-in for the ads SDK's tracking (minified name).
package app.ads;

public class ut {}
