/*
 * Shows the traceability QR code for the record whose id arrives in the traceSourceId argument,
 * and lets the user save it as a picture. lazyLoadData requests the code, and when the base64
 * image string comes through qrCodeLiveData it is stored in imgString and decoded into the
 * ImageView. The download button reads the stored permission list and requires aqsy:download. It
 * then asks for storage permissions and saves the decoded bitmap.
 */
package com.example.zpny.ui.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentTraceSourceDownLoadQrCodeBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.nav
import com.example.zpny.util.savePicture
import com.example.zpny.util.stringToBitmap
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TraceSourceDownLoadQrcodeFragment : BaseFragment<TraceToTheSourceViewModel, FragmentTraceSourceDownLoadQrCodeBinding>(), View.OnClickListener {
    private var perms: List<String>? = null
    private var traceSourceId = ""
    /**
     * Holds the last base64 image the observer accepted; saving decodes this string again rather
     * than reading the bitmap from the view.
     */
    var imgString = ""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        traceSourceId = arguments?.getString("traceSourceId").toString()
        mViewModel.qrCodeLiveData = UnPeekLiveData()
        dataBinding.traceSourceDownLoadQrCodeBack.setOnClickListener(this)
        dataBinding.downLoadQrCodeBtn.setOnClickListener(this)
    }

    override fun lazyLoadData() {
        mViewModel.getTraceQrCode(traceSourceId)
        mViewModel.qrCodeLiveData?.observe(this, Observer {
            // Only a base64 data string with a header part is shown
            if (it.isNotEmpty() && it.contains(",")) {
                imgString = it
                dataBinding.traceSourceQrCodeImg.setImageBitmap(stringToBitmap(it))
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.trace_source_down_load_qr_code_back -> {
                nav().navigateUp()
            }
            R.id.down_load_qr_code_btn -> {
                // Permission codes are kept in MMKV as a JSON string array under "perms" and are
                // parsed again on every tap.
                perms = Gson().fromJson(
                    MMKVUtils.decodeString("perms"),
                    object : TypeToken<List<String?>?>() {}.type)
                // A null list counts as not permitted, the same as a list without the code.
                if (perms?.contains("aqsy:download") != true){
                    ToastLogUtils.toastUtil("您未开通权限")
                    return
                }
                PermissionX.init(this)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            // Saving waits until the fragment is resumed, since the permission
                            // dialog may still cover it when the callback runs; if stringToBitmap
                            // returns null, nothing is saved.
                            lifecycleScope.launchWhenResumed {
                                stringToBitmap(imgString)?.let { requireContext().savePicture(it) }
                            }

                        }
                    }
            }
        }
    }

    override fun initLayout(): Int = R.layout.fragment_trace_source_down_load_qr_code
}
