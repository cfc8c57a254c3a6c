/*
 * Serializable report entry for one client: integer codes, statuses and counters, name and
 * subclient strings, times held as strings, a nested list of child ReportClientNode entries, and
 * NameValue metadata. Every field starts null; each no-argument getter stores a default on first
 * read (0 for Integers, the empty string for Strings, an empty list for Client and metaInfo),
 * while the boolean overload given false returns the raw field. Setters return this for chaining.
 * The copy constructor copies scalars by value and rebuilds the Client list recursively, so a
 * copied tree shares no child nodes with its source.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportClientNode implements Serializable
{

	//======================================================================
	
    public interface Fields {
        /**
         * Each constant's value is the Java field name, and getAllFields() returns the same
         * fifteen names in the same order.
         */
        final static String ID = "id";
        final static String NAME = "name";
        final static String IDA_TYPE = "idaType";
        final static String APP_ID = "appId";
        final static String SUBCLIENT_NAME = "subclientName";
        final static String _FLASTATUS = "FLAStatus";
        final static String LAST_BACKUP_TIME = "lastBackupTime";
        final static String LAST_BACKUP_STATUS = "lastBackupStatus";
        final static String LAST_COLLECTION_TIME = "lastCollectionTime";
        final static String _SRMOPTIONS = "SRMOptions";
        final static String LAST_CLIENT_COLLECTION_TIME = "lastClientCollectionTime";
        final static String NUM_BACKUP_ATTEMPTS = "numBackupAttempts";
        final static String _SRMENABLED = "SRMEnabled";
        final static String TOTAL = "total";
        final static String _CLIENT = "Client";
    }
	
	//======================================================================	
	
	protected List<NameValue> metaInfo;
	
	protected Integer id = null;

	protected String name = null;

	protected Integer idaType = null;

	protected Integer appId = null;

	protected String subclientName = null;

	protected Integer FLAStatus = null;

	/**
	 * Times are kept as strings and never parsed here, so whatever format is set passes through
	 * unchanged; unset reads back as "".
	 */
	protected String lastBackupTime = null;

	protected Integer lastBackupStatus = null;

	protected String lastCollectionTime = null;

	protected Integer SRMOptions = null;

	protected String lastClientCollectionTime = null;

	protected Integer numBackupAttempts = null;

	/**
	 * SRMEnabled is an Integer rather than a boolean, so unset reads as 0 and any other number is
	 * kept as given.
	 */
	protected Integer SRMEnabled = null;

	protected Integer total = null;

	/**
	 * Child clients of the same type, which lets entries nest to any depth.
	 */
	protected List<ReportClientNode> Client = null;
	
	//======================================================================
	
	public ReportClientNode() { }
	
	/**
	 * A null source gives an object with every field null; metaInfo is never copied, so the copy
	 * has no metadata even when the source does.
	 */
	public ReportClientNode(ReportClientNode obj) {
		
		if (obj == null)
			return;
		
		if (obj.id != null)  {				
				// Copies by int value into a new Integer; a null field in the source is skipped
				// and stays null.
				id = new Integer(obj.id.intValue());			
		}		
		
		if (obj.name != null)  {				
				name = new String(obj.name);			
		}		
		
		if (obj.idaType != null)  {				
				idaType = new Integer(obj.idaType.intValue());			
		}		
		
		if (obj.appId != null)  {				
				appId = new Integer(obj.appId.intValue());			
		}		
		
		if (obj.subclientName != null)  {				
				subclientName = new String(obj.subclientName);			
		}		
		
		if (obj.FLAStatus != null)  {				
				FLAStatus = new Integer(obj.FLAStatus.intValue());			
		}		
		
		if (obj.lastBackupTime != null)  {				
				lastBackupTime = new String(obj.lastBackupTime);			
		}		
		
		if (obj.lastBackupStatus != null)  {				
				lastBackupStatus = new Integer(obj.lastBackupStatus.intValue());			
		}		
		
		if (obj.lastCollectionTime != null)  {				
				lastCollectionTime = new String(obj.lastCollectionTime);			
		}		
		
		if (obj.SRMOptions != null)  {				
				SRMOptions = new Integer(obj.SRMOptions.intValue());			
		}		
		
		if (obj.lastClientCollectionTime != null)  {				
				lastClientCollectionTime = new String(obj.lastClientCollectionTime);			
		}		
		
		if (obj.numBackupAttempts != null)  {				
				numBackupAttempts = new Integer(obj.numBackupAttempts.intValue());			
		}		
		
		if (obj.SRMEnabled != null)  {				
				SRMEnabled = new Integer(obj.SRMEnabled.intValue());			
		}		
		
		if (obj.total != null)  {				
				total = new Integer(obj.total.intValue());			
		}		
		
			if (obj.Client != null) {
				// The new list has the source's size; getClient() here returns the existing list
				// because the field was checked non-null just above.
				Client = new ArrayList<ReportClientNode>(obj.getClient().size());
				for (ReportClientNode listObj : obj.getClient()) {
					// Recurses into each child: copying a root with two children that each have
					// one child creates five new nodes. A null child becomes an empty node, and a
					// list that holds an ancestor keeps recursing until the stack runs out.
					Client.add(new ReportClientNode(listObj));
				}				
		}
	}
	
	public Integer getId(boolean init) {
		if (init) {
			return getId ();
		}
		return id;
	}
	
	/**
	 * On an unset id, stores and returns 0, after which getId(false) also returns 0.
	 */
	public Integer getId() {		
		if (id == null) {					
			 id = new Integer(0);			 		
		}
		return id;
	}
	
	public ReportClientNode setId (Integer id) {
		this.id = id;
		return this;
	}

	
	public String getName(boolean init) {
		if (init) {
			return getName ();
		}
		return name;
	}
	
	/**
	 * An unset name becomes "" and stays so until set again.
	 */
	public String getName() {		
		if (name == null) {					
			 name = new String("");			 		
		}
		return name;
	}
	
	public ReportClientNode setName (String name) {
		this.name = name;
		return this;
	}

	
	public Integer getIdaType(boolean init) {
		if (init) {
			return getIdaType ();
		}
		return idaType;
	}
	
	public Integer getIdaType() {		
		if (idaType == null) {					
			 idaType = new Integer(0);			 		
		}
		return idaType;
	}
	
	public ReportClientNode setIdaType (Integer idaType) {
		this.idaType = idaType;
		return this;
	}

	
	public Integer getAppId(boolean init) {
		if (init) {
			return getAppId ();
		}
		return appId;
	}
	
	public Integer getAppId() {		
		if (appId == null) {					
			 appId = new Integer(0);			 		
		}
		return appId;
	}
	
	public ReportClientNode setAppId (Integer appId) {
		this.appId = appId;
		return this;
	}

	
	public String getSubclientName(boolean init) {
		if (init) {
			return getSubclientName ();
		}
		return subclientName;
	}
	
	public String getSubclientName() {		
		if (subclientName == null) {					
			 subclientName = new String("");			 		
		}
		return subclientName;
	}
	
	public ReportClientNode setSubclientName (String subclientName) {
		this.subclientName = subclientName;
		return this;
	}

	
	/**
	 * With init false an unset status comes back as null, letting a caller skip it rather than
	 * report 0.
	 */
	public Integer getFLAStatus(boolean init) {
		if (init) {
			return getFLAStatus ();
		}
		return FLAStatus;
	}
	
	public Integer getFLAStatus() {		
		if (FLAStatus == null) {					
			 FLAStatus = new Integer(0);			 		
		}
		return FLAStatus;
	}
	
	public ReportClientNode setFLAStatus (Integer FLAStatus) {
		this.FLAStatus = FLAStatus;
		return this;
	}

	
	public String getLastBackupTime(boolean init) {
		if (init) {
			return getLastBackupTime ();
		}
		return lastBackupTime;
	}
	
	public String getLastBackupTime() {		
		if (lastBackupTime == null) {					
			 lastBackupTime = new String("");			 		
		}
		return lastBackupTime;
	}
	
	public ReportClientNode setLastBackupTime (String lastBackupTime) {
		this.lastBackupTime = lastBackupTime;
		return this;
	}

	
	public Integer getLastBackupStatus(boolean init) {
		if (init) {
			return getLastBackupStatus ();
		}
		return lastBackupStatus;
	}
	
	public Integer getLastBackupStatus() {		
		if (lastBackupStatus == null) {					
			 lastBackupStatus = new Integer(0);			 		
		}
		return lastBackupStatus;
	}
	
	public ReportClientNode setLastBackupStatus (Integer lastBackupStatus) {
		this.lastBackupStatus = lastBackupStatus;
		return this;
	}

	
	public String getLastCollectionTime(boolean init) {
		if (init) {
			return getLastCollectionTime ();
		}
		return lastCollectionTime;
	}
	
	public String getLastCollectionTime() {		
		if (lastCollectionTime == null) {					
			 lastCollectionTime = new String("");			 		
		}
		return lastCollectionTime;
	}
	
	public ReportClientNode setLastCollectionTime (String lastCollectionTime) {
		this.lastCollectionTime = lastCollectionTime;
		return this;
	}

	
	public Integer getSRMOptions(boolean init) {
		if (init) {
			return getSRMOptions ();
		}
		return SRMOptions;
	}
	
	/**
	 * Lazy default of 0 for SRMOptions; this class gives no meaning to individual values.
	 */
	public Integer getSRMOptions() {		
		if (SRMOptions == null) {					
			 SRMOptions = new Integer(0);			 		
		}
		return SRMOptions;
	}
	
	public ReportClientNode setSRMOptions (Integer SRMOptions) {
		this.SRMOptions = SRMOptions;
		return this;
	}

	
	public String getLastClientCollectionTime(boolean init) {
		if (init) {
			return getLastClientCollectionTime ();
		}
		return lastClientCollectionTime;
	}
	
	public String getLastClientCollectionTime() {		
		if (lastClientCollectionTime == null) {					
			 lastClientCollectionTime = new String("");			 		
		}
		return lastClientCollectionTime;
	}
	
	public ReportClientNode setLastClientCollectionTime (String lastClientCollectionTime) {
		this.lastClientCollectionTime = lastClientCollectionTime;
		return this;
	}

	
	public Integer getNumBackupAttempts(boolean init) {
		if (init) {
			return getNumBackupAttempts ();
		}
		return numBackupAttempts;
	}
	
	/**
	 * A fresh entry reads 0 attempts; nothing here increments the count, which changes only
	 * through setNumBackupAttempts.
	 */
	public Integer getNumBackupAttempts() {		
		if (numBackupAttempts == null) {					
			 numBackupAttempts = new Integer(0);			 		
		}
		return numBackupAttempts;
	}
	
	public ReportClientNode setNumBackupAttempts (Integer numBackupAttempts) {
		this.numBackupAttempts = numBackupAttempts;
		return this;
	}

	
	public Integer getSRMEnabled(boolean init) {
		if (init) {
			return getSRMEnabled ();
		}
		return SRMEnabled;
	}
	
	public Integer getSRMEnabled() {		
		if (SRMEnabled == null) {					
			 SRMEnabled = new Integer(0);			 		
		}
		return SRMEnabled;
	}
	
	public ReportClientNode setSRMEnabled (Integer SRMEnabled) {
		this.SRMEnabled = SRMEnabled;
		return this;
	}

	
	public Integer getTotal(boolean init) {
		if (init) {
			return getTotal ();
		}
		return total;
	}
	
	/**
	 * total also defaults to 0; it is not computed from the Client list.
	 */
	public Integer getTotal() {		
		if (total == null) {					
			 total = new Integer(0);			 		
		}
		return total;
	}
	
	public ReportClientNode setTotal (Integer total) {
		this.total = total;
		return this;
	}

	
	public List<ReportClientNode> getClient(boolean init) {
		if (init) {
			return getClient ();
		}
		return Client;
	}
	
	/**
	 * Creates and stores an empty list on first use, so callers can add children directly through
	 * the returned list.
	 */
	public List<ReportClientNode> getClient() {
		if (Client == null) {
			Client = new ArrayList<ReportClientNode>();
		}
		return Client;
	}
	
	/**
	 * Keeps the caller's list, not a copy; null makes the next getClient() create a new empty
	 * list.
	 */
	public ReportClientNode setClient (List<ReportClientNode> Client) {
		this.Client = Client;
		return this;
	}
	
	//============================================================
	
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
		return metaInfo;
	}	
	
	public ReportClientNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
		
	/**
	 * Adds through getMetaInfo(), so the first call creates the list; entries with the same name
	 * are kept side by side.
	 */
	public ReportClientNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ReportClientNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	//============================================================

	public static List <String> getAllFields()
	{
		// A fresh list on every call, which the caller may modify without affecting later calls;
		// metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();

		list.add("id");
		list.add("name");
		list.add("idaType");
		list.add("appId");
		list.add("subclientName");
		list.add("FLAStatus");
		list.add("lastBackupTime");
		list.add("lastBackupStatus");
		list.add("lastCollectionTime");
		list.add("SRMOptions");
		list.add("lastClientCollectionTime");
		list.add("numBackupAttempts");
		list.add("SRMEnabled");
		list.add("total");
		list.add("Client");

		return list;
	}
}
