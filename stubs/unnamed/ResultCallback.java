// Stand-in for androidx.activity's ActivityResultCallback under the name ResultCallback.
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
