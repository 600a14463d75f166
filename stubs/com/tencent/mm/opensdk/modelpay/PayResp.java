// Stand-in for the WeChat OpenSDK's PayResp.
package com.tencent.mm.opensdk.modelpay;

public class PayResp extends com.tencent.mm.opensdk.modelbase.BaseResp {
}
