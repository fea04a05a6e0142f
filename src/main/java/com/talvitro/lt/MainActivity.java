/*
 * Static helpers. Init must run first with an Activity context: it stores that Activity and its
 * application context, and ShowToast uses both to post one shared Toast on the UI thread. The
 * country and language getters read the default Locale and need no setup.
 */
package com.talvitro.lt;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

public class MainActivity
{
	private static Context unityContext = null;
	private static Activity unityActivity = null;
	private static Toast mToast;
	
	public static void Init(Context mContext)
	{
		unityContext = mContext.getApplicationContext ();
		// The cast throws ClassCastException unless an Activity is passed.
		unityActivity = (Activity)mContext;
	}

	/**
	 * 获取设备当前地区
	 */
	public static String GetCountry()
	{
		return Locale.getDefault().getCountry();
	}
	
	/**
	 * 获取当前语言
	 */
	public static String GetLanguage()
	{
		return Locale.getDefault().getLanguage();
	}
	
	/**
	 * 弹出Toast 提醒
	 * content： 提醒内容
	 * duration： 提醒时长
	 */
	public static void ShowToast(final String content,final int duration )
    {
       // Reads unityActivity, so Init must already have run.
       unityActivity.runOnUiThread(new Runnable(){
         @Override
        public void run()
          {
              // One Toast is reused, so each new message replaces the shown one.
              if(mToast == null){
                  mToast = Toast.makeText(unityContext,content,duration);
              }else{
                  mToast.setText(content);
                  mToast.setDuration(duration);
              }
            mToast.show();
          }
        });
    }
}
