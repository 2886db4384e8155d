/*
 * Binds a fixed list of push message types to rows that each hold a label and a check box, and
 * passes row taps on to onItemClickListener. The adapter only copies each item's checked flag into
 * its box at bind time. Changing a choice is left to the listener, which must update the item and
 * have the row rebound.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hikvision.hikconnect.R
import com.hikvision.hikconnect.axiom2.setting.communication.push.model.PushItemInfo

/**
 * Push settings rows: a message type and whether it is checked.
 */
class PushItemAdapter(private val pushItems: List<PushItemInfo>) :
    RecyclerView.Adapter<PushItemAdapter.ItemHolder>() {

    var onItemClickListener: ((adapter: PushItemAdapter, view: View, position: Int) -> Unit)? = null

    override fun getItemCount() = pushItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_arc_push_axiom2, parent, false)
    )

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.typeView.text = pushItems[position].type
        holder.checkBox.isChecked = pushItems[position].checked
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so a row that moved since binding reports its
            // current place, or -1 (NO_POSITION) while it is being removed.
            onItemClickListener?.invoke(this, it, holder.bindingAdapterPosition)
        }
    }

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val typeView: TextView = itemView.findViewById(R.id.tv_push_type)
        val checkBox: CheckBox = itemView.findViewById(R.id.cb_push)
    }
}
