/*
 * Shows the banner drawable as the activity's only content, in one image view built when the
 * activity is created.
 */
package com.gmail.creativegames.FoodTruck;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public final class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		ImageView view = new ImageView(this);
		view.setImageResource(R.drawable.banner);
		setContentView(view);
	}
}
