// Stand-in for a minified ads SDK type (es0) passed to com.onesignal.p1_2.r.
package app.ads;

public class es0 {
}
