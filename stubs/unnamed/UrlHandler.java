// Stand-in for Compose text's LinkInteractionListener under its name UrlHandler: told when a link is clicked.
package unnamed;

public interface UrlHandler {
    void onClick(UrlLink link);
}
