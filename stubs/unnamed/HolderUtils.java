// Stand-in for Compose UI's DrawContext restore under the name HolderUtils: release puts the saved size back.
package unnamed;

public final class HolderUtils {
    public static void release(Holder holder, long size) {
        holder.size = size;
    }
}
