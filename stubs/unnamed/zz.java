// Stand-in for AndroidX credentials' restore-credential exception (short name zz).
package unnamed;

public class zz extends Exception {
}
