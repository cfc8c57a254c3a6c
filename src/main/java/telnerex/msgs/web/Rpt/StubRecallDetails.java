/*
 * Groups thirteen string fields and a name/value list in one serializable record. Times, duration
 * and size are held as strings, so no parsing or arithmetic happens here. Each field starts null.
 * Its no-argument getter stores and returns an empty string (an empty ArrayList for metaInfo),
 * while the boolean overload returns the raw value when init is false. Setters return this for
 * chaining, the copy constructor copies the thirteen strings, and getAllFields lists the thirteen
 * names in declaration order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  StubRecallDetails implements Serializable {
	protected List<NameValue> metaInfo; 
	protected String sourceClient = null;
	protected String destinationClient = null;
	protected String appType = null;
	protected String instance = null;
	protected String backupSet = null;
	protected String startTime = null;
	protected String endTime = null;
	protected String duration = null;
	/**
	 * A string like the other twelve fields, so no unit or format is enforced on it here.
	 */
	protected String size = null;
	protected String user = null;
	/**
	 * A single string, not a list. Any separation of items inside it is left to whoever fills it.
	 */
	protected String stubRecallItemList = null;
	protected String srcClientGrp = null;
	protected String destClientGrp = null;

	public StubRecallDetails() { }
	
	/**
	 * A null source returns at once, with all fields null. Otherwise each non-null string is
	 * copied with new String and each null one stays null. For example, a source with only
	 * sourceClient set yields a copy with only sourceClient set.
	 */
	public StubRecallDetails(StubRecallDetails obj) {
		if(obj == null) return;
		if(obj.sourceClient != null) {
			sourceClient = new String(obj.sourceClient);
		}
		
		if(obj.destinationClient != null) {
			destinationClient = new String(obj.destinationClient);
		}
		
		if(obj.appType != null) {
			appType = new String(obj.appType);
		}
		
		if(obj.instance != null) {
			instance = new String(obj.instance);
		}
		
		if(obj.backupSet != null) {
			backupSet = new String(obj.backupSet);
		}
		
		if(obj.startTime != null) {
			startTime = new String(obj.startTime);
		}
		
		if(obj.endTime != null) {
			endTime = new String(obj.endTime);
		}
		
		if(obj.duration != null) {
			duration = new String(obj.duration);
		}
		
		if(obj.size != null) {
			size = new String(obj.size);
		}
		
		if(obj.user != null) {
			user = new String(obj.user);
		}
		
		if(obj.stubRecallItemList != null) {
			stubRecallItemList = new String(obj.stubRecallItemList);
		}
		
		if(obj.srcClientGrp != null) {
			srcClientGrp = new String(obj.srcClientGrp);
		}
		
		if(obj.destClientGrp != null) {
			destClientGrp = new String(obj.destClientGrp);
		}
		
	}
	
	/**
	 * Each constant's value is the exact field name, matching the entries of getAllFields. Adding
	 * a field means updating the field, this interface and that method together.
	 */
	public interface Fields {
		public static final String SOURCE_CLIENT = "sourceClient";
		public static final String DESTINATION_CLIENT = "destinationClient";
		public static final String APP_TYPE = "appType";
		public static final String INSTANCE = "instance";
		public static final String BACKUP_SET = "backupSet";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String DURATION = "duration";
		public static final String SIZE = "size";
		public static final String USER = "user";
		public static final String STUB_RECALL_ITEM_LIST = "stubRecallItemList";
		public static final String SRC_CLIENT_GRP = "srcClientGrp";
		public static final String DEST_CLIENT_GRP = "destClientGrp";
	}
	
	/**
	 * With init false the stored value is returned, possibly null. With init true this delegates
	 * to getSourceClient(), which replaces null with an empty string and keeps it.
	 */
	public String getSourceClient(boolean init) {
		if(init == true) { return getSourceClient(); } 
		return sourceClient;
	}
	/**
	 * Once this has run, the field is no longer null. After that, getSourceClient(false) cannot
	 * tell a value that was never set from one that was read.
	 */
	public String getSourceClient() {
		if(sourceClient == null) {
			sourceClient = "";
		}
		return sourceClient;
	}
	/**
	 * Accepts null, which resets the field so that the next getSourceClient() again substitutes an
	 * empty string.
	 */
	public StubRecallDetails setSourceClient(String sourceClient) {
		this.sourceClient = sourceClient;
		return this;
	}

	public String getDestinationClient(boolean init) {
		if(init == true) { return getDestinationClient(); } 
		return destinationClient;
	}
	public String getDestinationClient() {
		if(destinationClient == null) {
			destinationClient = "";
		}
		return destinationClient;
	}
	public StubRecallDetails setDestinationClient(String destinationClient) {
		this.destinationClient = destinationClient;
		return this;
	}

	public String getAppType(boolean init) {
		if(init == true) { return getAppType(); } 
		return appType;
	}
	public String getAppType() {
		if(appType == null) {
			appType = "";
		}
		return appType;
	}
	public StubRecallDetails setAppType(String appType) {
		this.appType = appType;
		return this;
	}

	public String getInstance(boolean init) {
		if(init == true) { return getInstance(); } 
		return instance;
	}
	public String getInstance() {
		if(instance == null) {
			instance = "";
		}
		return instance;
	}
	public StubRecallDetails setInstance(String instance) {
		this.instance = instance;
		return this;
	}

	public String getBackupSet(boolean init) {
		if(init == true) { return getBackupSet(); } 
		return backupSet;
	}
	public String getBackupSet() {
		if(backupSet == null) {
			backupSet = "";
		}
		return backupSet;
	}
	public StubRecallDetails setBackupSet(String backupSet) {
		this.backupSet = backupSet;
		return this;
	}

	public String getStartTime(boolean init) {
		if(init == true) { return getStartTime(); } 
		return startTime;
	}
	/**
	 * Behaves like the other string getters here: an unset start time reads as an empty string,
	 * and that string is then stored.
	 */
	public String getStartTime() {
		if(startTime == null) {
			startTime = "";
		}
		return startTime;
	}
	public StubRecallDetails setStartTime(String startTime) {
		this.startTime = startTime;
		return this;
	}

	public String getEndTime(boolean init) {
		if(init == true) { return getEndTime(); } 
		return endTime;
	}
	public String getEndTime() {
		if(endTime == null) {
			endTime = "";
		}
		return endTime;
	}
	public StubRecallDetails setEndTime(String endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getDuration(boolean init) {
		if(init == true) { return getDuration(); } 
		return duration;
	}
	public String getDuration() {
		if(duration == null) {
			duration = "";
		}
		return duration;
	}
	public StubRecallDetails setDuration(String duration) {
		this.duration = duration;
		return this;
	}

	public String getSize(boolean init) {
		if(init == true) { return getSize(); } 
		return size;
	}
	public String getSize() {
		if(size == null) {
			size = "";
		}
		return size;
	}
	public StubRecallDetails setSize(String size) {
		this.size = size;
		return this;
	}

	public String getUser(boolean init) {
		if(init == true) { return getUser(); } 
		return user;
	}
	public String getUser() {
		if(user == null) {
			user = "";
		}
		return user;
	}
	public StubRecallDetails setUser(String user) {
		this.user = user;
		return this;
	}

	public String getStubRecallItemList(boolean init) {
		if(init == true) { return getStubRecallItemList(); } 
		return stubRecallItemList;
	}
	public String getStubRecallItemList() {
		if(stubRecallItemList == null) {
			stubRecallItemList = "";
		}
		return stubRecallItemList;
	}
	public StubRecallDetails setStubRecallItemList(String stubRecallItemList) {
		this.stubRecallItemList = stubRecallItemList;
		return this;
	}

	public String getSrcClientGrp(boolean init) {
		if(init == true) { return getSrcClientGrp(); } 
		return srcClientGrp;
	}
	public String getSrcClientGrp() {
		if(srcClientGrp == null) {
			srcClientGrp = "";
		}
		return srcClientGrp;
	}
	public StubRecallDetails setSrcClientGrp(String srcClientGrp) {
		this.srcClientGrp = srcClientGrp;
		return this;
	}

	public String getDestClientGrp(boolean init) {
		if(init == true) { return getDestClientGrp(); } 
		return destClientGrp;
	}
	public String getDestClientGrp() {
		if(destClientGrp == null) {
			destClientGrp = "";
		}
		return destClientGrp;
	}
	public StubRecallDetails setDestClientGrp(String destClientGrp) {
		this.destClientGrp = destClientGrp;
		return this;
	}

	/**
	 * Created on first access and then reused, so a list obtained here stays attached to this
	 * object until setMetaInfo replaces it.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Stores the given list by reference, so a later addMetaInfo appends to that same list, which
	 * the caller also holds.
	 */
	public StubRecallDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public StubRecallDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Duplicate names are kept side by side, since the new pair is simply appended.
	 */
	public StubRecallDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new, modifiable list of the thirteen field names in declaration order. metaInfo is
	 * not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sourceClient");
		list.add("destinationClient");
		list.add("appType");
		list.add("instance");
		list.add("backupSet");
		list.add("startTime");
		list.add("endTime");
		list.add("duration");
		list.add("size");
		list.add("user");
		list.add("stubRecallItemList");
		list.add("srcClientGrp");
		list.add("destClientGrp");
		return list;
	}

}
