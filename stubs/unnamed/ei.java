// Stand-in for Compose UI's dialog layout content holder under the obfuscated name ei: modifier h, content j.
package unnamed;

public final class ei {
    public Object h;
    public Object j;
}
