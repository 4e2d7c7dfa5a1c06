package com.melvidex.jxcw.two.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调登录页
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
