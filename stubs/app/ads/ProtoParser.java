// Stand-in for the ads SDK's proto parser type.
package app.ads;

public interface ProtoParser<T> {}
