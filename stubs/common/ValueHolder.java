// Stand-in for the ads SDK's immutable value holder base.
package common;

public abstract class ValueHolder {}
