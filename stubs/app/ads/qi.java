// Stand-in for the ads SDK's parent config (minified name).
package app.ads;

public class qi {}
