/*
 * Robolectric tests of the built app: one starts the activity and checks its banner and launcher
 * entry, one walks every generated resource id, one checks a declared permission.
 */
package com.gmail.creativegames.FoodTruck;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		// setup() drives the activity through create, start and resume, so setContentView has
		// already placed the image under the content frame.
		ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
		ImageView view = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.banner, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
		assertEquals(MainActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Generated id fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Opening and closing the stream checks that each id resolves to real resource
				// data, not only to a name.
				res.openRawResource(id).close();
			}
		}
	}

	@Test
	public void declaresPermission() throws Exception {
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(app.getPackageName(), info.packageName);
		// Signature protection lets only apps signed with the same certificate be granted this
		// permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
