/*
 * A plain stand-in for the ad service's AdRequest: it carries nothing anywhere, as no ad service
 * is reached from here.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
