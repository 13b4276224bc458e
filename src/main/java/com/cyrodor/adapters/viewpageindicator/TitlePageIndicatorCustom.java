/*
 * Draws a row of page titles that tracks a ViewPager and turns taps into page changes. The
 * ViewPager callbacks write currentPage and pageOffset, call invalidate, then forward the same
 * call to onPageChangeListener. onDraw reads those two fields to place, fade and underline each
 * title. setViewPager must be called before anything shows or reacts, because onDraw and
 * onTouchEvent do nothing without a pager and its adapter.
 */
package com.cyrodor.adapters.viewpageindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Title strip for a ViewPager: the title of the current page sits in the middle, underlined,
 * with its neighbours dimmed at the sides, and the titles follow the swipe. A tap on the left or
 * right third moves one page. Titles come from PagerAdapter.getPageTitle. The text takes the
 * theme's textColorPrimary and the underline its colorAccent.
 */
public class TitlePageIndicatorCustom extends View implements ViewPager.OnPageChangeListener {

    // obtainStyledAttributes needs the attribute ids in ascending order
    private static final int[] THEME_ATTRS = {android.R.attr.textColorPrimary, android.R.attr.colorAccent};
    /**
     * Converted to pixels through applyDimension in the constructor, so the title size follows the
     * user's font scale.
     */
    private static final float TEXT_SIZE_SP = 15;
    /**
     * Alpha of a title one page or more from the centre; nearer titles blend linearly up to 255.
     */
    private static final int ALPHA_NEIGHBOUR = 140;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * In pixels (12dp); it keeps titles off the strip's edges, and half of it separates the text
     * from the underline.
     */
    private final float titlePadding;
    private final float lineHeight;

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private int currentPage;
    /**
     * Fraction 0..1 of the way from currentPage to the next page, as the ViewPager reports it.
     */
    private float pageOffset;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;

    public TitlePageIndicatorCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray themeColors = context.getTheme().obtainStyledAttributes(THEME_ATTRS);
        int textColor = themeColors.getColor(0, Color.DKGRAY);
        int lineColor = themeColors.getColor(1, textColor);
        // A TypedArray must not be read after recycle, so both colours are taken first.
        themeColors.recycle();
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP, getResources().getDisplayMetrics()));
        textPaint.setColor(textColor);
        linePaint.setColor(lineColor);
        titlePadding = 12 * density;
        lineHeight = 3 * density;
    }

    /**
     * Follow this ViewPager; null stops following.
     */
    public void setViewPager(ViewPager view) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(this);
            currentPage = viewPager.getCurrentItem();
        }
        pageOffset = 0;
        invalidate();
    }

    /**
     * The listener hears the page changes of the ViewPager through this indicator.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        onPageChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // One line of text plus the title padding, the underline and the view padding; at density
        // 2, for example, that adds 24 + 6 px to the font height.
        int height = (int) Math.ceil(fontMetrics.bottom - fontMetrics.top + titlePadding + lineHeight)
                + getPaddingTop() + getPaddingBottom();
        // Width takes what the parent offers; the wanted height is cut down by an AT_MOST spec or
        // replaced by an EXACTLY one.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        int width = getWidth();
        // The underline sits on the bottom padding; the baseline is half the title padding above
        // it, lifted by the font's descent so the descenders clear the line.
        float lineTop = getHeight() - getPaddingBottom() - lineHeight;
        float baseline = lineTop - titlePadding / 2 - textPaint.getFontMetrics().bottom;
        // Swipe position in pages; page 2 a quarter of the way to page 3 gives 2.25.
        float scrolled = currentPage + pageOffset;
        for (int page = 0; page < adapter.getCount(); page++) {
            float distance = page - scrolled;
            // Only titles less than two pages away are drawn; at 2.25 that is pages 1 to 4.
            if (Math.abs(distance) >= 2) {
                continue;
            }
            CharSequence pageTitle = adapter.getPageTitle(page);
            String title = pageTitle == null ? "" : pageTitle.toString();
            float titleWidth = textPaint.measureText(title);
            // One page of swipe moves a title from the middle to the edge. Neighbours are kept
            // inside the strip; titles further away slide in from outside it.
            float left = width / 2f + distance * width / 2f - titleWidth / 2;
            // Zero for the centre and its neighbours. At distance 1.5 on a 1000 px strip it is 250
            // px, so the far title may sit partly outside.
            float overflow = Math.max(0, Math.abs(distance) - 1) * width / 2f;
            float minLeft = getPaddingLeft() + titlePadding - overflow;
            float maxLeft = width - getPaddingRight() - titlePadding - titleWidth + overflow;
            left = Math.max(minLeft, Math.min(left, maxLeft));
            float nearness = 1 - Math.min(1, Math.abs(distance));
            // nearness runs from 1 at the centre to 0 a page away; at distance 0.25 it is 0.75,
            // which gives alpha 226 and bold text.
            textPaint.setAlpha((int) (ALPHA_NEIGHBOUR + (255 - ALPHA_NEIGHBOUR) * nearness));
            textPaint.setFakeBoldText(nearness > 0.5f);
            canvas.drawText(title, left, baseline, textPaint);
            // Only titles less than a page from the centre get an underline, and it fades out with
            // them.
            if (nearness > 0) {
                linePaint.setAlpha((int) (255 * nearness));
                canvas.drawRect(left, lineTop, left + titleWidth, lineTop + lineHeight, linePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A tap in the left third goes back and the right third goes forward; on a 900 px
            // strip that means x below 300 or above 600. Nothing moves past either end.
            if (event.getX() < getWidth() / 3f && currentPage > 0) {
                viewPager.setCurrentItem(currentPage - 1, true);
            } else if (event.getX() > getWidth() * 2 / 3f && currentPage < viewPager.getAdapter().getCount() - 1) {
                viewPager.setCurrentItem(currentPage + 1, true);
            }
            // Runs for every lifted tap, the middle third included, so click listeners and
            // accessibility see a click.
            performClick();
        }
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // During a swipe, position is the left page of the pair in view and the offset grows
        // toward the next page.
        currentPage = position;
        pageOffset = positionOffset;
        invalidate();
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Selected without a swipe (e.g. setCurrentItem without animation): no scroll will follow
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            // During a swipe, currentPage is left to onPageScrolled, so the titles don't jump
            // ahead of the finger.
            currentPage = position;
            pageOffset = 0;
            invalidate();
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(state);
        }
    }
}
