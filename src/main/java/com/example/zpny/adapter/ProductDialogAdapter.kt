/*
 * Lists trace sources as single text rows, choosing which field to show from a source type set
 * beforehand.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.TraceSourceBean

class ProductDialogAdapter: BaseQuickAdapter<TraceSourceBean, BaseViewHolder>(R.layout.single_text_list_adapter_item) {
    /**
     * 来源类型
     */
    private var type=""
    override fun convert(holder: BaseViewHolder, item: TraceSourceBean) {
       // Type "地块" shows massifName; any other value, including the empty default, shows
       // plantCropName. Call setTypeTemp before the rows bind.
       if (type=="地块") {
           holder.setText(R.id.info_item_text, item.massifName)
       }else{
           holder.setText(R.id.info_item_text, item.plantCropName)
       }

    }

   fun setTypeTemp(type:String){
       this.type=type
   }
}
