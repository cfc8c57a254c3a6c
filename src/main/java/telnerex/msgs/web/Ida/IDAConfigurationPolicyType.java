/*
 * Lists configuration policy kinds, each paired with a fixed integer code from 0 for NONE up to 6
 * for CONTAINERS, read back through getEnumValue; every kind except NONE carries a @Text label.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum IDAConfigurationPolicyType {
	NONE(0),

	@Text(text = "Archive")
	ARCHIVE(1),

	@Text(text = "Cleanup")
	CLEANUP(2),

	@Text(text = "Retention")
	RETENTION(3),

	@Text(text = "Journal")
	JOURNAL(4),

	@Text(text = "Content Indexing")
	CONTENT_INDEXING(5),

	@Text(text = "Containers")
	CONTAINERS(6);

	int value;

	IDAConfigurationPolicyType(int enumVal)
    {
		this.value=enumVal;
    }

    public int getEnumValue() { return this.value; }

}
