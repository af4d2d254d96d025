/*
 * Game activity that hosts the native library. Native code calls DoBilling and ExitGame
 * statically; these run payment calls on the UI thread, and results come back through the native
 * callBack. onCreate registers the activity with PayInterface, sets the result handler and stores
 * the static instances that these static methods rely on, so they must not be called before
 * onCreate runs.
 */
package com.elvario.junglerunner.mm;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.caltavik.payment.PayInterface;
import com.caltavik.payment.PaymentAdapter;

import java.text.Format;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class JungleRunner extends Cocos2dxActivity 
{
	private  static boolean isOpenOtherDialog = false;
	private  static int OperatorId;	
	private final static String LEASE_PAYCODE = "00000000000";  //租赁paycode
	private Context context;	
	private static String[][] DxData = null;
	private static String[][] LTData = null;
	private static boolean isGoDX;
	static String[] mmjifeidaima;
		Handler mHandler = new Handler(new Handler.Callback() {
			public boolean handleMessage(Message msg) {
				return true;
			}
		});
	public static Format format;
	public static JungleRunner actInstance = null;

	static {
		System.loadLibrary("cocos2dcpp");
	}
	
    public static native void handleOnWindowFocusChanged(boolean hasFocus);
	
    static int billnumber = 0;
    static JungleRunner runner =  null;
	/**
	 * Stores the index, then queues PayInterface.pay on the UI thread. The message sent to
	 * mHandler carries the index as its what value and goes to a callback that only returns true.
	 */
	public static void DoBilling(final int index) {
		Log.e("DoBilling", "ParamInt : " + index);
		billnumber = index;
		isOpenOtherDialog = true;

		actInstance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				PayInterface.pay(index);
			}
		});
		runner.mHandler.sendEmptyMessage(index);
		

	}
	public static void ExitGame(final int index) {
		actInstance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				PayInterface.exit(runner);

				 
			}
		});
	}
	public native static void callBack(int msg);
	public static void duoMengEvent(int msg) {
	}
	 
       public void exit(){
    	   System.exit(0);
       }
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        runner = this;
	        context = this;
	    	MobclickAgent.updateOnlineConfig(this);
	    	// The activity must reach the payment object before billing, because PaymentJidi needs
	    	// it to start billing and to build its result callback.
	    	PayInterface.onActivityCreated(this);
			PayInterface.setResultHandler(new PaymentAdapter());
	        actInstance = this;
	    }
	 

	    @Override
	    public void onPause() {
	        super.onPause();
	        Cocos2dxHelper.pauseBackgroundMusic();
	        MobclickAgent.onPause(this);
	    }

	    @Override
	    public void onResume() {
	        super.onResume();
	        MobclickAgent.onResume(this);
	    }
}
