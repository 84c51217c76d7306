/*
 * Adapts an MDToolBar to 标题栏. createView builds the toolbar and turns its four child-click
 * callbacks into the same-named dispatch methods. The setters forward to the toolbar. Only the
 * title, subtitle, icon and colour are also remembered here; font and visibility settings live in
 * the toolbar alone.
 */
package com.e4a.runtime.components.impl.android.标题栏类库;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The getters return the values cached in this class, not values read back from the toolbar.
 */
public class 标题栏Impl extends ViewComponent implements
		标题栏 {
	/**
	 * This field must stay without an initializer, because createView assigns it from the super
	 * constructor, before field initializers run, and "= null" would throw that toolbar away.
	 */
	MDToolBar view;
	private String backgroundImage = "";
	/**
	 * This stays 0 until 标题栏颜色 is set, whatever colour the toolbar starts with.
	 */
	int backgroundColor = 0;
	/**
	 * -1 is returned until 图像 is called.
	 */
	int image = -1;
	/**
	 * These initializers run after createView, so both getters start at "" regardless of the
	 * toolbar's own texts.
	 */
	String title = "";
	String subtitle = "";

	public 标题栏Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// mainActivity's onCreate must have run first, or the toolbar gets a null Context.
		view = new MDToolBar(mainActivity.getContext());
		// A click on the more icon is reported as 工具栏被单击.
		view.setOnToolBarChildClickListener(new MDToolBar.OnToolBarChildClickListener() {

			@Override
			public void onTitleClick() {
				标题被单击();
			}

			@Override
			public void onMoreClick() {
				工具栏被单击();
			}

			@Override
			public void onIconClick() {
				图标被单击();
			}

			// onConClick goes to 副标题被单击, matching 副标题's use of setToolCon.
			@Override
			public void onConClick() {
				副标题被单击();
			}
		});
		return view;
	}

	@Override
	public String 副标题() {
		return subtitle;
	}

	@Override
	public void 副标题(String subtitle) {
		this.subtitle = subtitle;
		// This also makes the subtitle visible and undoes an earlier 设置是否隐藏副标题(true).
		view.setToolCon(subtitle);
	}

	@Override
	public void 副标题被单击() {
		EventDispatcher.dispatchEvent(this, "副标题被单击");
	}

	@Override
	public int 图像() {
		return image;
	}

	@Override
	public void 图像(int value) {
		image = value;
		view.setIcon(value);
	}

	@Override
	public void 图标被单击() {
		EventDispatcher.dispatchEvent(this, "图标被单击");
	}

	@Override
	public void 工具栏被单击() {
		EventDispatcher.dispatchEvent(this, "工具栏被单击");
	}

	@Override
	public String 标题() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
		view.setToolTitle(title);
	}

	@Override
	public int 标题栏颜色() {
		return backgroundColor;
	}

	@Override
	public void 标题栏颜色(int argb) {
		view.setToolBackgroundColor(argb);
		backgroundColor = argb;
	}

	@Override
	public void 标题被单击() {
		EventDispatcher.dispatchEvent(this, "标题被单击");
	}

	@Override
	public void 设置副标题字体大小(int size) {
		view.setConSize(size);
	}

	@Override
	public void 设置副标题字体颜色(int color) {
		view.setConColor(color);
	}

	/**
	 * 1 picks the rotating icon and 2 the plain one. Any other value is taken as a drawable
	 * resource id.
	 */
	@Override
	public void 设置工具图标(int action) {
		view.setMoreIcon(action);
	}

	/**
	 * The hidden flag is inverted because the toolbar setters take visibility.
	 */
	@Override
	public void 设置是否隐藏副标题(boolean isHidden) {
		view.setConVisible(!isHidden);
	}

	@Override
	public void 设置是否隐藏图标(boolean isHidden) {
		view.setIconVisible(!isHidden);
	}

	@Override
	public void 设置是否隐藏标题(boolean isHidden) {
		view.setTitleVisible(!isHidden);
	}

	@Override
	public void 设置标题字体大小(int size) {
		view.setTitleSize(size);
	}

	@Override
	public void 设置标题字体颜色(int color) {
		view.setTitleColor(color);
	}

}
