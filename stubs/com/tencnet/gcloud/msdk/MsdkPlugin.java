// Stand-in for the MSDK plugin: keeps what it is initialized with.
package com.tencnet.gcloud.msdk;
public class MsdkPlugin {
	public static final MsdkPlugin Instance = new MsdkPlugin();
	public InitializeInfo info;
	public void initialize(InitializeInfo info) { this.info = info; }
}
