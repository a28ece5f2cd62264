/*
 * Gathers static helpers and composable screens for reviewing and clearing photos in an abstract
 * class whose shown members are all static. Two vector icons are built on first request and kept
 * in static fields. Small utilities handle recursive file deletion, index-range and radix checks,
 * character comparison, 4x4 matrix products and bitmap configs. updateLoadingState checks consent
 * and balance, resets a PhotoSelection and launches a PageLoader from the first unrecognized
 * photo. The composables read repositories through composer.consume, keep per-call objects with
 * rememberedValue and updateRememberedValue, and attach a restart block after endRestartGroup so
 * each can be run again with the same arguments.
 */
package unnamed;

import ai.ebb.app.MainActivity;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class PhotoGalleryUi {
   public static SymbolImage primaryIconCache;
   /**
    * A null value means the icon has not been built yet; buildIcon fills roundedBuildIcon and
    * contentCopyIcon fills roundedContentCopyIcon, each on its first call.
    */
   public static SymbolImage roundedBuildIcon;
   public static SymbolImage secondaryIconCache;
   public static SymbolImage roundedContentCopyIcon;
   /**
    * Lower-case hexadecimal digits indexed by nibble value, so hexDigits[10] is 'a' and
    * hexDigits[15] is 'f'.
    */
   public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
   public static final SwitchLambda zeroTag = new SwitchLambda((byte) 0);
   public static final SwitchLambda oneTag = new SwitchLambda((byte) 1);
   public static final Sentinel sentinel = new Sentinel();
   public static final TextStyleSpec primaryColorSpec;
   public static final TextStyleSpec surfaceColorSpec;
   public static final TextStyleSpec outlineColorSpec;
   public static final ColorRole primaryColorRole;
   public static final TypeRole labelLargeType;
   public static final CornerShape cornerExtraLargeShape;
   public static final ColorRole onSurfaceColorRole;
   public static final TypeRole headlineSmallType;
   public static final ColorRole onSurfaceVariantRole;
   public static final TypeRole bodyMediumType;
   public static final ColorRole secondaryColorRole;
   /**
    * Each marker is a separate object created once during class initialisation, so every read of
    * these fields returns the same reference for the life of the process.
    */
   public static final PathBuilder completingAlreadySymbol;
   public static final PathBuilder completingWaitingSymbol;
   public static final PathBuilder completingRetrySymbol;
   public static final PathBuilder tooLateToCancelSymbol;
   public static final PathBuilder sealedSymbol;
   public static final BooleanBox booleanFalseBox;
   public static final BooleanBox booleanTrueBox;
   public static final ErrorCode normalClosureCode;
   public static final ErrorCode policyViolationCode;
   public static final ErrorCode protocolErrorCode;
   /**
    * Marker object placed in SparseMap value slots; findValueByKey treats a slot holding this
    * exact object as absent and returns null.
    */
   public static final Object lockObject;
   /**
    * clientTelemetryFeatures wraps exactly this one feature with version 1.
    */
   public static final TelemetryFeature clientTelemetryFeature;
   public static final TelemetryFeature[] clientTelemetryFeatures;

   static {
      // The static block runs once, top to bottom, when the class is first used;
      // clientTelemetryFeatures must stay after the assignment of clientTelemetryFeature, or the
      // array would hold null.
      primaryColorSpec = new TextStyleSpec(-1901509030, false, new PreviewLambda((byte) 1));
      surfaceColorSpec = new TextStyleSpec(1940247993, false, new PreviewLambda((byte) 9));
      outlineColorSpec = new TextStyleSpec(641200809, false, new ScopeRecompute((byte) 4));
      primaryColorRole = ColorRole.Primary;
      labelLargeType = TypeRole.LabelLarge;
      cornerExtraLargeShape = CornerShape.CornerExtraLarge;
      onSurfaceColorRole = ColorRole.OnSurface;
      headlineSmallType = TypeRole.HeadlineSmall;
      onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
      bodyMediumType = TypeRole.BodyMedium;
      secondaryColorRole = ColorRole.Secondary;
      completingAlreadySymbol = new PathBuilder("COMPLETING_ALREADY", (byte) 14);
      completingWaitingSymbol = new PathBuilder("COMPLETING_WAITING_CHILDREN", (byte) 14);
      completingRetrySymbol = new PathBuilder("COMPLETING_RETRY", (byte) 14);
      tooLateToCancelSymbol = new PathBuilder("TOO_LATE_TO_CANCEL", (byte) 14);
      sealedSymbol = new PathBuilder("SEALED", (byte) 14);
      booleanFalseBox = new BooleanBox(false);
      booleanTrueBox = new BooleanBox(true);
      normalClosureCode = new ErrorCode(1000);
      new ErrorCode(1007);
      policyViolationCode = new ErrorCode(1008);
      protocolErrorCode = new ErrorCode(1002);
      lockObject = new Object();
      clientTelemetryFeature = new TelemetryFeature("CLIENT_TELEMETRY", 1L);
      clientTelemetryFeatures = new TelemetryFeature[]{clientTelemetryFeature};
   }

   /**
    * Builds the Rounded.Build vector icon on the first call and returns the same SymbolImage from
    * roundedBuildIcon on every later call.
    */
   public static final SymbolImage buildIcon() {
      SymbolImage cached = roundedBuildIcon;
      if (cached != null) {
         return cached;
      }
      // All four size arguments are 24, so the path coordinates below lie in a 0 to 24 square.
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidFill fill = new SolidFill(Colors.black);
      // Absolute commands such as curveTo and lineTo use coordinates in that square, while the
      // Relative variants offset from the current point.
      PathBuilder path = Helpers.startPath(12.09F, 2.91F);
      path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
      path.lineTo(8.28F, 5.3F);
      path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
      path.lineTo(6.69F, 8.3F);
      path.curveToRelative(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
      path.lineTo(1.65F, 4.67F);
      path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
      path.curveToRelative(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
      // The current point here is (9.79, 13.58), the end of the curve before it, so this relative
      // line ends at (17.75, 21.54).
      path.lineToRelative(7.96F, 7.96F);
      path.curveToRelative(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
      path.curveToRelative(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
      path.lineTo(13.54F, 9.9F);
      path.curveToRelative(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
      path.close();
      // The whole node list goes in as one path with a solid black fill.
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      // Assignment and return happen in one expression, so the cache holds exactly the instance
      // handed to the first caller.
      return roundedBuildIcon = builder.build();
   }

   /**
    * Uses the same caching as buildIcon, for the Rounded.ContentCopy icon kept in
    * roundedContentCopyIcon.
    */
   public static final SymbolImage contentCopyIcon() {
      SymbolImage cached = roundedContentCopyIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidFill fill = new SolidFill(Colors.black);
      PathBuilder path = new PathBuilder((byte) 10);
      // Three closed subpaths follow, each begun by moveTo: an L-shaped band along the left and
      // bottom, a rounded rectangle spanning x 7 to 20 and y 2 to 18, and a 9 by 12 rectangle from
      // (9, 4) to (18, 16) lying inside it.
      path.moveTo(15.0F, 20.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineTo(7.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.horizontalLineToRelative(0.0F);
      path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
      path.verticalLineToRelative(13.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(10.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(0.0F);
      path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
      path.close();
      path.moveTo(20.0F, 16.0F);
      path.verticalLineTo(4.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineTo(9.0F);
      path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
      path.verticalLineToRelative(12.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(9.0F);
      path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
      path.close();
      path.moveTo(18.0F, 16.0F);
      path.horizontalLineTo(9.0F);
      path.verticalLineTo(4.0F);
      path.horizontalLineToRelative(9.0F);
      path.verticalLineTo(16.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return roundedContentCopyIcon = builder.build();
   }

   /**
    * Only a directory's contents are removed; the directory itself is left in place. Returns false
    * when listFiles gives null, for example on an I/O error, or when a file is not deleted.
    */
   public static boolean deleteRecursively(File file) {
      // Anything that is not a directory, including a path that does not exist, goes to
      // File.delete, which returns false when nothing was removed.
      if (file.isDirectory()) {
         File[] files = file.listFiles();
         if (files == null) 
            return false;

         boolean success = true;
         for (File child : files) {
            // The recursive call sits left of the ||, so it runs for every child even after an
            // earlier failure, and success only records that some child failed. With children a
            // and b where a cannot be removed, b is still deleted and the result is false.
            if (!deleteRecursively(child) || !success) {
               success = false;
            }
         }
         // An empty directory has no children to visit, so the result is true.
         return success;
      } else {
         return file.delete();
      }
   }

   /**
    * Shifts i left by 3 * (value % 10) + 1 bits: value 7 gives a shift of 22 and value 12 gives 7.
    * Non-negative values give shifts from 1 to 28. For a negative value Java's remainder is
    * negative and the shift operator keeps only the low five bits of the count, so value -3 gives
    * -8, applied as 24.
    */
   public static final int shiftLeftByMod(int i, int value) {
      int shift = value % 10 * 3 + 1;
      return i << shift;
   }

   public static final Modifier appendGestureModifier(Modifier modifier, Function1 gestureHandler) {
      // then appends, so the gesture node follows any modifiers already in the chain.
      return modifier.then(new GestureNode(gestureHandler));
   }

   /**
    * Codes 0 to 4 map to distinct configs; any other code, negative ones included, falls back to
    * ARGB_8888, the same as code 0.
    */
   public static final Bitmap.Config toBitmapConfig(int i) {
      switch (i) {
         case 0:
            return Bitmap.Config.ARGB_8888;
         case 1:
            return Bitmap.Config.ALPHA_8;
         case 2:
            return Bitmap.Config.RGB_565;
         case 3:
            return Bitmap.Config.RGBA_F16;
         case 4:
            return Bitmap.Config.HARDWARE;
         default:
            return Bitmap.Config.ARGB_8888;
      }
   }

   /**
    * True for characters Java treats as whitespace or Unicode classes as space separators; the
    * no-break space U+00A0 passes through isSpaceChar although isWhitespace rejects it.
    */
   public static boolean isBlankChar(char ch) {
      return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
   }

   /**
    * Dot product of row i of f with column k of x, both read as 4x4 matrices stored row by row in
    * 16-element arrays, which gives entry (i, k) of f times x. For i = 1 and k = 2 it multiplies
    * f[4] to f[7] with x[2], x[6], x[10] and x[14]. i and k must lie in 0 to 3, or an index leaves
    * a 16-float array.
    */
   public static final float multiplyMatrixVectorRow(float[] f, int i, float[] x, int k) {
      int index = i * 4;
      float sum = f[index] * x[k];
      sum += f[index + 1] * x[4 + k];
      sum += f[index + 2] * x[8 + k];
      return sum + f[index + 3] * x[12 + k];
   }

   public static final boolean charEqualsIgnoreCase(char c, char c2, boolean ignoreCase) {
      // Identical characters match at once; after that, ignoreCase false means no match.
      if (c == c2) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      // Comparing upper-case forms catches pairs such as 'a' and 'A': both become 'A' and the
      // method returns true. Lowering those upper-case forms again catches characters whose
      // upper-case forms differ yet fold to the same lower case.
      char upperC = Character.toUpperCase(c);
      char upperC2 = Character.toUpperCase(c2);
      if (upperC == upperC2) {
         return true;
      }
      char lowerUpperC = Character.toLowerCase(upperC);
      char lowerUpperC2 = Character.toLowerCase(upperC2);
      return lowerUpperC == lowerUpperC2;
   }

   public static final Modifier appendHandlerModifier(Modifier modifier, NodeHandler handler) {
      return modifier.then(new NodeHandlerElement(handler));
   }

   /**
    * Joins the scope's context with context through mergeContexts, then adds
    * DispatcherHolder.defaultDispatcher unless the result already is that dispatcher or already
    * has an element under Keys.ContextKey. An element under that key from the scope or the caller
    * is therefore kept rather than replaced.
    */
   public static final ContextChain withDefaultDispatcher(MutableScope coroutineScope, ContextChain context) {
      ContextChain combined = mergeContexts(coroutineScope.coroutineContext(), context, true);
      CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
      if (combined != defaultDispatcher && combined.get(Keys.ContextKey) == null) {
         return combined.plus(defaultDispatcher);
      }
      return combined;
   }

   public static final Modifier appendSemanticsModifier(Modifier modifier) {
      return modifier.then(new SemanticsModifierNode());
   }

   /**
    * Each context is folded from false with a ScopeRecompute tagged 11 to get one flag each. When
    * both flags are false the two are joined directly with plus. Otherwise base is folded from
    * EmptyContext with tag 12, and created is folded from EmptyContext with tag 13 only when its
    * own flag is set; created is used as given otherwise, and the two results are then joined.
    */
   public static final ContextChain mergeContexts(ContextChain base, ContextChain created, boolean template) {
      Object original = created;
      Boolean falseValue = Boolean.FALSE;
      boolean isAttachedMap = (Boolean) base.fold(new ScopeRecompute((byte) 11), falseValue);
      boolean bool2 = (Boolean) created.fold(new ScopeRecompute((byte) 11), falseValue);
      if (!isAttachedMap && !bool2) {
         return base.plus(created);
      }
      ScopeRecompute acc = new ScopeRecompute((byte) 12);
      EmptyContext emptyContext = EmptyContext.INSTANCE;
      return ((ContextChain) base.fold(acc, emptyContext)).plus((ContextChain) (bool2 ? created.fold(new ScopeRecompute((byte) 13), emptyContext) : original));
   }

   /**
    * Keeps one TextStyleSpec per call position across recompositions, created on first use from
    * name, true and the source. Later calls return the same object and only swap in a new source,
    * so name is read only when the spec is first created.
    */
   public static final TextStyleSpec rememberStableState(int name, StateSource functionReference, Composer composer) {
      Object objRemember = composer.rememberedValue();
      if (objRemember == ComposerEmpty.empty) {
         objRemember = new TextStyleSpec(name, true, functionReference);
         composer.updateRememberedValue(objRemember);
      }
      TextStyleSpec spec = (TextStyleSpec) objRemember;
      // Callers below build a new source object on every composition, so whether this branch runs
      // depends on that source class's equals, not on identity.
      if (!spec.source.equals(functionReference)) {
         spec.source = functionReference;
         // When the spec is active, its single scope and every ScopeUpdate in scopes is
         // unregistered from its Registry owner, the scope field is cleared and the list emptied,
         // so nothing registered for the old source stays behind. Holders without an owner are
         // simply dropped.
         if (spec.active) {
            ScopeUpdate holder = spec.scope;
            if (holder != null) {
               Registry owner = holder.owner;
               if (owner != null) {
                  owner.unregister(holder, null);
               }
               spec.scope = null;
            }

            ArrayList listeners = spec.scopes;
            if (listeners != null) {
               int count = listeners.size();
               for (int i = 0; i < count; i++) {
                  ScopeUpdate holder2 = (ScopeUpdate) listeners.get(i);
                  Registry owner2 = holder2.owner;
                  if (owner2 != null) {
                     owner2.unregister(holder2, null);
                  }
               }
               listeners.clear();
            }
         }
      }
      return spec;
   }

   public static final Modifier appendDraggableModifier(Modifier modifier, DragState dragState, Function1 resultFunction, DragCallback dragCallback, Function1 resultFunction2) {
      // The drag state and three callbacks are handed to one DraggableNode appended after the
      // existing chain.
      return modifier.then(new DraggableNode(dragState, resultFunction, dragCallback, resultFunction2));
   }

   /**
    * The initializer is remembered and replaced only when changedInt(0) reports a change. It is
    * passed with GridSpec.Saver to StateFactory.rememberSaveable along with an empty key array, so
    * no key can force a new GridSpec.
    */
   public static final GridSpec rememberArrayState(Composer composer) {
      Object[] copyOfArgs = new Object[0];
      boolean changed = composer.changedInt(0);
      Object objRemember = composer.rememberedValue();
      if (changed || objRemember == ComposerEmpty.empty) {
         objRemember = new LazyDefaultProvider((byte) 28);
         composer.updateRememberedValue(objRemember);
      }
      Function0 initializer = (Function0) objRemember;
      return (GridSpec) StateFactory.rememberSaveable(copyOfArgs, GridSpec.Saver, initializer, composer, 0);
   }

   /**
    * Returns RectBounds.Zero unless both offsets are specified. Otherwise the rect's packed centre
    * is mapped through the inverse of pointOffset and then through pointOffset2, and a new rect is
    * made from that point and the unchanged packed size, so only the position moves.
    */
   public static final RectBounds transformRectIfDefined(RectBounds rectBounds, PointOffset pointOffset, PointOffset pointOffset2) {
      if (pointOffset.isSpecified() && pointOffset2.isSpecified()) {
         long packedPoint = rectBounds.packedCenter();
         return RectFactory.create(pointOffset2.transformBy(MatrixOps.inverseOf(pointOffset).mapPoint(packedPoint)), rectBounds.packedSize());
      }
      return RectBounds.Zero;
   }

   public static final void setAccessibilityCollectionInfo(AccessibilityNodeInfoWrapper wrapper, SemanticsNode semanticsNode) {
      AccessibilityNodeInfo nodeInfo = wrapper.node;
      Object collectionInfo = semanticsNode.getConfig().map.get(SemanticsProperties.CollectionInfo);
      // CollectionInfo on the node wins: rows and columns are set to -1 and nothing else is
      // examined.
      if ((CollectionInfoValue) collectionInfo != null) {
         nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(-1, -1, false, 0));
         return;
      }

      ArrayList collectionItems = new ArrayList();
      // Only a node carrying CollectionItemInfo has its children scanned, and only children with
      // the Selectable property are kept; a node with neither property gets no collection info.
      Object collectionItemInfo = semanticsNode.getConfig().map.get(SemanticsProperties.CollectionItemInfo);
      if (collectionItemInfo != null) {
         List children = SemanticsNode.getChildren(4, semanticsNode);
         int childrenCount = children.size();
         for (int i = 0; i < childrenCount; i++) {
            SemanticsNode item = (SemanticsNode) children.get(i);
            if (item.getConfig().map.contains(SemanticsProperties.Selectable)) {
               collectionItems.add(item);
            }
         }
      }

      if (!collectionItems.isEmpty()) {
         // isSpreadOut true gives one row of n columns and false gives n rows of one column, so
         // three selectable children placed side by side produce obtain(1, 3, false, 0). A single
         // child gives 1 by 1, because isSpreadOut returns true for fewer than two items.
         // Selection mode 0 is Android's SELECTION_MODE_NONE.
         boolean isVertical = isSpreadOut(collectionItems);
         nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(isVertical ? 1 : collectionItems.size(), isVertical ? collectionItems.size() : 1, false, 0));
      }
   }

   /**
    * Returns the wrapped value for a ValueWrapper and the argument itself otherwise, which for
    * null is null.
    */
   public static final Object unwrapValue(Object obj) {
      ValueWrapper wrapper = obj instanceof ValueWrapper ? (ValueWrapper) obj : null;
      if (wrapper != null) {
         return wrapper.value;
      }
      return obj;
   }

   public static final DispatchNode dispatchToParentHandler(NodeParent parent, ContextChain context, Object obj) {
      // Acts only when parent is a NodeChild and context has an element under DispatchKey;
      // otherwise it returns null without walking.
      if (parent instanceof NodeChild) {
         if (context.get(ElementKeys.DispatchKey) != null) {
            DispatchNode dispatchNode = null;
            NodeChild child = (NodeChild) parent;
            // The walk moves to the parent before testing, so the starting node is never taken as
            // the dispatch node. It stops at the first DispatchNode, when the current node is a
            // RootNode, or when getParent returns null. A parent that is itself a RootNode means
            // no walk at all.
            while (!(child instanceof RootNode)) {
               child = child.getParent();
               if (child == null) {
                  break;
               }
               if (child instanceof DispatchNode) {
                  dispatchNode = (DispatchNode) child;
                  break;
               }
            }
            if (dispatchNode != null) {
               dispatchNode.dispatchEvent(context, obj);
            }
            // Returns the node that received the event, or null when none was found and nothing
            // was dispatched.
            return dispatchNode;
         }
         return null;
      }
      return null;
   }

   /**
    * Returns true when view appears in the parent chain above possibleAncestor, following
    * getParent until it returns null. Equal views give false at once, and a possibleAncestor
    * without a parent also gives false.
    */
   public static final boolean isDescendantOf(View view, View possibleAncestor) {
      if (possibleAncestor.equals(view)) {
         return false;
      }
      ViewParent current = possibleAncestor.getParent();
      while (current != null) {
         if (current == view) {
            return true;
         }
         current = current.getParent();
      }
      return false;
   }

   public static final Set collectSelectedUris(PhotoSelection photoSelection, PhotoLibraryManager photoLibrary, SettingsRepository settings) {
      // The selection resolves to indices into photoLibrary.photoIds for the current threshold
      // setting, and each index is turned into its id string.
      ArrayList selectedIndices = photoSelection.resolveSelection(photoLibrary, settings.threshold.get()).ids;
      ArrayList uris = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedIndices, 10));
      int count = selectedIndices.size();
      int i = 0;
      while (i < count) {
         Object indexValue = selectedIndices.get(i);
         i++;
         int index = ((Number) indexValue).intValue();
         uris.add((String) photoLibrary.photoIds.get(index));
      }
      // Converting to a set drops repeats, so indices [2, 0, 2] give two entries; Kotlin's toSet
      // keeps first-seen order.
      return CollectionsKt.toSet(uris);
   }

   public static final void updateLoadingState(SettingsRepository settings, AuthRepository auth, PhotoSelection photoSelection, PhotoLibraryManager photoLibrary, SweepController sweep, MutableState mutable) {
      // Without AI consent the state becomes IdleState and nothing else is touched, not even the
      // sweep controller.
      if (!(Boolean) settings.aiConsent.getValue()) {
         mutable.setValue(IdleState.INSTANCE);
         return;
      }

      boolean isPremium = auth.getHasActiveSubscription();
      boolean visibleFlag = true;
      // A subscriber passes whatever the balance is; anyone else needs a balance above zero, or
      // the state becomes ErrorStatus(true) and the method returns.
      if (!isPremium && auth.getBalance() <= 0) {
         mutable.setValue(new ErrorStatus(true));
         return;
      }

      // These getClass calls throw NullPointerException when either argument is null, before any
      // selection state changes.
      photoSelection.getClass();
      photoLibrary.getClass();

      if (!photoSelection.isRefreshing()) {
         List photos = photoLibrary.currentPhotos();
         // Twice the photo count keeps the map under HashMap's default 0.75 load factor once every
         // photo is added, so filling it never triggers a rehash.
         HashMap indexById = new HashMap(photos.size() * 2);
         int orderIndex = 0;
         Iterator iterator = photos.iterator();
         while (iterator.hasNext()) {
            Object currentPhoto = iterator.next();
            int currentIndex = orderIndex + 1;
            // orderIndex turns negative only after more than Integer.MAX_VALUE photos wrap the
            // counter; throwIndexOverflow throws, so throw null is never reached.
            if (orderIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            // putIfAbsent keeps the first position for an id, so when two photos share one id the
            // map holds the earlier index.
            indexById.putIfAbsent(String.valueOf(((PhotoId) currentPhoto).id), orderIndex);
            orderIndex = currentIndex;
         }

         // Stays -1 when every photo's id is already recognized, and then no loader is started.
         int firstUnrecognizedIndex = -1;
         int searchIndex = 0;
         Iterator searchIterator = photos.iterator();
         while (true) {
            if (!searchIterator.hasNext()) 
               break;

            Object currentPhoto = searchIterator.next();
            String uriString = String.valueOf(((PhotoId) currentPhoto).id);
            // The scan stops at the first unrecognized id, so photos [a, b, c] with only a
            // recognized give a start index of 1.
            if (!photoSelection.isRecognized(uriString)) {
               firstUnrecognizedIndex = searchIndex;
               break;
            }
            searchIndex++;
         }

         if (firstUnrecognizedIndex >= 0) {
            // Before a new run, every per-run flag, counter and job reference on the selection is
            // reset and the progress position set to the start index, so results of an earlier run
            // do not carry over.
            photoSelection.setRunning(true);
            photoSelection.setCancelled(false);
            photoSelection.setJob(null);
            // A failed request, or the server refusing for want of photos, stopped only the last run.
            photoSelection.getQuery().setValue(null);
            photoSelection.setLimitReached(false);
            photoSelection.setAborted(false);
            photoSelection.loadingState.setValue(Boolean.FALSE);
            photoSelection.paused = false;
            photoSelection.stopping = false;
            photoSelection.retries = 0;
            photoSelection.finished = false;
            photoSelection.getState().set(firstUnrecognizedIndex);
            photoSelection.progressState.setValue(null);
            photoSelection.activeJob = null;

            // The counter is incremented before it is captured, so the loader gets the new
            // generation number and any earlier loader holds a smaller one.
            int currentGeneration = ++photoSelection.generation;
            photoSelection.authSource = auth;

            // A missing balance is seeded from the account, or 0 without an account, before the
            // loader starts.
            if ((Integer) auth.balanceState.getValue() == null) {
               Account account = auth.getAccount();
               auth.setBalance(account != null ? Integer.valueOf(account.balance) : Integer.valueOf(0));
            }

            // The loader runs on the selection's own scope with the start index, photo list,
            // id-to-index map, auth, generation, settings and library; its job is stored in
            // loadJob.
            photoSelection.loadJob = Icons.launch(
                    photoSelection.scope,
                    null,
                    new PageLoader(firstUnrecognizedIndex, photoSelection, photos, indexById, auth, currentGeneration, settings, photoLibrary),
                    3);
         }
      }

      // Tested separately from the block above, so the sweep is stopped whether the selection was
      // refreshing on entry or is refreshing after the steps above.
      if (photoSelection.isRefreshing()) {
         sweep.setActive(false);
         GridScrollHandle currentHandle = sweep.target;
         // visible becomes true only when a target handle exists and its enabled state is true; a
         // null target or a disabled one gives false.
         sweep.visible = currentHandle == null || !((Boolean) currentHandle.enabledState.getValue()).booleanValue() ? false : visibleFlag;

         // A sweep already finished is left alone; otherwise finishedState is set and
         // lastFrameNanos goes back to 0.
         if (!sweep.isFinished()) {
            sweep.finishedState.setValue(Boolean.TRUE);
            sweep.lastFrameNanos = 0L;
         }
      }
   }

   public static final Bitmap toAndroidBitmap(ImageBitmap y) {
      // The parameter is already typed ImageBitmap, so this test fails only for null, which ends
      // in UnsupportedOperationException rather than a NullPointerException.
      if (y instanceof ImageBitmap) {
         return y.bitmap;
      }
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
   }

   public static final Object findValueByKey(SparseMap key, int i) {
      // Throws NullPointerException for a null map before searching.
      key.getClass();
      // Binary search over the first size entries of keys, so those keys must be sorted ascending;
      // a negative result means the key is missing.
      int index = Remembers.binarySearch(key.keys, key.size, i);
      if (index < 0) 
         return null;

      Object value = key.values[index];
      // A slot holding lockObject reads as missing, the same as a key that was never stored.
      return value == lockObject ? null : value;
   }

   // Decides whether neighbouring items are spread further apart horizontally than vertically.
   public static final boolean isSpreadOut(ArrayList collection) {
      int count = collection.size();
      // Fewer than two items count as spread out, so the method returns true.
      if (count < 2) {
         return true;
      }

      List diffs;
      if (count <= 1) {
         diffs = CollectionsKt.emptyList();
      } else {
         diffs = new ArrayList();
         Object left = collection.get(0);
         for (int i = 0; i < count - 1; i++) {
            Object right = collection.get(i + 1);

            SemanticsNode node = (SemanticsNode) left;
            // The high 32 bits of each packed bounds value are read back as one float and the low
            // 32 bits as another; each pair of neighbours gives the absolute difference of both.
            float boundsLeft = Float.intBitsToFloat((int)(node.getBoundsInfo().packed() >> 32));
            float rightNodeLeft = Float.intBitsToFloat((int)(((SemanticsNode)right).getBoundsInfo().packed() >> 32));
            float diffX = Math.abs(boundsLeft - rightNodeLeft);

            SemanticsNode node2 = (SemanticsNode) left;
            float top1 = Float.intBitsToFloat((int)(node2.getBoundsInfo().packed() & 0xFFFFFFFFL));
            float top2 = Float.intBitsToFloat((int)(((SemanticsNode)right).getBoundsInfo().packed() & 0xFFFFFFFFL));
            float diffY = Math.abs(top1 - top2);

            // The two differences are repacked the same way, high half and low half, one
            // PackedFloat per adjacent pair, so n items give n - 1 entries.
            long combined = (long)Float.floatToRawIntBits(diffX) << 32 | Float.floatToRawIntBits(diffY) & 0xFFFFFFFFL;
            diffs.add(new PackedFloat(combined));
            left = right;
         }
      }

      long combinedDiffs;
      // A single pair is used as it is; more are folded left to right with PackedFloat.merge.
      if (diffs.size() == 1) {
         combinedDiffs = ((PackedFloat)CollectionsKt.first(diffs)).value;
      } else {
         if (diffs.isEmpty()) {
            Preconditions2.throwEmpty("Empty collection can't be reduced.");
         }

         Object current = CollectionsKt.first(diffs);
         int count2 = diffs.size();
         for (int i = 1; i <= count2 - 1; i++) {
            PackedFloat next = (PackedFloat) diffs.get(i);
            long mergedX = PackedFloat.merge(((PackedFloat) current).value, next.value);
            current = new PackedFloat(mergedX);
         }
         combinedDiffs = ((PackedFloat) current).value;
      }

      float maxDiffX = Float.intBitsToFloat((int)(combinedDiffs >> 32));
      float maxDiffY = Float.intBitsToFloat((int)(combinedDiffs & 0xFFFFFFFFL));
      // Strictly smaller, so equal spreads give false. Two items at x 0 and 100 with the same y
      // give 100 in the high half and 0 in the low half, so the result is true.
      return maxDiffY < maxDiffX;
   }

   public static Modifier appendLazyGridModifier(Modifier modifier, GridSpec lazyGridState) {
      ScrollBehavior scrollBehavior = lazyGridState.behavior;
      // Three modifiers are chained in order: a render effect with the vertical shape, a vertical
      // ScrollableNode bound to the grid state and its scroll behavior, then a ClipModifier on the
      // same state.
      return modifier.then(ComposeUiUtils.withRenderEffect(Modifiers.companion, ShapeFactory.verticalShape)).then(new ScrollableNode(null, null, null, scrollBehavior, Orientation.Vertical, lazyGridState, true, true)).then(new ClipModifier(lazyGridState));
   }

   public static final boolean containsPoint(RectBounds rectBounds, float x, float y) {
      // Inclusive on every edge: with left 0 and right 10, x = 10 counts as inside. A NaN
      // coordinate fails every comparison and gives false.
      return x <= rectBounds.right && x >= rectBounds.left && y <= rectBounds.bottom && y >= rectBounds.top;
   }

   public static final PersistentList copyList(PersistentList list) {
      // The loop count comes from the builder's size, and each slot is written with the original
      // list's element at that index; set takes the value before the index.
      PersistentList builder = list.builder();
      int count = builder.size();
      for (int i = 0; i < count; i++) {
         Object value = list.get(i);
         builder.set(value, i);
      }
      return builder;
   }

   /**
    * Bounds are checked before order. Start -1, end 10, size 5 throws IndexOutOfBoundsException;
    * start 3, end 2, size 5 passes that test and then fails as an illegal argument. Start equal to
    * end, an empty range, passes both.
    */
   public static void checkRangeBounds(int start, int end, int size) {
      if (start < 0 || end > size) 
         throw new IndexOutOfBoundsException(Helpers.rangeMessageFull(start, end, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());

      if (start > end) {
         Preconditions.throwIllegalArgument(Helpers.rangeMessageShort(start, end, "fromIndex: ", " > toIndex: "));
      }
   }

   public static void checkRadix(int radix) {
      // Accepts 2 through 36 inclusive, the range Java's Character.MIN_RADIX and MAX_RADIX allow;
      // the message prints the range as 2..36.
      if (!(2 <= radix && radix < 37)) 
         throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
   }

   /**
    * Runs the same two checks as checkRangeBounds, with startIndex and endIndex wording in the
    * messages.
    */
   public static void checkSubRangeBounds(int start, int end, int size) {
      if (start < 0 || end > size) 
         throw new IndexOutOfBoundsException(Helpers.rangeMessageFull(start, end, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString());

      if (start > end) {
         Preconditions.throwIllegalArgument(Helpers.rangeMessageShort(start, end, "startIndex: ", " > endIndex: "));
      }
   }

   public static final void resetFalse(MutableState mutable) {
      mutable.setValue(Boolean.FALSE);
   }

   public static final boolean readBooleanValue(MutableState mutable) {
      // Unboxing throws NullPointerException if the state holds null rather than a Boolean.
      return (Boolean) mutable.getValue();
   }

   public static final void PhotoPermissionScreen(int flags, Composer composer) {
      composer.startRestartGroup(-146226464);
      // The body runs only when shouldExecute agrees, given bit 0 of flags and whether flags is
      // non-zero; otherwise the group is skipped.
      if (composer.shouldExecute(flags & 1, flags != 0)) {
         PhotoLibraryManager photos = (PhotoLibraryManager) composer.consume(LocalContext.photos);
         MainActivity activity = (MainActivity) composer.consume(LocalContext.activity);
         // Created once and remembered, so the same MutableScope survives every recomposition of
         // this call.
         Object scopeRemember = composer.rememberedValue();
         if (scopeRemember == ComposerEmpty.empty) {
            scopeRemember = Remembers.createMutableScope(composer);
            composer.updateRememberedValue(scopeRemember);
         }
         MutableScope scope = (MutableScope) scopeRemember;
         // NotDetermined picks the first-time text saying each photo will be looked at and
         // deletable ones marked; any other status picks text asking the user to allow access to
         // all photos under permissions in settings. The same flag goes to PermissionState.
         boolean permissionCard = (AuthorizationStatus) photos.permissionState.getValue() == AuthorizationStatus.NotDetermined;
         ComposeHelpers.iconTextRow(StringRes.getString("允许访问相册"), null, Icons.libraryIcon(),
                 permissionCard
                 ? StringRes.getString("Tidy 会逐张查看你的照片，并标记出可以删除的那些。")
                 : StringRes.getString("请在设置的“权限”里允许 Tidy 访问所有照片。"),
                 rememberStableState(1478004504, new PermissionState(permissionCard, scope, photos, activity), composer), composer, 24576, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block keeps flags, so a later restart calls the screen again with the same
         // value.
         scopeUpdate.updateBlock = new RestartBlock(flags, (byte) 1);
      }
   }

   /**
    * Builds an image request from model.data, validates it and emits one layout node whose
    * modifier carries the request, loader, options and layout arguments.
    */
   public static final void AsyncImageContent(ImageModel model, Modifier modifier, Function1 contentScale, AlignmentSpec alignmentSpec, ContentScale contentScale2, Composer composer, int flags, int flags2) {
      composer.startRestartGroup(1236588022);
      boolean modelChanged = composer.changed(model);
      int changedBit = 4;
      // Changes are packed three bits per argument: for each slot still zero in flags, one bit
      // marks changed and the next lower bit unchanged, as modifier uses 256 or 128 inside mask
      // 0x180. The model slot is always compared, without checking flags first.
      int changed = (modelChanged ? 4 : 2) | flags;
      if ((flags & 0x180) == 0) {
         changed |= composer.changed(modifier) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         changed |= composer.changedInstance(contentScale) ? 2048 : 1024;
      }
      PlaceholderSpec placeholderSpec = null;
      // Fixed arguments such as null, 1.0, 1 and true still take slots, so each real argument
      // keeps the position the caller's flags expect.
      if ((flags & 0x6000) == 0) {
         changed |= composer.changedInstance(null) ? 16384 : 8192;
      }
      if ((0x30000 & flags) == 0) {
         changed |= composer.changed(alignmentSpec) ? 131072 : 65536;
      }
      if ((0x180000 & flags) == 0) {
         changed |= composer.changed(contentScale2) ? 1048576 : 524288;
      }
      if ((0xc00000 & flags) == 0) {
         changed |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
      }
      if ((0x6000000 & flags) == 0) {
         changed |= composer.changed(null) ? 67108864 : 33554432;
      }
      if ((0x30000000 & flags) == 0) {
         changed |= composer.changedInt(1) ? 536870912 : 268435456;
      }
      int changed2 = (flags2 & 6) == 0 ? flags2 | (!composer.changedBoolean(true) ? 2 : changedBit) : flags2;
      // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The second argument is false
      // only when every slot reads unchanged, bit 0 is clear, and the low slot of the second word
      // also reads unchanged.
      if (composer.shouldExecute(changed & 1, (0x12492493 & changed) != 306783378 || (changed2 & 3) != 2)) {
         Object data = model.data;
         int version = ImageDefaults.version;
         // Groups opened from here must close in the same order on every branch; each branch below
         // ends exactly the groups it started before the outer group closes.
         composer.startReplaceableGroup(-329318062);
         boolean isRequest = data instanceof ImageRequest;
         EmptyMarker empty = ComposerEmpty.empty;
         ImageRequest builtRequest;
         if (isRequest) {
            composer.startReplaceableGroup(-1008942344);
            builtRequest = (ImageRequest) data;
            // A request whose defaults already carry a placeholder is used as given. Otherwise a
            // copy with the remembered image engine is built and rebuilt only when the data or the
            // engine changes.
            if (builtRequest.defaults.placeholder != null) {
               composer.startReplaceableGroup(-1008902292);
               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1008854118);
               ImageEngine engine = ImageDefaults.rememberEngine(contentScale2, composer);
               boolean change = composer.changed(data) | composer.changed(engine);
               Object value = composer.rememberedValue();
               if (change || value == empty) {
                  ImageRequestBuilder copy = ImageRequest.newBuilder(builtRequest);
                  copy.imageEngine = engine;
                  value = copy.build();
                  composer.updateRememberedValue(value);
               }
               builtRequest = (ImageRequest) value;
               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(false);
            }
         } else {
            // Any other data becomes a new request built from the Android context, that data and
            // the engine, remembered until one of the three changes.
            composer.startReplaceableGroup(-1008595950);
            Context context = (Context) composer.consume(ContextLocals.androidContext);
            ImageEngine engine2 = ImageDefaults.rememberEngine(contentScale2, composer);
            boolean change2 = composer.changed(context) | composer.changed(data) | composer.changed(engine2);
            Object value2 = composer.rememberedValue();
            if (change2 || value2 == empty) {
               ImageRequestBuilder b = new ImageRequestBuilder(context);
               b.data = data;
               b.imageEngine = engine2;
               value2 = b.build();
               composer.updateRememberedValue(value2);
            }
            builtRequest = (ImageRequest) value2;
            composer.endReplaceableGroup(false);
         }
         composer.endReplaceableGroup(false);
         Object requestData = builtRequest.data;
         // The finished request is rejected if its data is an unbuilt builder, an ImageBitmap, a
         // SymbolImage or a Painter, if it has a target, or if it carries a lifecycle extra.
         if (requestData instanceof ImageRequestBuilder) {
            Preconditions.throwIllegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            return;
         }
         if (requestData instanceof ImageBitmap) {
            ImageDefaults.throwUnsupported("ImageBitmap");
            throw null;
         }
         if (requestData instanceof SymbolImage) {
            ImageDefaults.throwUnsupported("ImageVector");
            throw null;
         }
         if (requestData instanceof Painter) {
            ImageDefaults.throwUnsupported("Painter");
            throw null;
         }
         if (builtRequest.target != null) {
            Preconditions.throwIllegalArgument("request.target must be null.");
            return;
         }
         if ((LifecycleHandle) Extras.getExtra(builtRequest, ImageKeys.LIFECYCLE) != null) {
            Preconditions.throwIllegalArgument("request.lifecycle must be null.");
            return;
         }

         ImageLoader imageLoader = model.imageLoader;
         ImageOptions options = model.imageOptions;
         // A placeholder is read from the composition only in inspection mode; otherwise
         // placeholderSpec stays null.
         if ((Boolean) composer.consume(InspectionLocals.InspectionMode)) {
            composer.startReplaceableGroup(2019030948);
            placeholderSpec = (PlaceholderSpec) composer.consume(PlaceholderLocals.placeholder);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(2019088453);
            composer.endReplaceableGroup(false);
         }

         Modifier finalModifier = modifier.then(new ImageModifier(builtRequest, imageLoader, options, contentScale, alignmentSpec, contentScale2, placeholderSpec));
         NoOpLayout noOpLayout = NoOpLayout.INSTANCE;
         int changeHash = Long.hashCode(composer.compositeKeyHash);
         Modifier composedModifier = Remembers.materialize(composer, finalModifier);
         RecomposeScope recomposeScope2 = composer.currentRecomposeScope();
         ComposerIntrinsics.instance.getClass();
         // A node is created while inserting and the existing one reused otherwise. Its measure
         // policy, recompose scope, modifier and key hash are then set, and
         // endReplaceableGroup(true) closes the node.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.Default);
         } else {
            composer.useNode();
         }

         Updater.set(Keys.SetMeasurePolicy, composer, noOpLayout);
         Updater.set(Keys.SetRecomposeScope, composer, recomposeScope2);
         Updater.initialize(composer);
         Updater.set(Keys.SetModifier, composer, composedModifier);
         Integer hashCodeValue = changeHash;
         Updater.set(Keys.SetCompositeKeyHash, composer, hashCodeValue);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Captures every argument and both flag words, so a restart repeats the same call.
         scopeUpdate.updateBlock = new ImageRestartBlock(model, modifier, contentScale, alignmentSpec, contentScale2, flags, flags2);
      }
   }

   public static final void PhotoCountLabel(Function0 content, Composer composer, int flags) {
      composer.startRestartGroup(-1805123362);
      // (flags & 3) != 2 lets the body run unless bit 1 is set and bit 0 is clear.
      if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
         AuthRepository auth = (AuthRepository) composer.consume(LocalContext.auth);
         // Subscribers see the unlimited label; everyone else sees the remaining count, filled in
         // from getBalance().
         String countText = auth.getHasActiveSubscription()
                 ? StringRes.getString("会员，不限张数")
                 : StringRes.getString("剩余 %lld 张", auth.getBalance());
         Modifier modifier = LayoutDefaults.size(Modifiers.companion, 40.0F);
         // The semantics block is remembered and rebuilt only when the label text changes, so its
         // description always matches what is shown.
         boolean changed = composer.changed(countText);
         Object value = composer.rememberedValue();
         if (changed || value == ComposerEmpty.empty) {
            value = new RemainingLabelSource(countText, (byte) 7);
            composer.updateRememberedValue(value);
         }
         // The content callback and the remembered AccountStateSource spec go into one styled
         // button of size 40 with padding 14 on all sides.
         ComposeHelpers.styledButton(content, SemanticsModifiers.semantics(modifier, (Function1) value), null, false, 0L, null, ModifierKt.paddingAll(14.0F, 2), LocalTheme.emphasize(TextStyles.titleStyle), null,
                 rememberStableState(250584481, new AccountStateSource(auth, (byte) 0), composer), composer, 806879238, 316);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new CountRestartBlock(content, flags, (byte) 0);
      }
   }

   /**
    * Emits an outer box holding, in order, the item row, an inner box with delete marks, the
    * animated grid, an empty-album message, the sweep control and the review section. Two
    * remembered sums size the padding around them.
    */
   public static final void PhotoGridContent(ItemSizing itemSizing, SweepController sweepController, SelectionCounters selectionCounters, boolean flags, boolean flags2, ItemStyle itemStyle, Function0 contentFunction, Function0 contentFunction2, Function0 contentFunction3, Composer composer, int flags3) {
      composer.startRestartGroup(1890596949);
      int numRows;
      if ((flags3 & 6) == 0) {
         numRows = (composer.changed(itemSizing) ? 4 : 2) | flags3;
      } else {
         numRows = flags3;
      }
      if ((flags3 & 0x30) == 0) {
         // For sweepController and itemStyle, a set 0x40 or 0x40000 bit in flags3 switches the
         // test from changed to changedInstance.
         numRows |= ((flags3 & 0x40) == 0 ? composer.changed(sweepController) : composer.changedInstance(sweepController)) ? 32 : 16;
      }
      if ((flags3 & 0x180) == 0) {
         numRows |= composer.changed(selectionCounters) ? 256 : 128;
      }
      if ((flags3 & 0xc00) == 0) {
         numRows |= composer.changedBoolean(flags) ? 2048 : 1024;
      }
      if ((flags3 & 0x6000) == 0) {
         numRows |= composer.changedBoolean(flags2) ? 16384 : 8192;
      }
      if ((0x30000 & flags3) == 0) {
         numRows |= ((0x40000 & flags3) == 0 ? composer.changed(itemStyle) : composer.changedInstance(itemStyle)) ? 131072 : 65536;
      }
      if ((0x180000 & flags3) == 0) {
         numRows |= composer.changedInstance(contentFunction) ? 1048576 : 524288;
      }
      if ((0xc00000 & flags3) == 0) {
         numRows |= composer.changedInstance(contentFunction2) ? 8388608 : 4194304;
      }
      if ((0x6000000 & flags3) == 0) {
         numRows |= composer.changedInstance(contentFunction3) ? 67108864 : 33554432;
      }
      // 38347922 is 0x2492492, the mask 0x2492493 without bit 0, so the second argument is false
      // only when all nine slots read unchanged and bit 0 is clear.
      if (composer.shouldExecute(numRows & 1, (numRows & 0x2492493) != 38347922)) {
         PhotoLibraryManager photos = (PhotoLibraryManager) composer.consume(LocalContext.photos);
         PhotoSelection selection = (PhotoSelection) composer.consume(LocalContext.selection);
         Density density = (Density) composer.consume(UiLocals.DENSITY);

         // Two unkeyed rememberedValue reads in a row return two different slots, so these blocks
         // must keep their order; each SumState starts at 0.
         Object borderWidthSumState = composer.rememberedValue();
         EmptyMarker obj = ComposerEmpty.empty;
         if (borderWidthSumState == obj) {
            borderWidthSumState = new SumState(0);
            composer.updateRememberedValue(borderWidthSumState);
         }
         SumState borderWidthSum = (SumState) borderWidthSumState;

         Object cornerRadiusSumState = composer.rememberedValue();
         if (cornerRadiusSumState == obj) {
            cornerRadiusSumState = new SumState(0);
            composer.updateRememberedValue(cornerRadiusSumState);
         }
         SumState cornerRadiusSum = (SumState) cornerRadiusSumState;

         // Both sums are converted to dp with the current density when this composition runs.
         float totalBorderWidth = density.toDp(borderWidthSum.get());
         float totalCornerRadius = density.toDp(cornerRadiusSum.get());

         // Animates to 0 when flags is true and to 1 otherwise.
         AnimatedFloat contentScale = AnimationsKt.animateFloatAsState(flags ? 0.0F : 1.0F, AnimationCompose.floatSpec(0.85F, 322.0F, null, 4), "grid", composer, 3120);
         FillModifier defaultAlignmentProvider = LayoutDefaults.defaultModifier;
         ContentAlignment centerAlignment = Keys.ContextAlignment;
         MeasurePolicy centerMeasurePolicy = LayoutFactory.boxMeasurePolicy(centerAlignment, false);
         int measureCompositeHash = Long.hashCode(composer.compositeKeyHash);
         RecomposeScope measureRecomposeScope = composer.currentRecomposeScope();
         Modifier rowModifiers = Remembers.materialize(composer, defaultAlignmentProvider);
         ComposerIntrinsics.instance.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         UiValue nodeFactory = NodeFactories.Default;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Keys.SetMeasurePolicy;
         // The outer box gets its measure policy, recompose scope and key hash before initialize,
         // then its materialized modifier.
         Updater.set(setMeasurePolicy, composer, centerMeasurePolicy);
         NodeSetter setRecomposeScope = Keys.SetRecomposeScope;
         Updater.set(setRecomposeScope, composer, measureRecomposeScope);
         Integer hashCodeInt = measureCompositeHash;
         NodeSetter setCompositeKeyHash = Keys.SetCompositeKeyHash;
         Updater.set(setCompositeKeyHash, composer, hashCodeInt);
         Updater.initialize(composer);
         NodeSetter setModifier = Keys.SetModifier;
         Updater.set(setModifier, composer, rowModifiers);

         Keys rowScope = Keys.rowScope;

         float spacing = itemSizing.getSpacing();
         // The first padding value is the larger of the corner sum and 12, plus the item spacing;
         // the second is the border sum plus 24. A corner sum of 8, spacing 4 and border sum 10
         // give 16 and 34.
         ItemSizing containerSize = ModifierKt.paddingOf(Math.max(totalCornerRadius, 12.0F) + spacing, totalBorderWidth + 24.0F, 5);

         // The raw border sum, not the dp value, goes to ItemRow as its count.
         int currentSelectionCount = borderWidthSum.get();
         boolean scaleChanged = composer.changed(contentScale);
         Object selectionObserver = composer.rememberedValue();
         if (scaleChanged || selectionObserver == obj) {
            selectionObserver = new ValueBlock(contentScale, (byte) 2);
            composer.updateRememberedValue(selectionObserver);
         }
         Function1 placedCallback = (Function1) selectionObserver;
         Modifiers companion = Modifiers.companion;
         Modifier marginModifier = ModifierKt.onPlaced(companion, placedCallback);
         // Moves slot bits of numRows down for the child calls; the same rowFlags goes to
         // PhotoGridSection.
         int rowFlags = numRows >> 6 & 0x70;
         ComposeMarkScreen.ItemRow(sweepController, flags, containerSize, currentSelectionCount, marginModifier, composer, 8 | numRows >> 3 & 0xe | rowFlags);

         Modifier finalContainerModifier = ModifierKt.paddingEdges(companion, 0.0F, itemSizing.getSpacing(), 0.0F, 0.0F, 13).then(LayoutDefaults.fixedSize);

         Object renderEffectState = composer.rememberedValue();
         if (renderEffectState == obj) {
            renderEffectState = new SumBlock(cornerRadiusSum, (byte) 0);
            composer.updateRememberedValue(renderEffectState);
         }

         // The inner box draws behind through a SumBlock over the corner sum, remembered once.
         Modifier drawnModifier = ShadowKt.drawBehind(finalContainerModifier, (Function1) renderEffectState);

         MeasurePolicy boxMeasurePolicy = LayoutFactory.boxMeasurePolicy(centerAlignment, false);
         int overlayHash = Long.hashCode(composer.compositeKeyHash);
         RecomposeScope overlayRecomposeScope = composer.currentRecomposeScope();
         Modifier overlayModifier = Remembers.materialize(composer, drawnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
         Updater.set(setRecomposeScope, composer, overlayRecomposeScope);
         Helpers.applyCompositeKeyHash(overlayHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, overlayModifier);

         // Delete marks are shown only while the selection is not refreshing and flags is false.
         AnimationCompose.animatedVisibility(!selection.isRefreshing() && !flags, null, ShowTransitions.expandIn(null, 15).plus(ShowTransitions.fadeIn(null, 3)), ShowTransitions.shrinkOut(null, 15).plus(ShowTransitions.fadeOut(null, 3)), null,
                 rememberStableState(1132142777, new DeleteMarkSource(itemStyle, (byte) 5), composer), composer, 200064, 18);

         // Closes the inner box node, so the children that follow belong to the outer box.
         composer.endReplaceableGroup(true);

         // The grid appears only while flags is true, fading and scaling in from 0.96.
         AnimationCompose.animatedVisibility(flags, null, ShowTransitions.fadeIn(null, 3).plus(ShowTransitions.scaleIn(null, 0.96F, 5)), ShowTransitions.fadeOut(null, 3).plus(ShowTransitions.scaleOut(null, 0.96F, 5)), null,
                 rememberStableState(-940251085, new GridSource(sweepController, selectionCounters, itemSizing, totalBorderWidth), composer), composer, numRows >> 9 & 0xe | 0x30d80, 18);

         // The empty-album text, which asks the user to take some photos first, appears only once
         // the library reports loaded and has no photos, so a library still loading shows nothing
         // here.
         if ((Boolean) photos.loaded.getValue() && photos.currentPhotos().isEmpty()) {
            composer.startReplaceableGroup(-1565362906);
            ComposeHelpers.iconTextRow(StringRes.getString("相册是空的"), rowScope.align(companion, Keys.CenterVertically), IconLibrary.emptyIcon(),
                    StringRes.getString("拍几张照片再来吧。"), null, composer, 0, 16);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-1565146681);
            composer.endReplaceableGroup(false);
         }

         boolean showSweep = sweepController.isVisible();
         ContentAlignment horizontalAlignModifier = Keys.CenterStart;
         Modifier sweepModifier = ModifierKt.paddingEdges(rowScope.align(companion, horizontalAlignModifier), 0.0F, 0.0F, 0.0F, totalBorderWidth + 12.0F, 7);

         // Two identical offset lambdas are remembered, one for enter and one for exit; each needs
         // its own slot.
         Object pivotState = composer.rememberedValue();
         if (pivotState == obj) {
            pivotState = new OffsetLambda((byte) 10);
            composer.updateRememberedValue(pivotState);
         }
         Function1 pivotRm = (Function1) pivotState;
         Map thresholds = AnimationThresholds.visibilityThresholds;
         EnterTransition sweepEnter = ShowTransitions.slideIn(AnimationCompose.floatSpec(0.0F, 400.0F, new ColorLong(4294967297L), 1), pivotRm).plus(ShowTransitions.fadeIn(null, 3));

         Object revertPivotState = composer.rememberedValue();
         if (revertPivotState == obj) {
            revertPivotState = new OffsetLambda((byte) 10);
            composer.updateRememberedValue(revertPivotState);
         }
         Function1 revertPivotRm = (Function1) revertPivotState;
         AnimationCompose.animatedVisibility(showSweep, sweepModifier, sweepEnter, ShowTransitions.slideOut(AnimationCompose.floatSpec(0.0F, 400.0F, new ColorLong(4294967297L), 1), revertPivotRm).plus(ShowTransitions.fadeOut(null, 3)), null,
                 rememberStableState(750928554, new SweepSource(sweepController, flags), composer), composer, 200064, 16);

         // Cell content is withheld while flags is true.
         Function0 cellContent = flags ? null : contentFunction;

         Modifier centerModifier = rowScope.align(companion, horizontalAlignModifier);
         Object offsetObserver = composer.rememberedValue();
         if (offsetObserver == obj) {
            offsetObserver = new SumBlock(borderWidthSum, (byte) 1);
            composer.updateRememberedValue(offsetObserver);
         }
         // The section draws behind through a SumBlock over the border sum, remembered once, the
         // same way the inner box uses the corner sum.
         Modifier drawGridModifier = ShadowKt.drawBehind(centerModifier, (Function1) offsetObserver);
         int shifted = numRows >> 12;
         PhotoGridSection(flags2, flags, cellContent, contentFunction2, contentFunction3, drawGridModifier, composer, shifted & 0xe | rowFlags | shifted & 0x1c00 | shifted & 0xe000);

         // Closes the outer box opened at the start of the body.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new GridRestartBlock(itemSizing, sweepController, selectionCounters, flags, flags2, itemStyle, contentFunction, contentFunction2, contentFunction3, flags3);
      }
   }

   public static final void PhotoGridSection(boolean flags, boolean flags2, Function0 contentFunction, Function0 contentFunction2, Function0 contentFunction3, Modifier modifier, Composer composer, int flags3) {
      composer.startRestartGroup(2001608270);
      int numRows;
      if ((flags3 & 6) == 0) {
         numRows = (composer.changedBoolean(flags) ? 4 : 2) | flags3;
      } else {
         numRows = flags3;
      }
      if ((flags3 & 0x30) == 0) {
         numRows |= composer.changedBoolean(flags2) ? 32 : 16;
      }
      if ((flags3 & 0x180) == 0) {
         numRows |= composer.changedInstance(contentFunction) ? 256 : 128;
      }
      if ((flags3 & 0xc00) == 0) {
         numRows |= composer.changedInstance(contentFunction2) ? 2048 : 1024;
      }
      if ((flags3 & 0x6000) == 0) {
         numRows |= composer.changedInstance(contentFunction3) ? 16384 : 8192;
      }
      if ((0x30000 & flags3) == 0) {
         numRows |= composer.changed(modifier) ? 131072 : 65536;
      }
      // 74898 is 0x12492, the mask 0x12493 without bit 0, so the body check fails only when all
      // six slots read unchanged and bit 0 is clear.
      if (composer.shouldExecute(numRows & 1, (0x12493 & numRows) != 74898)) {
         PhotoLibraryManager photos = (PhotoLibraryManager) composer.consume(LocalContext.photos);
         PhotoSelection selection = (PhotoSelection) composer.consume(LocalContext.selection);
         SelectionResult stats = selection.resolveSelection(photos, ((SettingsRepository) composer.consume(LocalContext.settings)).threshold.get());
         boolean isRefreshing = selection.isRefreshing();
         boolean isPending = selection.isPending();
         int selectedCount = selection.selection().size();
         // Counts add up: 3 selected, 2 pending and 1 request give pendingCount 5 and trashedCount
         // 6.
         int pendingCount = selection.pendingItems().size() + selectedCount;
         int trashedCount = selection.requests().size() + pendingCount;
         int totalRecognized = stats.count;
         int totalPhotos = photos.currentPhotos().size();
         int effectiveCount = stats.ids.size();

         boolean changedPause = composer.changedInstance(selection);
         Object pause = composer.rememberedValue();
         if (changedPause || pause == ComposerEmpty.empty) {
            // A reference to selection.pause, rebuilt only when the selection instance changes, so
            // ReviewControls gets the same callback across recompositions.
            FunctionReference pauseReference = new FunctionReference(0, selection, PhotoSelection.class, "pause", "pause()V", 0, (byte) 4);
            composer.updateRememberedValue(pauseReference);
            pause = pauseReference;
         }

         // The flag words are shifted and masked so this call's slots line up with the positions
         // of ReviewControls' parameters.
         ComposeUiUtils.ReviewControls(
                 isRefreshing, isPending, trashedCount, totalRecognized, totalPhotos, effectiveCount,
                 flags, flags2, contentFunction, contentFunction2, (Function0) pause, contentFunction3,
                 modifier, (pn0) composer, 0x7ff80000 & numRows << 18,
                 numRows >> 9 & 0x3f0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new EditorRestartBlock(flags, flags2, contentFunction, contentFunction2, contentFunction3, modifier, flags3);
      }
   }

   public static final void PhotoSelectionLabel(boolean showStats, SelectionCounters stats, Composer composer, int flags) {
      composer.startRestartGroup(1050643344);
      // Only showStats is compared; stats is never tested here, so its slot bits come only from
      // the caller's flags.
      int changed = flags | (composer.changedBoolean(showStats) ? 4 : 2);
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         PhotoLibraryManager photos = (PhotoLibraryManager) composer.consume(LocalContext.photos);
         PhotoSelection selection = (PhotoSelection) composer.consume(LocalContext.selection);
         SettingsRepository settings = (SettingsRepository) composer.consume(LocalContext.settings);
         ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
         boolean isAuthorized = photos.isAuthorized();
         String subtitle = "";
         // The subtitle stays empty without authorization or with an empty library.
         if (isAuthorized && !photos.currentPhotos().isEmpty()) {
            if (showStats) {
               // In stats mode the subtitle reads primary / secondary, and only when the secondary
               // count is non-zero.
               if (stats.secondaryCount.get() != 0) {
                  subtitle = Helpers.joinStrings(StringRes.formatInt(stats.primaryCount.get()), " / ", StringRes.formatInt(stats.secondaryCount.get()));
               }
            } else {
               // Otherwise it gives the photo count and, when any are marked, appends the marked
               // count after a middle dot; 120 photos with 7 marked show both parts.
               int selectedCount = selection.resolveSelection(photos, settings.threshold.get()).ids.size();
               subtitle = StringRes.getString("%lld 张照片", photos.currentPhotos().size());
               if (selectedCount > 0) {
                  subtitle = subtitle + " · " + StringRes.getString("已标记 %lld 张", selectedCount);
               }
            }
         }

         HorizontalAlignment startAlignment = Keys.StartHorizontal;
         ColumnPolicy layoutState = RowKt.columnPolicy(Surfaces.top, startAlignment, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         RecomposeScope recomposeScope = composer.currentRecomposeScope();
         Modifier columnModifier = Remembers.materialize(composer, Modifiers.companion);
         ComposerIntrinsics.instance.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.Default);
         } else {
            composer.useNode();
         }
         Updater.set(Keys.SetMeasurePolicy, composer, layoutState);
         Updater.set(Keys.SetRecomposeScope, composer, recomposeScope);
         Integer hashCodeValue = hashCode;
         Updater.set(Keys.SetCompositeKeyHash, composer, hashCodeValue);
         Updater.initialize(composer);
         Updater.set(Keys.SetModifier, composer, columnModifier);

         // The title reads photos awaiting deletion in stats mode and album otherwise.
         String title = showStats ? StringRes.getString("待删除照片") : StringRes.getString("相册");

         TextStyle bodyStyle = TextStyles.bodyStyle;
         TextComposables.Text(title, null, theme.textPrimary, 0L, 0L, new TextColorProvider(3), 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 109562);

         if (subtitle.length() > 0) {
            composer.startReplaceableGroup(-1310677719);
            TextStyle subtitleStyle = LocalTheme.emphasize(TextStyles.subtitleStyle);
            TextComposables.Text(subtitle, null, theme.textSecondary, 0L, 0L, new TextColorProvider(3), 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 109562);
            composer.endReplaceableGroup(false);
         } else {
            // The empty group keeps the group structure the same whether or not a subtitle is
            // shown.
            composer.startReplaceableGroup(-1310403524);
            composer.endReplaceableGroup(false);
         }

         // Closes the column node opened above.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new SelectionRestartBlock(showStats, stats, flags);
      }
   }

   public static final void PhotoPickerScreen(int flags, Composer composer) {
      composer.startRestartGroup(-78511772);
      // Runs the body only when shouldExecute agrees, given bit 0 of flags and whether flags is
      // non-zero.
      if (composer.shouldExecute(flags & 1, flags != 0)) {
         AuthRepository auth = (AuthRepository) composer.consume(LocalContext.auth);
         SettingsRepository settings = (SettingsRepository) composer.consume(LocalContext.settings);
         PhotoLibraryManager photos = (PhotoLibraryManager) composer.consume(LocalContext.photos);
         PhotoSelection selection = (PhotoSelection) composer.consume(LocalContext.selection);
         ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.theme);
         MainActivity activity = (MainActivity) composer.consume(LocalContext.activity);
         Context context = (Context) composer.consume(ContextLocals.androidContext);

         Object scopeState = composer.rememberedValue();
         EmptyMarker obj = ComposerEmpty.empty;
         // The scope, sweeper and counters below are each created once and remembered, so the same
         // objects reach every child across recompositions.
         if (scopeState == obj) {
            scopeState = Remembers.createMutableScope(composer);
            composer.updateRememberedValue(scopeState);
         }
         MutableScope scope = (MutableScope) scopeState;

         Function1 viewRef = ComposeHelpers.rememberViewRef(composer);

         Object sweepState = composer.rememberedValue();
         if (sweepState == obj) {
            sweepState = new SweepController();
            composer.updateRememberedValue(sweepState);
         }
         SweepController sweeper = (SweepController) sweepState;

         Object selectionCountersState = composer.rememberedValue();
         if (selectionCountersState == obj) {
            selectionCountersState = new SelectionCounters();
            composer.updateRememberedValue(selectionCountersState);
         }
         SelectionCounters counters = (SelectionCounters) selectionCountersState;

         Object pickerStateVal = composer.rememberedValue();
         if (pickerStateVal == obj) {
            // Three states start empty: pickerState holds null, refreshing false, selectedUris
            // null.
            pickerStateVal = StringRes.mutableStateOf(null);
            composer.updateRememberedValue(pickerStateVal);
         }
         MutableState pickerState = (MutableState) pickerStateVal;

         Object refreshState = composer.rememberedValue();
         if (refreshState == obj) {
            refreshState = StringRes.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(refreshState);
         }
         MutableState refreshing = (MutableState) refreshState;

         Object selectedUrisState = composer.rememberedValue();
         if (selectedUrisState == obj) {
            selectedUrisState = StringRes.mutableStateOf(null);
            composer.updateRememberedValue(selectedUrisState);
         }
         MutableState selectedUris = (MutableState) selectedUrisState;

         Object[] saveArgs = new Object[0];
         Object autoContinueProvider = composer.rememberedValue();
         if (autoContinueProvider == obj) {
            autoContinueProvider = new ImageVariantC((byte) 24);
            composer.updateRememberedValue(autoContinueProvider);
         }
         // autoContinue comes from rememberSaveableState with no keys, its first value from the
         // remembered provider.
         MutableState autoContinue = (MutableState) StateFactory.rememberSaveableState(saveArgs, (Function0) autoContinueProvider, composer);

         Object itemStyleState = composer.rememberedValue();
         if (itemStyleState == obj) {
            // ItemStyle is built only when the slot is empty, so its lambdas keep the settings,
            // auth, selection, photos, sweeper and pickerState objects from the first composition.
            itemStyleState = new ItemStyle(new ImageVariantC((byte) 25), new UpdateBlock(pickerState, (byte) 8), false,
                    new SelectionSource(settings, auth, selection, photos, sweeper, pickerState, (byte) 0), new ToggleSource(pickerState, (byte) 13));
            composer.updateRememberedValue(itemStyleState);
         }
         ItemStyle itemStyle = (ItemStyle) itemStyleState;

         boolean authChanged = composer.changedInstance(photos) | composer.changedInstance(activity);
         Object librarySetupEffect = composer.rememberedValue();
         // The setup effect object is rebuilt when photos or activity is a different instance, but
         // its key stays Unit.
         if (authChanged || librarySetupEffect == obj) {
            librarySetupEffect = new PermissionEffect(photos, activity, null, (byte) 1);
            composer.updateRememberedValue(librarySetupEffect);
         }
         ValueAction setupAction = (ValueAction) librarySetupEffect;
         Unit unit = Unit.INSTANCE;
         // Keyed on the constant Unit, so it is launched once for this composition.
         Remembers.launchedEffect(setupAction, composer, unit);

         List photosList = photos.currentPhotos();
         boolean photoListChanged = composer.changedInstance(selection) | composer.changedInstance(photos);
         Object photoListFlatEffect = composer.rememberedValue();
         if (photoListChanged || photoListFlatEffect == obj) {
            photoListFlatEffect = new SelectionEffect(selection, photos, null, (byte) 2);
            composer.updateRememberedValue(photoListFlatEffect);
         }
         // Keyed on the current photo list, so a different list restarts this effect.
         Remembers.launchedEffect((ValueAction) photoListFlatEffect, composer, photosList);

         Boolean loadingState = (Boolean) selection.loadingState.getValue();
         // getClass throws NullPointerException when the loading state holds null.
         loadingState.getClass();
         boolean loadingChanged = composer.changedInstance(selection);
         Object loadingObserverEffect = composer.rememberedValue();
         if (loadingChanged || loadingObserverEffect == obj) {
            loadingObserverEffect = new SelectionEffect(selection, pickerState, null, (byte) 3);
            composer.updateRememberedValue(loadingObserverEffect);
         }
         // Keyed on the loading value, so each change of that flag restarts the observer.
         Remembers.launchedEffect((ValueAction) loadingObserverEffect, composer, loadingState);

         boolean loadEffectChanged = composer.changedInstance(selection) | composer.changedInstance(photos) | composer.changedInstance(settings) | composer.changed(autoContinue);
         Object loadEffect = composer.rememberedValue();
         if (loadEffectChanged || loadEffect == obj) {
            loadEffect = new LoadEffect(selection, photos, settings, autoContinue, refreshing, null, (byte) 4);
            composer.updateRememberedValue(loadEffect);
         }
         // Keyed on Unit like the setup effect, although the effect object is rebuilt when
         // selection, photos, settings or autoContinue change.
         Remembers.launchedEffect((ValueAction) loadEffect, composer, unit);

         ArrayList launchEvents = auth.getServerConfig().eventsFor(EventKind.Launch);
         Account account = auth.getAccount();
         String accountId;
         if (account != null) {
            accountId = account.id;
         } else {
            accountId = null;
         }
         // The auto-trigger is true only while no toolbar status is set and the selection is not
         // refreshing.
         Boolean launchAutoTrigger = (ToolbarStatus) pickerState.getValue() == null && !selection.isRefreshing();

         boolean launchChanged = composer.changedInstance(selection) | composer.changed(accountId) | composer.changedInstance(context) | composer.changedInstance(launchEvents);
         Object launchEffect = composer.rememberedValue();
         if (launchChanged || launchEffect == obj) {
            launchEffect = new LoadEffect(selection, accountId, context, launchEvents, pickerState, null, (byte) 5);
            composer.updateRememberedValue(launchEffect);
         }
         // Restarts when the launch events, the account id or the trigger flag change.
         Remembers.launchedEffectWithArgs(launchEvents, accountId, launchAutoTrigger, (ValueAction) launchEffect, composer);

         composer.startReplaceableGroup(1818287838);
         composer.endReplaceableGroup(false);

         boolean isAutoContinuing = readBooleanValue(autoContinue);
         boolean switchChanged = composer.changed(autoContinue);
         Object switchToggleEffect = composer.rememberedValue();
         if (switchChanged || switchToggleEffect == obj) {
            switchToggleEffect = new ToggleSource(autoContinue, (byte) 14);
            composer.updateRememberedValue(switchToggleEffect);
         }
         // The back handler is enabled while auto-continue is on, with a callback remembered over
         // that state.
         ComposeButtons.ConditionalBackHandler(isAutoContinuing, (Function0) switchToggleEffect, composer, 0);

         long accentColor = theme.accent;
         TextStyleSpec autoResumeText;
         // autoResumeText is null while auto-continue is on; otherwise it is a spec built over
         // pickerState.
         if ((Boolean) autoContinue.getValue()) {
            composer.startReplaceableGroup(1818733369);
            composer.endReplaceableGroup(false);
            autoResumeText = null;
         } else {
            composer.startReplaceableGroup(1818746545);
            autoResumeText = rememberStableState(417425840, new IdleSource(pickerState, (byte) 0), composer);
            composer.endReplaceableGroup(false);
         }

         TextStyleSpec selectContent = rememberStableState(257289723, new SelectSource(autoContinue, pickerState, (byte) 3), composer);
         TextStyleSpec mainButtonText = rememberStableState(-956669087, new ActionSource(counters, autoContinue, (byte) 21), composer);

         ScreenSource screenSource = new ScreenSource(photos, sweeper, counters, itemStyle, autoContinue, settings, auth, selection, scope, activity, viewRef, refreshing, pickerState, selectedUris);
         // The state handed to ScreenSource as selectedUris is the same one read below as the
         // fallback error text.
         MutableState errorMessageState = selectedUris;
         ComposeButtons.SheetScaffold(null, null, accentColor, false, selectContent, autoResumeText, mainButtonText, rememberStableState(-1306945507, screenSource, composer), composer, 113442816, 23);

         ToolbarStatus toolbarStatusVal = (ToolbarStatus) pickerState.getValue();
         Object alertVisibleObserver = composer.rememberedValue();
         if (alertVisibleObserver == obj) {
            alertVisibleObserver = new ToggleSource(pickerState, (byte) 12);
            composer.updateRememberedValue(alertVisibleObserver);
         }

         // The sheet's fourth argument is true whenever the picker state is anything other than
         // IdleState.
         ComposeButtons.RetainedSheet(toolbarStatusVal, (Function0) alertVisibleObserver, false, !PickerStates.equalsState((ToolbarStatus) pickerState.getValue(), IdleState.INSTANCE),
                 rememberStableState(-372744912, new ErrorSource(settings, scope, selection, pickerState, photos, sweeper, auth), composer), composer, 24624, 4);

         String selectionError = (String) selection.errorState.getValue();
         // The selection's own error takes precedence; the local state is used only when that is
         // null.
         String errorString = selectionError == null ? (String) errorMessageState.getValue() : selectionError;

         if (errorString != null) {
            // The error card, titled with a something-went-wrong heading, is shown only when some
            // error text exists; its action is rebuilt only when the selection instance changes.
            composer.startReplaceableGroup(1820761328);
            String warningTitle = StringRes.getString("出错了");
            boolean warningChanged = composer.changedInstance(selection);
            Object warningAction = composer.rememberedValue();
            if (warningChanged || warningAction == obj) {
               warningAction = new ErrorAction(selection, errorMessageState, (byte) 15);
               composer.updateRememberedValue(warningAction);
            }
            ComposeHelpers.labelBlock(warningTitle, errorString, (Function0) warningAction, null, composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1820897790);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Keeps flags, so a restart calls the screen again with the same value.
         scopeUpdate.updateBlock = new RestartBlock(flags, (byte) 2);
      }
   }
}
