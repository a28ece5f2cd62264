// Stand-in for Compose UI's key or rotary event under the name ActionEvent.
package unnamed;

public class ActionEvent {
}
