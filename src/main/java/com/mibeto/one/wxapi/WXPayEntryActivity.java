/*
 * Empty subclass whose behavior all comes from AbsWXPayCallbackActivity, placed under the class
 * name WeChat Pay looks up.
 */
package com.mibeto.one.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
