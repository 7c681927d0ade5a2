/*
 * Feeds an expandable list where each FarmingManagerBean is a group and each element of its
 * imgList is a child. Group rows show plotName and farmingType, and child rows show the element's
 * text. Both row kinds are recycled by storing a view holder in the row's tag on first inflate and
 * reading it back on reuse. The holder fields are shared and reassigned on every
 * getGroupView/getChildView call, so they only describe the row being built in that call.
 */
package com.example.zpny.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.example.zpny.R
import com.example.zpny.bean.FarmingManagerBean
import java.util.HashMap

class CommentAdapter(context: Context, list: List<FarmingManagerBean>) :
    BaseExpandableListAdapter() {

    /**
     * Nullable copies of the constructor arguments; every accessor dereferences list with !!, so
     * it must stay non-null.
     */
    private var context: Context? = context
    private var list: List<FarmingManagerBean>? = list

    /**
     * Overwritten on each getGroupView call. Don't rely on it pointing at any particular row
     * afterwards.
     */
    private lateinit var groupViewHolder: GroupViewHolder
    private lateinit var childViewHolder: ChildViewHolder

    /**
     * Replaced wholesale by setSelectData. The shown methods never read it.
     */
    private var map = HashMap<String, Boolean>()

    /**
     * 二级列表中组的数量
     */
    override fun getGroupCount(): Int {
        // The !! makes a null list throw NullPointerException instead of reporting zero groups.
        return list?.run {
            this.size
        }!!
    }

    /**
     * 指定组中的子元素个数
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return list?.run {
            // A group whose imgList is null makes the run block yield null, and !! then throws. An
            // out-of-range groupPosition throws IndexOutOfBoundsException.
            this[groupPosition]?.imgList?.size
        }!!
    }

    /**
     * 获取指定组中的数据
     */
    override fun getGroup(groupPosition: Int): Any {
        return list?.run {
            this[groupPosition]
        }!!
    }

    /**
     * 获取指定组中指定子元素中的数据
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return list?.run {
            // A null imgList or null element reaches !! and throws. The element itself is returned
            // as the child data.
            this[groupPosition]?.imgList?.get(childPosition)
        }!!
    }

    override fun getGroupId(groupPosition: Int): Long {
        // Group ids are the positions themselves, so they only stay tied to the same bean while
        // the list order is unchanged.
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // The id is the sum of the two positions: group 1, child 2 gives id 3.
        return (groupPosition + childPosition).toLong()
    }

    override fun hasStableIds(): Boolean {
        // Tells the list view that the ids from getGroupId/getChildId identify the same items
        // across data changes.
        return true
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView

        if (convertView == null) {
            // Inflated with the parent for layout params but not attached, because the list view
            // attaches the returned row itself.
            convertView =
                LayoutInflater.from(context).inflate(R.layout.comment_adapter_item, parent, false)
            groupViewHolder = GroupViewHolder(convertView)
            // Stores the holder on the view so a recycled convertView skips the findViewById
            // lookups.
            convertView.tag = groupViewHolder
        } else {
            // Assumes every recycled group view was inflated here with a GroupViewHolder tag. Any
            // other tag fails the cast.
            groupViewHolder = convertView.tag as GroupViewHolder
        }

        groupViewHolder.tvNameSup?.apply {
            text = list?.run {
                this[groupPosition]?.plotName
            }
        }

        groupViewHolder.contentComment?.apply {
            text = list?.run {
                this[groupPosition]?.farmingType
            }
        }

        // setCompoundDrawables draws at the drawable's own bounds, so without setBounds the icon
        // would have zero size. Here it is fixed at 30 by 35 pixels.
        val drawable = context?.resources?.getDrawable(R.mipmap.home_like_icon)
        drawable?.setBounds(0, 0, 30, 35);
        groupViewHolder.isLike?.setCompoundDrawables(drawable, null, null, null)

        // Never null here, since the null case was replaced by a freshly inflated view above.
        return convertView!!
    }

    fun setSelectData(map: HashMap<String, Boolean>) {
        // Keeps the caller's map instance rather than a copy, so later changes by the caller show
        // through.
        this.map = map
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView

        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.comment_adapter_child_item, parent, false)
            childViewHolder = ChildViewHolder(convertView)
            convertView.tag = childViewHolder
        } else {
            childViewHolder = convertView.tag as ChildViewHolder
        }

        childViewHolder.tvNameSub?.apply {
            // Shows the imgList element at childPosition as the child row's text.
            text = list?.run {
                this[groupPosition]?.imgList?.get(childPosition)
            }
        }
        return convertView!!
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Returning true lets child rows receive click and selection callbacks.
        return true
    }

    /**
     * Caches the group row's subviews once per inflated view. Each lookup is nullable in case an
     * id is missing from the layout.
     */
    inner class GroupViewHolder(view: View) {
        var userImg: ImageView? = view.findViewById(R.id.comment_detail_user_img)
        var tvNameSup: TextView? = view.findViewById(R.id.comment_detail_user_name)
        var timeTv: TextView? = view.findViewById(R.id.comment_detail_time_tv)
        var isLike: TextView? = view.findViewById(R.id.comment_detail_is_like)
        var contentComment: TextView? = view.findViewById(R.id.comment_detail_content)

    }

    inner class ChildViewHolder(view: View) {
        var tvNameSub: TextView? = view.findViewById(R.id.comment_detail_content_child_tv)
    }
}
