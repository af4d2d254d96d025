package com.caltavik.payment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Static facade over one Payment instance. Every call is silently ignored while payment is null.
 */
public class PayInterface {

	enum PaymentType {
		ePTNone,
    	ePTSky,
    	ePTChinaMobile,
    	ePTChinaTelecom,
    	ePTChinaUnicom,
    	ePTJIDI,
    	ePTMyEPay,
  	};
	
	private static Payment payment = null;

	private static PaymentType type = PaymentType.ePTNone;
	
	/**
	 * 构建支付对象
	 * @param app Application
	 * @return 是否构建成功
	 */
	public static boolean createPayment(Application app) {
		// Only ePTJIDI builds an object. Any other type leaves payment null, so all later calls do
		// nothing.
		type = PayInterface.getPaymentType(app);

		switch (type) {
		    case ePTJIDI:
			    payment = new PaymentJidi();
		    	break;
		    default:
		    	break;
		}
		
		// False when no implementation matched the type.
		return (payment != null);
	}
	
	/**
	 * 选择支付运营商
	 * @param context 参照Activity或者Application
	 * @return 支付运营商
	 */
	public static PaymentType getPaymentType(Context context) {
		// Always JIDI; the context is not consulted.
		return PaymentType.ePTJIDI;
	}
	
	/**
	 * 参照Application的onCreate函数
	 * @param app Application
	 */
	public static void onApplicationCreated(Application app) {
		// Loads the code table from assets, so this must run before pay is called.
		if (payment != null) {
			payment.onApplicationCreated(app);
		}
	}
	
	/**
	 * 参照Activity的onCreate函数
	 * @param act 动作描述对象
	 */
	public static void onActivityCreated(Activity act) {
		if (payment != null) {
			payment.onActivityCreated(act);
		}
	}

	/**
	 * 注册支付结果通知对象
	 * @param pr 支付回调对象
	 */
	public static void setResultHandler(PaymentCallback pr) {
		if (payment != null) {
			payment.setResultHandler(pr);
		}
	}

	/**
	 * 发起支付操作，可结合PaymentCallback接口获取支付结果
	 * 
	 * @param index
	 *            支付流程索引，用来标记是哪一档支付流程
	 */
	public static void pay(int index) {
		if (payment != null) {
			payment.pay(index);
		}
	}

	/**
	 * 发送支付成功结果通知
	 * 
	 * @param index
	 *            支付流程索引，用来标记是哪一档支付流程
	 */
	public static void onPaymentSucc(int index) {
		// Result notifications reach the registered handler through the payment object, never
		// directly.
		if (payment != null) {
			payment.onPaymentSucc(index);
		}
	}

	/**
	 * 发送支付失败结果通知
	 * 
	 * @param index
	 *            支付流程索引，用来标记是哪一档支付流程
	 * @param res
	 *            错误内容
	 */
	public static void onPaymentFailed(int index, String res) {
		if (payment != null) {
			payment.onPaymentFailed(index, res);
		}
	}

	/**
	 * 发送支付取消结果通知
	 * 
	 * @param index
	 *            支付流程索引，用来标记是哪一档支付流程
	 */
	public static void onPaymentCancel(int index) {
		if (payment != null) {
			payment.onPaymentCancel(index);
		}
	}

	/**
	 * 参照Activity的onPause函数
	 * @param act 动作对象
	 */
	public static void onPause(Activity act) {
		if (payment != null) {
			payment.onPause(act);
		}
	}

	/**
	 * 参照Activity的onResume函数
	 * @param act 动作对象
	 */
	public static void onResume(Activity act) {
		if (payment != null) {
			payment.onResume(act);
		}
	}

	/**
	 * 更多游戏
	 * @param act 动作对象
	 */
	public static void moreGame(Activity act) {
		if (payment != null) {
			payment.moreGame(act);
		}
	}

	/**
	 * 退出游戏
	 * @param act 动作对象
	 */
	public static void exit(Activity act) {
		if (payment != null) {
			payment.exit(act);
		}
	}

}
