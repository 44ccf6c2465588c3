/*
 * Supplies a fixed set of seven Expo unimodule packages as a list of unimodules Package instances.
 */
package com.pritaria.app.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call builds new package instances. The list from Arrays.asList is fixed-size, so
    // callers can replace entries but cannot add or remove them.
    return Arrays.<Package>asList(
      new ConstantsPackage(),
      new FileSystemPackage(),
      new ImageLoaderPackage(),
      new ImageManipulatorPackage(),
      new ImagePickerPackage(),
      new PermissionsPackage(),
      new WebBrowserPackage()
    );
  }
}
