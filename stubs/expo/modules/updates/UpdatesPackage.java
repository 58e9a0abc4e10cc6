// Stands in for Expo's UpdatesPackage.
package expo.modules.updates;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class UpdatesPackage implements Package {
}
