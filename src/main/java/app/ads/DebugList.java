/*
 * Renders a name and the values of a linked list of nodes, separated by commas, with arrays shown
 * element by element.
 */
package app.ads;

import java.util.Arrays;

// Builds a "Name{value, value}" description from a linked list of values.
public final class DebugList {
    public final String name;
    /**
     * The head is an empty sentinel node; values begin at head.next, and tail starts at head, so
     * an empty list prints as "Name{}".
     */
    public final ValueNode head = new ValueNode();
    public ValueNode tail = head;

    public DebugList(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32);
        builder.append(name).append('{');
        String nextSeparator = "";
        for (ValueNode walker = head.next; walker != null; walker = walker.next) {
            Object value = walker.value;
            builder.append(nextSeparator);
            // Wrapping the array in a one-element array lets deepToString handle primitive and
            // nested arrays; for int[]{1, 2} it yields "[[1, 2]]", and trimming one character from
            // each end leaves "[1, 2]".
            if (value != null && value.getClass().isArray()) {
                String s = Arrays.deepToString(new Object[]{value});
                builder.append(s, 1, s.length() - 1);
            } else {
                builder.append(value);
            }
            nextSeparator = ", ";
        }
        builder.append('}');
        return builder.toString();
    }
}
