package adapter

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * One page of rows and whether another page follows.
 */
class Page<T>(val rows: List<T>, val hasNext: Boolean)

/**
 * Loads the 1-based page it is given; the adapter takes the result on the thread it arrives on.
 */
typealias PagingSource<T> = (pageNo: Int) -> Observable<Page<T>>

enum class LoadState { NOT_LOADING, LOADING, ERROR, END }

/**
 * A paged list: submitData loads page 1 from the source, showing one of the last rows loads the
 * next page, refresh starts again at page 1 and retry asks again for the page that failed. The
 * footer of withLoadStateFooter shows how a later page is loading.
 */
abstract class PagingAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    companion object {
        // how close to the end a shown row asks for the next page
        private const val PREFETCH = 3
    }

    private val rows = ArrayList<T>()
    private val handler = Handler(Looper.getMainLooper())
    private var source: PagingSource<T>? = null
    private var lifecycle: Lifecycle? = null
    private var request: Disposable? = null
    private var footer: LoadStateAdapter? = null
    private var nextPage = 1
    var loadState = LoadState.NOT_LOADING
        private set

    fun submitData(lifecycle: Lifecycle, data: PagingSource<T>) {
        if (this.lifecycle !== lifecycle) {
            this.lifecycle = lifecycle
            // A request still running when the screen ends is dropped.
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) request?.dispose()
            })
        }
        source = data
        refresh()
    }

    fun refresh() {
        request?.dispose()
        val count = rows.size
        rows.clear()
        nextPage = 1
        notifyItemRangeRemoved(0, count)
        load()
    }

    fun retry() {
        if (loadState == LoadState.ERROR) {
            load()
        }
    }

    fun withLoadStateFooter(config: LoadMoreConfig): ConcatAdapter {
        val footer = LoadStateAdapter(config)
        this.footer = footer
        return ConcatAdapter(this, footer)
    }

    override fun getItemCount() = rows.size

    protected fun getItem(position: Int): T {
        // Posted: the next page is asked for after the layout pass that shows this row.
        if (position >= rows.size - PREFETCH && loadState == LoadState.NOT_LOADING) {
            handler.post {
                if (loadState == LoadState.NOT_LOADING) load()
            }
        }
        return rows[position]
    }

    private fun load() {
        val load = source ?: return
        val pageNo = nextPage
        setState(LoadState.LOADING)
        request = load(pageNo).subscribe({ page ->
            val start = rows.size
            rows.addAll(page.rows)
            nextPage = pageNo + 1
            notifyItemRangeInserted(start, page.rows.size)
            setState(if (page.hasNext) LoadState.NOT_LOADING else LoadState.END)
        }, {
            setState(LoadState.ERROR)
        })
    }

    private fun setState(state: LoadState) {
        loadState = state
        // The footer is about later pages; page 1 shows its state in the screen itself.
        footer?.setState(if (nextPage > 1) state else LoadState.NOT_LOADING)
    }
}
