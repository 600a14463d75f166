/*
 * Subclasses the push SDK's common service without adding or overriding any behaviour.
 */
package com.synorex.sealink.push;

import cn.jpush.android.service.JCommonService;

public final class HPushService extends JCommonService {
}
