// Stand-in for the ads SDK's object wrapper passed over binder calls.
package dynamic;

public final class ObjectWrapper {}
