// Stand-in for AndroidX credentials' CreateCredentialException (short name r00).
package unnamed;

public class r00 extends Exception {
}
