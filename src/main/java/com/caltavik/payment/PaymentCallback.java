/*
 * Receives payment outcomes for each flow index, plus a game-exit notification.
 */
package com.caltavik.payment;

public interface PaymentCallback {
	public void onPaymentSucc(int index);

	public void onPaymentFailed(int index, String res);
	
	public void onPaymentCancel(int index);
	
	public void onExitGame();
}
