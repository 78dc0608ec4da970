/*
 * Robolectric tests that check each generated resource constant maps back to its own type and
 * name, and that the launch intent opens MainActivity with the app-name title and AppTheme.
 */
package com.cytelix.cryptocashbuyer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = f.getInt(null);
        // Entry names may hold dots, which R field names write as underscores: for example, style
        // Theme.App becomes Theme_App.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityUnderAppNameThenAppTheme() {
    // setup() takes the activity through create, start and resume before its title and theme are
    // checked.
    var a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(a.getComponentName(),
        a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    assertEquals(R.style.AppTheme, a.getThemeResId());
  }
}
