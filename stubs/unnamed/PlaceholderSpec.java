// Stand-in for Coil Compose's preview placeholder handler (AsyncImagePreviewHandler) under the name PlaceholderSpec.
package unnamed;

public interface PlaceholderSpec {
}
