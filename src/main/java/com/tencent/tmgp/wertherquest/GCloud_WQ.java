/*
 * An Activity whose static block loads three native libraries when the class is first loaded. Each
 * new instance then passes QQ, WX and MSDK keys to the MSDK plugin singleton.
 */
package com.tencent.tmgp.wertherquest;

import com.tencent.gcloud.unity.GCloudPlayerActivity;
import com.tencnet.gcloud.msdk.InitializeInfo;
import com.tencnet.gcloud.msdk.MsdkPlugin;

public class GCloud_WQ extends GCloudPlayerActivity {
	// 加载原生库
	static {
		System.loadLibrary("abase");
		System.loadLibrary("gcloud");
		System.loadLibrary("MsdkAdapter");
	}

	public GCloud_WQ() {
		InitializeInfo info = new InitializeInfo();
		info.QQAppId = "YOUR_QQ_APP_ID";
		info.QQAppKey = "YOUR_QQ_APP_KEY";
		info.WXAppId = "YOUR_WX_APP_ID";
		info.MsdkKey = "YOUR_MSDK_KEY";
		
		MsdkPlugin.Instance.initialize(info);
	}
}
