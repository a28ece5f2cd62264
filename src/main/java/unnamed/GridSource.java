/*
 * Composes the review's cover flow. It takes the library, selection, settings, Android context,
 * view and density from composition locals, and keeps one coroutine scope and one CoverFlow across
 * compositions. After each composition it gives the flow its drawing size and the selected photos.
 * Touches reach the flow through a pointer input with a fling-snap handler, and drawing goes
 * through a canvas callback.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The review shown in place of the grid: the cover flow of the photos marked for deletion, whose position is the toolbar's
 * counters. It takes the screen less the item sizing and the bottom inset; a card the user removes keeps its photo.
 */
public final class GridSource implements Function3<Object, Object, Object, Object>, StateSource {
    private final SelectionCounters counters;
    private final ItemSizing padding;
    private final float bottomInset;

    public GridSource(SweepController sweep, SelectionCounters counters, ItemSizing padding, float bottomInset) {
        this.counters = counters;
        this.padding = padding;
        this.bottomInset = bottomInset;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PhotoLibraryManager photos = (PhotoLibraryManager) c.consume(LocalContext.photos);
        PhotoSelection selection = (PhotoSelection) c.consume(LocalContext.selection);
        SettingsRepository settings = (SettingsRepository) c.consume(LocalContext.settings);
        Context context = (Context) c.consume(ContextLocals.androidContext);
        View view = (View) c.consume(LocalViews.view);
        float density = ((Density) c.consume(UiLocals.DENSITY)).getDensity();

        // Two remembered slots are read in turn, the scope and then the flow; each is filled only
        // while it still holds ComposerEmpty.empty, that is on the first composition.
        Object scope = c.rememberedValue();
        if (scope == ComposerEmpty.empty) {
            scope = Remembers.createScope(c);
            c.updateRememberedValue(scope);
        }
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            CoverFlow created = new CoverFlow(counters, (CoroutineScope) scope, context);
            // The threshold is read when a card's visibility changes, not when the flow is made.
            created.setOnVisibilityChanged(key -> {
                selection.toggle(settings.threshold.get(), key);
                return Unit.INSTANCE;
            });
            remembered = created;
            c.updateRememberedValue(remembered);
        }
        CoverFlow flow = (CoverFlow) remembered;
        // Set on every composition because the flow itself is kept across compositions.
        flow.setView(view);
        flow.setScale(density);

        List<String> keys = new ArrayList<>();
        List<PhotoId> ids = new ArrayList<>();
        // Each resolved index picks the key from photoIds and the photo from currentPhotos, so
        // keys and ids keep the same length and order.
        for (int index : selection.resolveSelection(photos, settings.threshold.get()).ids) {
            keys.add(photos.photoIds.get(index));
            ids.add(photos.currentPhotos().get(index));
        }
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // Example: a screen 1080 px wide with 16 dp start and end padding at density 3 gives 1080
        // − round(32 × 3) = 984 px.
        long width = screen.widthPixels - Math.round((padding.start + padding.end) * density);
        long height = screen.heightPixels - Math.round((padding.top + padding.bottom + bottomInset) * density);
        Remembers.sideEffect((Function0<Unit>) () -> {
            // Width goes in the high 32 bits and height in the low 32, which relies on a
            // non-negative height; the size is set before the items.
            new ScrollFrameCallback(flow, (byte) 1).invoke(new PackedSize(width << 32 | height));
            flow.setItems(keys, ids);
            return Unit.INSTANCE;
        }, c);
        Remembers.launchedEffect(new DelayedActionContinuation(flow, (byte) 0), c, flow);

        // The padding and inset subtracted above, so the canvas gets the size the flow was given.
        Modifier area = ModifierKt.padding(SizeModifiers.fillSize, padding.start, padding.top, padding.end, padding.bottom + bottomInset, 0);
        DrawModifiers.canvas(PointerInputs.pointerInput(area, flow, new FlingSnapContinuation(flow)), new ScrollFrameCallback(flow, (byte) 2), c, 0);
        return Unit.INSTANCE;
    }
}
