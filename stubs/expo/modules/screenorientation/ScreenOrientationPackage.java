// Stands in for Expo's ScreenOrientationPackage.
package expo.modules.screenorientation;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class ScreenOrientationPackage implements Package {
}
