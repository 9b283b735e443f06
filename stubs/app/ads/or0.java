// Stand-in for a minified ads SDK type (or0) passed to com.onesignal.p1_2.r.
package app.ads;

public class or0 {
}
