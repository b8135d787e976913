/*
 * Declares an empty subclass, so every bit of Weixin callback handling is inherited unchanged.
 */
package gh.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
