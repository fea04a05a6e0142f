/*
 * Adds nothing: all behaviour comes from BaseWXEntryActivity, placed under this wxapi package.
 */
package com.tencent.tmgp.wertherquest.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {
}
