/*
 * Robolectric tests that walk every static field of the generated R nested classes, confirm each
 * id maps back to an entry of the same name, and then load the resource as text, color or
 * drawable. The font test also checks that the certificate array holds exactly two references,
 * each to a single-entry string array whose value must parse as an X.509 certificate.
 */
package com.melvadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Checks that each id in the R class resolves to an entry of the field's name, then runs check on it. */
  private void eachId(Class<?> type, IntConsumer check) throws IllegalAccessException {
    for (Field field : type.getFields()) {
      // getInt(null) reads the static constant, so a non-static or non-int field throws and fails
      // the test.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      check.accept(id);
    }
  }

  @Test
  public void everyStringResolvesToText() throws Exception {
    eachId(R.string.class, id -> assertFalse(resources.getResourceEntryName(id), context.getString(id).isEmpty()));
    // Only passes if the string's format placeholder actually substitutes the argument.
    assertTrue(context.getString(R.string.si_bvn_verification_didnt_receive_otp_at, "a@b.example").contains("a@b.example"));
  }

  @Test
  public void everyColorResolves() throws Exception {
    // getColor throws on an unresolvable id, so no assertion is needed.
    eachId(R.color.class, context::getColor);
  }

  @Test
  public void everyDrawableResolves() throws Exception {
    eachId(R.drawable.class, id -> assertNotNull(context.getDrawable(id)));
  }

  @Test
  public void fontCertsAreTheDevAndProdCertificates() throws Exception {
    // The empty check still runs the name-to-entry mapping for every array.
    eachId(R.array.class, id -> { });
    TypedArray sets = resources.obtainTypedArray(R.array.si_com_google_android_gms_fonts_certs);
    int[] expected = {R.array.si_com_google_android_gms_fonts_certs_dev, R.array.si_com_google_android_gms_fonts_certs_prod};
    assertEquals(expected.length, sets.length());
    for (int i = 0; i < expected.length; i++) {
      // A default of 0 never matches a real id, so a non-reference entry fails here.
      assertEquals(expected[i], sets.getResourceId(i, 0));
      String[] certs = resources.getStringArray(expected[i]);
      assertEquals(1, certs.length);
      // Invalid Base64 or certificate bytes throw, failing the test.
      CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(certs[0])));
    }
    // An earlier assertion failure skips this recycle.
    sets.recycle();
  }
}
