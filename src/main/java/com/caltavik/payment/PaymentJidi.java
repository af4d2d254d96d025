/*
 * Billing backend built on the imported GameInterface API, with codes from payment_jidi.xml. pay
 * records which flow index each code belongs to and starts billing on the stored activity. The
 * callback built in onActivityCreated maps the reported billing index back to a flow index and
 * forwards the result through PayInterface. onActivityCreated must run before pay.
 */
package com.caltavik.payment;

import android.app.Activity;

import cn.cmgame.billing.api.GameInterface;

import java.util.HashMap;

public class PaymentJidi extends Payment {
	/**
	 * Maps a billing code to the last flow index that paid with it; two flows that share a code
	 * report under the later one.
	 */
	private HashMap<String, Integer> dictInPayment = new HashMap<String, Integer>();
	private GameInterface.IPayCallback payCallback = null;
	
	@Override
	public void onActivityCreated(Activity act) {
		super.onActivityCreated(act);
		
		GameInterface.initializeApp(act); 
		
		payCallback = new GameInterface.IPayCallback() {
			public void onResult(int resultCode, String billingIndex, Object obj) {
				if (dictInPayment.containsKey(billingIndex)) {
					// 1: success, 2: failed, 3: cancelled
					switch(resultCode){
					case 1:
						PayInterface.onPaymentSucc(dictInPayment.get(billingIndex));
						break;
					case 2:	
						PayInterface.onPaymentFailed(dictInPayment.get(billingIndex), "");						
						break;
					case 3:
						PayInterface.onPaymentCancel(dictInPayment.get(billingIndex));
						break;
					default:
						break;
					}
				} 
		}
	};

	}
	
	@Override
	protected String getConfigFileName() {
		return "payment_jidi";
	}

	@Override
	public void pay(int index) {
		String code = getCode(index);
		if (!code.isEmpty()) {
			dictInPayment.put(code, index);
			GameInterface.doBilling(ownerAct,
					true, true, code, "", payCallback);
		}
	}

	@Override
	public void exit(Activity act) {
		GameInterface.GameExitCallback cb = new GameInterface.GameExitCallback() {
			public void onCancelExit() {
			}
			public void onConfirmExit() {
				GameInterface.exitApp();
			}			
		};
		GameInterface.exit(act, cb);
	}
	
}
