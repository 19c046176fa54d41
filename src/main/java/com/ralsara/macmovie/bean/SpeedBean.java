/*
 * Pairs a playback speed's display label with the float value it applies. Both are set once by the
 * constructor.
 */
package com.ralsara.macmovie.bean;

/** A playback speed: its label and its value. */
public class SpeedBean {

    public String speedText;

    public float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
