// Stand-in for the WebView support library's boundary interface of a WebView provider (the call the app makes).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
    void removeWebMessageListener(String name);
}
