// Stand-in for the ads SDK's init-complete callback (minified OnInitializationCompleteListener).
package j2;

public interface b_2 {
    void a();
}
