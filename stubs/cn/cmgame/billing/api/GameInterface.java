/*
 * Stand-in for China Mobile's game billing SDK, a billing service that is not rebuilt here. No
 * payment is taken: doBilling answers unpaid (2, failed) unless a test's own call to
 * setBillingResult sets the answer for the next purchase. exit asks with a plain confirm/cancel
 * dialog, and exitApp finishes the activity that the SDK was initialised with.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class GameInterface {
	private static final int UNPAID = 2;
	private static Activity activity = null;
	private static int nextResult = UNPAID;

	public interface IPayCallback {
		public void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		public void onConfirmExit();

		public void onCancelExit();
	}

	public static void initializeApp(Activity act) {
		activity = act;
	}

	/** For tests only: the result that the next doBilling answers (1 paid, 2 failed, 3 cancelled). */
	public static void setBillingResult(int resultCode) {
		nextResult = resultCode;
	}

	public static void doBilling(Activity act, boolean isUseSim, boolean isRepeated, String billingIndex,
			String cpParam, IPayCallback callback) {
		int resultCode = nextResult;
		nextResult = UNPAID;
		callback.onResult(resultCode, billingIndex, null);
	}

	public static void exit(Activity act, final GameExitCallback callback) {
		new AlertDialog.Builder(act)
				.setMessage("Exit the game?")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				})
				.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				})
				.show();
	}

	public static void exitApp() {
		activity.finish();
	}
}
