package unnamed;

/** The section navigator (SectionRenderer.rememberDensity): invoke(key, content) pushes a page. */
public interface ValueProvider extends vm0 {
}
