/*
 * Reacts to a finished network switch on a NetworkViewModel. It logs the final network type, then
 * picks one branch by that type to update the view model's online info, log, and call
 * refreshStatus. Every path ends with switchState set back to 0, either inside a branch that
 * returns early or after the when. Logging goes through the optional logSink, so nothing is logged
 * when it is null. Each online-info write is skipped when authInfo or its OnlineInfo is null.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import app.main.getApplication
import com.lib.drcomws.dial.net.DrNetWorkUtil
import com.lib.drcomws.dial.wifi.DrWifiToolManagement
import com.synorex.sealink.R
import com.synorex.sealink.data.bean.DailInfoBean
import com.synorex.sealink.data.bean.DailStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class NetworkSwitchHandler(
    private val viewModel: NetworkViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As NetworkStateListener launches it: `new NetworkSwitchHandler(viewModel, null)`. */
    constructor(viewModel: NetworkViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val networkType = viewModel.networkType
        viewModel.logSink?.invoke(
            DailInfoBean(
                DailStatus.Log,
                "网络切换完成 最终状态:${networkType}",
            ),
        )

        // Branches are tried in order, so Mobile or AirplaneMode with isHasWifi true skip their
        // own branches and land in else. For example, Mobile with Wi-Fi available marks the user
        // offline.
        when {
            networkType == DrNetWorkUtil.NetworkType.WiFi -> {
                viewModel.logSink?.invoke(
                    DailInfoBean(
                        DailStatus.Log,
                        "已连接WiFi：${DrWifiToolManagement.getCurrentSSID(getApplication())}",
                    ),
                )
                val cm =
                    getApplication().getSystemService(
                        Context.CONNECTIVITY_SERVICE,
                    ) as android.net.ConnectivityManager

                // activeNetworkInfo may be null. Then the condition is false, and this branch only
                // logs the SSID without touching online info.
                val activeNetworkInfo: NetworkInfo? = cm.activeNetworkInfo
                if (activeNetworkInfo != null && activeNetworkInfo.getType() == android.net.ConnectivityManager.TYPE_MOBILE) {
                    viewModel.authInfo
                        ?.OnlineInfo
                        ?.statusType = 3584
                    viewModel.authInfo
                        ?.OnlineInfo
                        ?.isOnline = true
                    viewModel.refreshStatus()
                }
            }

            networkType == DrNetWorkUtil.NetworkType.Mobile && !DrWifiToolManagement.isHasWifi(getApplication()) -> {
                viewModel.logSink?.invoke(
                    DailInfoBean(
                        DailStatus.Log,
                        "未连接wifi：",
                    ),
                )
                viewModel.authInfo
                    ?.OnlineInfo
                    ?.statusType = 3584
                viewModel.authInfo?.OnlineInfo?.isOnline = true

                viewModel.refreshStatus()
                // These two branches reset switchState themselves, because their return skips the
                // reset after the when.
                viewModel.switchState = 0
                return
            }

            // Each branch that writes statusType writes 3584. Only the Mobile branch and the WiFi
            // branch's mobile case set isOnline to true.
            networkType == DrNetWorkUtil.NetworkType.NotNet -> {
                viewModel.authInfo
                    ?.OnlineInfo
                    ?.statusType = 3584
                viewModel.authInfo?.OnlineInfo?.isOnline = false

                viewModel.logSink?.invoke(
                    DailInfoBean(
                        DailStatus.Log,
                        getApplication().resources.getString(R.string.no_network),
                    ),
                )
                viewModel.refreshStatus()
            }

            networkType == DrNetWorkUtil.NetworkType.AirplaneMode && !DrWifiToolManagement.isHasWifi(getApplication()) -> {
                viewModel.authInfo
                    ?.OnlineInfo
                    ?.statusType = 3584
                viewModel.authInfo?.OnlineInfo?.isOnline = false

                viewModel.logSink?.invoke(
                    DailInfoBean(
                        DailStatus.Log,
                        getApplication().resources.getString(R.string.no_network),
                    ),
                )
                viewModel.refreshStatus()
                viewModel.switchState = 0
                return
            }

            else -> {
                viewModel.authInfo
                    ?.OnlineInfo
                    ?.statusType = 3584
                viewModel.authInfo?.OnlineInfo?.isOnline = false

                viewModel.refreshStatus()
            }
        }
        // Reached by the WiFi, NotNet and else branches.
        viewModel.switchState = 0
    }
}
