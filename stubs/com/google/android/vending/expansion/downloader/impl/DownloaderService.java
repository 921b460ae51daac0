// Stand-in for Google's downloader service: downloads nothing, as Google Play and its licence check can't be reached.
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class DownloaderService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
