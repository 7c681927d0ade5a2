/*
 * Shows the detail screen for one model field: a header filled from the intro data, plus four
 * tabbed lists (growth, contrast, plan, intro) that are switched by tapping a tab title or its
 * underline. initView reads the id argument, gives the view model fresh UnPeekLiveData holders and
 * attaches an adapter to each of the four RecyclerViews. lazyLoadData asks for the intro and the
 * growth list, then observes the holders. onClick toggles tab visibility and asks for that tab's
 * data. The contrast, growth and project adapters live on the view model and setListener reads
 * them, so initView must run before setListener and lazyLoadData, or their null-safe calls
 * silently do nothing.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.ModelFieldDetailContrastAdapter
import com.example.zpny.adapter.ModelFieldDetailGrowthAdapter
import com.example.zpny.adapter.ModelFieldDetailIntroAdapter
import com.example.zpny.adapter.ModelFieldDetailProjectAdapter
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.databinding.FragmentNewModelFieldDetailBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelFieldDetailFragment : BaseFragment<ModelFieldViewModel, FragmentNewModelFieldDetailBinding>(), View.OnClickListener {

    /**
     * Holds the id taken from the arguments in initView; it is sent with every request this screen
     * makes.
     */
    private var modelfieldId = ""

    /**
     * Holds the adapter position of the most recent child click in the contrast list.
     */
    private var zanPositon = -1

    /**
     * Owned by the fragment, unlike the other three adapters, which are stored on the view model;
     * the infoBeanLiveData observer fills it.
     */
    private var introAdapter = ModelFieldDetailIntroAdapter()

    /**
     * Set at the start of every contrast child click, before any branch reads it; reading it
     * before the first click would throw UninitializedPropertyAccessException.
     */
    private lateinit var zanModel: ModelFieldBean


    // 覆写
    override fun initLayout():Int {
        return R.layout.fragment_new_model_field_detail
    }

    /**
     * Wires the clicks and the lists only; no data is requested here, because requests start in
     * lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        // A missing argument makes the nullable result print as the text "null", and that text
        // becomes the id sent to the view model.
        modelfieldId = arguments?.getString("modelfieldId").toString()

        // The holders are replaced each time the view is built, so observers registered later in
        // lazyLoadData attach to these new instances; any value posted to earlier instances is not
        // seen here.
        mViewModel.mModelFieldIntro = UnPeekLiveData<ModelFieldBean>()

        mViewModel.infoBeanLiveData = UnPeekLiveData<ModelFieldBean>()

        mViewModel.modelZan =  UnPeekLiveData<String>()

        mViewModel.refreshLiveLayout = UnPeekLiveData<String>()

        // The title text and the underline of each tab both route to onClick, which treats each
        // pair as one tab.
        dataBinding.modelFieldDetailBack.setOnClickListener(this)
        dataBinding.modelFieldGrowthLine.setOnClickListener(this)
        dataBinding.modelFieldGrowthTv.setOnClickListener(this)
        dataBinding.modelFieldContrastTv.setOnClickListener(this)
        dataBinding.modelFieldContrastLine.setOnClickListener(this)
        dataBinding.modelFieldPlanTv.setOnClickListener(this)
        dataBinding.modelFieldPlanLine.setOnClickListener(this)
        dataBinding.modelFieldIntroTv.setOnClickListener(this)
        dataBinding.modelFieldIntroLine.setOnClickListener(this)

        // 种植进展RV
        val layoutManager = LinearLayoutManager(requireContext())
        // Stored on the view model so that setListener can later attach the like and comment
        // handler to this exact instance.
        mViewModel.growthAdapter =  ModelFieldDetailGrowthAdapter()
        requireView().findViewById<RecyclerView>(R.id.model_field_growth_recyclerview).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.model_field_growth_recyclerview).adapter = mViewModel.growthAdapter

        // 对比RV
        var itemDecoration: RecyclerView.ItemDecoration = RecycleViewDivider(context, 0, 2, ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5))

        val layoutManagerOne = LinearLayoutManager(requireContext())
        mViewModel.contrastAdapter = ModelFieldDetailContrastAdapter()
        requireView().findViewById<RecyclerView>(R.id.model_field_contrast_recyclerview).layoutManager = layoutManagerOne
        requireView().findViewById<RecyclerView>(R.id.model_field_contrast_recyclerview).adapter = mViewModel.contrastAdapter

        // The decoration is added once per initView, and the RecyclerView is looked up again by id
        // for each call.
        requireView().findViewById<RecyclerView>(R.id.model_field_contrast_recyclerview).addItemDecoration(itemDecoration)

        mViewModel.projectAdapter = ModelFieldDetailProjectAdapter()
        val layoutManagerTwo = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.model_field_project_recyclerview).layoutManager = layoutManagerTwo
        requireView().findViewById<RecyclerView>(R.id.model_field_project_recyclerview).adapter = mViewModel.projectAdapter

        requireView().findViewById<RecyclerView>(R.id.model_field_project_recyclerview).addItemDecoration(itemDecoration)

        // 示范田介绍RV
        val layoutManagerThree = LinearLayoutManager(requireContext())
        // The intro list uses the fragment's own adapter, not one from the view model.
        requireView().findViewById<RecyclerView>(R.id.model_field_intro_recyclerview).layoutManager = layoutManagerThree
        requireView().findViewById<RecyclerView>(R.id.model_field_intro_recyclerview).adapter = introAdapter
    }

    override fun setListener() {
        // The base listeners are set up first; then the contrast row handler is added.
        super.setListener()

        // 点赞按钮
        mViewModel.contrastAdapter?.setOnItemChildClickListener { adapter, viewClick, position ->

            this.zanPositon = position

            // The cast assumes the contrast adapter's data holds ModelFieldBean items.
            zanModel = adapter.data[position] as ModelFieldBean

            when (viewClick.id) {
                // The like icon and the like count text run the same toggle, so a tap on either
                // one behaves the same.
                R.id.contrast_content_like_img -> {
                    // Fetches the row's views by position, so only the tapped row is redrawn and
                    // the adapter is not notified.
                    val textView = adapter.getViewByPosition(position, R.id.contrast_content_like_tv) as TextView
                    val imageView = adapter.getViewByPosition(position, R.id.contrast_content_like_img) as ImageView

                    // Only a thumbStatus of exactly "0" counts as not liked; any other value,
                    // including empty, takes the cancel branch.
                    var status = zanModel.thumbStatus == "0"

                    if (status) {
                        var likeNumber = zanModel.thumbNumber

                        // An empty count skips the number update, but the icon, the status and the
                        // request still change. A non-numeric count makes toInt throw. Example:
                        // "12" becomes "13" on like.
                        if (likeNumber.isNotEmpty()) {
                            textView.text = (likeNumber.toInt() + 1).toString()
                            // The bean is updated along with the view, so the next tap reads the
                            // new count and status from it.
                            zanModel.thumbNumber = (likeNumber.toInt() + 1).toString()
                        }
                        imageView.setImageResource(R.mipmap.home_like_icon_2)

                        zanModel.thumbStatus = "1"

                        // The row already shows the liked state before this request is sent.
                        mViewModel.sendThumbsUpInfo(zanModel.modelfieldComparedId)
                    } else {
                        var likeNumber = zanModel.thumbNumber

                        // Cancelling reverses the like: "13" goes back to "12", the icon resets
                        // and the status returns to "0".
                        if (likeNumber.isNotEmpty()) {
                            textView.text = (likeNumber.toInt() - 1).toString()
                            zanModel.thumbNumber = (likeNumber.toInt() - 1).toString()
                        }
                        imageView.setImageResource(R.mipmap.like_new_icon)

                        zanModel.thumbStatus = "0"

                        mViewModel.cancelThumbsUpInfo(zanModel.modelfieldComparedId)
                    }

                }

                R.id.contrast_content_like_tv -> {
                    val textView = adapter.getViewByPosition(position, R.id.contrast_content_like_tv) as TextView
                    val imageView = adapter.getViewByPosition(position, R.id.contrast_content_like_img) as ImageView

                    // Same toggle as the like-icon branch above, so any change to it must be made
                    // in both places.
                    var status = zanModel.thumbStatus == "0"

                    // 未点赞状态执行点赞操作
                    if (status) {
                        var likeNumber = zanModel.thumbNumber

                        if (likeNumber.isNotEmpty()) {
                            textView.text = (likeNumber.toInt() + 1).toString()
                            zanModel.thumbNumber = (likeNumber.toInt() + 1).toString()
                        }
                        imageView.setImageResource(R.mipmap.home_like_icon_2)

                        zanModel.thumbStatus = "1"

                        mViewModel.sendThumbsUpInfo(zanModel.modelfieldComparedId)
                    } else {// 已点赞状态执行取消点赞操作
                        var likeNumber = zanModel.thumbNumber

                        if (likeNumber.isNotEmpty()) {
                            textView.text = (likeNumber.toInt() - 1).toString()
                            zanModel.thumbNumber = (likeNumber.toInt() - 1).toString()
                        }
                        imageView.setImageResource(R.mipmap.like_new_icon)

                        zanModel.thumbStatus = "0"

                        mViewModel.cancelThumbsUpInfo(zanModel.modelfieldComparedId)
                    }
                }

                // The comment icon and the comment text both open the comment screen with the
                // tapped row's compared id.
                R.id.contrast_content_comment_img -> {
                    // 跳转评论
                    val bundle = Bundle().apply {
                        putString("modelfieldComparedId", zanModel.modelfieldComparedId)
                    }
                    nav().navigate(R.id.modelFieldCommentFragment, bundle)
                }

                R.id.contrast_content_comment_tv -> {
                    val bundle = Bundle().apply {
                        putString("modelfieldComparedId", zanModel.modelfieldComparedId)
                    }
                    nav().navigate(R.id.modelFieldCommentFragment, bundle)
                }
            }
        }
    }

    /**
     * The intro and growth requests start before the observers below are registered, so the
     * results are delivered through the holders created in initView.
     */
    override fun lazyLoadData() {
        mViewModel.getModelFieldIntro(modelfieldId)

        // 业务请求
        val model = ModelFieldBean()
        model.modelfieldId = modelfieldId

        mViewModel.getGrowthStatusList(model)

        // Observes with the fragment itself as lifecycle owner. The safe call skips registration
        // if the holder was never created.
        mViewModel.mModelFieldIntro?.observe(this) { modelFieldBean ->
            // ..设置界面
            requireView().findViewById<TextView>(R.id.model_field_detail_type).text = "示范田类型：" + modelFieldBean.modelfieldTypeName

            requireView().findViewById<TextView>(R.id.model_field_plant_type).text = "种植品种：" + modelFieldBean.plantCropName

            // A null or empty plotArea leaves the area text as it was.
            modelFieldBean.plotArea?.let {
                if (it.isNotEmpty()) {
                    // Values containing ".00" keep only the part before the first dot: "25.00"
                    // shows as 25 亩, while "25.50" is shown whole.
                    if (it.contains(".00")) {
                        val area = it.split(".")
                        requireView().findViewById<TextView>(R.id.model_field_detail_area).text = "示范面积：" + area[0] + "亩"
                    } else {
                        requireView().findViewById<TextView>(R.id.model_field_detail_area).text = "示范面积：" + modelFieldBean.plotArea + "亩"
                    }
                }
            }

            requireView().findViewById<TextView>(R.id.model_field_detail_soil_fertility).text =  "土壤肥力：" + modelFieldBean.soilFertility

            requireView().findViewById<TextView>(R.id.model_field_detail_contacts).text =  "联系人：" + modelFieldBean.contactsPeople

            requireView().findViewById<TextView>(R.id.model_field_contacts_tel).text =  "联系电话：" + modelFieldBean.contactsPhone

            requireView().findViewById<TextView>(R.id.model_field_detail_address).text =  "地址：" + modelFieldBean.demonstrationAddress

            // The field picture is loaded into the header image view.
            displayImage(requireContext(), modelFieldBean.modelfieldPic, requireView().findViewById<ImageView>(R.id.model_field_detail_view_pager))
        }

        // The single info bean is wrapped in a one-item list, which replaces the intro list's
        // contents.
        mViewModel.infoBeanLiveData?.observe(this) {
            val list = mutableListOf<ModelFieldBean>()
            list.add(it)
            introAdapter.setList(list)
        }

        mViewModel.refreshLiveLayout?.observe(this) {
            // Only "0" shows the empty layout; any other value hides it.
            if ("0" == it) {
                requireView().findViewById<LinearLayout>(R.id.model_field_empty_layout).visibility = View.VISIBLE
            } else {
                requireView().findViewById<LinearLayout>(R.id.model_field_empty_layout).visibility = View.GONE
            }
        }
    }

    /**
     * Builds a request bean on every click, even for Back, which does not use it.
     */
    override fun onClick(v: View?) {
        // 业务请求
        val model = ModelFieldBean()
        model.modelfieldId = modelfieldId

        when (v?.id) {
            R.id.model_field_detail_back -> {
                // Back pops this screen from the navigation stack.
                nav().navigateUp()
            }

            R.id.model_field_growth_tv,
            R.id.model_field_growth_line -> {
                // The tab's visibility changes before the request, so the chosen list shows at
                // once, even while its data loads.
                setSelectedStatus()
                mViewModel.getGrowthStatusList(model)
            }

            R.id.model_field_contrast_tv,
            R.id.model_field_contrast_line -> {
                setSelectedStatusOne()
                // The contrast request fills the list whose rows the like and comment handler in
                // setListener acts on.
                mViewModel.getContrastListData(model)
            }

            R.id.model_field_plan_tv,
            R.id.model_field_plan_line -> {
                setSelectedStatusTwo()
                mViewModel.getModelPlanList(model)
            }

            R.id.model_field_intro_tv,
            R.id.model_field_intro_line -> {
                setSelectedStatusThree()
                // The intro tab sends the plain id string rather than the request bean.
                mViewModel.getModelInfoDetail(modelfieldId)
            }
        }
    }

    /**
     * Selects the growth tab. The four selection methods differ only in which tab gets the green
     * title, the visible underline and the visible list. The other tabs get the content color, an
     * INVISIBLE underline that still takes up space, and a GONE list.
     */
    private fun setSelectedStatus() {
        dataBinding.modelFieldGrowthTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
        dataBinding.modelFieldGrowthLine.visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_growth_recyclerview).visibility = View.VISIBLE

        dataBinding.modelFieldContrastTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldContrastLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_contrast_recyclerview).visibility = View.GONE

        dataBinding.modelFieldPlanTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldPlanLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_project_recyclerview).visibility = View.GONE

        dataBinding.modelFieldIntroTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldIntroLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_intro_recyclerview).visibility = View.GONE
    }

    /**
     * Selects the contrast tab, following the same pattern as setSelectedStatus.
     */
    private fun setSelectedStatusOne() {
        dataBinding.modelFieldGrowthTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldGrowthLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_growth_recyclerview).visibility = View.GONE

        dataBinding.modelFieldContrastTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
        dataBinding.modelFieldContrastLine.visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_contrast_recyclerview).visibility = View.VISIBLE

        dataBinding.modelFieldPlanTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldPlanLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_project_recyclerview).visibility = View.GONE

        dataBinding.modelFieldIntroTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldIntroLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_intro_recyclerview).visibility = View.GONE
    }

    /**
     * Selects the plan tab, whose list is the project RecyclerView.
     */
    private fun setSelectedStatusTwo() {
        dataBinding.modelFieldGrowthTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldGrowthLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_growth_recyclerview).visibility = View.GONE

        dataBinding.modelFieldContrastTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldContrastLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_contrast_recyclerview).visibility = View.GONE

        dataBinding.modelFieldPlanTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
        dataBinding.modelFieldPlanLine.visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_project_recyclerview).visibility = View.VISIBLE

        dataBinding.modelFieldIntroTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldIntroLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_intro_recyclerview).visibility = View.GONE
    }

    /**
     * Selects the intro tab, whose list is fed by the fragment's own introAdapter.
     */
    private fun setSelectedStatusThree() {
        dataBinding.modelFieldGrowthTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldGrowthLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_growth_recyclerview).visibility = View.GONE

        dataBinding.modelFieldContrastTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldContrastLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_contrast_recyclerview).visibility = View.GONE

        dataBinding.modelFieldPlanTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.content))
        dataBinding.modelFieldPlanLine.visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_project_recyclerview).visibility = View.GONE

        dataBinding.modelFieldIntroTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
        dataBinding.modelFieldIntroLine.visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.model_field_intro_recyclerview).visibility = View.VISIBLE
    }
}
