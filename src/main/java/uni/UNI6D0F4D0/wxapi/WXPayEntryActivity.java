package uni.UNI6D0F4D0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付回调activity，此activity必须在包名/wxapi目录下，且必须命名为WXPayEntryActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
