// Stand-in for OkHttp's TaskRunner.Backend.
package unnamed;

public final class SchedulerBackend {
}
