/*
 * Checks the main activity's reported component name and the size of the generated package list.
 */
package lk.searchbar.erpmonline;

import static org.junit.Assert.assertEquals;

import lk.searchbar.erpmonline.generated.BasePackageList;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startRendersTheRegisteredComponent() {
    assertEquals("ERPMOnline", new MainActivity().getMainComponentName());
  }

  @Test
  public void linksTheFiveExpoPackages() {
    // Only the count is checked, so replacing one package with another still passes.
    assertEquals(5, new BasePackageList().getPackageList().size());
  }
}
