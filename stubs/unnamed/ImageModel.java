// Stand-in for Coil Compose's AsyncImageState (model, loader, options) under the name ImageModel.
package unnamed;

public final class ImageModel {
    public final Object data;
    public final ImageLoader imageLoader;
    public final ImageOptions imageOptions;

    public ImageModel(Object data, ImageLoader imageLoader, ImageOptions imageOptions) {
        this.data = data;
        this.imageLoader = imageLoader;
        this.imageOptions = imageOptions;
    }
}
