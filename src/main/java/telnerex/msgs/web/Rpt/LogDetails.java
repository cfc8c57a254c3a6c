/*
 * Describes a range of logs by first and last log number and time, along with a list of
 * NodeChainNumDetails entries and a NameValue list. Getters default null numbers to 0, null times
 * to "" and a null list to an empty ArrayList, storing the default. Setters return this for
 * chaining. The copy constructor copies the nested list element by element.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogDetails implements Serializable {
	/**
	 * Copies the scalar fields into new wrappers. It then builds a new list sized to the source
	 * and fills it with copies made by the NodeChainNumDetails copy constructor, so the two
	 * objects do not share the list or its element objects.
	 */
	public LogDetails(LogDetails obj) {
		if(obj == null) { return; }
		if(obj.firstLogNumber != null) {	this.firstLogNumber = new Integer(obj.firstLogNumber); }
		if(obj.lastLogNumber != null) {	this.lastLogNumber = new Integer(obj.lastLogNumber); }
		if(obj.firstLogTime != null) {	this.firstLogTime = new String(obj.firstLogTime); }
		if(obj.lastLogTime != null) {	this.lastLogTime = new String(obj.lastLogTime); }
		if(obj.nodeChainNumDetails != null) {
			// Calling the getter here creates no list, since the field was just checked to be
			// non-null; it returns the source's own list.
			nodeChainNumDetails = new ArrayList<NodeChainNumDetails>(obj.getNodeChainNumDetails().size());
			for(NodeChainNumDetails listObj : obj.getNodeChainNumDetails()) {
				nodeChainNumDetails.add(new NodeChainNumDetails(listObj));
			}
		}
	}
	protected Integer firstLogNumber = null;
	protected Integer lastLogNumber = null;
	protected String firstLogTime = null;
	protected String lastLogTime = null;
	/**
	 * This class has no add method for this list; callers add through the list returned by
	 * getNodeChainNumDetails().
	 */
	protected List<NodeChainNumDetails> nodeChainNumDetails = null;
	
	public Integer getFirstLogNumber(boolean init) { if(init) { return getFirstLogNumber(); } return this.firstLogNumber; }
	public Integer getFirstLogNumber() { if(this.firstLogNumber == null) { this.firstLogNumber = 0; } return this.firstLogNumber; }
	public LogDetails setFirstLogNumber(Integer firstLogNumber) { this.firstLogNumber = firstLogNumber; return this;  }

	public Integer getLastLogNumber(boolean init) { if(init) { return getLastLogNumber(); } return this.lastLogNumber; }
	public Integer getLastLogNumber() { if(this.lastLogNumber == null) { this.lastLogNumber = 0; } return this.lastLogNumber; }
	public LogDetails setLastLogNumber(Integer lastLogNumber) { this.lastLogNumber = lastLogNumber; return this;  }

	public String getFirstLogTime(boolean init) { if(init) { return getFirstLogTime(); } return this.firstLogTime; }
	public String getFirstLogTime() { if(this.firstLogTime == null) { this.firstLogTime = ""; } return this.firstLogTime; }
	public LogDetails setFirstLogTime(String firstLogTime) { this.firstLogTime = firstLogTime; return this;  }

	public String getLastLogTime(boolean init) { if(init) { return getLastLogTime(); } return this.lastLogTime; }
	public String getLastLogTime() { if(this.lastLogTime == null) { this.lastLogTime = ""; } return this.lastLogTime; }
	public LogDetails setLastLogTime(String lastLogTime) { this.lastLogTime = lastLogTime; return this;  }

	public List<NodeChainNumDetails> getNodeChainNumDetails(boolean init) { if(init) { return getNodeChainNumDetails(); } return this.nodeChainNumDetails; }
	/**
	 * Creates and stores an empty list when unset, so the result is never null and additions to it
	 * stay in this object.
	 */
	public List<NodeChainNumDetails> getNodeChainNumDetails() { if(this.nodeChainNumDetails == null) { this.nodeChainNumDetails = new ArrayList<NodeChainNumDetails>(); } return this.nodeChainNumDetails; }
	/**
	 * Stores the reference as given, unlike the copy constructor, which copies the list.
	 */
	public LogDetails setNodeChainNumDetails(List<NodeChainNumDetails> nodeChainNumDetails) { this.nodeChainNumDetails = nodeChainNumDetails; return this;  }

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(this.metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return this.metaInfo; }
	public LogDetails setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public LogDetails addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public LogDetails addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	
	public interface Fields {
		public static final String FIRST_LOG_NUMBER = "firstLogNumber";
		public static final String LAST_LOG_NUMBER = "lastLogNumber";
		public static final String FIRST_LOG_TIME = "firstLogTime";
		public static final String LAST_LOG_TIME = "lastLogTime";
		public static final String NODE_CHAIN_NUM_DETAILS = "nodeChainNumDetails";
	}
	
    public LogDetails() {}
	/**
	 * Builds a fresh list of the five property names on each call, including nodeChainNumDetails
	 * but not metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("firstLogNumber");
		list.add("lastLogNumber");
		list.add("firstLogTime");
		list.add("lastLogTime");
		list.add("nodeChainNumDetails");
		return list;
	}
}
