package com.example.zpny.chartsview.components;

/** A part of the chart that can be switched off (axes, legend, description). */
public class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
