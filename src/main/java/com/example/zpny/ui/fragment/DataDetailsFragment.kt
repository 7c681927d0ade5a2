/*
 * Displays a report either as plain text or as a downloaded PDF, depending on the arguments it
 * receives. initView reads reportContent and reportFile and starts the loading GIF. lazyLoadData
 * shows the text when reportContent is present; otherwise it creates a RemotePDFViewPager for
 * reportFile with this fragment as its download listener. On success the pager gets a
 * PDFPagerAdapter and is placed into remotePdfRoot; on failure a toast is shown. The adapter is
 * closed in onDestroy.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import com.example.zpny.base.BaseFragment
import com.example.zpny.base.BaseViewModel
import com.example.zpny.R
import com.example.zpny.databinding.FragmentDataDetailsBinding
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import dagger.hilt.android.AndroidEntryPoint
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil

@AndroidEntryPoint
class DataDetailsFragment : BaseFragment<BaseViewModel, FragmentDataDetailsBinding>(),
    DownloadFile.Listener {


    /**
     * Assigned only in the PDF branch of lazyLoadData. onSuccess reads it, and onSuccess is
     * reached only through that pager's download callback.
     */
    private lateinit var remotePDFViewPager: RemotePDFViewPager

    /**
     * Stays null unless a download has succeeded, which is why onDestroy uses a safe call.
     */
    private var adapter: PDFPagerAdapter? = null
    private var reportContent: String? = null
    private var reportFile: String? = null
    override fun initLayout(): Int = R.layout.fragment_data_details

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏字体设置为深色
        setDarkFont(true)
        reportContent = arguments?.getString("reportContent")
        reportFile = arguments?.getString("reportFile")
        displayImage(requireContext(), R.drawable.load_git, dataBinding.pbGif)

    }

    override fun lazyLoadData() {
        // A non-null reportContent takes priority; reportFile is used only when reportContent is
        // null.
        reportContent?.run {
            dataBinding.pbGif.visibility = View.GONE
            dataBinding.dataDetailsRichEditor.visibility = View.VISIBLE
            dataBinding.dataDetailsRichEditor.text = this
        } ?: run {
            dataBinding.remotePdfRoot.visibility = View.VISIBLE
            dataBinding.dataDetailsRichEditor.visibility = View.GONE
            dataBinding.pbGif.visibility = View.VISIBLE
            // Passing this registers the fragment as the download listener, so the result comes
            // back through onSuccess or onFailure below.
            remotePDFViewPager =
                RemotePDFViewPager(requireContext(), reportFile, this)
            remotePDFViewPager.id = R.id.pdfViewPager
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.dataDetailsBack.setOnClickListener {
            //官方导航的navigateUp(返回上一页)
            nav().navigateUp()
        }
    }

    override fun onSuccess(url: String?, destinationPath: String?) {
        logUtil("pdf成功", url)
        dataBinding.pbGif.visibility = View.GONE
        // Only the file name taken from url is passed to the adapter; destinationPath is not used.
        adapter = PDFPagerAdapter(requireContext(), FileUtil.extractFileNameFromURL(url))
        remotePDFViewPager.adapter = adapter
        // Clears remotePdfRoot so the pager is its only child, added with width -1 (MATCH_PARENT)
        // and height -2 (WRAP_CONTENT).
        dataBinding.remotePdfRoot.removeAllViewsInLayout()
        dataBinding.remotePdfRoot.addView(remotePDFViewPager, -1, -2)
    }

    override fun onFailure(e: Exception?) {
        dataBinding.pbGif.visibility = View.GONE
        ToastLogUtils.toastUtil("数据加载失败")
    }

    /**
     * Progress is ignored, so the GIF keeps spinning until onSuccess or onFailure hides it.
     */
    override fun onProgressUpdate(progress: Int, total: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the PDF adapter opened in onSuccess; this does nothing if it was never created.
        adapter?.close()
    }

}
