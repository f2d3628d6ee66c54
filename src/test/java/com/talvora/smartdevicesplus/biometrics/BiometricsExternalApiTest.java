/*
 * Tests SDPBiometrics, created by name with an ApiAction on a Robolectric activity. It runs
 * against a shadow fingerprint manager and an in-memory key store provider installed before each
 * test. IsAvailable, Authenticate and ReadDataWithBiometrics answer at once when a requirement or
 * stored data is missing, leaving the reason in GetLastMessage. When a fingerprint is enrolled,
 * Authenticate and the store and read methods show the fingerprint dialog fragment and report that
 * the action waits. The action then continues with true on sensor success or false on cancel. The
 * cache methods keep key-value data shared across API instances.
 */
package com.talvora.smartdevicesplus.biometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.widget.TextView;

import com.ralvono.actions.ApiAction;
import com.ralvono.application.MyApplication;
import com.ralvono.externalapi.ExternalApi;
import com.talvora.smartdevicesplus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** SDPBiometrics through the external API registry: availability, the fingerprint dialog, data stored with biometrics. */
@RunWith(RobolectricTestRunner.class)
public class BiometricsExternalApiTest
{
   /**
    * The controller is kept so a test can pause, stop, restart and resume the activity.
    */
   private final ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
   private final Activity activity = screen.get();
   /**
    * Tests enroll fingerprints and drive success and failure through this shadow.
    */
   private final ShadowFingerprintManager sensor = Shadow.extract(activity.getSystemService(FingerprintManager.class));
   private final ApiAction action = new ApiAction(activity);
   private final ExternalApi api = biometrics(action);

   @Before
   public void secureDeviceWithASensor()
   {
      // Removing first is required because addProvider does nothing when a provider with the same
      // name is already installed. Lookups of AndroidKeyStore then reach the in-memory provider.
      Security.removeProvider("AndroidKeyStore");
      Security.addProvider(new FakeAndroidKeyStore());
      shadowOf(MyApplication.getInstance()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
      // A secure lock screen and detected hardware are the baseline; tests vary the hardware and
      // enrolled fingerprints from here.
      shadowOf(activity.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
      sensor.setIsHardwareDetected(true);
   }

   @Test
   public void availableOnlyWithASensorAndAnEnrolledFingerprint()
   {
      // The missing hardware is reported first; with hardware present but nothing enrolled, the
      // message changes.
      sensor.setIsHardwareDetected(false);
      assertEquals(false, api.execute("IsAvailable", List.of()).getReturnValue());
      assertEquals(activity.getString(R.string.fingerprint_error_no_hardware), lastMessage());

      sensor.setIsHardwareDetected(true);
      assertEquals(false, api.execute("IsAvailable", List.of()).getReturnValue());
      assertEquals(activity.getString(R.string.fingerprint_error_fingerprint_not_registered), lastMessage());
      // Without a fingerprint no dialog opens: Authenticate answers false at once, saying why.
      assertEquals(false, api.execute("Authenticate", List.of("Firma", "Ponga el dedo")).getReturnValue());
      assertNull(dialog());
      assertEquals(activity.getString(R.string.fingerprint_error_fingerprint_not_registered), lastMessage());

      // One enrolled fingerprint meets the last requirement.
      sensor.setDefaultFingerprints(1);
      // Callers that use the API's other name reach the same methods.
      ExternalApi fingerprints = MyApplication.getInstance().getExternalApiFactory().createInstance("SDPlusBaseObjects.Fingerprints", action);
      assertEquals(true, fingerprints.execute("IsAvailable", List.of()).getReturnValue());
   }

   @Test
   public void authenticateThroughTheDialog()
   {
      sensor.setDefaultFingerprints(1);
      // waits() is true: the output arrives only when the dialog finishes.
      assertTrue(api.execute("Authenticate", List.of("Firma", "Ponga el dedo")).waits());
      // Idling commits the dialog fragment so its view can be read.
      idle();
      assertEquals("Ponga el dedo", ((TextView) dialog().getView().findViewById(R.id.fingerprint_description)).getText().toString());
      // Leaving the app and coming back keeps the dialog open, with nothing reported yet.
      screen.pause().stop();
      idle();
      // Stopping the activity neither continues nor ends the action.
      assertEquals(ApiAction.State.RUNNING, action.getState());
      screen.restart().resume();
      idle();

      sensor.authenticationSucceeds();
      idle();
      assertEquals(ApiAction.State.CONTINUED, action.getState());
      assertEquals(true, action.getOutputValue().getValue());
      // The dialog is dismissed after success, so the tag no longer finds it.
      assertNull(dialog());
      // The sensor stays ready and leaves no message behind.
      assertEquals(true, api.execute("IsAvailable", List.of()).getReturnValue());
      assertEquals("", lastMessage());
   }

   @Test
   public void aFingerprintNotRecognizedKeepsTheDialogUntilCancelled()
   {
      sensor.setDefaultFingerprints(1);
      api.execute("Authenticate", List.of("Firma", "Ponga el dedo"));
      idle();
      sensor.authenticationFails();
      idle();
      // A failed match only updates the status text, and the action keeps running for another
      // attempt.
      assertEquals(activity.getString(R.string.fingerprint_not_recognized), ((TextView) dialog().getView().findViewById(R.id.fingerprint_status)).getText().toString());
      assertEquals(ApiAction.State.RUNNING, action.getState());

      // Cancel ends the wait: the action continues with false and the canceled message.
      dialog().getView().findViewById(R.id.cancel_button).performClick();
      idle();
      assertEquals(ApiAction.State.CONTINUED, action.getState());
      assertEquals(false, action.getOutputValue().getValue());
      assertEquals(activity.getString(R.string.fingerprint_error_canceled), lastMessage());
   }

   @Test
   public void cachedDataIsStoredWithBiometricsAndReadBack()
   {
      sensor.setDefaultFingerprints(1);
      // After a delete nothing is found, and the next store makes a new key.
      api.execute("DeleteSecureData", List.of());
      // With nothing stored, the read answers false directly, with no waiting and no fingerprint.
      assertEquals(false, api.execute("ReadDataWithBiometrics", List.of("Firma", "Ponga el dedo")).getReturnValue());
      assertEquals(activity.getString(R.string.fingerprint_encrypted_info_not_found), lastMessage());

      // AddCacheData and GetCacheData work on the plain cache without a fingerprint.
      assertEquals(true, api.execute("AddCacheData", List.of("clave", "s3cr3t")).getReturnValue());
      assertEquals("s3cr3t", api.execute("GetCacheData", List.of("clave")).getReturnValue());
      // Storing encrypts the whole cache and empties it; reading decrypts it back into the cache.
      assertEquals(true, withFingerprint("StoreDataWithBiometrics"));
      assertNull(api.execute("GetCacheData", List.of("clave")).getReturnValue());
      assertEquals(true, withFingerprint("ReadDataWithBiometrics"));
      assertEquals("s3cr3t", api.execute("GetCacheData", List.of("clave")).getReturnValue());

      // Removing a present key answers true; afterwards the lookup gives null, as for a key never
      // added.
      assertEquals(true, api.execute("RemoveCacheData", List.of("clave")).getReturnValue());
      assertNull(api.execute("GetCacheData", List.of("clave")).getReturnValue());
   }

   /**
    * Each call creates a separate API instance bound to the given action.
    */
   private ExternalApi biometrics(ApiAction action)
   {
      return MyApplication.getInstance().getExternalApiFactory().createInstance("SDPlusBaseObjects.SDPBiometrics", action);
   }

   /** Runs the method in a new action, touches the sensor with an enrolled finger, and gives the action's output. */
   private Object withFingerprint(String method)
   {
      // Each call gets a new action and API instance. The field API sees the same cache, as the
      // assertions after each call show.
      ApiAction action = new ApiAction(activity);
      assertTrue(biometrics(action).execute(method, List.of("Firma", "Ponga el dedo")).waits());
      idle();
      sensor.authenticationSucceeds();
      idle();
      return action.getOutputValue().getValue();
   }

   private DialogFragment dialog()
   {
      // The dialog is found by the fragment tag it is added under, and is null when not shown.
      return (DialogFragment) activity.getFragmentManager().findFragmentByTag("SDPlusBiometricsFragment");
   }

   private Object lastMessage()
   {
      // Empty after a success; otherwise the reason left by the last failed or cancelled call.
      return api.execute("GetLastMessage", List.of()).getReturnValue();
   }

   private static void idle()
   {
      // Runs pending main-thread work: fragment transactions and the sensor callbacks the dialog
      // reacts to.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The device's key store, which Robolectric does not have: AES keys kept in memory by alias. */
   public static final class FakeAndroidKeyStore extends Provider
   {
      private static final Map<String, Key> keys = new HashMap<>();

      public FakeAndroidKeyStore()
      {
         // The name AndroidKeyStore lets this provider answer lookups by that name, and the two
         // entries map the service types to the classes below.
         super("AndroidKeyStore", "1.0", "In-memory AndroidKeyStore for tests");
         put("KeyStore.AndroidKeyStore", Store.class.getName());
         put("KeyGenerator.AES", Generator.class.getName());
      }

      public static final class Store extends KeyStoreSpi
      {
         @Override public Key engineGetKey(String alias, char[] password) { return keys.get(alias); }
         @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { keys.put(alias, key); }
         @Override public void engineDeleteEntry(String alias) { keys.remove(alias); }
         @Override public boolean engineContainsAlias(String alias) { return keys.containsKey(alias); }
         @Override public boolean engineIsKeyEntry(String alias) { return keys.containsKey(alias); }
         @Override public Enumeration<String> engineAliases() { return Collections.enumeration(keys.keySet()); }
         @Override public int engineSize() { return keys.size(); }
         /**
          * Load and store do nothing: the map itself is the store, with no file behind it.
          */
         @Override public void engineLoad(InputStream stream, char[] password) { }
         @Override public void engineStore(OutputStream stream, char[] password) { }
         /**
          * Only key objects can be stored; raw key bytes and certificates throw, and certificate
          * queries answer null or false.
          */
         @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
         @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
         @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
         @Override public Certificate engineGetCertificate(String alias) { return null; }
         @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
         @Override public boolean engineIsCertificateEntry(String alias) { return false; }
         @Override public Date engineGetCreationDate(String alias) { return null; }
      }

      /** Generates the key that a KeyGenParameterSpec names into the store. */
      public static final class Generator extends KeyGeneratorSpi
      {
         private String alias;

         /**
          * Only a KeyGenParameterSpec init is accepted, and its alias decides where the generated
          * key is kept.
          */
         @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) { alias = ((KeyGenParameterSpec) spec).getKeystoreAlias(); }
         @Override protected void engineInit(SecureRandom random) { throw new UnsupportedOperationException(); }
         @Override protected void engineInit(int keySize, SecureRandom random) { throw new UnsupportedOperationException(); }

         @Override
         protected SecretKey engineGenerateKey()
         {
            // A 128-bit AES key from random bytes, put into the shared map under the alias from
            // init and returned.
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            keys.put(alias, key);
            return key;
         }
      }
   }
}
