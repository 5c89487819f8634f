/*
 * Shows the share entries as two rows of text labels built in code. newInstance copies both lists
 * into ArrayLists and HashMaps inside the arguments Bundle, so the dialog can rebuild its rows
 * when recreated. onCreateView reads them back and makes one horizontal row per list.
 */
package share.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * The share dialog: two rows of share entries, each entry shown by its type; a tap closes it.
 */
class ShareDialog : DialogFragment() {

    companion object {
        const val TAG = "ShareDialog"
        private const val KEY_ROWS = "rows"

        fun newInstance(top: List<Map<String, Any?>>, bottom: List<Map<String, Any?>>) = ShareDialog().apply {
            // Copies into ArrayList and HashMap because putSerializable needs Serializable
            // containers; the map values must be Serializable too.
            val rows = arrayListOf(top, bottom).map { row -> ArrayList(row.map { HashMap(it) }) }
            arguments = Bundle().apply { putSerializable(KEY_ROWS, ArrayList(rows)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = requireArguments().getSerializable(KEY_ROWS) as List<List<Map<String, Any?>>>
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            rows.forEach { entries ->
                addView(LinearLayout(context).apply {
                    entries.forEach { entry ->
                        addView(TextView(context).apply {
                            // A missing "type" shows as the text null, since toString on a null
                            // value gives "null".
                            text = entry["type"].toString()
                            // Keeps the whole entry on the view.
                            tag = entry
                            setOnClickListener { dismiss() }
                        })
                    }
                })
            }
        }
    }
}
