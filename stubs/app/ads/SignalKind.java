// Stand-in for the ads SDK's signal source keys.
package app.ads;

public enum SignalKind {
   SIGNALS, RENDERER
}
