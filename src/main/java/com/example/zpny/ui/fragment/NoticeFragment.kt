/*
 * Shows a paged list of messages from MessageViewModel with pull-to-refresh, and opens a centred
 * dialog with the tapped item's content. initView picks the request type from the toolbar title,
 * attaches the view model's adapter and builds the dialog. setListener needs that dialog, so it
 * must run after initView. The tapped index is kept in position until the dialog's confirm button
 * redraws that row.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.databinding.FragmentNoticeBinding
import com.example.zpny.viewmodel.MessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeFragment : com.example.zpny.base.BaseFragment<MessageViewModel, FragmentNoticeBinding>() {

    /**
     * Stays -1 until an item is tapped; the confirm handler adds the header count to it.
     */
    var position = -1
    var type = "2"
    lateinit var dialogView: View
    lateinit var dialog: Dialog

    override fun lazyLoadData() { mViewModel.noticeList(requireContext(), type) }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding!!.setToolbarTitle(arguments?.getString("title"))
        mViewModel!!.setSwipe(dataBinding!!.noticeSwipe)
        // A title equal to the fixed string gives "2"; any other title, null included, gives "3".
        type = if (dataBinding!!.toolbarTitle == "通知") "2" else "3"

        dataBinding!!.noticeRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel!!.messageAdapter
        }
        dialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.message_dialog, null)
        dialog = customizeDialogCenter(requireContext(), dialogView, true)
    }

    override fun setListener() {
        super.setListener()
        dataBinding!!.noticeSwipe.setOnRefreshListener {
            // Resets paging so a refresh reloads from the first page.
            mViewModel.page = 1
            mViewModel.noticeList(requireContext(), type)
        }
        dialog.findViewById<TextView>(R.id.message_sure).setOnClickListener {
            // Adapter positions include headers, so the header count is added back; payload 901
            // asks for a partial rebind of that row.
            mViewModel!!.messageAdapter.notifyItemChanged(
                position + mViewModel!!.messageAdapter.headerLayoutCount, 901
            )
            dialog.dismiss()
        }
        // The position here indexes data directly and is stored for the confirm button.
        mViewModel!!.messageAdapter.setOnItemClickListener { _, _, position ->
            this.position = position
            val contentText = dialogView.findViewById<TextView>(R.id.message_content)
            contentText.text = mViewModel!!.messageAdapter.data[position].content
            dialog.show()
        }
    }

    override fun initLayout(): Int = R.layout.fragment_notice

}
