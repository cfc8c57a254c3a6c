/*
 * Binds each constant to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum V2Ops {

      NONE_DUMMY(0),
      /**
       * Codes 2 through 256 each set one distinct bit.
       */
      COMPACT_DB(2),
      CHECKPOINT_DB(4),
      CLEANUP_DB(8),
      CLEANUP_LOG(16),
      CLEANUP_TEMP(32),
      CLEANUP_EMERGENCY(64),
      CLEANUP_REPORT(128),
      VALIDATE_DB(256),
      NONE_LIMIT(1024);
  int value;

  V2Ops(int enumVal)
  {
      value = enumVal;
  }
  public int getEnumValue()
  {
      return value;
  }
  }
