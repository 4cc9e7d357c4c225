/*
 * Checks the libRes bundles through ResourceBundle.getBundle, the path callers take. The tests
 * cover which class answers each locale, whether each locale bundle returns its own rows, how
 * runtime messages fill in through MessageFormat, and whether all three tables hold one identical
 * key set with no key twice.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the libRes bundles, loaded as a caller loads them.
 */
public class LibResTest
{
  @BeforeClass
  public static void englishDefaultLocale()
  {
    // getBundle tries the default locale before the base bundle.
    Locale.setDefault(Locale.ENGLISH);
  }

  private static ResourceBundle bundle(Locale locale)
  {
    return ResourceBundle.getBundle("libRes", locale);
  }

  private static void assertAnswersOwnTexts(ResourceBundle bundle, Object[][] contents)
  {
    for (Object[] row : contents) {
      // getString searches this bundle before its parent, so each row must come back exactly as
      // written in this table.
      assertEquals(row[1], bundle.getString((String) row[0]));
    }
  }

  @Test
  public void germanTexts()
  {
    ResourceBundle de = bundle(Locale.GERMAN);
    assertSame(libRes_de.class, de.getClass());
    assertEquals("Bibliothek für allgemeine Abfragen", de.getString("Name"));
    assertAnswersOwnTexts(de, libRes_de.contents);
  }

  @Test
  public void spanishTexts()
  {
    ResourceBundle es = bundle(new Locale("es"));
    assertSame(libRes_es.class, es.getClass());
    assertEquals("Sesión de instalación", es.getString("installSession_desc"));
    assertAnswersOwnTexts(es, libRes_es.contents);
  }

  @Test
  public void baseBundleAndFallback()
  {
    // This passes only because the default locale is English. Under another default, getBundle
    // would try that locale's bundle first, and FRENCH could land on libRes_de or libRes_es.
    for (Locale locale : new Locale[] { Locale.ROOT, Locale.ENGLISH, Locale.FRENCH }) {
      assertSame(libRes.class, bundle(locale).getClass());
    }
    assertEquals("General Query Library", bundle(Locale.FRENCH).getString("Name"));
    // A locale with a country but no class of its own falls back to its language bundle: de_AT
    // finds libRes_de and es_MX finds libRes_es.
    assertSame(libRes_de.class, bundle(new Locale("de", "AT")).getClass());
    assertSame(libRes_es.class, bundle(new Locale("es", "MX")).getClass());
    try {
      bundle(Locale.GERMAN).getString("noSuchKey");
      fail("a key that no bundle holds must throw");
    } catch (MissingResourceException e) {
      assertEquals("noSuchKey", e.getKey());
    }
  }

  @Test
  public void runtimeMessagesWithValues()
  {
    ResourceBundle de = bundle(Locale.GERMAN);
    assertEquals("Die Datei app.ini wurde beim Suchen der Variable PATH nicht gefunden.",
        MessageFormat.format(de.getString("FileNotFoundException_desc_runtime"), "app.ini", "PATH"));
    assertEquals("Für die Variable PATH wurde unter Abschnitt env in Datei /etc/app.ini kein leerer Wert gefunden.",
        MessageFormat.format(de.getString("VariableNotFoundException_desc_runtime"), "PATH", "env", "/etc/app.ini"));
    assertEquals("No se ha encontrado ningún valor no vacío para la variable PATH en la sección env del archivo /etc/app.ini.",
        MessageFormat.format(bundle(new Locale("es")).getString("VariableNotFoundException_desc_runtime"), "PATH", "env", "/etc/app.ini"));
    assertEquals("Checks whether the current platform belongs to the platform group unix",
        MessageFormat.format(bundle(Locale.ROOT).getString("isCurrentPlatformInGroup_desc_runtime"), "unix"));
    // A _desc text must hold no brace, because only _desc_runtime texts are templates.
    for (Object[][] contents : new Object[][][] { libRes.contents, libRes_de.contents, libRes_es.contents }) {
      for (Object[] row : contents) {
        String key = (String) row[0];
        String text = (String) row[1];
        if (key.endsWith("_desc")) {
          assertFalse(key + " holds a placeholder", text.contains("{"));
        }
        if (key.equals("setenv_desc_runtime")) {
          assertEquals(text, MessageFormat.format(text, "x"));
        }
      }
    }
  }

  @Test
  public void bundlesHoldTheSameKeysOnce()
  {
    Set<String> base = keys(libRes.contents);
    assertEquals(base, keys(libRes_de.contents));
    assertEquals(base, keys(libRes_es.contents));
  }

  private static Set<String> keys(Object[][] contents)
  {
    Set<String> keys = new HashSet<>();
    for (Object[] row : contents) {
      // HashSet.add returns false for a key already present, so a duplicate row fails here before
      // the sets are compared.
      assertTrue("key twice: " + row[0], keys.add((String) row[0]));
    }
    return keys;
  }
}
