/*
 * A toolbar view that inflates a layout found by resource name, caches its child views in a
 * holder, and forwards clicks on the icon, title, content text and more button to a single
 * listener. Every constructor calls init, which fills holder; all setters read holder. The click
 * handlers call the listener directly, so one must be set before any child is clicked. setMoreIcon
 * decides whether clicking the more button also rotates it.
 */
package com.e4a.runtime.components.impl.android.标题栏类库;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.系统相关类;

public class MDToolBar extends RelativeLayout {
	View layout;
	/**
	 * True only after setMoreIcon(1) picks the rotating icon; the more-button handler rotates only
	 * while this is set.
	 */
	boolean isMore = false;
	/**
	 * Whether the more icon currently rests at 45 degrees; flipped on each click while isMore is
	 * true.
	 */
	boolean isMoreOpen = false;
	/**
	 * One callback per clickable child view, invoked from the handlers set up in init.
	 */
	interface OnToolBarChildClickListener{
		public void onIconClick();
		public void onTitleClick();
		public void onConClick();
		public void onMoreClick();
	}
	private Context context;
	OnToolBarChildClickListener lBarChildClick;


	public void setOnToolBarChildClickListener(OnToolBarChildClickListener lBarChildClick) {
		this.lBarChildClick = lBarChildClick;
	}

	/**
	 * Child views looked up once in init so the setters need no further findViewById calls.
	 */
	class ViewHolder{
		public RelativeLayout lRelativeLayout;
		public ImageView titleImageView;
		public TextView titleTextView;
		public TextView contentTextView;
		public ImageView moreImageView;
	}
	ViewHolder holder;
	public void setToolBackgroundColor(int color){
		holder.lRelativeLayout.setBackgroundColor(color);
	}
	public MDToolBar(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public MDToolBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	public MDToolBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		init();
	}

	public void init(){
		layout = View.inflate(context, 系统相关类.取资源索引("md_toolbar","layout"), null);
		// Gives the inflated root a fixed id before it is added to this RelativeLayout.
		layout.setId(1);
		holder = new ViewHolder();
		holder.lRelativeLayout = layout.findViewById(系统相关类.取资源索引("md_layout_toolbar","id"));
		holder.contentTextView = layout.findViewById(系统相关类.取资源索引("md_con_text","id"));
		holder.titleImageView = layout.findViewById(系统相关类.取资源索引("md_title_img","id"));
		holder.titleTextView = layout.findViewById(系统相关类.取资源索引("md_title_text","id"));
		holder.moreImageView = layout.findViewById(系统相关类.取资源索引("md_more_img","id"));
		addView(layout);
		holder.titleImageView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				lBarChildClick.onIconClick();
			}});
		holder.moreImageView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				lBarChildClick.onMoreClick();
				// Example: starting closed, the first click rotates 0 to 45 and marks it open, and
				// the second rotates 45 back to 0; setFillAfter keeps the end angle after the 200
				// ms animation, or the icon would snap back.
				if(isMore) {
					if (isMoreOpen) {
						RotateAnimation r = new RotateAnimation(45, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
								0.5f);
						r.setDuration(200);
						r.setFillAfter(true);
						holder.moreImageView.startAnimation(r);
						isMoreOpen = !isMoreOpen;
					} else {
						RotateAnimation r = new RotateAnimation(0, 45, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
								0.5f);
						r.setDuration(200);
						r.setFillAfter(true);
						holder.moreImageView.startAnimation(r);
						isMoreOpen = !isMoreOpen;
					}
				}
			}});
		holder.titleTextView.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				lBarChildClick.onTitleClick();
			}});
		holder.contentTextView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				lBarChildClick.onConClick();
			}
		});
		// Moves the view with id md_yinying to the top of its parent's drawing order so it draws
		// above its siblings.
		layout.findViewById(系统相关类.取资源索引("md_yinying","id")).bringToFront();
	}
	/**
	 * Makes the icon visible as well as setting it, undoing an earlier setIconVisible(false).
	 */
	public void setIcon(int resId){
		holder.titleImageView.setVisibility(View.VISIBLE);
		holder.titleImageView.setImageDrawable(context.getResources().getDrawable(resId));
	}

	/**
	 * Values 2 and 1 select the built-in md_more and md_more3 icons; any other value is used as a
	 * drawable resource id. Only 1 enables rotation.
	 */
	public void setMoreIcon(int moreDrawable){
		if(moreDrawable == 2){//more
			isMore = false;
			holder.moreImageView.setVisibility(View.VISIBLE);
			holder.moreImageView.setImageDrawable(context.getResources().getDrawable(系统相关类.取资源索引("md_more", "drawable")));
		}else if(moreDrawable ==1){// md_more3, rotates when clicked
			isMore = true;
			holder.moreImageView.setVisibility(View.VISIBLE);
			holder.moreImageView.setImageDrawable(context.getResources().getDrawable(系统相关类.取资源索引("md_more3", "drawable")));
			// Removes any background so only the drawable shows on this button.
			holder.moreImageView.setBackground(null);
		}else{
			isMore = false;
			holder.moreImageView.setVisibility(View.VISIBLE);
			holder.moreImageView.setImageDrawable(context.getResources().getDrawable(moreDrawable));
		}
	}
	public void setToolTitle(String title){
		/**toolbar title*/
		holder.titleTextView.setText(title);
	}
	public void setTitleVisible(boolean bl){
		if(bl){
			holder.titleTextView.setVisibility(View.VISIBLE);
		}else{
			holder.titleTextView.setVisibility(View.GONE);
		}
	}
	public void setIconVisible(boolean bl){
		if(bl){
			holder.titleImageView.setVisibility(View.VISIBLE);
		}else{
			holder.titleImageView.setVisibility(View.GONE);
		}
	}
	public void setConVisible(boolean bl){
		if(bl){
			holder.contentTextView.setVisibility(View.VISIBLE);
		}else{
			holder.contentTextView.setVisibility(View.GONE);
		}
	}
	public void setMoreVisible(boolean bl){
		if(bl){
			holder.moreImageView.setVisibility(View.VISIBLE);
		}else{
			holder.moreImageView.setVisibility(View.GONE);
		}
	}
	public void setTitleColor(int color){
		holder.titleTextView.setTextColor(color);
	}
	public void setConColor(int color){
		holder.contentTextView.setTextColor(color);
	}
	/**
	 * TextView.setTextSize with one argument takes scaled pixel (sp) units.
	 */
	public void setTitleSize(int size){
		holder.titleTextView.setTextSize(size);
	}
	public void setConSize(int size){
		holder.contentTextView.setTextSize(size);
	}
	/**
	 * Showing the content view here means setting text undoes an earlier setConVisible(false).
	 */
	public void setToolCon(String content){
		holder.contentTextView.setVisibility(View.VISIBLE);
		holder.contentTextView.setText(content);
	} 
}
