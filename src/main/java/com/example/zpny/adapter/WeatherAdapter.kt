/*
 * Binds one row per MyWeatherData with texts and a weather icon, and passes the adapter's whole
 * data list to each row's WeatherView with that row's position and the temperature bounds.
 * higherDegree and lowerDegree are shared by all rows and must be set before rows bind. The first
 * row gets a highlighted background.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.customview.MyWeatherData
import com.example.zpny.customview.WeatherView
import com.example.zpny.util.glideLoad

class WeatherAdapter : BaseQuickAdapter<MyWeatherData, BaseViewHolder>(R.layout.beta_weather) {
    /**
     * The bounds reach WeatherView widened by one degree at each end; for example, 30 and 18
     * become 31 and 17.
     */
    var higherDegree=0
    var lowerDegree=0

    override fun convert(holder: BaseViewHolder, item: MyWeatherData) {
        holder.setText(R.id.date1, item.week)
        holder.setText(R.id.date2, item.date)
        context.glideLoad(item.weatherUrl,holder.getView<ImageView>(R.id.wea_iv),R.color.gray)
        holder.setText(R.id.tem2, item.windDirection)
        holder.setText(R.id.wea2, item.windPower)
        holder.setText(R.id.win, item.quality)
        val weatherView = holder.getView<WeatherView>(R.id.weatherView)
        var beta_ll = holder.getView<LinearLayout>(R.id.beta_ll)
        // data is the full list rather than item, so every row's view gets all entries together
        // with its own adapterPosition.
        weatherView.setDatas(data, higherDegree + 1, lowerDegree - 1, holder.adapterPosition)
        // Position 0 gets weather_color on both the layout and the chart view, and every other row
        // gets white. Because both branches set the color, recycled rows are reset.
        if (holder.adapterPosition == 0){
            beta_ll.setBackgroundColor(ContextCompat.getColor(context, R.color.weather_color))

            weatherView.setBackgroundColor(ContextCompat.getColor(context, R.color.weather_color))
        }else{
            beta_ll.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            weatherView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
    }

}
