/*
 * Builds a vector image from a stack of group parameters whose bottom entry is the root group.
 * addPath appends a path node to the group on top of the stack. build folds any groups above the
 * root into their parents, converts the root into a GroupNode and returns a SymbolImage. An
 * instance is single use: built is set after the first build, and later addPath or build calls go
 * to Checks.illegalState.
 */
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * While building, the stack never drops below one entry: the constructor pushes the root, and
     * build stops folding at size 1.
     */
    public final ArrayList groupStack;
    public final VectorGroupParams rootGroup;
    public boolean built;

    /**
     * The path node gets an empty name and the given fill, and every other parameter is fixed.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, PathBrush fill) {
        if (builder.built) {
            Checks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = builder.groupStack;
        ((VectorGroupParams) stack.get(stack.size() - 1)).children
                .add(new TextLayoutParams("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final SymbolImage build() {
        if (this.built) {
            Checks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Groups are folded from the top down. For example, with stack [root, A, B], B becomes a
        // GroupNode child of A, then A becomes a child of root, leaving [root].
        while (this.groupStack.size() > 1) {
            if (this.built) {
                Checks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            int last = this.groupStack.size() - 1;
            VectorGroupParams group = (VectorGroupParams) this.groupStack.remove(last);
            ((VectorGroupParams) this.groupStack.get(last - 1)).children.add(new GroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        String imageName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float vpWidth = this.viewportWidth;
        float vpHeight = this.viewportHeight;
        VectorGroupParams root = this.rootGroup;
        GroupNode rootNode = new GroupNode(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
        long tint = this.tintColor;
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        int nextId = SymbolImage.NEXT_ID;
        SymbolImage image = new SymbolImage(imageName, width, height, vpWidth, vpHeight, rootNode, tint, blendMode, mirror);
        // built is set only after the image has been created, so the checks above reject any later
        // use.
        this.built = true;
        return image;
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Bits of mask swap in defaults: bit 1 gives an empty name, bit 32 gives a
        // Color2.UNSPECIFIED tint, and bit 64 gives blend mode 5. For example, a mask of 33
        // replaces both the name and the tint; the other arguments are used as given.
        long tint = (mask & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        String resolvedName = (mask & 1) != 0 ? "" : name;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tint;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        VectorGroupParams root = new VectorGroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = root;
        this.groupStack.add(root);
    }
}
