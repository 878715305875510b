/*
 * Shows one full-screen image, picked in onCreate from static state the nested receiver writes.
 * num 0 selects the bundled drawable. Any other value decodes the file at the last broadcast path,
 * falling back to the drawable. The choice is made once per creation.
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

public class ParlourActivity extends Activity {
	private ImageView imageView;
	private static int num=0;
	/**
	 * Static fields are shared between the receiver and every instance of this activity in the
	 * process. The next onCreate therefore sees whatever the latest broadcast stored.
	 */
	private static String url;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);//无状态栏
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parlour);
		imageView = findViewById(R.id.kt);
		if(num==0)
			imageView.setImageResource(R.drawable.kta);
		else{
		// The path comes from the last broadcast. decodeFile returns null if the file cannot be
		// decoded, and the bundled image is shown instead.
		Bitmap bm = BitmapFactory.decodeFile(url,new BitmapFactory.Options());
		if(bm==null) bm = BitmapFactory.decodeResource(getResources(), R.drawable.kta);
		imageView.setBackgroundDrawable(new BitmapDrawable(bm));
		}
		
		
	}
	public static class Broadcastreceiver extends BroadcastReceiver{
			@Override
			public void onReceive(Context context, Intent intent) {
				// Each broadcast overwrites both fields, so only the most recent path and num are
				// kept.
				url=intent.getStringExtra("url");
				// A missing num extra defaults to 1, which selects the file branch on the next
				// onCreate.
				num=intent.getIntExtra("num", 1);
			}
		}
}
