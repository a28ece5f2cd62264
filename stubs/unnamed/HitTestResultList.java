// Stand-in for Compose UI's HitTestResult: the hit depth and the best hit so far (as HitDistances packs it).
package unnamed;

public final class HitTestResultList {
    public int hitDepth = -1;
    public long bestHitDistance = HitDistances.pack(Float.POSITIVE_INFINITY, false, false);

    public long findBestHitDistance() {
        return bestHitDistance;
    }
}
