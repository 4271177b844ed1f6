/*
 * Declares the operations on one call: answering or ending it, sending digits, muting, building
 * video views and choosing the camera, recording, remote snapshots and duration queries.
 */
package rtc.sdk.iface;

import android.content.Context;

public interface Connection {
  void setIncomingListener(ConnectionListener cl);

  void accept(int bitFlag); //accept an incoming connection with media flag

  void ignore(); // ignore the incoming call

  void reject(); // reject the incoming call.

  void disconnect();   // disconnect an outgoing call (cancel the call), or disconnect an ongoing call.

  void sendDigits(char c);

  void setMuted(Boolean mute);

  String info();

  /**
   * View methods return Object, so this interface does not fix which view class the implementation
   * creates; buildVideo takes such a view back.
   */
  Object createVideoView(boolean localOrRemote, Context ctx, boolean active);

  Object createVideoPreviewView(Context ctx);

  void buildVideo(Object view);

  void setCamera(int cameraIndex);

  void ctbriVideoProcessing(int contrast, int brightness, int saturation);

  void resetVideoViews();

  int takeRemotePicture(String filename);

  int fillSend(int idx);

  int setCameraAngle(int idx);

  int callRecordStart(String filename);

  int callRecordStop();

  long getCallDuration();
}
