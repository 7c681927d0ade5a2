/*
 * Shows a paged notice list from MessageViewModel, with a header of two shortcut entries, a
 * message-type filter popup, pull-to-refresh and load-more. The page counter and the filter typeId
 * are shared state. Refresh and a type change reset page to 1, load-more increments it, and every
 * load passes the current typeId to noticeList. typeId is a public var because
 * MessageTypePopupListener writes it from outside this class, and it stays empty until a type is
 * picked. Tapping a row navigates only when its msgType is "1".
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.zpny.R
import com.example.zpny.databinding.FragmentMessageBinding
import com.example.zpny.databinding.MessageHeaderBinding
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.MessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageFragment : com.example.zpny.base.BaseFragment<MessageViewModel, FragmentMessageBinding>() {

     override fun initLayout() = R.layout.fragment_message
     /**
      * This is the current message-type filter; it is empty until a popup choice sets it, and
      * every noticeList call below reads it.
      */
     var typeId  = ""
     override fun initView(savedInstanceState: Bundle?) {
          setDarkFont(true)
          initToolbar(dataBinding.messageToolbar)

          mViewModel.setSwipe(dataBinding.messageSwipe)
          // The header binding gets a Click instance, so its notice and chat views are routed
          // through the when in Click.onClick.
          mViewModel.messageAdapter.addHeaderView(MessageHeaderBinding.inflate(layoutInflater).apply { click = Click() }.root)

          dataBinding.messageRecyclerview.apply {
               layoutManager = LinearLayoutManager(requireContext())
               adapter = mViewModel.messageAdapter
               addItemDecoration(RecycleViewDivider(context,LinearLayoutManager.HORIZONTAL,10,ContextCompat.getColor(requireContext(),R.color.line_color)))
          }

     }

     override fun lazyLoadData() {
          mViewModel.noticeList(requireContext(),typeId)
     }

     override fun setListener() {
          super.setListener()
          dataBinding.messageBack.setOnClickListener(object : View.OnClickListener{
               override fun onClick(v: View?) {
                    nav().navigateUp()
               }

          })

          mViewModel.messageAdapter.setOnItemClickListener(object : OnItemClickListener{
               override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
               ) {
                    // Rows with any msgType other than "1" ignore the tap, and only these rows
                    // forward their content to warningDetailsFragment.
                    if(mViewModel.messageAdapter.data[position].msgType == "1") {
                         val bundle = Bundle()
                         bundle.putString(
                              "warningNoticeContent",
                              mViewModel.messageAdapter.data[position].content
                         )
                         nav().navigate(R.id.warningDetailsFragment, bundle)
                    }

               }

          })


          mViewModel.messageAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
               override fun onLoadMore() {
                    // The page is incremented before the request so that noticeList asks for the
                    // next page; for example, the first scroll to the end goes from page 1 to page
                    // 2.
                    mViewModel.page += 1
                    mViewModel.noticeList(requireContext(),typeId)
               }
          })

          dataBinding.messageSwipe.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
               override fun onRefresh() {
                    // Refresh goes back to page 1 but keeps the selected typeId filter.
                    mViewModel.page = 1
                    mViewModel.noticeList(requireContext(),typeId)
               }
          })

          // The listener holds this fragment so the popup chain can later update typeId, the type
          // label and the view model's page.
          dataBinding.messageTypeLl.setOnClickListener(MessageTypeClickListener(this))

     }

     inner class Click :View.OnClickListener{
          override fun onClick(v: View?) {
               // The icon and the text of each shortcut share one branch, and both shortcuts open
               // noticeFragment, differing only in the title argument.
               when(v?.id){
                    R.id.message_notice_iv,R.id.message_notice_tv->{
                         val bundle = Bundle()
                         bundle.putString("title","通知")
                         nav().navigate(R.id.noticeFragment,bundle)
                    }
                    R.id.message_chat_iv,R.id.message_chat_tv->{
                         val bundle = Bundle()
                         bundle.putString("title","消息")
                         nav().navigate(R.id.noticeFragment,bundle)
                    }
               }
          }

     }

}
