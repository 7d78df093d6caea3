/*
 * Shows the fixed aboute layout and keeps no state.
 */
package com.dortevo.receptv18;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen: the app's name and what it does.
 */
public class aboute extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboute);
	}
}
