// Stand-in for the ads SDK's ad return module (minified name).
package app.ads;

public class fz {}
