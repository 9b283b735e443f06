// Stand-in for the ads SDK's list helper (minified name).
package app.ads;

import java.util.*;

public class i0 {
   public static List<String> b() { return new ArrayList<>(); }
}
