/*
 * Robolectric test that drives the activity through create, start and resume, then checks its
 * application's type.
 */
package DRADALIN.COM;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _____ActivityTest {
	@Test
	public void launcherStartsActivity() {
		// instanceof also accepts any subclass.
		Assert.assertTrue(Robolectric.buildActivity(_____Activity.class).create().start().resume().get().getApplication() instanceof _____Application);
	}
}
