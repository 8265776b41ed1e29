/*
 * Builds a loading dialog once the host activity exists, then shows or dismisses it through
 * handler messages that subclasses send; toggle requests go to the host activity.
 */
package pts.PhoneGap.namespace_dtw2811.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_dtw2811.MainActivity;

/**
 * MainFragment基类
 */
public abstract class BaseFragment extends Fragment {
	
	protected static final int MSG_PROGRESS_SHOW = 998;
	protected static final int MSG_PROGRESS_DISMISS = 999;
	
	protected ProgressDialog progressDialog;
	/**
	 * The dialog is null until onActivityCreated, so messages sent earlier would fail.
	 */
	protected Handler pgHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_PROGRESS_SHOW:
				// A repeated show request leaves an already visible dialog alone.
				if(!progressDialog.isShowing()){
					progressDialog.show(); // 显示对话框
				}
				break;
			case MSG_PROGRESS_DISMISS:
				progressDialog.dismiss();
				break;
			default:
				break;
			}
		}
	};	

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// This is created here because getActivity() needs the fragment attached.
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle("提示");
		progressDialog.setMessage("数据加载中。。。");
	}
	
	/**
	 * 主要用于初始化数据及初始化UI
	 */
	abstract void init();
	
	/**
	 * 添加数据
	 * @param paramType 参数
	 */
	abstract void addData(int paramType);
	
	/**
	 * 交由MainActivity执行toggle
	 */
	public void toggle() {
		// In any other host activity, toggle does nothing.
		if (getActivity() instanceof MainActivity)
			((MainActivity) getActivity()).toggle();
	}
}
