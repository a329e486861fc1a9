package com.rentanor.mississippibarberacademy;

/**
 * The app's asset decryptor, handed to the runtime at start; it holds no asset data and decodes nothing.
 */
public final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
