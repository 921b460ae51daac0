package com.vellafen.jewelfight;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JFReceiverTest
{
	@Test
	public void alarmStartsDownloaderWhileObbIsMissing()
	{
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, MyReceiver.class));
		app.sendBroadcast(new Intent(app, JFReceiver.class));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(JFDownloaderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertNull(shadowOf(app).getNextStartedService());
	}
}
