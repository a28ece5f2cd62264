// Stand-in for Coil Compose's AsyncImagePainter.State (short name sf): a loaded (rf) or failed (pf) result with its painter.
package unnamed

sealed class sf
