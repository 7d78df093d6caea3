/*
 * Shows a menu of five buttons and starts a different activity for each; the activity itself is
 * the one click listener for all of them, so every press reaches onClick, which picks the target
 * by view id.
 */
package com.dortevo.receptv18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Launch extends Activity implements View.OnClickListener {

public Button btnall,btnsearch,btnCountry,btnaboute,btntype;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById returns null before it and the
		// setOnClickListener calls below would then throw.
		setContentView(R.layout.content_main1);
		btnall = (Button)findViewById(R.id.btnall);
		btnsearch = (Button)findViewById(R.id.btnsearch);
		btnCountry=(Button)findViewById(R.id.btnCountry);
		btnaboute=(Button)findViewById(R.id.btnaboute);
		btntype=(Button)findViewById(R.id.btntype);
		
		btnall.setOnClickListener(this);
		btnsearch.setOnClickListener(this);
		btnCountry.setOnClickListener(this);
		btnaboute.setOnClickListener(this);
		btntype.setOnClickListener(this);
	
	}
	
	@Override
	public void onClick(View v) {
		// Open the screen that belongs to the pressed button
		switch (v.getId()) {
		case R.id.btnall:
			// Each case starts its target on top of this activity, which is not finished and so
			// stays on the back stack.
			Intent i1 = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(i1);
			break;
		case R.id.btnsearch:
			Intent i2 = new Intent(getApplicationContext(), Search.class);
			startActivity(i2);
			break;
		case R.id.btnCountry:
			Intent i3 = new Intent(getApplicationContext(), SearchCountry.class);
			startActivity(i3);
			break;
		case R.id.btnaboute:
			Intent i4 = new Intent(getApplicationContext(), aboute.class);
			startActivity(i4);
			break;
		case R.id.btntype:
			Intent i5 = new Intent(getApplicationContext(), Searchtype.class);
			startActivity(i5);
			break;
		// Ids of any other views are ignored.
		default:
			break;
		}
	}
	
	
}
