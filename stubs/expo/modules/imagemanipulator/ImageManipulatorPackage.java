// Stand-in for expo-image-manipulator.
package expo.modules.imagemanipulator;

/**
 * Empty body, unlike expo-image-manipulator's class, which exports a module.
 */
public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {
}
