// Stands in for Expo's FontLoaderPackage.
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class FontLoaderPackage implements Package {
}
