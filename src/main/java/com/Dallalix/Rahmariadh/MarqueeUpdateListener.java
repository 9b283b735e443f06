/*
 * Slides two copies of a title across one text width as a looping animation runs. The second copy
 * trails the first, so together they fill the gap the first one leaves behind.
 */
package com.Dallalix.Rahmariadh;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class MarqueeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView firstText;
    public final TextView secondText;

    public MarqueeUpdateListener(TextView firstText, TextView secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // Example: with a width of 300 and a fraction of 0.5, the first copy sits at 150 and the
        // second at -150. At fraction 1 the second copy reaches 0, where the first started, so the
        // restart looks seamless.
        float offset = this.firstText.getWidth() * animatedValue;
        
        this.firstText.setTranslationX(offset);
        
        // The second copy trails the first by one text width
        this.secondText.setTranslationX(offset - this.firstText.getWidth());
    }
}
