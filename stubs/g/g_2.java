// Stand-in for the app-compat activity (minified AppCompatActivity): a plain Activity.
package g;

public class g_2 extends android.app.Activity {
}
