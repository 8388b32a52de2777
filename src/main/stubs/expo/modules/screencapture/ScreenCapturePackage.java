// Stand-in for Expo's ScreenCapturePackage.
package expo.modules.screencapture;

/**
 * Implements Package with no members, so it can be treated as a Package.
 */
public class ScreenCapturePackage implements org.unimodules.core.interfaces.Package {}
