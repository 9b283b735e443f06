// Stand-in for the ads SDK's renderer map keys (minified name).
package app.ads;

public enum dt0 { SIGNALS, RENDERER }
