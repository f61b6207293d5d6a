/*
 * Takes all its behaviour from AbsWXCallbackActivity and adds nothing of its own.
 */
package io.elvirel.BD3656F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
