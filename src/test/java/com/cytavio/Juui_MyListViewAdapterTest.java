/*
 * Runs under Robolectric to check that the adapter's row at position 1 shows the second app's name
 * and carries a tag on its icon view.
 */
package com.cytavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.greatapps.jui_tarana.free_ringtones.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Juui_MyListViewAdapterTest {

	@Test
	public void showsEachAppsNameAndIcon() {
		ArrayList<Juui_MyApp> apps = new ArrayList<>();
		apps.add(new Juui_MyApp("Ringtones", "a.png"));
		apps.add(new Juui_MyApp("Wallpapers", "b.png"));
		// Position 1 picks the second list entry, so Wallpapers is expected, not Ringtones.
		View row = new Juui_MyListViewAdapter(RuntimeEnvironment.getApplication(), apps).getView(1, null, null);
		assertEquals("Wallpapers", ((TextView) row.findViewById(R.id.jui_wp_setting_item_recomname)).getText());
		// Only checks that a tag exists, without comparing it to the icon string.
		assertNotNull(row.findViewById(R.id.jui_wp_setting_item_recomicon).getTag());
	}
}
