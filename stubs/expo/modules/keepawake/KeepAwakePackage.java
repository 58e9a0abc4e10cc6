// Stands in for Expo's KeepAwakePackage.
package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class KeepAwakePackage implements Package {
}
