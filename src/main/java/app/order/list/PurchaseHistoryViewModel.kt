/*
 * Loads the purchase history page by page from OrderApi and stores the loaded list as JSON in a
 * DataStore preferences entry, so a refresh can show the cached list before the network answers.
 * refresh and loadNextPage each launch in viewModelScope and share currentPage and the private
 * MutableStateFlows. The UI sees only read-only views of those flows. Construction starts a
 * refresh at once.
 */
package app.order.list

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.remote.OrderApi
import auth.AuthHolders
import com.synorex.sealink.data.bean.HOrderBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * 功能及作用：处理购买记录列表的分页加载和本地缓存。
 * 接口：isLoading,loadFailed,errorMessage,items
 * 使用说明：提供加载中、错误等状态，通过它们控制UI显示
 */
class PurchaseHistoryViewModel : ViewModel() {

    private val repository = OrderApi()
    private val dataStore = AuthHolders.instance
    private val cacheKey = stringPreferencesKey("purchase_history_cache")
    /**
     * This is the last page number that loaded successfully, and loadNextPage advances it only
     * after its request returns.
     */
    private var currentPage = 1

    // 内部专用：只存状态，不直接暴露
    private val _items = MutableStateFlow(emptyList<HOrderBean>())
    private val _isLoading = MutableStateFlow(false)
    private val _loadFailed = MutableStateFlow(false)
    private val _errorMessage = MutableStateFlow<String?>(null)
    /**
     * Starts true so the first loadNextPage call goes ahead. A page shorter than PAGE_SIZE, or a
     * failed next-page load, sets it to false.
     */
    private val _hasMore = MutableStateFlow(true)
    private val _isLoadingMore = MutableStateFlow(false)

    // 对外只读暴露
    val items = _items.asStateFlow()
    val isLoading = _isLoading.asStateFlow()
    val loadFailed = _loadFailed.asStateFlow()
    val errorMessage = _errorMessage.asStateFlow()
    val hasMore = _hasMore.asStateFlow()
    val isLoadingMore = _isLoadingMore.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch(Dispatchers.Default) {
            _loadFailed.value = false
            _errorMessage.value = null

            // 先从缓存读取并展示（缓存为空时才显示加载状态）
            try {
                // Reads the cached JSON once, because first() takes the current preferences
                // snapshot and does not keep a collection open.
                val json = dataStore.data.map { prefs -> prefs[cacheKey] }.first()
                if (json != null) {
                    _items.value = Json.decodeFromString(ListSerializer(HOrderBean.serializer()), json)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // When cached items are already shown, the full-screen loading flag stays false and
            // the refresh runs quietly behind them.
            if (_items.value.isEmpty()) _isLoading.value = true

            try {
                val result = repository.getOrderPage(page = currentPage, size = PAGE_SIZE)
                val list = result?.list ?: emptyList()
                currentPage = 1
                // A full page means more may follow: with PAGE_SIZE 20, 20 items keep hasMore true
                // and 19 set it false.
                _hasMore.value = list.size >= PAGE_SIZE
                _items.value = list
                cacheItems(list)
            } catch (e: Exception) {
                e.printStackTrace()
                _loadFailed.value = true
                _errorMessage.value = e.message ?: "数据加载失败"
            } finally {
                _isLoading.value = false
            }
        }
    }

    private suspend fun cacheItems(list: List<HOrderBean>) {
        try {
            dataStore.edit { prefs ->
                prefs[cacheKey] = Json.encodeToString(ListSerializer(HOrderBean.serializer()), list)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadNextPage() {
        viewModelScope.launch {
            // Skips the call while a page is already loading or after the end has been reached.
            if (_isLoadingMore.value || !_hasMore.value) return@launch

            _isLoadingMore.value = true
            try {
                val oldList = _items.value
                try {
                    // 请求成功后才更新当前页码
                    val nextPage = currentPage + 1
                    val result = repository.getOrderPage(page = nextPage, size = PAGE_SIZE)
                    val newList = result?.list ?: emptyList()
                    currentPage = nextPage
                    // For example, 20 returned items keep hasMore true and are appended. 0 items
                    // set it false and leave the list unchanged, but the cache is still rewritten.
                    _hasMore.value = newList.size >= PAGE_SIZE
                    if (!_hasMore.value && newList.isEmpty()) {
                        _hasMore.value = false // 最后一页没数据，直接关
                    } else {
                        _items.value = oldList + newList
                    }
                    cacheItems(_items.value)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failed page also stops further paging until refresh sets hasMore again.
                    _hasMore.value = false
                    _loadFailed.value = true
                    _errorMessage.value = e.message ?: "数据加载失败"
                }
            } finally {
                // Runs even on failure, so a later loadNextPage is not blocked.
                _isLoadingMore.value = false
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
    }

}
