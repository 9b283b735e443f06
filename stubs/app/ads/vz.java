// Stand-in for the ads SDK's page listener (minified name).
package app.ads;

public class vz {}
