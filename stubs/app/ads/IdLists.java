// Stand-in for the ads SDK's id lists: the current ids.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class IdLists {
   public static List<String> current() { return new ArrayList<>(); }
}
