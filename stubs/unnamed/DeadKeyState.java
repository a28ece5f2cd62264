// Stand-in for Compose foundation's DeadKeyCombiner under the name DeadKeyState: the dead key waiting for the next character.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
