// Stand-in for the argument of FunctionReferenceAdapter kind 9 (a load request) under the name RequestContext.
package unnamed;

public class RequestContext {
}
