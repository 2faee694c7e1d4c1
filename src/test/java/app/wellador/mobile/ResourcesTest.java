/*
 * Uses Robolectric to check the generated R class against the app's resources. For every id in R,
 * the resource name must resolve to its own type and field name, and color, drawable, mipmap,
 * integer, raw and string resources must also load. A second test applies the splash theme and
 * checks that six attributes resolve to particular app resources.
 */
package app.wellador.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each id is read from a static field, so no instance is needed.
        int id = field.getInt(null);
        String name = field.getName();
        // R spells a style's dots as underscores, so the field Theme_App_SplashScreen is matched
        // against Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("app.wellador.mobile:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        // Only these types are loaded; any other type is checked by name alone. A load that fails
        // throws and fails the test, though color and integer values are not compared.
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
          case "integer": resources.getInteger(id); break;
          // The stream is closed by try-with-resources even when the assertion fails.
          case "raw": try (InputStream in = resources.openRawResource(id)) { assertNotNull(in); } break;
          case "string": assertNotNull(resources.getString(id)); break;
          default: break;
        }
      }
    }
  }

  @Test
  public void themesGiveTheirAttributes() {
    Resources.Theme theme = resources.newTheme();
    // Passing true lets the style's values replace any the new theme already holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground,
        android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    // Each index follows the order of the requested attributes, and 0 is the fallback when an
    // attribute has no resource reference.
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, values.getResourceId(1, 0));
    assertEquals(R.color.activityBackground, values.getResourceId(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(3, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(4, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(5, 0));
    values.recycle();
  }
}
