/*
 * Lists saved addresses, each with a name, a phone number, the full address text, a radio button
 * and a default badge. Taps on the edit and delete views reach the adapter's child-click listener.
 */
package com.example.zpny.adapter

import android.view.View
import android.widget.RadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.SignInBean

class MyAddressAdapter : BaseQuickAdapter<SignInBean, BaseViewHolder>(R.layout.my_address_adapter_item) {

    init {
        // Both the delete text and the delete image are registered, so taps on either one reach
        // the child-click listener.
        addChildClickViewIds(R.id.my_address_edit_img, R.id.my_address_delete_tv, R.id.my_address_delete_img)

    }

    override fun convert(holder: BaseViewHolder, item: SignInBean) {

        holder.setText(R.id.my_address_user_name, item.userName)
        holder.setText(R.id.my_address_user_phone, item.userPhone)
        // The parts are joined with no separator; for example, province "A", city "B", district
        // "C" and detail "12" become "ABC12".
        val addressDetail: String = item.province + item.city + item.district + item.detail
        holder.setText(R.id.my_address_detail_tv, addressDetail)

        val defaultRdo: RadioButton = holder.getView(R.id.my_address_selected_radiobtn)
        // The radio button is checked and visible only when selectedAddressID is "1"; any other
        // value leaves it invisible but still taking up space.
        defaultRdo.setChecked(item.selectedAddressID == "1")
        if (item.selectedAddressID == "1") {
            defaultRdo.setVisibility(View.VISIBLE)
        } else {
            defaultRdo.setVisibility(View.INVISIBLE)
        }

        // The default badge shows only for isDefault "1"; it is set apart from the radio button's
        // selected state.
        if (item.isDefault == "1") {
            holder.setVisible(R.id.my_address_is_default, true)
        } else {
            holder.setVisible(R.id.my_address_is_default, false)
        }

    }

}
