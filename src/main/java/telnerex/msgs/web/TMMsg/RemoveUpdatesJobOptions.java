package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * < code RemoveUpdatesJobOptions >
 * Class gives options to apply for remove updates job operation
 * <code><pre>
 * CLASS:
 *      RemoveUpdatesJobOptions
 *
 * DESCSRIPTION:
 *		Class gives options to apply for remove updates job operation
 * SAMPLE JSON:
 * {
 *		"operationType":0,
 *		"binaryUpdates":true,
 *		"dbUpdates":false,
 *		"retractToTime":0,
 *		}
 * PROPERTIES:
 *		
 *		operationType    -   RemoveUpdatesOperationType | optional |Type of the operation being performed
 *		binaryUpdates    -   bool | optional |Launch the removeUpdates operation to remove updates of Binaries
 *		dbUpdates        -   bool | optional |Launch the removeUpdates operaion to remove updates of database
 *		retractToTime    -   CVDate | optional |Select the time to which updates to be removed done after.
 *	</pre></code>
**/

@Externalise(expandAll = true)
public class RemoveUpdatesJobOptions implements Serializable {

	/**
	 * Left null so that a null operationType can be told apart from an explicit choice; the
	 * no-argument getter fills in ALL on first read.
	 */
	protected RemoveUpdatesOperationType operationType = null;/** Type of the operation being performed **/
	@Text(text = "Binary Updates")
	protected Boolean binaryUpdates = null;/** Launch the removeUpdates operation to remove updates of Binaries **/
	@Text(text = "DB Updates")
	protected Boolean dbUpdates = null;/** Launch the removeUpdates operaion to remove updates of database **/
	protected CVDate retractToTime = null;/** Select the time to which updates to be removed done after. **/
	/**
	 * Not listed in Fields or getAllFields and not copied by the copy constructor, so a copy
	 * always starts with no meta info.
	 */
	protected List<NameValue> metaInfo;

	public RemoveUpdatesJobOptions() {
	}

	/**
	 * Copies field by field: a null source yields an all-null object, the enum is shared because
	 * enum constants are singletons, and retractToTime gets its own CVDate so edits to the copy
	 * stay separate.
	 */
	public RemoveUpdatesJobOptions(RemoveUpdatesJobOptions obj) {
		if (obj == null)
			return;
		this.operationType = obj.operationType;
		if (obj.binaryUpdates != null) {
			// Boxing a fresh Boolean keeps the copy's wrapper distinct from the source's; the
			// value is the same either way.
			this.binaryUpdates = new Boolean(obj.binaryUpdates.booleanValue());
		}
		if (obj.dbUpdates != null) {
			this.dbUpdates = new Boolean(obj.dbUpdates.booleanValue());
		}
		if (obj.retractToTime != null) {
			this.retractToTime = new CVDate(obj.retractToTime);

		}

	}

	/**
	 * gets the operationType
	 * 
	 * @return operationType a < code RemoveUpdatesOperationType >with properties
	 * 
	 *         operationType Type of the operation being performed
	 */
	public RemoveUpdatesOperationType getOperationType(boolean init) {
		// With init true this has the same side effect as the no-argument getter and stores ALL
		// into the field; with false a null field comes back as null.
		if (init) {
			return getOperationType();
		}
		return this.operationType;
	}

	/**
	 * gets the operationType, returns default if not initialized
	 * 
	 * @return operationType a < code RemoveUpdatesOperationType >with properties
	 * 
	 *         operationType Type of the operation being performed
	 * 
	 *         default Value is ALL
	 * 
	 */
	public RemoveUpdatesOperationType getOperationType() {
		// Reading the value writes the default back, so after one call the object looks as if ALL
		// had been set and a later check for null reports it as set.
		if (this.operationType == null) {
			this.operationType = RemoveUpdatesOperationType.ALL;
		}
		return this.operationType;
	}

	/**
	 * sets the operationType
	 * 
	 * @param operationType a < code RemoveUpdatesOperationType > with properties
	 * 
	 *                      operationType Type of the operation being performed
	 */
	public RemoveUpdatesJobOptions setOperationType(RemoveUpdatesOperationType operationType) {
		this.operationType = operationType;
		return this;
	}

	/**
	 * gets the binaryUpdates
	 * 
	 * @return binaryUpdates a < code Boolean > with properties
	 * 
	 *         binaryUpdates Launch the removeUpdates operation to remove updates of
	 *         Binaries
	 */
	public Boolean getBinaryUpdates(boolean init) {
		if (init) {
			return getBinaryUpdates();
		}
		return this.binaryUpdates;
	}

	/**
	 * gets the binaryUpdates, returns default if not initialized
	 * 
	 * @return binaryUpdates a < code Boolean >with properties
	 * 
	 *         binaryUpdates Launch the removeUpdates operation to remove updates of
	 *         Binaries
	 * 
	 *         default Value is true
	 * 
	 */
	public Boolean getBinaryUpdates() {
		// Defaults to true, unlike dbUpdates, so a caller that sets nothing gets a binary-only
		// removal once the getter has run.
		if (this.binaryUpdates == null) {
			this.binaryUpdates = new Boolean(true);
		}
		return this.binaryUpdates;
	}

	/**
	 * sets the binaryUpdates
	 * 
	 * @param binaryUpdates a < code Boolean > with properties
	 * 
	 *                      binaryUpdates Launch the removeUpdates operation to
	 *                      remove updates of Binaries
	 */
	public RemoveUpdatesJobOptions setBinaryUpdates(Boolean binaryUpdates) {
		this.binaryUpdates = binaryUpdates;
		return this;
	}

	/**
	 * gets the dbUpdates
	 * 
	 * @return dbUpdates a < code Boolean > with properties
	 * 
	 *         dbUpdates Launch the removeUpdates operaion to remove updates of
	 *         database
	 */
	public Boolean getDbUpdates(boolean init) {
		if (init) {
			return getDbUpdates();
		}
		return this.dbUpdates;
	}

	/**
	 * gets the dbUpdates, returns default if not initialized
	 * 
	 * @return dbUpdates a < code Boolean >with properties
	 * 
	 *         dbUpdates Launch the removeUpdates operaion to remove updates of
	 *         database
	 * 
	 *         default Value is false
	 * 
	 */
	public Boolean getDbUpdates() {
		// Defaults to false, so reading both flags on an empty object gives binaryUpdates true and
		// dbUpdates false.
		if (this.dbUpdates == null) {
			this.dbUpdates = false;
		}
		return this.dbUpdates;
	}

	/**
	 * sets the dbUpdates
	 * 
	 * @param dbUpdates a < code Boolean > with properties
	 * 
	 *                  dbUpdates Launch the removeUpdates operaion to remove
	 *                  updates of database
	 */
	public RemoveUpdatesJobOptions setDbUpdates(Boolean dbUpdates) {
		this.dbUpdates = dbUpdates;
		return this;
	}

	/**
	 * gets the retractToTime
	 * 
	 * @return retractToTime a < code CVDate > with properties
	 * 
	 *         retractToTime Select the time to which updates to be removed done
	 *         after.
	 */
	public CVDate getRetractToTime(boolean init) {
		if (init) {
			return getRetractToTime();
		}
		return this.retractToTime;
	}

	/**
	 * gets the retractToTime, returns default if not initialized
	 * 
	 * @return retractToTime a < code CVDate >with properties
	 * 
	 *         retractToTime Select the time to which updates to be removed done
	 *         after.
	 */
	public CVDate getRetractToTime() {
		// A null time is replaced by a newly built CVDate, whose value comes from CVDate's own
		// no-argument constructor.
		if (this.retractToTime == null) {
			this.retractToTime = new CVDate();
		}
		return this.retractToTime;
	}

	/**
	 * sets the retractToTime
	 * 
	 * @param retractToTime a < code CVDate > with properties
	 * 
	 *                      retractToTime Select the time to which updates to be
	 *                      removed done after.
	 */
	public RemoveUpdatesJobOptions setRetractToTime(CVDate retractToTime) {
		this.retractToTime = retractToTime;
		return this;
	}

	/**
	 * Creates and keeps an empty list on first read, so entries added to the returned list stay on
	 * this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public RemoveUpdatesJobOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so adding to an object with no list yet creates the list first.
	 */
	public RemoveUpdatesJobOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RemoveUpdatesJobOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * interface fields, reflect variable names.
	 * 
	 */
	public interface Fields {
		/**
		 * These strings must match the field names exactly, because they stand for the field
		 * names.
		 */
		public static final String OPERATION_TYPE = "operationType";
		public static final String BINARY_UPDATES = "binaryUpdates";
		public static final String DB_UPDATES = "dbUpdates";
		public static final String RETRACT_TO_TIME = "retractToTime";
	}

	/**
	 * getAllFields
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so callers may change it without affecting others.
		List<String> list = new ArrayList<String>();

		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.BINARY_UPDATES);
		list.add(Fields.DB_UPDATES);
		list.add(Fields.RETRACT_TO_TIME);

		return list;
	}
}
