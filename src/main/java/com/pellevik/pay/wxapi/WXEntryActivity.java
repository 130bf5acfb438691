/*
 * Declares an activity in this package whose behavior all comes unchanged from
 * AbsWXCallbackActivity.
 */
package com.pellevik.pay.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
