// Stand-in for the ads SDK's context signal (minified name).
package app.ads;

public class vk0 extends vm0 {
   public vk0(Object... a) { super(a); }
}
