package uni.UNI6D0F4D0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信登录回调activity，此activity必须在包名/wxapi目录下，且必须命名为WXEntryActivity
 */

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
