/*
 * Declares a broadcast receiver whose onReceive body is empty, so any broadcast delivered to it
 * returns at once without reading the context or intent.
 */
package com.vellafen.jewelfight;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver
{
	// =============================================================================
	// Function
	// =============================================================================

	/* (非 Javadoc)
	 * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{
	}
}
