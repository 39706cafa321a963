/*
 * Checks that each constant in R's nested classes appears in aapt's resource dump of
 * target/app.ap_, with matching id, package, type and name.
 */
package com.nordelia.shoppinglist;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRNamesItsResourceInTheLinkedApp() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    // Dots become underscores in both the dump and each expected line, since R field names hold
    // underscores where resource names hold dots.
    String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
