// Stands in for Expo's WebBrowserPackage.
package expo.modules.webbrowser;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class WebBrowserPackage implements Package {
}
