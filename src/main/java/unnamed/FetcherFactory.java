/*
 * Chooses a fetcher for one kind of image source, set by the kind byte: bitmaps, byte arrays, byte
 * buffers and drawables are always accepted, while URI kinds check the scheme and return null on a
 * mismatch. Each branch casts data to its type, so data of another type throws ClassCastException;
 * the chain argument is not used.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FetcherFactory implements FetcherSource {
    public final byte kind;

    public FetcherFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final DataFetcher create(Object data, LoadOptions config, LoaderHandle interceptorChain) {
        switch (this.kind) {
            case 0:
                ResourceUri assetUri = (ResourceUri) data;
                Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                // Kind 0 takes file URIs whose first path segment is android_asset; kind 7 rejects
                // exactly these, so the two never both match one URI.
                if (Intrinsics.areEqual(assetUri.scheme, "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(UriSegments.of(assetUri)), "android_asset")) {
                    return new UriFetcher(assetUri, config, (byte) 0);
                }
                return null;
            case 1:
                Bitmap bitmap = (Bitmap) data;
                return new BitmapFetcher(bitmap);
            case 2:
                byte[] bArr = (byte[]) data;
                // The last byte picks the SourceFetcher mode: 0 for byte arrays, 1 for byte
                // buffers, 2 for drawables.
                return new SourceFetcher(bArr, config, (byte) 0);
            case 3:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                return new SourceFetcher(byteBuffer, config, (byte) 1);
            case 4:
                ResourceUri contentUri = (ResourceUri) data;
                if (Intrinsics.areEqual(contentUri.scheme, "content")) {
                    return new UriFetcher(contentUri, config, (byte) 1);
                }
                return null;
            case 5:
                ResourceUri dataUri = (ResourceUri) data;
                if (Intrinsics.areEqual(dataUri.scheme, "data")) {
                    return new UriFetcher(dataUri, config, (byte) 2);
                }
                return null;
            case 6:
                Drawable drawable = (Drawable) data;
                return new SourceFetcher(drawable, config, (byte) 2);
            case 7:
                ResourceUri fileUri = (ResourceUri) data;
                String str = fileUri.scheme;
                // Kind 7 accepts a URI that has a path and either no scheme or the file scheme; a
                // URI without a path returns null.
                if ((str == null || str.equals("file")) && fileUri.path != null) {
                    Bitmap.Config[] configs2 = BitmapConfigs.SUPPORTED;
                    if (!Intrinsics.areEqual(fileUri.scheme, "file") || !Intrinsics.areEqual(CollectionsKt.firstOrNull(UriSegments.of(fileUri)), "android_asset")) {
                        return new UriFetcher(fileUri, config, (byte) 3);
                    }
                }
                return null;
            case 8:
                ResourceUri jarUri = (ResourceUri) data;
                // The scheme must equal jar:file exactly.
                if (Intrinsics.areEqual(jarUri.scheme, "jar:file")) {
                    return new UriFetcher(jarUri, config, (byte) 4);
                }
                return null;
            default:
                ResourceUri resourceUri = (ResourceUri) data;
                // Any kind from 9 up, and any negative kind, lands here and accepts only
                // android.resource URIs.
                if (Intrinsics.areEqual(resourceUri.scheme, "android.resource")) {
                    return new UriFetcher(resourceUri, config, (byte) 5);
                }
                return null;
        }
    }
}
