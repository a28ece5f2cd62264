// Stand-in for Compose animation's DeferredAnimationData: its animation, mappers and the latest target it was given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredState {
    public final LazyStateHolder holder;
    public final ChildAnimation animation;
    public Function1 specFactory;
    public Function1 targetMapper;
    public Object target;
    public Object key;
    public AnimVector vector;

    public DeferredState(LazyStateHolder holder, ChildAnimation animation, Function1 specFactory, Function1 targetMapper) {
        this.holder = holder;
        this.animation = animation;
        this.specFactory = specFactory;
        this.targetMapper = targetMapper;
    }

    /**
     * Only the mapped target is stored here; the child animation is never given the new target or
     * its spec, which Compose's DeferredAnimationData does when it updates.
     */
    public void update(Object target, Object key, AnimVector vector) {
        this.target = targetMapper.invoke(target);
        this.key = key;
        this.vector = vector;
    }
}
