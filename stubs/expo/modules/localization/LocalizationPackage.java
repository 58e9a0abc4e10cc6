// Stands in for Expo's LocalizationPackage.
package expo.modules.localization;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class LocalizationPackage implements Package {
}
