// Stand-in: Compose UI's LayoutNode.UsageByParent values under another name.
package unnamed;

public final class UsageKind {
    public static final UsageByParent NotUsed = UsageByParent.NotUsed;
}
