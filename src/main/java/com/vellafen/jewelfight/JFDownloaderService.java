package com.vellafen.jewelfight;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class JFDownloaderService extends DownloaderService
{
}
