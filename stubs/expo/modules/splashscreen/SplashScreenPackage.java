// Stands in for Expo's SplashScreenPackage.
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class SplashScreenPackage implements Package {
}
