/*
 * Shows one full-screen image, chosen in onCreate from two static fields that the nested receiver
 * fills. Before any broadcast it shows the bundled drawable; afterwards it shows the file at the
 * broadcast path. A broadcast changes only activities created after it, because the image is
 * chosen once per onCreate.
 */
package com.ZenleNo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class KitchenActivity extends Activity {

	private ImageView imageView;
	/**
	 * These fields are static so the receiver, which holds no activity reference, can write them
	 * for the next onCreate. They last only as long as the process.
	 */
	private static String url;
	private static int num=0;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);//无状态栏
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kitchen);
		imageView = findViewById(R.id.kt);
		if(num==0)
			imageView.setImageResource(R.drawable.cf);
		else{
			// decodeFile returns null when the file cannot be decoded; the bundled image is shown then.
			Bitmap bm = BitmapFactory.decodeFile(url,new BitmapFactory.Options());
			if(bm==null) bm = BitmapFactory.decodeResource(getResources(), R.drawable.cf);
			// This branch sets the decoded bitmap as the view's background, while the num==0
			// branch sets the view's image.
			imageView.setBackgroundDrawable(new BitmapDrawable(bm));
		}
	}
	public static class Broadcastreceiver extends BroadcastReceiver{
		@Override
		public void onReceive(Context context, Intent intent) {
			url=intent.getStringExtra("url1");
			// A broadcast without a num extra sets num to 1, which sends the next onCreate down
			// the file branch. Only an explicit 0 brings back the bundled image.
			num=intent.getIntExtra("num", 1);
		}
	}
}
