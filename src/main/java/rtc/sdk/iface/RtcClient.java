/*
 * Declares the client entry point: initialize with an application context and listener, create
 * devices from a token, set logging, codecs and video options, read them back, and release.
 */
package rtc.sdk.iface;

import android.content.Context;
import android.media.AudioManager;

public interface RtcClient {

  public int initialize(Context applicationContext, ClientListener clientListener);

  public boolean isInitialized();

  public Device createDevice(String token, DeviceListener deviceListener);

  public void release();

  public void enableLog(String level);

  public void setVideoAttr(int on);

  public void setAudioCodec(int codec);

  public void setVideoAdapt(int mode);

  public void setVideoCodec(int vcodec);

  public int getAudioCodec();

  public int getVideoCodec();

  public int getVideoWidth();

  public int getVideoHeight();

  public boolean isHighResolutionSupported();

  /**
   * The caller passes its own AudioManager instance.
   */
  public int enableSpeaker(AudioManager am, Boolean enable);
}
