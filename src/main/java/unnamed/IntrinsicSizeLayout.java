/*
 * Limits a single child's measured and intrinsic size to optional pixel bounds held in four float
 * fields, where NaN means unset: minStart and maxStart bound the width, and minEnd and maxEnd
 * bound the height. toConstraints turns those fields into a packed constraint value for the
 * current density, and every measure and intrinsic method starts from it. In reverse mode the
 * incoming constraints are simply constrained by these bounds; otherwise each set bound replaces
 * the incoming one, while an unset bound keeps the incoming value clamped against the resolved
 * opposite bound.
 */
package unnamed;

/**
 * Layout node that bounds a child's size by optional minimum and maximum values.
 */
public final class IntrinsicSizeLayout extends ModifierNodeBase implements LayoutModifierBehavior {
  public boolean reverse;
  public float minStart;
  public float minEnd;
  public float maxStart;
  public float maxEnd;

  @Override
  public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
    long constraints = toConstraints(scope);
    // When the resolved height is fixed, the child is not consulted at all.
    if (ConstraintBits.hasFixedHeight(constraints)) {
      return ConstraintBits.maxHeight(constraints);
    }
    // Outside reverse mode the child sees the given width already clamped to this node's width
    // bounds; in both modes the answer is then clamped to the height bounds.
    int derivedHeight = !this.reverse
        ? measurable.maxIntrinsicHeight(ConstraintMath.constrainWidth(width, constraints))
        : measurable.maxIntrinsicHeight(width);
    return ConstraintMath.constrainHeight(derivedHeight, constraints);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
    long constraints = toConstraints(scope);
    if (ConstraintBits.hasFixedWidth(constraints)) {
      return ConstraintBits.maxWidth(constraints);
    }
    // Mirrors the height case: the height is clamped before the child is asked, except in reverse
    // mode.
    int derivedWidth = !this.reverse
        ? measurable.maxIntrinsicWidth(ConstraintMath.constrainHeight(height, constraints))
        : measurable.maxIntrinsicWidth(height);
    return ConstraintMath.constrainWidth(derivedWidth, constraints);
  }

  @Override
  public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
    long resolvedConstraints = toConstraints(scope);
    if (this.reverse) {
      constraints = ConstraintMath.constrain(constraints, resolvedConstraints);
    } else {
      int minWidth;
      // A set minStart wins outright; otherwise the incoming minimum is kept but may not exceed
      // the resolved maximum, so incoming min 400 with maxStart resolving to 300 px yields 300.
      if (!Float.isNaN(this.minStart)) {
        minWidth = ConstraintBits.minWidth(resolvedConstraints);
      } else {
        minWidth = ConstraintBits.minWidth(constraints);
        int max = ConstraintBits.maxWidth(resolvedConstraints);
        if (minWidth > max) {
          minWidth = max;
        }
      }

      int maxWidth;
      // An unset maxStart keeps the incoming maximum, raised if needed to the resolved minimum, so
      // the bounds stay ordered.
      if (!Float.isNaN(this.maxStart)) {
        maxWidth = ConstraintBits.maxWidth(resolvedConstraints);
      } else {
        maxWidth = ConstraintBits.maxWidth(constraints);
        int minW = ConstraintBits.minWidth(resolvedConstraints);
        if (maxWidth < minW) {
          maxWidth = minW;
        }
      }

      int minHeight;
      if (!Float.isNaN(this.minEnd)) {
        minHeight = ConstraintBits.minHeight(resolvedConstraints);
      } else {
        minHeight = ConstraintBits.minHeight(constraints);
        int maxH = ConstraintBits.maxHeight(resolvedConstraints);
        if (minHeight > maxH) {
          minHeight = maxH;
        }
      }

      int maxHeight;
      if (!Float.isNaN(this.maxEnd)) {
        maxHeight = ConstraintBits.maxHeight(resolvedConstraints);
      } else {
        maxHeight = ConstraintBits.maxHeight(constraints);
        int minH = ConstraintBits.minHeight(resolvedConstraints);
        if (maxHeight < minH) {
          maxHeight = minH;
        }
      }

      // The four bounds chosen above form the constraints the child is measured with.
      constraints = ConstraintMath.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    PlacedChild placeable = measurable.measure(constraints);
    int measuredWidth = placeable.width;
    int measuredHeight = placeable.height;
    // The layout reports the child's own measured size and delegates placement to PlaceAction.
    return scope.layout(measuredWidth, measuredHeight, LayoutDefaults.emptyLines, new PlaceAction(placeable, (byte) 11));
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
    long constraints = toConstraints(scope);
    if (ConstraintBits.hasFixedHeight(constraints)) {
      return ConstraintBits.maxHeight(constraints);
    }
    int derivedHeight = !this.reverse
        ? measurable.minIntrinsicHeight(ConstraintMath.constrainWidth(width, constraints))
        : measurable.minIntrinsicHeight(width);
    return ConstraintMath.constrainHeight(derivedHeight, constraints);
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
    long constraints = toConstraints(scope);
    if (ConstraintBits.hasFixedWidth(constraints)) {
      return ConstraintBits.maxWidth(constraints);
    }
    int derivedWidth = !this.reverse
        ? measurable.minIntrinsicWidth(ConstraintMath.constrainHeight(height, constraints))
        : measurable.minIntrinsicWidth(height);
    return ConstraintMath.constrainWidth(derivedWidth, constraints);
  }

  /**
   * Unset max bounds become Integer.MAX_VALUE and unset min bounds become 0. Set values are
   * rounded to pixels, and negative values are raised to 0. Each min is capped at its max, and a
   * min that ends up at Integer.MAX_VALUE becomes 0. For example, minStart rounding to 120 with
   * maxStart rounding to 80 gives a width range of 80 to 80.
   */
  public final long toConstraints(MeasureContext $this$toConstraints) {
    int maxWidth;
    if (!Float.isNaN(this.maxStart)) {
      maxWidth = $this$toConstraints.roundToPx(this.maxStart);
      if (maxWidth < 0) {
        maxWidth = 0;
      }
    } else {
      maxWidth = Integer.MAX_VALUE;
    }

    int maxHeight;
    if (!Float.isNaN(this.maxEnd)) {
      maxHeight = $this$toConstraints.roundToPx(this.maxEnd);
      if (maxHeight < 0) {
        maxHeight = 0;
      }
    } else {
      maxHeight = Integer.MAX_VALUE;
    }

    int minWidth;
    if (!Float.isNaN(this.minStart)) {
      minWidth = $this$toConstraints.roundToPx(this.minStart);
      if (minWidth < 0) {
        minWidth = 0;
      }

      if (minWidth > maxWidth) {
        minWidth = maxWidth;
      }

      if (minWidth == Integer.MAX_VALUE) {
        minWidth = 0;
      }
    } else {
      minWidth = 0;
    }

    // Height mirrors the width logic, using minEnd and maxEnd.
    int minHeight = 0;

    if (!Float.isNaN(this.minEnd)) {
      minHeight = $this$toConstraints.roundToPx(this.minEnd);
      if (minHeight < 0) {
        minHeight = 0;
      }

      if (minHeight > maxHeight) {
        minHeight = maxHeight;
      }

      if (minHeight == Integer.MAX_VALUE) {
        minHeight = 0;
      }
    }

    return ConstraintMath.of(minWidth, maxWidth, minHeight, maxHeight);
  }
}
