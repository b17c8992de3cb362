/*
 * Stand-in for the ad service's request spec. The ad service is not rebuilt: this only holds what
 * main.java sets, so that the ad view can show which keywords it was asked for.
 */
package com.google.ads;

public class AdSenseSpec {

    public enum AdType { TEXT_IMAGE }

    private String keywords;

    public AdSenseSpec(String clientId) {
    }

    public AdSenseSpec setCompanyName(String companyName) {
        return this;
    }

    public AdSenseSpec setAppName(String appName) {
        return this;
    }

    public AdSenseSpec setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    public AdSenseSpec setChannel(String channel) {
        return this;
    }

    public AdSenseSpec setAdType(AdType adType) {
        return this;
    }

    public AdSenseSpec setAdTestEnabled(boolean adTestEnabled) {
        return this;
    }

    String getKeywords() {
        return keywords;
    }
}
