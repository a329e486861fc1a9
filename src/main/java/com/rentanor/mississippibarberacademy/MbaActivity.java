/*
 * Launch activity whose behaviour comes entirely from Titanium's TiRootActivity.
 */
package com.rentanor.mississippibarberacademy;

public final class MbaActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
