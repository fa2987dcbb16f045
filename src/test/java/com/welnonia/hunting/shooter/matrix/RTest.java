/*
 * Builds an Activity under Robolectric and checks its title, the application theme and that the
 * spanCount attribute resolves as a resource.
 */
package com.welnonia.hunting.shooter.matrix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets its own activity.
	 */
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void starts() {
		assertEquals("Program", activity.getTitle());
		assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
	}

	@Test
	public void resolvesRecyclerView() {
		// Passes only if the attribute ID maps to a resource entry.
		assertEquals("spanCount", activity.getResources().getResourceEntryName(R.attr.spanCount));
	}
}
