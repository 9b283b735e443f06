// Stand-in for the ads SDK's banner listener (minified name).
package app.ads;

public class tq1 {}
