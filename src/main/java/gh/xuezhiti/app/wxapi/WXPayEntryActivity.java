/*
 * Declares an empty subclass, so all Weixin payment callback handling is inherited unchanged.
 */
package gh.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
