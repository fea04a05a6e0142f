// Stand-in for MSDK's init settings.
package com.tencnet.gcloud.msdk;
public class InitializeInfo {
	public String QQAppId, QQAppKey, WXAppId, MsdkKey;
}
