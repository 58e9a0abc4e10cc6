// Stands in for Expo's FacebookPackage.
package expo.modules.facebook;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class FacebookPackage implements Package {
}
