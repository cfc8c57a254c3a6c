package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Media copy destination.
 * <PRE>
 * Location - direct copying to physical disk (or UNC) locations.
 * Library - Library and device based media-formatted storages.
 * MediaRepository - Media Repository based object-format storages.
 * </PRE>
 */
@Externalise( expandAll = true )
public enum MediaDestination {
  /**
   * The numeric values passed to each constant are separate from ordinal order, so reordering the
   * constants does not change getEnumValue().
   */
  @Text(text = "Location")
  LOCATION(0),
  @Text(text = "Library")
  LIBRARY(1),
  @Text(text = "Media Repository")
  MEDIA_REPOSITORY(2);
  
  /** Enumerated value. */
  int value;
  /**
   * Construct an MediaDestination enum.
   * @param enumVal - enumerated value.
   */
  MediaDestination(int enumVal) {
    value = enumVal;
  }
  
  /**
   * Returns the number given at declaration: 0, 1 or 2.
   */
  public int getEnumValue() {
    return value;
  }
}
