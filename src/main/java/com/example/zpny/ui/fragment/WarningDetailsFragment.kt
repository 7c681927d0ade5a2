/*
 * Shows the text of one warning notice. The notice id and optional content come from the fragment
 * arguments, and the text is taken either straight from that content or from the view model's
 * details flow after a fetch by id. The back button navigates up.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.databinding.FragmentWarningDetailsBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.WarningViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class WarningDetailsFragment :
    com.example.zpny.base.BaseFragment<WarningViewModel, FragmentWarningDetailsBinding>() {
    var warningNoticeId: String = ""
    var warningNoticeContent: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // A missing id argument becomes the text "null" here, because toString is called on a
        // nullable value.
        warningNoticeId = arguments?.getString("warningNoticeId").toString()
        warningNoticeContent = arguments?.getString("warningNoticeContent")

    }

    override fun lazyLoadData() {
        // The id is used for a fetch only when no content was passed in. The collector below runs
        // in both cases, so any later emission replaces the text shown.
        if (warningNoticeContent == null) {
            mViewModel.getFourCasesDatasDetails(warningNoticeId)
        } else {
            dataBinding.warningDetailsRichEditor.text = warningNoticeContent
        }
        lifecycleScope.launchWhenCreated {
            mViewModel.warnDetailsFlow.collect {
                dataBinding.warningDetailsRichEditor.text = it.warningContent
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.warningDetailsBack.setOnClickListener {
            nav(this).navigateUp()
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_warning_details
    }
}
