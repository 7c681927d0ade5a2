/*
 * Shows the comment list for one compared field model and lets the user post a new comment.
 * initView reads the compared id from the arguments, puts a fresh refresh LiveData and a comment
 * adapter on the shared ModelFieldViewModel, and binds that adapter to the list. lazyLoadData
 * fetches the list and, each time the refresh LiveData emits, clears the input box and fetches
 * again. The send button checks a permission list stored as JSON in MMKV, then a non-empty input,
 * before handing the text to the view model.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.ModelFieldCommentAdapter
import com.example.zpny.databinding.FragmentModelFieldCommentBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ModelFieldViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type

@AndroidEntryPoint
class ModelFieldCommentFragment : com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentModelFieldCommentBinding>() {


    /**
     * Parsed again from MMKV on every send click, so the check uses whatever list is stored at
     * that moment.
     */
    private var perms: List<String>? = null
    private var modelfieldComparedId = ""

    override fun lazyLoadData() {
        // The observer below depends on initView having assigned refreshCommentLiveData; if it
        // were still null, the safe call would skip observing and a refresh signal would not
        // reload the list.
        mViewModel.getModelCommentListInfo(modelfieldComparedId)
        mViewModel.refreshCommentLiveData?.observe(this, Observer {
            dataBinding.commentModelReplyEdt2.setText("")
            mViewModel.getModelCommentListInfo(modelfieldComparedId)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        ///获取传递过来的田间模型id
        modelfieldComparedId = arguments?.getString("modelfieldComparedId").toString()
        // A new instance is created whenever the view is set up, so the observer added in
        // lazyLoadData attaches to this screen's own instance.
        mViewModel.refreshCommentLiveData= UnPeekLiveData()


        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            2,
            ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5)
        )
        mViewModel.commentModelFieldAdapter= ModelFieldCommentAdapter()
        val  linearLayoutManager = LinearLayoutManager(requireContext())
        dataBinding.commentStatusInfoRecyclerview.layoutManager = linearLayoutManager
        dataBinding.commentStatusInfoRecyclerview.adapter = mViewModel.commentModelFieldAdapter
        dataBinding.commentStatusInfoRecyclerview.addItemDecoration(divider)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.commentModelBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.modelSendBtn.setOnClickListener {
            val listType: Type =
                object : TypeToken<List<String>>() {}.type
            perms = Gson().fromJson<List<String>>(MMKVUtils.decodeString("perms"), listType)
            // Only users holding this permission code may send. If the stored list parses to null,
            // the else branch is taken.
            if (perms?.contains("sft:sfdz:comment") == true) {
                val content = dataBinding.commentModelReplyEdt2.text.toString()
                if (content.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入评论内容")
                    return@setOnClickListener
                }
                // The two-argument overload carries the typed text; the input box is cleared only
                // later, when refreshCommentLiveData emits.
                mViewModel.getModelCommentListInfo(modelfieldComparedId,content)
            } else {
                ToastLogUtils.toastUtil("您未开通权限")
            }
        }

    }

    override fun initLayout(): Int {
        return R.layout.fragment_model_field_comment
    }

}
