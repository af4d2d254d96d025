/*
 * Turns payment results into an int for the native game code and runs that call on the GL thread:
 * 0 for success and 1 for failure or cancellation. The flow index and the error text are not
 * passed on.
 */
package com.caltavik.payment;

import com.elvario.junglerunner.mm.JungleRunner;

public class PaymentAdapter implements PaymentCallback {

	@Override
	public void onPaymentSucc(int index) {
		JungleRunner.actInstance.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				JungleRunner.callBack(0);
			}
		});
	}

	@Override
	public void onPaymentFailed(int index, String res) {
		JungleRunner.actInstance.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				JungleRunner.callBack(1);
			}
		});
	}

	@Override
	public void onPaymentCancel(int index) {
		JungleRunner.actInstance.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				JungleRunner.callBack(1);
			}
		});
	}

	@Override
	public void onExitGame() {
		return;
	}

}
