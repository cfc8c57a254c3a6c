/*
 * Two data-collection choices, each carrying a fixed integer code (0 or 1) that getEnumValue
 * returns; @Text gives the second one display text.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

  /**
   * Enum DataCollectionOptions
   */
@Externalise
public enum DataCollectionOptions {
  Discovery( 0 ),
  @Text(text="Discovery and Analysis")
  Discovery_and_Analysis( 1 );

  int value;

  private DataCollectionOptions(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }

 }
