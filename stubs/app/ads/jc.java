// Stand-in for the ads SDK's listener executor module (minified name).
package app.ads;

public class jc {}
