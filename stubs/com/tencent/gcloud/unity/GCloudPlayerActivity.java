// Stand-in for the GCloud Unity player activity.
package com.tencent.gcloud.unity;
public class GCloudPlayerActivity extends android.app.Activity {}
