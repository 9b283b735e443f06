// Stand-in for androidx LinearLayoutManager: keeps the orientation (1 = vertical).
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    final int a;

    public LinearLayoutManager(int orientation) {
        a = orientation;
    }
}
