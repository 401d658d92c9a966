/*
 * Adds no members, so every behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.garnevex.ydjr.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
