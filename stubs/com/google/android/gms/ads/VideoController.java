// Stand-in for Google Mobile Ads' VideoController (an ad service, not rebuilt here).
package com.google.android.gms.ads;

public class VideoController
{
    private VideoLifecycleCallbacks callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videolifecyclecallbacks)
    {
        callbacks = videolifecyclecallbacks;
    }

    public abstract static class VideoLifecycleCallbacks
    {
        public void onVideoEnd()
        {
        }
    }
}
