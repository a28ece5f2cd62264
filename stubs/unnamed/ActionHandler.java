// Stand-in for the receiver of FunctionReferenceAdapter kinds 1 and 2 under the name ActionHandler: handle takes one event.
package unnamed;

public interface ActionHandler {
    void handle(ActionEvent event);
}
