// Stand-in for the ads SDK's provider type under another name: the same type as qc1.
package app.ads;

public interface InstanceProvider<T> extends qc1<T> {
}
