/*
 * Starts MainActivity under Robolectric, finds its fragment by the "main" tag, and checks that
 * toggling shows view 1 and a progress message shows the dialog.
 */
package pts.PhoneGap.namespace_dtw2811.fragment;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pts.PhoneGap.namespace_dtw2811.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

	@Test
	public void toggleAndProgress() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		BaseFragment f = (BaseFragment) a.getSupportFragmentManager().findFragmentByTag("main");
		f.toggle();
		assertTrue(a.findViewById(1).isShown());
		// Calling handleMessage directly runs it at once, without queueing.
		f.pgHandler.handleMessage(f.pgHandler.obtainMessage(BaseFragment.MSG_PROGRESS_SHOW));
		assertTrue(f.progressDialog.isShowing());
	}
}
