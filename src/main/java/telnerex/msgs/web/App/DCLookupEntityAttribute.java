package telnerex.msgs.web.App;

/**
 * The enumeration definition <p> {@ None} {@ SystemSaved} {@ AdminSaved} {@
 * SoftDeleted} {@ EdgeUserSaved} {@ OpenAccess} {@ FreeDownload}
 */

@SuppressWarnings("all") 
public enum DCLookupEntityAttribute
{
  /**
   * Values are powers of two so several attributes can be combined as bits in one integer, for
   * example AdminSaved plus OpenAccess gives 18.
   */
  None(0),
  SystemSaved(1),
  AdminSaved(2),
  SoftDeleted(4),
  EdgeUserSaved(8),
  OpenAccess(16),
  FreeDownload(32);
   int value;
   DCLookupEntityAttribute(int enumVal) {
    this.value = enumVal;
  }
   public int getEnumValue() { return value; }
}
