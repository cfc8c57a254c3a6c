/*
 * Enumerates six node kinds, from File and Folder to four OneNote levels, each with a fixed
 * integer code from 0 to 5 that getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum CloudAppsV2NodeType  {
    
    File  (0),
    Folder  (1),
    OneNotePage  (2),
    OneNoteSection  (3),
    OneNoteSectionGroup  (4),
    OneNoteNotebook  (5),
    ;
    
    int value = 0;
    
    CloudAppsV2NodeType(int enumVal) {
      value = enumVal;
    }
    
    public int getEnumValue() {
    return value;
    }
    
  }
