// Stand-in for androidx.lifecycle's ReportFragment, whose static marker BaseActivity reads.
package unnamed;

public final class LifecycleReportFragment {
    public static final int marker = 0;
}
