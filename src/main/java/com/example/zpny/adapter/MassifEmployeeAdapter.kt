/*
 * Binds farmer rows in a list. The full convert puts the department in front of the role and hands
 * the farmer to the binding. It also styles the assign button by assignment state and joins the
 * item's massif names into one label. The payload convert reacts to payload 901 by redoing only
 * the button and massif-name parts, so the role text and the rest of the bound row are left as
 * they are. Both paths reuse one StringBuilder field and clear it before each use.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmerItem
import com.example.zpny.databinding.MassifEmployeeItemBinding

class MassifEmployeeAdapter:BaseQuickAdapter<FarmerItem,BaseViewHolder>(R.layout.massif_employee_item) {

   /**
    * Shared by every row bind. It is cleared before appending, so names from a previously bound
    * row never carry over.
    */
   private var massifName = StringBuilder()
    override fun convert(holder: BaseViewHolder, item: FarmerItem) {
        // Prefixes the department once, e.g. deptName "A" and roleName "B" become "A | B".
        if (!"${item.roleName}".startsWith("${item.deptName} | ")) {
            item.roleName = "${item.deptName} | ${item.roleName}"
        }
        DataBindingUtil.bind<MassifEmployeeItemBinding>(holder.itemView)?.apply {
        setFarmer(item)
            // Only "0" counts as unassigned and gets the green assign label. Any other value, null
            // included, gets the cancel label on a gray background.
            if(item.assigned == "0"){
                employeeDistribute.text = "分配给他"
                employeeDistribute.setBackgroundResource(R.drawable.green_radio_5)
            }else{
                employeeDistribute.text = "取消分配"
                employeeDistribute.setBackgroundResource(R.drawable.gray_radio_5_3)
            }
            massifName.clear()
            item.massifArchiveInfos?.forEach {
                massifName.append("${it.massifName},")
            }
            // The trailing comma is trimmed: names "A" and "B" build "A,B," and show as "A,B". A
            // null or empty list shows "无".
            if(massifName.isNotEmpty()){
                employeeMassifName.text = massifName.substring(0,massifName.length-1)
            }else{
                employeeMassifName.text = "无"
            }
        }

    }

    override fun convert(holder: BaseViewHolder, item: FarmerItem, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        payloads.forEach {
            // Only payload value 901 triggers this partial refresh. Other integer payloads do
            // nothing here.
            if((it as Int == 901)){
                 DataBindingUtil.bind<MassifEmployeeItemBinding>(holder.itemView)?.apply {
                     if(item.assigned == "0"){
                         employeeDistribute.text = "分配给他"
                         employeeDistribute.setBackgroundResource(R.drawable.green_radio_5)
                     }else{
                         employeeDistribute.text = "取消分配"
                         employeeDistribute.setBackgroundResource(R.drawable.gray_radio_5_3)
                     }
                     massifName.clear()
                     item.massifArchiveInfos?.forEach {
                         massifName.append("${it.massifName},")
                     }
                     if(massifName.isNotEmpty()){
                         employeeMassifName.text = massifName.substring(0,massifName.length-1)
                     }else{
                         employeeMassifName.text = "无"
                     }
                 }
            }
        }
    }
}
