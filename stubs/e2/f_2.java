// Stand-in for the ads SDK's ad request (minified AdRequest) and its builder a_2.
package e2;

public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
