/*
 * Sets a hidden coloured view with id 1 as the whole screen and adds a MainFragment tagged "main"
 * without a container; toggle() flips the view's visibility.
 */
package pts.PhoneGap.namespace_dtw2811;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import pts.PhoneGap.namespace_dtw2811.fragment.MainFragment;

/**
 * 主界面
 */
public class MainActivity extends FragmentActivity {

	private View menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menu = new View(this);
		// Tests look this view up by id 1.
		menu.setId(1);
		menu.setBackgroundColor(0xFF3F51B5);
		menu.setVisibility(View.GONE);
		setContentView(menu);
		getSupportFragmentManager().beginTransaction().add(new MainFragment(), "main").commit();
	}

	/**
	 * 开关侧边菜单
	 */
	public void toggle() {
		menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
