// Stands in for Expo's ImageLoaderPackage.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class ImageLoaderPackage implements Package {
}
