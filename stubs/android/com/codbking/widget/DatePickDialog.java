// Stand-in for PickTime's DatePickDialog (com.codbking), which can't be had here: a plain dialog
// with the platform's date picker (TYPE_YMD) or time picker (TYPE_HM), starting at now, within the
// year limit either side. The message shows the date in the format set; the confirm button hands
// the date picked to OnSureLisener.
package com.codbking.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.codbking.widget.bean.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePickDialog extends Dialog {
    private final Calendar date = Calendar.getInstance();
    private int yearLimit = 10;
    private DateType type = DateType.TYPE_YMD;
    private String messageFormat = "yyyy-MM-dd HH:mm";
    private OnChangeLisener onChangeLisener;
    private OnSureLisener onSureLisener;
    private TextView message;

    public DatePickDialog(Context context) {
        super(context);
    }

    public void setYearLimt(int yearLimit) {
        this.yearLimit = yearLimit;
    }

    public void setType(DateType type) {
        this.type = type;
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public void setOnChangeLisener(OnChangeLisener onChangeLisener) {
        this.onChangeLisener = onChangeLisener;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        message = new TextView(getContext());
        root.addView(message);
        if (type == DateType.TYPE_HM) {
            TimePicker picker = new TimePicker(getContext());
            picker.setIs24HourView(true);
            picker.setHour(date.get(Calendar.HOUR_OF_DAY));
            picker.setMinute(date.get(Calendar.MINUTE));
            picker.setOnTimeChangedListener((view, hour, minute) -> {
                date.set(Calendar.HOUR_OF_DAY, hour);
                date.set(Calendar.MINUTE, minute);
                changed();
            });
            root.addView(picker);
        } else {
            DatePicker picker = new DatePicker(getContext());
            Calendar bound = Calendar.getInstance();
            bound.add(Calendar.YEAR, -yearLimit);
            picker.setMinDate(bound.getTimeInMillis());
            bound.add(Calendar.YEAR, 2 * yearLimit);
            picker.setMaxDate(bound.getTimeInMillis());
            picker.init(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                    (view, year, month, day) -> {
                        date.set(year, month, day);
                        changed();
                    });
            root.addView(picker);
        }
        // Only a confirm button is built here, unlike PickTime's dialog, which also has a cancel
        // button. Leaving without confirming is only by the back key, and that calls neither
        // listener.
        Button sure = new Button(getContext());
        sure.setText(android.R.string.ok);
        sure.setOnClickListener(v -> {
            dismiss();
            if (onSureLisener != null) onSureLisener.onSure(date.getTime());
        });
        root.addView(sure);
        setContentView(root);
        showMessage();
    }

    private void changed() {
        showMessage();
        if (onChangeLisener != null) onChangeLisener.onChanged(date.getTime());
    }

    private void showMessage() {
        message.setText(new SimpleDateFormat(messageFormat, Locale.getDefault()).format(date.getTime()));
    }
}
