/*
 * Ten run states, each with a fixed integer from 0 to 9 returned by getEnumValue and a @Text label
 * that can differ from its constant name.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum RefCopyStatusFlags {
	@Text(text="None")
   	NONE(0),
  @Text(text="Processing")
   	STARTED(1),
  @Text(text="Failed")
   	FAILED(2),
  @Text(text="Skipped")
   	SKIPPED(3),
  @Text(text="Success")
   	SUCCESS(4),
  @Text(text="Completed with Warning")
   	SUCCESS_WARNINGS(5),
  @Text(text="Completed with errors")
   	SUCCESS_ERRORS(6),
  @Text(text="Nothing matched")
   	SUCCESS_NOTHING_MATCHED(7),
  /**
   * Shares the label "Skipped" with SKIPPED, so the label alone does not tell the two apart.
   */
  @Text(text="Skipped")
   	SUCCESS_SKIPPED(8),
  @Text(text="Suspended")
   	SUSPENDED(9);


    int value;

    RefCopyStatusFlags(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
