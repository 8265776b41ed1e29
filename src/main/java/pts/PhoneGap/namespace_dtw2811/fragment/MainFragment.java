/*
 * BaseFragment subclass whose init and addData overrides are both empty.
 */
package pts.PhoneGap.namespace_dtw2811.fragment;

/**
 * 主Fragment
 */
public class MainFragment extends BaseFragment {

	@Override
	void init() {
	}

	@Override
	void addData(int paramType) {
	}
}
