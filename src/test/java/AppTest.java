/*
 * Runs two Robolectric tests: one starts the game activity through MainActivity.Init under a
 * French-Canadian locale, then checks the init settings MsdkPlugin kept, the last toast, and the
 * reported country and language; the other only sets up the WeChat entry activity.
 */
import static org.junit.Assert.assertEquals;

import com.talvitro.lt.MainActivity;
import com.tencent.tmgp.wertherquest.GCloud_WQ;
import com.tencent.tmgp.wertherquest.wxapi.WXEntryActivity;
import com.tencnet.gcloud.msdk.MsdkPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The fr-rCA qualifier sets the device locale, which gives the expected CA and fr.
	 */
	@Test
	@Config(qualifiers = "fr-rCA")
	public void start() {
		MainActivity.Init(Robolectric.buildActivity(GCloud_WQ.class).setup().get());
		// MsdkPlugin stores info only in initialize, so a null info here means Init never called
		// it.
		var info = MsdkPlugin.Instance.info;
		assertEquals("YOUR_QQ_APP_ID YOUR_QQ_APP_KEY YOUR_WX_APP_ID YOUR_MSDK_KEY", info.QQAppId + " " + info.QQAppKey + " " + info.WXAppId + " " + info.MsdkKey);
		MainActivity.ShowToast("one", 0);
		MainActivity.ShowToast("two", 1);
		// Only the latest toast is checked, so duration 1 must come from the second call.
		assertEquals(1, ShadowToast.getLatestToast().getDuration());
		var shown = MainActivity.GetCountry() + " " + MainActivity.GetLanguage() + " " + ShadowToast.getTextOfLatestToast();
		assertEquals("CA fr two", shown);
		System.out.println(shown);
	}

	@Test
	public void weChatEntry() {
		// This passes if setup throws nothing; it asserts nothing.
		Robolectric.buildActivity(WXEntryActivity.class).setup();
	}
}
