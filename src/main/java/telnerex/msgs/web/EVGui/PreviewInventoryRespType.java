package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;

/**
 * Type of output the client requests for an inventory preview
 */
@Externalise
public enum PreviewInventoryRespType {
  VirtualGuestHostList(1),
  VMCollectList(2);

  /**
   * The -1 start is always overwritten by the constructor, because every constant passes a value.
   */
  int value=-1;
  
  private PreviewInventoryRespType(int e) {
    this.value = e;
  }

  /**
   * Returns the numeric code: VirtualGuestHostList is 1 and VMCollectList is 2.
   */
  public int getEnumValue() {
    return value;
  }
} //-- End of PreviewInventoryRespType enum.
