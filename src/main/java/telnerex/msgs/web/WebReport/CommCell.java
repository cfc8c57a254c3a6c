/*
 * Describes one CommCell: numeric id, type, release id and flags; string name, GUID, time zone and
 * version; lists of CCClient and ClientGroup entries; and name/value metadata. Each argument-free
 * getter replaces a null field with a default and stores it: 0 for Integer fields, an empty string
 * for String fields and an empty ArrayList for lists. The boolean overloads return the raw field
 * when passed false. Setters assign the reference and return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCell implements Serializable
{
	public interface Fields
	{
		public static final String COMM_CELL_ID="commCellId";
		public static final String COMM_CELL_NAME="commCellName";
		public static final String COMM_CELL_GUID="commCellGUID";
		public static final String TYPE="type";
		public static final String RELEASE_ID="releaseId";
		public static final String TIME_ZONE="timeZone";
		public static final String FLAGS="flags";
		public static final String CLIENT="client";
		public static final String GROUP="group";
		public static final String VERSION="version";
	}
	/**
	 * The scalar fields are boxed so that null can mean unset, separate from the stored default of
	 * 0.
	 */
	protected Integer commCellId;
	protected String commCellName;
	protected String commCellGUID;
	protected Integer type;
	protected Integer releaseId;
	protected String timeZone;
	protected Integer flags;
	protected List<CCClient> client;
	protected List<ClientGroup> group;
	protected String version;
	protected List<NameValue> metaInfo;
	public CommCell(){
		commCellId=null;
		commCellName=null;
		commCellGUID=null;
		type=null;
		releaseId=null;
		timeZone=null;
		flags=null;
		client=null;
		group=null;
		version=null;
	}
	/**
	 * A null source leaves all fields null. Integers are unboxed and reboxed and strings are
	 * duplicated with new String. Each CCClient and ClientGroup is copied through its own copy
	 * constructor into a list pre-sized to the source size. The getClient() and getGroup() calls
	 * on obj run only after the null checks, so they never add lists to the source.
	 */
	public CommCell(CommCell obj){
		if(obj==null)
			return;
		if(obj.commCellId!=null){
			commCellId = new Integer(obj.commCellId);
		}
		if(obj.commCellName!=null){
			commCellName = new String(obj.commCellName);
		}
		if(obj.commCellGUID!=null){
			commCellGUID = new String(obj.commCellGUID);
		}
		if(obj.type!=null){
			type = new Integer(obj.type);
		}
		if(obj.releaseId!=null){
			releaseId = new Integer(obj.releaseId);
		}
		if(obj.timeZone!=null){
			timeZone = new String(obj.timeZone);
		}
		if(obj.flags!=null){
			flags = new Integer(obj.flags);
		}
		if(obj.client!=null){
			client=new ArrayList<CCClient>(obj.getClient().size());
			for(CCClient listObj:obj.getClient()){
				client.add(new CCClient(listObj));
			}
		}
		if(obj.group!=null){
			group=new ArrayList<ClientGroup>(obj.getGroup().size());
			for(ClientGroup listObj:obj.getGroup()){
				group.add(new ClientGroup(listObj));
			}
		}
		if(obj.version!=null){
			version = new String(obj.version);
		}
	}
	
	public Integer getCommCellId(boolean init) {
		if(init)
			return getCommCellId();
		return commCellId;
	}
	
	/**
	 * Example: on a fresh CommCell, getCommCellId(false) returns null. getCommCellId() then stores
	 * and returns 0, after which getCommCellId(false) also returns 0.
	 */
	public Integer getCommCellId() {
		if(commCellId==null){
			commCellId = 0;
		}
		return commCellId;
	}

	public CommCell setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public String getCommCellName(boolean init) {
		if(init)
			return getCommCellName();
		return commCellName;
	}
	
	/**
	 * Returns "" for an unset name and keeps it, so only setCommCellName(null) brings the field
	 * back to null.
	 */
	public String getCommCellName() {
		if(commCellName==null){
			commCellName = "";
		}
		return commCellName;
	}

	public CommCell setCommCellName(String commCellName) {
		this.commCellName = commCellName;
		return this;
	}

	public String getCommCellGUID(boolean init) {
		if(init)
			return getCommCellGUID();
		return commCellGUID;
	}
	
	public String getCommCellGUID() {
		if(commCellGUID==null){
			commCellGUID = "";
		}
		return commCellGUID;
	}

	public CommCell setCommCellGUID(String commCellGUID) {
		this.commCellGUID = commCellGUID;
		return this;
	}

	public Integer getType(boolean init) {
		if(init)
			return getType();
		return type;
	}
	
	public Integer getType() {
		if(type==null){
			type = 0;
		}
		return type;
	}

	public CommCell setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getReleaseId(boolean init) {
		if(init)
			return getReleaseId();
		return releaseId;
	}
	
	public Integer getReleaseId() {
		if(releaseId==null){
			releaseId = 0;
		}
		return releaseId;
	}

	public CommCell setReleaseId(Integer releaseId) {
		this.releaseId = releaseId;
		return this;
	}

	public String getTimeZone(boolean init) {
		if(init)
			return getTimeZone();
		return timeZone;
	}
	
	public String getTimeZone() {
		if(timeZone==null){
			timeZone = "";
		}
		return timeZone;
	}

	public CommCell setTimeZone(String timeZone) {
		this.timeZone = timeZone;
		return this;
	}

	public Integer getFlags(boolean init) {
		if(init)
			return getFlags();
		return flags;
	}
	
	/**
	 * As with the other Integer getters, an unset value reads as 0 here. A stored 0 can be told
	 * apart from unset only through getFlags(false), and only before this getter has run.
	 */
	public Integer getFlags() {
		if(flags==null){
			flags = 0;
		}
		return flags;
	}

	public CommCell setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public List<CCClient> getClient(boolean init) {
		if(init)
			return getClient();
		return client;
	}
	
	/**
	 * Returns the live list, so adding to it changes this CommCell. setClient replaces the list
	 * object instead.
	 */
	public List<CCClient> getClient() {
		if(client==null){
			client = new ArrayList<CCClient>();
		}
		return client;
	}

	public CommCell setClient(List<CCClient> client) {
		this.client = client;
		return this;
	}

	public List<ClientGroup> getGroup(boolean init) {
		if(init)
			return getGroup();
		return group;
	}
	
	public List<ClientGroup> getGroup() {
		if(group==null){
			group = new ArrayList<ClientGroup>();
		}
		return group;
	}

	public CommCell setGroup(List<ClientGroup> group) {
		this.group = group;
		return this;
	}

	public String getVersion(boolean init) {
		if(init)
			return getVersion();
		return version;
	}
	
	public String getVersion() {
		if(version==null){
			version = "";
		}
		return version;
	}

	public CommCell setVersion(String version) {
		this.version = version;
		return this;
	}
	/**
	 * metaInfo is created on first read and, unlike the other fields, has no key in Fields or in
	 * getAllFields.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CommCell setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CommCell addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CommCell addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the ten Fields keys, in declaration order, on every call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.COMM_CELL_NAME);
		list.add(Fields.COMM_CELL_GUID);
		list.add(Fields.TYPE);
		list.add(Fields.RELEASE_ID);
		list.add(Fields.TIME_ZONE);
		list.add(Fields.FLAGS);
		list.add(Fields.CLIENT);
		list.add(Fields.GROUP);
		list.add(Fields.VERSION);
		return list;
	}
}
