/*
 * Tests drive JungleRunner under Robolectric through its static entry points and its lifecycle,
 * then check what happened through the log lines that the stub SDKs write under the tags
 * cocos2dcpp, MobclickAgent and Cocos2dxHelper. JUnit runs start before each test, so each one
 * gets a freshly set-up activity. The payment object is PayInterface's private static field, read
 * by reflection. GameInterface.setBillingResult sets the answer for the next purchase only, and
 * after that the answer goes back to failed.
 */
package com.caltavik.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;

import com.elvario.junglerunner.mm.JungleRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The four jobs, run from JungleRunner as Android and the native game call it, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class JungleRunnerTest {
	private ActivityController<JungleRunner> controller;
	private JungleRunner activity;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(JungleRunner.class).setup();
		activity = controller.get();
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * The field is static, so get takes null instead of an instance.
	 */
	private static Payment payment() throws Exception {
		Field field = PayInterface.class.getDeclaredField("payment");
		field.setAccessible(true);
		return (Payment) field.get(null);
	}

	@Test
	public void startBuildsJidiPaymentFromAssetAndStartsAnalytics() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyAGApplication);
		assertEquals("com.caltavik.jidi.mmkp", activity.getPackageName());
		assertEquals(activity, JungleRunner.actInstance);
		Payment payment = payment();
		assertTrue(payment instanceof PaymentJidi);
		assertEquals("002", payment.getCode(1));
		assertTrue(payment.result instanceof PaymentAdapter);
		assertTrue(logs("MobclickAgent").contains("session started: JungleRunner"));
	}

	@Test
	public void buyTellsNativeGamePaidOrNot() {
		// The stub's default answer is failed (2), which the native side receives as callBack(1);
		// after setBillingResult(1), the paid answer arrives as callBack(0).
		JungleRunner.DoBilling(1);
		GameInterface.setBillingResult(1);
		JungleRunner.DoBilling(2);
		assertEquals(List.of("callBack(1)", "callBack(0)"), logs("cocos2dcpp"));
	}

	@Test
	public void exitConfirmFinishesAndCancelKeepsGame() {
		// Cancel on the confirm dialog must leave the activity running, and OK must finish it.
		JungleRunner.ExitGame(0);
		clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		JungleRunner.ExitGame(0);
		clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	private static void clickLatestDialog(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Idling the main looper runs any work the click posted before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pauseStopsMusicAndSessionResumeRestartsIt() {
		// Clearing the setup logs makes index 0 the pause's session-ended line and index 1 the
		// resume's session-started line.
		ShadowLog.clear();
		controller.pause();
		assertEquals(List.of("background music paused"), logs("Cocos2dxHelper"));
		assertTrue(logs("MobclickAgent").get(0).startsWith("session ended: JungleRunner"));

		controller.resume();
		assertEquals("session started: JungleRunner", logs("MobclickAgent").get(1));
	}

	@Test
	public void tierWithoutCodeFallsBackToDefault() throws Exception {
		// Tier 7 has no code of its own, so it gets the default "001", and the stub's failed
		// answer still reports callBack(1).
		assertEquals("001", payment().getCode(7));
		JungleRunner.DoBilling(7);
		assertEquals(List.of("callBack(1)"), logs("cocos2dcpp"));
	}

	@Test
	public void noCodeAtAllMakesPayDoNothing() throws Exception {
		// An empty code map leaves nothing to bill, so DoBilling sends nothing to the native side.
		payment().processCode(new HashMap<Integer, String>());
		JungleRunner.DoBilling(1);
		assertTrue(logs("cocos2dcpp").isEmpty());
	}

	@Test
	public void resultForCodeNeverPaidIsIgnoredAndCancelSendsFailure() throws Exception {
		// The callback is fed a result for "003", which no DoBilling asked for, so it must log
		// nothing.
		Field field = PaymentJidi.class.getDeclaredField("payCallback");
		field.setAccessible(true);
		GameInterface.IPayCallback callback = (GameInterface.IPayCallback) field.get(payment());
		callback.onResult(1, "003", null);
		assertTrue(logs("cocos2dcpp").isEmpty());

		// Result 3 (cancelled) reaches the game as callBack(1), the same as a failure.
		GameInterface.setBillingResult(3);
		JungleRunner.DoBilling(2);
		assertEquals(List.of("callBack(1)"), logs("cocos2dcpp"));
	}
}
