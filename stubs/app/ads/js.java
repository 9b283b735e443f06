// Stand-in for the ads SDK's ad-level component base (minified name).
package app.ads;

public abstract class js {}
