// Stands in for Expo's ApplicationPackage.
package expo.modules.application;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class ApplicationPackage implements Package {
}
