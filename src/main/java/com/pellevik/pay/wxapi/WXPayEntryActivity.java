/*
 * Declares an activity in this package whose behavior all comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.pellevik.pay.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
