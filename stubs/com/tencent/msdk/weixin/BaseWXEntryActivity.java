// Stand-in for MSDK's WeChat entry activity.
package com.tencent.msdk.weixin;
public class BaseWXEntryActivity extends android.app.Activity {}
