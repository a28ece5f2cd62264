// Stand-in for Compose UI's graphics-layer animation target under the name ActionTarget: its tracker, animator and offset.
package unnamed;

public class ActionTarget {
    public boolean finished;
    public Tracker tracker;
    public Animator animator;
    public float offsetX;
    public float offsetY;

    public interface Tracker {
        void stop();
    }
}
