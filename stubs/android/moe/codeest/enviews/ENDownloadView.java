// Stand-in for ENDownloadView of enviews (moe.codeest), which can't be had here: a plain view in the video
// player's layouts, without the animation.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public ENDownloadView(Context context) {
        super(context);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ENDownloadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
