// Stand-in for the receiver of FunctionReferenceAdapter kind 9 under the name Repository: load answers one request.
package unnamed;

public interface Repository {
    Object load(RequestContext context);
}
