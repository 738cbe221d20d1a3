/*
 * Robolectric tests that check the app's manifest and packaged resources against the generated R
 * class. They cover the push permission, resource ids mapping back to their names, layouts holding
 * their expected child views, the application label, icon and theme, and drawables, booleans, an
 * XML file and a theme attribute loading. Every test reads through the one application context
 * field.
 */
package com.brasara.offroad.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its context afresh.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appRequestsAndDeclaresItsPushPermission() throws Exception {
		PackageManager pm = context.getPackageManager();
		String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		// Only index 0 is checked, so the push permission must be the first permission the
		// manifest requests.
		assertEquals(Manifest.permission.C2D_MESSAGE, requested[0]);
		int protection = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection();
		// Signature protection means only apps signed with the same certificate are granted the
		// permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, protection);
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		// For each nested R class, every public field's id must resolve back to
		// "package:type/field", for example R.layout.unityads_button_pause to
		// "package:layout/unityads_button_pause".
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		// With a null parent, the root's layout params are not applied; only the view tree is
		// checked here.
		View toggle = inflater.inflate(R.layout.unityads_button_audio_toggle, null);
		assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
		assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX));
		assertNotNull(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton));
		assertNotNull(inflater.inflate(R.layout.unityads_view_video_paused, null));
		View play = inflater.inflate(R.layout.unityads_view_video_play, null);
		int[] ids = {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
				R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView};
		for (int id : ids) {
			assertNotNull(play.findViewById(id));
		}
		// The time-left text is looked up inside the countdown view, so it must be a descendant of
		// that view.
		assertNotNull(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
	}

	@Test
	public void applicationTakesLabelIconAndTheme() {
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals(R.style.UnityThemeSelector, app.theme);
	}

	@Test
	public void imagesAndSettingsLoad() throws Exception {
		Resources res = context.getResources();
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(res.getDrawable(field.getInt(null), null));
		}
		assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
		XmlResourceParser paths = res.getXml(R.xml.file_paths);
		// The first next() reports the document start, and the second moves the parser onto the
		// root element.
		paths.next();
		paths.next();
		assertEquals("paths", paths.getName());
		context.setTheme(R.style.UnityThemeSelector);
		int[] fullscreen = {android.R.attr.windowFullscreen};
		// The default of false means a theme that omits windowFullscreen fails the test.
		assertTrue(context.obtainStyledAttributes(fullscreen).getBoolean(0, false));
	}
}
