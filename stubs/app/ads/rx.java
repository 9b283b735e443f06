// Stand-in for the ads SDK's token listener (minified name).
package app.ads;

public class rx {}
