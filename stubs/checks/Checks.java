// Stand-in for the ads SDK's argument checks.
package checks;

import java.util.Objects;

public final class Checks {
   public static void notNull(Object value) { Objects.requireNonNull(value); }
}
