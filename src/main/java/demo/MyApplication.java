/*
 * Configures the ad library when the Android app process starts: it sets the game identity,
 * initialises the manager with a Mi ad factory built from the app id and key, then registers the
 * reward-video and feed callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AdCoCoManager.setGameId("xm","wnzq","1.0.1");

        String appId = "YOUR_MI_APP_ID";
        String appKey = "YOUR_MI_APP_KEY";

        Log.d("coco-", "java.MyApplication onCreate:"+appId);

        // The factory gets the Mi id and key declared above, and the callbacks below are
        // registered only after this call.
        AdCoCoManager.init(this,"YOUR_COCO_APP_KEY",new MiAdCoCoFactory(appId,appKey));

        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
    }
}
