// Stand-in for the ads SDK's lifecycle module (minified name).
package e2;

public class d_2 {}
