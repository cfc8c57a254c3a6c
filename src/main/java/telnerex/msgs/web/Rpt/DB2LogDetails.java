/*
 * Wraps a list of LogDetails entries plus name/value metadata. The list stays null until it is set
 * or until getLogDetails() creates an empty one, and the copy constructor builds a new list
 * holding a copy of each entry.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2LogDetails implements Serializable {

	public static interface Fields {
		public static final String LOG_DETAILS = "logDetails";
	}

   // Get/Set
   protected List<LogDetails> logDetails = null;
   public List<LogDetails> getLogDetails(boolean init) { if (init) { return getLogDetails(); } else { return logDetails; } }
   /**
    * The returned list is this object's own, so adding to it changes this object;
    * getLogDetails(false) instead returns null while nothing has been set.
    */
   public List<LogDetails> getLogDetails() {
		if (logDetails == null) {
			logDetails = new ArrayList<LogDetails>();
		}
		return logDetails;
	}
	public DB2LogDetails setLogDetails(List<LogDetails> logDetails) { this.logDetails = logDetails; return this; }
   
   

   protected List<NameValue> metaInfo;
   public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } else { return metaInfo; } }
	public DB2LogDetails setMetaInfo(List<NameValue> metaInfo)	{	this.metaInfo = metaInfo;		return this;	}
	public DB2LogDetails addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
   public DB2LogDetails addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("logDetails");
		return list;
	}

   /**
	 * Default constructor.
	 */
	public DB2LogDetails() { }

   /**
	 * Copy Constructor.
	 */
	public DB2LogDetails(DB2LogDetails obj) {
		if(obj == null)
			return;
		// The new list is sized to the source's entry count; with a null source or an unset source
		// list, the copy's list stays null.
		if (obj.logDetails != null) {
			this.logDetails = new ArrayList<LogDetails>(obj.getLogDetails().size());
			for(LogDetails listObj : obj.getLogDetails()) {
				this.logDetails.add(new LogDetails(listObj));
			}
		}
	}
}
