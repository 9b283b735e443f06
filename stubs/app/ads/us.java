// Stand-in for the ads SDK's request input providers (minified name).
package app.ads;

public class us {
   public static final qc1 o = Object::new, q = Object::new;
}
