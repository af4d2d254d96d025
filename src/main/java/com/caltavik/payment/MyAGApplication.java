/*
 * Loads a native library, then creates the payment object and hands it this application.
 */
package com.caltavik.payment;

import android.app.Application;

public class MyAGApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
		PayInterface.createPayment(this);
		PayInterface.onApplicationCreated(this);
	}
	
}
