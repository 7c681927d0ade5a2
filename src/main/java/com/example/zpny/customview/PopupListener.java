package com.example.zpny.customview;

import com.example.zpny.bean.PopupBean;

import java.util.List;

public interface PopupListener {
    /** fills the (empty) list of entries */
    void initPopupData(List<PopupBean> list);

    void onItemClick(int position, PopupWindowView popupWindow);
}
