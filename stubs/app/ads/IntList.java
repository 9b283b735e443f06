// Stand-in for the ads SDK's repeated int proto list.
package app.ads;

import java.util.Arrays;

public final class IntList extends BaseProtoList<Integer> {
    public static final IntList EMPTY = new IntList(new int[0], 0);
    static { EMPTY.mutable = false; }

    private int[] values;
    public int size;

    private IntList(int[] values, int size) { this.values = values; this.size = size; }

    public IntList withCapacity(int capacity) { return new IntList(Arrays.copyOf(values, capacity), size); }

    @Override public Integer get(int i) { if (i >= size) throw new IndexOutOfBoundsException(); return values[i]; }

    @Override public int size() { return size; }

    @Override public boolean add(Integer v) {
        ensureMutable();
        if (size == values.length) values = Arrays.copyOf(values, size * 2 + 1);
        values[size++] = v;
        return true;
    }
}
