/*
 * Launches the app's launcher activity under Robolectric and checks that it is Screen1, then finds
 * views by the text they show. A loopback DatagramSocket stands in for the robot: aimAt writes its
 * address and port into the boxes, buttons are touched or clicked, and receive reads the letter
 * that each action sent. Tests that wait on a dialog or the result box run the main looper by
 * hand, because nothing posted to it runs until it is idled.
 */
package valvadex.ai_mrtseb.udp_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 launched as Android launches it; a socket on the loopback address plays the robot. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The controller is kept so that a test can drive a configuration change on the same activity.
    */
   private ActivityController<? extends Activity> controller;
   private Screen1 screen;
   private DatagramSocket robot;
   private EditText address;
   private EditText port;
   private TextView result;

   @Before
   public void launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The launcher class comes from the manifest's launch intent, so the cast on the next lines
      // fails if Screen1 is not the launcher.
      Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start and resume, and makes it visible so that
      // views are laid out and measured.
      controller = Robolectric.buildActivity(launcher, intent).setup();
      screen = (Screen1)controller.get();
      // The boxes are found by the text they start with, and "..." is the result box's initial
      // text, so changing any of these texts in the designer breaks the lookup.
      address = (EditText)view("192.168.4.1");
      port = (EditText)view("5000");
      result = (TextView)view("...");
      // Port 0 lets the system pick a free port on the loopback address.
      robot = new DatagramSocket(0, InetAddress.getLoopbackAddress());
      // A datagram that never arrives fails the test after 5 seconds instead of hanging it.
      robot.setSoTimeout(5000);
   }

   @After
   public void close() {
      robot.close();
   }

   @Test
   public void startShowsTheScreen() {
      assertEquals("Robot UDP", screen.getActionBar().getTitle());
      TextView title = (TextView)view("ROBOT WiFi");
      assertEquals(0xFFFFC800, ((ColorDrawable)title.getBackground()).getColor());
      assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
      assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
      // A font size of 20 is in sp, so it is compared with its pixel value at this density, within
      // a float tolerance of 0.01.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, metrics), title.getTextSize(), 0.01f);
      assertEquals(Gravity.RIGHT, address.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertNotNull(view("IP_ARDUINO  :"));
      assertNotNull(view("PORT UDP:"));
      assertEquals(0, address.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE);
      // The grid: Avance above Stop above Recule, and Gauche, Stop, Droite in the middle row.
      View forward = view("Avance");
      View left = view("Gauche");
      View stop = view("Stop");
      View right = view("Droite");
      View backward = view("Recule");
      assertEquals(forward.getLeft(), stop.getLeft());
      assertEquals(stop.getLeft(), backward.getLeft());
      assertTrue(left.getRight() <= stop.getLeft() && stop.getRight() <= right.getLeft());
      assertTrue(forward.getBottom() <= stop.getTop() && stop.getBottom() <= backward.getTop());
      assertEquals(left.getTop(), right.getTop());
      // A width given as a percentage of the screen is computed with integer division, so on a
      // 1080 pixel screen 33 percent is 1080 * 33 / 100 = 356.
      int third = metrics.widthPixels * 33 / 100;
      for (View direction : new View[]{forward, left, right}) {
         assertEquals(third, direction.getWidth());
      }
      // Recule's width is 33 plain pixels, not a percentage.
      assertEquals(33, backward.getWidth());
      assertNotNull(view("Piste"));
      assertNotNull(view("Balle"));
      assertFalse(result.isFocusable());
      assertTrue((result.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
      assertEquals(60, result.getLayoutParams().height);
   }

   @Test
   public void directionsSendWhilePressedAndStopOnRelease() throws Exception {
      aimAt(robot);
      // Each press sends the direction's letter and each release sends S, which gives the order
      // checked below.
      for (String direction : new String[]{"Avance", "Gauche", "Droite", "Recule"}) {
         touch(direction, MotionEvent.ACTION_DOWN);
         touch(direction, MotionEvent.ACTION_UP);
      }
      // A press that the system cancels ends as a release does.
      touch("Avance", MotionEvent.ACTION_DOWN);
      touch("Avance", MotionEvent.ACTION_CANCEL);
      for (String sent : new String[]{"A", "S", "G", "S", "D", "S", "R", "S", "A", "S"}) {
         assertEquals(sent, receive(robot));
      }
      // The port is read at each press.
      try (DatagramSocket second = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
         second.setSoTimeout(5000);
         port.setText(String.valueOf(second.getLocalPort()));
         touch("Avance", MotionEvent.ACTION_DOWN);
         assertEquals("A", receive(second));
         // Turning the phone keeps what the boxes hold.
         Configuration turned = new Configuration(screen.getResources().getConfiguration());
         turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
         turned.screenWidthDp = screen.getResources().getConfiguration().screenHeightDp;
         turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
         screen = (Screen1)controller.configurationChange(turned).get();
         // The address that aimAt wrote must still be shown after the change, and the port box
         // must still hold the second socket's port for the R to arrive there.
         view("127.0.0.1");
         touch("Recule", MotionEvent.ACTION_DOWN);
         assertEquals("R", receive(second));
      }
   }

   @Test
   public void stopPisteAndBalleSendOnClick() throws Exception {
      aimAt(robot);
      for (String button : new String[]{"Stop", "Piste", "Balle"}) {
         view(button).performClick();
      }
      assertEquals("S", receive(robot));
      assertEquals("P", receive(robot));
      assertEquals("B", receive(robot));
   }

   @Test
   public void resultBoxShowsTheOutcomeOfASend() throws Exception {
      aimAt(robot);
      view("Stop").performClick();
      // The result box text is written by Screen1's send handlers. A successful send shows "true ,
      // 0", port 70000, which is above the highest UDP port 65535, gives "2", and an empty address
      // gives "1".
      assertEquals("true , 0", awaitResult());
      port.setText("70000");
      view("Stop").performClick();
      assertEquals("2", awaitResult());
      // aimAt puts a valid port back before the address is emptied, so that only one thing is
      // wrong at a time.
      aimAt(robot);
      address.setText("");
      view("Stop").performClick();
      assertEquals("1", awaitResult());
   }

   @Test
   public void aPortThatIsNoNumberSendsNothingAndEndsTheAppFromADialog() throws Exception {
      aimAt(robot);
      // Both an empty port and a non-numeric port raise a dialog whose message shows the bad value
      // in brackets.
      for (String bad : new String[]{"", "abc"}) {
         port.setText(bad);
         view("Stop").performClick();
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         assertEquals("Bad arguments to XmitToAsync", shadowOf(dialog).getTitle().toString());
         assertTrue(shadowOf(dialog).getMessage().toString().contains("[" + bad + "]"));
         dialog.dismiss();
      }
      // A short timeout makes the check that nothing was sent end after 300 ms.
      robot.setSoTimeout(300);
      try {
         fail("sent " + receive(robot));
      } catch (SocketTimeoutException expected) {
         // nothing was sent
      }
      // The latest dialog is the one raised for "abc".
      Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // Idling runs the posted click, whose listener calls finish.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventReachesOnlyTheHandlerOfTheComponentThatRaisedIt() throws Exception {
      aimAt(robot);
      // Stop, Piste and Balle have Click handlers, Gauche has none: its click sends nothing.
      view("Gauche").performClick();
      view("Stop").performClick();
      assertEquals("S", receive(robot));
   }

   @Test
   public void aGenericHandlerHearsWhetherTheEventWasHandledAlready() throws Exception {
      List<Object> heard = new ArrayList<>();
      // Binding any$Button$Click in the form environment installs a generic handler for every
      // Button. It receives the component and the not-already-handled flag, so Gauche, which has
      // no handler of its own, gives TRUE and Stop gives FALSE.
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            heard.addAll(Arrays.asList(args));
            return null;
         }
      });
      aimAt(robot);
      view("Gauche").performClick();
      view("Stop").performClick();
      assertEquals(Arrays.asList(screen.btn_left, Boolean.TRUE, screen.btn_stop, Boolean.FALSE), heard);
   }

   @Test
   public void anErrorFromOutsideTheBlocksIsTitledRuntimeError() {
      // An exception raised outside any block is given the title Runtime Error and keeps its own
      // message.
      screen.processException(new IllegalStateException("boom"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("boom", shadowOf(dialog).getMessage().toString());
   }

   private void aimAt(DatagramSocket socket) {
      address.setText("127.0.0.1");
      port.setText(String.valueOf(socket.getLocalPort()));
   }

   private void touch(String button, int action) {
      // The touch lands at (1, 1), inside the view, with times 0 and no meta state, and recycle
      // returns the event to the pool.
      MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
      view(button).dispatchTouchEvent(event);
      event.recycle();
   }

   private static String receive(DatagramSocket socket) throws Exception {
      // A 64-byte buffer is enough for the one-letter commands; a longer datagram would be cut
      // short.
      DatagramPacket packet = new DatagramPacket(new byte[64], 64);
      socket.receive(packet);
      return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
   }

   /** Runs the main thread's queue until the result box changes from what it shows now. */
   private String awaitResult() throws InterruptedException {
      String before = result.getText().toString();
      // At most 250 rounds of 20 ms, about 5 seconds, each followed by running what is queued on
      // the main looper. If nothing changes, the old text is returned and the caller's assertion
      // fails on it.
      for (int i = 0; i < 250 && result.getText().toString().equals(before); i++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
      return result.getText().toString();
   }

   /** The view on the screen that shows this text. */
   private View view(String text) {
      View found = find(screen.getWindow().getDecorView(), text);
      assertNotNull("no view shows " + text, found);
      return found;
   }

   private static View find(View view, String text) {
      // Depth-first and in child order, the first view whose text equals the given text exactly
      // wins, so duplicated texts find the earliest.
      if (view instanceof TextView && text.equals(((TextView)view).getText().toString())) {
         return view;
      }
      // Views that are not groups have no children, so the loop is skipped for them.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         View found = find(((ViewGroup)view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
