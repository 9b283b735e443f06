// Stand-in for the ads SDK's reader source.
package app.ads;

public interface ReaderSource {}
