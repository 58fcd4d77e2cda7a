/*
 * Stand-in for the UDPXmitter extension, a non-visible component: XmitToAsync sends a message as
 * one UDP datagram on a background thread, one send after another, then raises on the main thread
 * AfterXmit(true, 0), or XmitFailure with one of these codes:
 *   1  the address is empty or can't be resolved
 *   2  the port is out of range (1 to 65535)
 *   3  the send failed
 */
package de.ullisroboterseite.ursai2udp;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UDPXmitter implements Component {
   public static final int ERROR_UNKNOWN_HOST = 1;
   public static final int ERROR_BAD_PORT = 2;
   public static final int ERROR_SEND_FAILED = 3;

   private final Form form;
   // One thread for all sends, so datagrams leave in the order asked for
   private static final ExecutorService sender = Executors.newSingleThreadExecutor();
   private final Handler mainThread = new Handler(Looper.getMainLooper());

   public UDPXmitter(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void XmitToAsync(String address, int port, String message) {
      sender.execute(() -> {
         int errorCode = send(address, port, message);
         mainThread.post(() -> {
            if (errorCode == 0) {
               AfterXmit(true, 0);
            } else {
               XmitFailure(errorCode);
            }
         });
      });
   }

   private static int send(String address, int port, String message) {
      if (port < 1 || port > 65535) {
         return ERROR_BAD_PORT;
      }
      if (address.isEmpty()) {
         // InetAddress takes an empty name for this device itself
         return ERROR_UNKNOWN_HOST;
      }
      byte[] data = message.getBytes(StandardCharsets.UTF_8);
      try (DatagramSocket socket = new DatagramSocket()) {
         socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(address), port));
         return 0;
      } catch (UnknownHostException e) {
         return ERROR_UNKNOWN_HOST;
      } catch (IOException e) {
         return ERROR_SEND_FAILED;
      }
   }

   public void AfterXmit(boolean success, int errorCode) {
      EventDispatcher.dispatchEvent(this, "AfterXmit", success, errorCode);
   }

   public void XmitFailure(int errorCode) {
      EventDispatcher.dispatchEvent(this, "XmitFailure", errorCode);
   }
}
