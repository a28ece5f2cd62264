// Stand-in for Compose UI's InnerNodeCoordinator as the measure pass reads it.
package unnamed;

public final class InnerCoordinator {
    public boolean placingForAlignment;
}
