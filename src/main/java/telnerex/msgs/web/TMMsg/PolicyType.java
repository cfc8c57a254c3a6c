/*
 * Names the kinds of policy, each constant carrying a fixed integer code that getEnumValue
 * returns; most constants also carry a display label through @Text. The codes are given to the
 * constructor, which stores them in value, so the number for a constant comes from its declaration
 * and not from its position.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * <pre>
 *         Enum of Policy type.<br/>
 *         <br/>
 *         0: DATA_PROTECTION<br/>
 *         1: AUX_COPY<br/>
 *         2: SRM_REPORT<br/>
 *         3: SINGLE_INSTANCING<br/>
 *         4: SRM_JOBS<br/>
 *         5: SUBCLIENT_FILTER<br/>
 *         6: CONTENT_INDEX<br/>
 *         7: INSTALL_UPDATES<br/>
 *         8: NETWORK_THROTTLE<br/>
 *         9: MONITORING_POLICY<br/>
 *         10: DEFAULT<br/>
 *         11: DATA_VERIFICATION<br/>
 *         12: CONTENT_INDEX_SUBCLIENT<br/>
 *         13: WORKFLOW<br/>
 *         14: DEFERRED_CATALOGING<br/>
 *         15: INDEX_COPY<br/>
 *         16:DDB_SPACE_RECLAMATION<br/>
 *         &lt;/pre&gt;<br/>
 *         <br/>
 *         The datatype is simpleType.<br/>
  * 
 * </pre>
 */
@Externalise(expandAll = true)
public enum PolicyType {

	@Text(text = "Data Protection")
	DATA_PROTECTION(0),

	@Text(text = "Auxiliary Copy")
	AUX_COPY(1),

	@Text(text = "Primary Storage Reports")
	SRM_REPORT(2),

	@Text(text = "Backup Copy")
	SINGLE_INSTANCING(3),

	@Text(text = "SRM Data Collection")
	SRM_JOBS(4),

	@Text(text = "Subclient  Filter for BackupJob Report")
	SUBCLIENT_FILTER(5),

	@Text(text = "Offline Content Indexing")
	CONTENT_INDEX(6),

	INSTALL_UPDATES(7),

	NETWORK_THROTTLE(8),

	@Text(text = "Monitoring Policy")
	MONITORING_POLICY(9),

	DEFAULT(10),

	@Text(text = "Data Verification")
	DATA_VERIFICATION(11),

	@Text(text = "Content Indexing")
	CONTENT_INDEX_SUBCLIENT(12),

	@Text(text = "Workflow")
	WORKFLOW(13),

	@Text(text = "Deferred Cataloging")
	DEFERRED_CATALOGING(14),

	@Text(text = "Index copy")
	INDEX_COPY(15),

	@Text(text = "DDB Space Reclamation")
	DDB_SPACE_RECLAMATION(16);

	/**
	 * Set once by the constructor; the codes run 0 to 16 and each equals the constant's ordinal().
	 */
	int value;

	PolicyType(int enumVal)
	{
		value = enumVal;
	}


	/**
	 * Returns the stored code rather than ordinal(), so reordering the constants would leave each
	 * code unchanged.
	 */
	public int getEnumValue() { return value; }
}
