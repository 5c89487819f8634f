/*
 * Binds a DetailSystemContent row by giving its nested recyclerView a new SystemContentAdapter
 * that shares the listener, then setting the row as the binding's item.
 */
package usercenter.bee.item

import com.mellatro.usercenter.R
import com.mellatro.usercenter.databinding.UsercenterBeeItemDetailSystemContentBinding
import listadapter.ItemDelegate

class SystemContentDelegate(private val listener: SystemContentAdapter.SystemContentListener) :
    ItemDelegate<UsercenterBeeItemDetailSystemContentBinding, DetailSystemContent> {

    /**
     * Same layout id that DetailSystemContent reports as its viewType.
     */
    override fun getViewType(): Int {
        return R.layout.usercenter_bee_item_detail_system_content
    }

    override fun bind(
        binding: UsercenterBeeItemDetailSystemContentBinding,
        item: DetailSystemContent
    ) {
        // A fresh adapter on each bind, so a reused view keeps no old adapter.
        binding.recyclerView.adapter = SystemContentAdapter(listener)
        binding.item = item
    }

    override fun unbind(binding: UsercenterBeeItemDetailSystemContentBinding) {

    }
}
