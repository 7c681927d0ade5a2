/*
 * Shows a list of ModelFieldBean rows, each showing the item's modelfieldTypeName in the type text
 * view.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean

class AddModelFieldTypeAdapter :
    BaseQuickAdapter<ModelFieldBean, BaseViewHolder>(R.layout.add_model_field_type_item) {
    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {
        holder.setText(R.id.model_field_item_type, item.modelfieldTypeName)
    }

    init {
        // Registering the delete view routes taps on it to the adapter's child-click listener
        // instead of the row click.
        addChildClickViewIds(R.id.model_field_item_type_del)
    }
}
