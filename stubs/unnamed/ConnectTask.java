// Stand-in for OkHttp's fast-fallback connect task: connects one plan and queues its result.
package unnamed;

public final class ConnectTask implements Runnable {
    public final String name;
    public final ConnectPlan plan;
    public final ConnectRetryLoop finder;

    public ConnectTask(String name, ConnectPlan plan, ConnectRetryLoop finder) {
        this.name = name;
        this.plan = plan;
        this.finder = finder;
    }

    public void run() {
        ConnectResult result;
        try {
            result = plan.connect();
        } catch (Throwable e) {
            result = new ConnectResult(plan, null, e);
        }
        if (finder.pendingCalls.contains(plan)) {
            finder.connectQueue.offer(result);
        }
    }
}
