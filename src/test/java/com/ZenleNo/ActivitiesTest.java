/*
 * Checks, under Robolectric, which image the kitchen and parlour activities show in their kt
 * ImageView. Each test either builds an activity directly, or first sends an explicit broadcast
 * carrying a file path to that activity's receiver and then builds the activity. Because the
 * broadcast comes first, whatever the receiver stores must still be there when the activity is
 * created. Helpers write small PNG files into a temporary folder, deliver broadcasts
 * synchronously, and compare the shown bitmap with the written file or the bundled resource.
 */
package com.ZenleNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the real activities and reaches their receivers through the manifest. Native graphics, so
 * that BitmapFactory decodes the file for real and gives null where it cannot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivitiesTest {
	/**
	 * Holds the PNG files written by picture and the path of the missing file; JUnit deletes it
	 * after each test.
	 */
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void kitchenStartsFullScreenWithItsBundledImage() {
		// num is static, so it is reset before building; otherwise a value left by another test
		// could change which image the activity starts with.
		ReflectionHelpers.setStaticField(KitchenActivity.class, "num", 0);
		Activity activity = Robolectric.buildActivity(KitchenActivity.class).setup().get();
		assertEquals(R.drawable.cf, shadowOf(imageOf(activity).getDrawable()).getCreatedFromResId());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void parlourStartsWithItsBundledImage() {
		ReflectionHelpers.setStaticField(ParlourActivity.class, "num", 0);
		Activity activity = Robolectric.buildActivity(ParlourActivity.class).setup().get();
		assertEquals(R.drawable.kta, shadowOf(imageOf(activity).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void kitchenBroadcastWithUrl1ShowsThatFile() throws Exception {
		send(KitchenActivity.Broadcastreceiver.class, new Intent().putExtra("url1", picture(Color.RED)));
		assertShowsPicture(KitchenActivity.class, Color.RED);
	}

	@Test
	public void parlourBroadcastWithUrlShowsThatFile() throws Exception {
		send(ParlourActivity.Broadcastreceiver.class, new Intent().putExtra("url", picture(Color.GREEN)));
		assertShowsPicture(ParlourActivity.class, Color.GREEN);
	}

	@Test
	public void pathThatDoesNotDecodeShowsTheBundledImage() {
		// The file is never created, so decoding fails. The tests then expect the bundled image
		// drawn as a background bitmap rather than as the drawable.
		String missing = new File(folder.getRoot(), "missing.png").getPath();
		send(KitchenActivity.Broadcastreceiver.class, new Intent().putExtra("url1", missing));
		send(ParlourActivity.Broadcastreceiver.class, new Intent().putExtra("url", missing));
		ImageView kitchen = imageOf(Robolectric.buildActivity(KitchenActivity.class).setup().get());
		ImageView parlour = imageOf(Robolectric.buildActivity(ParlourActivity.class).setup().get());
		assertEquals(bundledColor(R.drawable.cf), ((BitmapDrawable) kitchen.getBackground()).getBitmap().getPixel(1, 1));
		assertEquals(bundledColor(R.drawable.kta), ((BitmapDrawable) parlour.getBackground()).getBitmap().getPixel(1, 1));
	}

	@Test
	public void numZeroBringsTheBundledImagesBack() throws Exception {
		String path = picture(Color.RED);
		send(KitchenActivity.Broadcastreceiver.class, new Intent().putExtra("url1", path));
		send(ParlourActivity.Broadcastreceiver.class, new Intent().putExtra("url", path));
		// Each receiver first gets a path, then the same path with num 0. The second broadcast
		// must undo the first, leaving the resource drawable and no background.
		send(KitchenActivity.Broadcastreceiver.class, new Intent().putExtra("url1", path).putExtra("num", 0));
		send(ParlourActivity.Broadcastreceiver.class, new Intent().putExtra("url", path).putExtra("num", 0));
		ImageView kitchen = imageOf(Robolectric.buildActivity(KitchenActivity.class).setup().get());
		ImageView parlour = imageOf(Robolectric.buildActivity(ParlourActivity.class).setup().get());
		assertEquals(R.drawable.cf, shadowOf(kitchen.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.kta, shadowOf(parlour.getDrawable()).getCreatedFromResId());
		assertNull(kitchen.getBackground());
		assertNull(parlour.getBackground());
	}

	private void send(Class<?> receiver, Intent intent) {
		// Setting the component makes the broadcast explicit, so it reaches the receiver declared
		// in the manifest. Idling the main looper runs onReceive before send returns, so the next
		// step sees its effect.
		context.sendBroadcast(intent.setComponent(new ComponentName(context, receiver)));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String picture(int color) throws Exception {
		// A 3 by 2 bitmap: width 3 tells the written file apart in assertShowsPicture, and pixel
		// (1,1), second column and second row, lies inside it.
		Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		File file = folder.newFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the pixel read back equals the erase color exactly; the quality
			// argument is ignored for PNG.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	private int bundledColor(int id) {
		// Decodes the resource the way a file is decoded, so its pixel (1,1) can be compared with
		// the pixel from the background bitmap.
		return BitmapFactory.decodeResource(context.getResources(), id).getPixel(1, 1);
	}

	private static void assertShowsPicture(Class<? extends Activity> type, int color) {
		ImageView view = imageOf(Robolectric.buildActivity(type).setup().get());
		// An absent or non-bitmap background throws here, which fails the test as well.
		Bitmap shown = ((BitmapDrawable) view.getBackground()).getBitmap();
		// The picture must replace the bundled drawable, not sit behind it.
		assertNull(view.getDrawable());
		assertEquals(3, shown.getWidth());
		assertEquals(color, shown.getPixel(1, 1));
	}

	private static ImageView imageOf(Activity activity) {
		return activity.findViewById(R.id.kt);
	}
}
