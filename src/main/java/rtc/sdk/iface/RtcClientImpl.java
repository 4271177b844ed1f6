/* Implements RtcClient in plain fields; the video size follows the processor count. */
package rtc.sdk.iface;

import android.content.Context;
import android.media.AudioManager;

/**
 * Keeps client settings in plain fields and makes no native calls. Initializing stores the
 * context, whose presence is all isInitialized checks, so release returns the client to the
 * uninitialized state. createDevice returns an empty Device only while initialized and for a
 * non-null, non-empty token, and returns null otherwise. Video size is 0×0 until setVideoAttr
 * receives a nonzero value.
 */
public class RtcClientImpl implements RtcClient {
  private Context context;
  private String logLevel;
  private int audioCodec, videoCodec, videoAttr, videoAdapt;

  public int initialize(Context applicationContext, ClientListener clientListener) {
    context = applicationContext;
    return 0;
  }

  public boolean isInitialized() {
    return context != null;
  }

  public Device createDevice(String token, DeviceListener deviceListener) {
    return isInitialized() && token != null && !token.isEmpty() ? new Device() {} : null;
  }

  public void release() {
    context = null;
  }

  public void enableLog(String level) {
    logLevel = level;
  }

  public void setVideoAttr(int on) {
    videoAttr = on;
  }

  public void setAudioCodec(int codec) {
    audioCodec = codec;
  }

  public void setVideoAdapt(int mode) {
    videoAdapt = mode;
  }

  public void setVideoCodec(int vcodec) {
    videoCodec = vcodec;
  }

  public int getAudioCodec() {
    return audioCodec;
  }

  public int getVideoCodec() {
    return videoCodec;
  }

  public int getVideoWidth() {
    return videoAttr == 0 ? 0 : isHighResolutionSupported() ? 1280 : 640;
  }

  public int getVideoHeight() {
    return videoAttr == 0 ? 0 : isHighResolutionSupported() ? 720 : 480;
  }

  public boolean isHighResolutionSupported() {
    // Decides 1280×720 against 640×480. For example, a two-processor runtime with videoAttr 1
    // reports 640×480.
    return Runtime.getRuntime().availableProcessors() >= 4;
  }

  public int enableSpeaker(AudioManager am, Boolean enable) {
    am.setSpeakerphoneOn(enable);
    return 0;
  }
}
