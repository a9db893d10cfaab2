package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;

public final class SettingsStore
{
  private static SettingsStore instance;
  private RecordStore store;

  /**
   * Synchronized so that only one instance, and so one open RecordStore, is ever made.
   */
  public static synchronized SettingsStore getInstance() {
    if (instance == null)
      instance = new SettingsStore();
    return instance;
  }

  private SettingsStore() {
    try {
      // Opens the store, creating it if needed; on failure store stays null, get then always gives
      // null and put only prints.
      store = RecordStore.openRecordStore("settings", true);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // Each record holds one key and its value.
  private int find(String key) throws Exception {
    // Record ids start at 1; deleted ids throw InvalidRecordIDException and are skipped. Every
    // lookup scans all records.
    for (int id = 1; id < store.getNextRecordID(); id++) {
      try {
        if (new DataInputStream(new ByteArrayInputStream(store.getRecord(id))).readUTF().equals(key))
          return id;
      } catch (InvalidRecordIDException e) {
      }
    }
    return -1;
  }

  public synchronized String get(String key) {
    try {
      int id = find(key);
      if (id == -1)
        return null;
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(id)));
      in.readUTF();
      return in.readUTF();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Overwrites the record of an existing key, so each key keeps one record. A null value throws
   * inside and is only printed.
   */
  public synchronized void put(String key, String value) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(bytes);
      out.writeUTF(key);
      out.writeUTF(value);
      byte[] data = bytes.toByteArray();
      int id = find(key);
      if (id == -1)
        store.addRecord(data, 0, data.length);
      else
        store.setRecord(id, data, 0, data.length);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
