/*
 * Robolectric tests that load the application, check its manifest label, icon and themes, then
 * walk the generated R classes to confirm each id resolves back to its own name.
 */
package com.PelmeRio.DungeonSouls;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void loadsTheApp() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// After switching to the translucent theme variant, windowIsTranslucent must read true;
		// the false default would fail the check if the attribute were missing.
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// Resource entry names can contain dots, but R field names use underscores, so
					// dots are replaced before comparing.
					assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
					// Mipmap ids must also load as drawables, not just resolve to a name.
					if (type.getSimpleName().equals("mipmap")) assertNotNull(app.getDrawable(id));
				}
	}
}
