/* Tests RtcClientImpl's devices, codecs, video size and speaker. */
package rtc.sdk.iface;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.ContextWrapper;
import android.media.AudioManager;
import org.junit.Test;

/**
 * Runs RtcClientImpl under JUnit, using a ContextWrapper with no base context and a Mockito
 * AudioManager.
 */
public class RtcClientImplTest {
  /**
   * JUnit builds a new instance for each test, so every method starts with an uninitialized client
   * and zeroed codec and video fields.
   */
  private final RtcClientImpl client = new RtcClientImpl();

  @Test
  public void devices() {
    client.initialize(new ContextWrapper(null), null);
    assertNotNull(client.createDevice("token", null));
    assertNull(client.createDevice("", null));
    client.release();
    assertNull(client.createDevice("token", null));
  }

  @Test
  public void codecsAndVideoSize() {
    client.setAudioCodec(3);
    assertEquals(3, client.getAudioCodec());
    // Width is 0 because videoAttr is still 0 at this point.
    assertEquals(0, client.getVideoWidth());
    client.setVideoAttr(1);
    // The expected height follows the host's processor count, so the check holds on any machine.
    assertEquals(client.isHighResolutionSupported() ? 720 : 480, client.getVideoHeight());
  }

  @Test
  public void speaker() {
    AudioManager am = mock(AudioManager.class);
    assertEquals(0, client.enableSpeaker(am, true));
    verify(am).setSpeakerphoneOn(true);
  }
}
