/*
 * Checks that BasePackageList returns exactly seven packages in a list whose add throws
 * UnsupportedOperationException, so callers cannot grow it.
 */
package com.pritaria.app.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void fixedSizeListOfSevenPackages() {
    List<?> packages = new BasePackageList().getPackageList();
    assertEquals(7, packages.size());
    assertThrows(UnsupportedOperationException.class, () -> packages.add(null));
  }
}
