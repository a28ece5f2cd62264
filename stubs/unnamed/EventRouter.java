// Stand-in for the receiver of FunctionReferenceAdapter kind 14 under the name EventRouter: its channel queues listeners.
package unnamed;

public class EventRouter {
    public final Channel channel = new Channel();

    public static final class Channel {
        public final java.util.ArrayDeque<Object> queued = new java.util.ArrayDeque<>();

        public void send(Object value) {
            queued.add(value);
        }
    }
}
