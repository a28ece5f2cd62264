// Stand-in for Play services' binder parcel helpers under the name ParcelHelper (one class: ParcelReader) with its static marker.
package unnamed;

public final class ParcelHelper extends ParcelReader {
    public static int marker;
}
