// Stand-in for Compose UI's AndroidComposeView under the name OwnerView (the one class is HostView).
package unnamed;

public class OwnerView extends HostView {
}
