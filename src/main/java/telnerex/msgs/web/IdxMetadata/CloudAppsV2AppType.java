/*
 * Enumerates four cloud application kinds, each carrying a fixed integer code from 0 to 3 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum CloudAppsV2AppType  {
    
    ONEDRIVE(0),
    GDRIVE(1),
    GMAIL(2),
    BOX(3),
    ;
    
    int value = 0;
    
    CloudAppsV2AppType(int enumVal) {
      value = enumVal;
    }
    
    public int getEnumValue() {
    return value;
    }
    
  }
