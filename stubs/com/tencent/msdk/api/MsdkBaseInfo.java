// Stand-in for Tencent MSDK's set-up values.
package com.tencent.msdk.api;

public class MsdkBaseInfo {
	public String qqAppId, qqAppKey, wxAppId, wxAppKey, offerId;
}
