// Stand-in for the ads SDK's linked value node of a debug description.
package app.ads;

public final class ValueNode {
    public Object value;
    public ValueNode next;
}
