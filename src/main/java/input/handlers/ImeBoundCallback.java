package input.handlers;

import androidx.viewpager.widget.ViewPager;

import torbeza.traprl.trnin.trninservice.TrninIME;

/**
 * Holds the IME for the service callback: the emoji pager's page-change listener, which highlights
 * the tab of the page shown.
 */
public final class ImeBoundCallback implements ViewPager.OnPageChangeListener {

    public final TrninIME ime;

    public ImeBoundCallback(
            final TrninIME ime
    ) {
        this.ime = ime;
    }

    @Override
    public final void onPageScrolled( final int position, final float positionOffset, final int positionOffsetPixels ) {
    }

    @Override
    public final void onPageSelected( final int position ) {
        ime.highlightEmojiTab(position);
    }

    @Override
    public final void onPageScrollStateChanged( final int state ) {
    }

}
