/*
 * Receives broadcasts and passes each one to the expansion-file downloader library, which starts
 * JFDownloaderService only when it decides a download is still required.
 */
package com.vellafen.jewelfight;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class JFReceiver extends BroadcastReceiver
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
		try
		{
            // The status this call returns is not kept, so the receiver behaves the same whether
            // or not a download started.
            DownloaderClientMarshaller.startDownloadServiceIfRequired(context,
                    intent, JFDownloaderService.class);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			// A missing package lookup only prints a stack trace and the broadcast is dropped.
			e.printStackTrace();
		}
	}
}
