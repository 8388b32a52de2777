/*
 * Supplies the Expo unimodule packages the app loads, building a new instance of each of the five
 * packages every time the list is requested.
 */
package lk.searchbar.erpmonline.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screencapture.ScreenCapturePackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers can't add or remove packages from the
    // returned list.
    return Arrays.<Package>asList(
      new ConstantsPackage(),
      new FileSystemPackage(),
      new ImageLoaderPackage(),
      new PermissionsPackage(),
      new ScreenCapturePackage()
    );
  }
}
