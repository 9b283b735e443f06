// Stand-in for the ads SDK's ad context module (minified name).
package app.ads;

public class ms {}
