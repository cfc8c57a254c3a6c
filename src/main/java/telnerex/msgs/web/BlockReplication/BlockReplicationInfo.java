/*
 * Carries the state of one block replication pair as a serializable object: source and destination
 * client ids, names, hosts and GUIDs, replication and boot statuses with their messages, and lists
 * of properties, volume pairs, boot info and statistics. Every field starts null, and each field
 * has a plain getter, a getter taking a boolean, and a setter that returns this so calls can be
 * chained. Most plain getters replace a null field with a default (0, an empty string, a new
 * object or an empty list) and store it, so reading can change the object. The copy constructor
 * builds an independent copy field by field. The Fields constants and getAllFields name the same
 * fields in the same order, for callers that refer to fields by name.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.BLRFSEndPointType;
import telnerex.msgs.web.Common.BLRFSVolumePair;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class BlockReplicationInfo implements Serializable
{
	
	
	/**
	* MetaInfo is to provide externally extensible meta information on an object.
	*/
	protected List<NameValue> metaInfo;

	/**
	 * Null until set; getId() turns a null id into 0, so after one such read an unset id and an
	 * explicit 0 look the same.
	 */
	@UI(visible = false)
	protected Integer id=null;
	/**
	 * Defaults to 0 in getSrcClientId(), like the other Integer ids below.
	 */
	@UI(visible = true)
	@Text(text="Source Virtualization Client")
	protected Integer srcClientId=null;
	/**
	 * getEntity() creates and stores an empty SubClientEntity when this is null; the copy
	 * constructor copies it through SubClientEntity's copy constructor.
	 */
	@UI(visible = false)
	protected SubClientEntity entity=null;
	@UI(visible = true)
	@Text(text="Destination Virtualization Client")
	protected Integer destClientId=null;
	@UI(visible = false)
	protected Integer headClientId=null;
	@UI(visible = false)
	protected Integer tailClientId=null;
	@UI(visible = false)
	protected String sourceGuid=null;
	@UI(visible = false)
	protected String destinationGuid=null;
	@UI(visible = true)
	@Text(text="Source Name")
	protected String sourceName=null;
	@UI(visible = true)
	@Text(text="Destination Name")
	protected String destinationName=null;
	/**
	 * Unlike most fields, status gets no default in its getter, so getStatus() can return null
	 * even after it has been called.
	 */
	@UI(visible = true)
	@Text(text="Replication Status")
	protected BlockReplicationStatus status=null;
	@UI(visible = false)
	@Text(text="Status Message")
	protected String statusMessage=null;
	/**
	 * getProperties() creates an empty list on first read; the copy constructor copies each
	 * element through the BlockReplicationProp copy constructor rather than sharing the list.
	 */
	@UI(visible = false)
	protected List<BlockReplicationProp> properties=null;
	@UI(visible = true)
	@Text(text="Description")
	protected String eventMessage=null;
	@UI(visible = true)
	@Text(text="Test Boot Status")
	protected BlockReplicationBootStatus testBootStatus=null;
	@UI(visible = true)
	@Text(text="Test Boot Description")
	protected String testBootStatusMessage=null;
	@UI(visible = false)
	@Text(text="Test Boot Event")
	protected String testBootEventMessage=null;
	@UI(visible = true)
	@Text(text="Permanent Boot Status")
	protected BlockReplicationBootStatus permanentBootStatus=null;
	@UI(visible = true)
	@Text(text="Permanent Boot Description")
	protected String permanentBootStatusMessage=null;
	@UI(visible = false)
	@Text(text="Permanent Boot Event")
	protected String permanentBootEventMessage=null;
	/**
	 * getLagTime() defaults a null value to 0.
	 */
	@UI(visible = true)
	@Text(text="Replication Lag")
	protected Integer lagTime=null;
	/**
	 * getBlrRecoveryOpts() creates and stores an empty BLRRecoveryOptions when this is null.
	 */
	@UI(visible = false)
	protected BLRRecoveryOptions blrRecoveryOpts=null;
	@UI(visible = false)
	@Text(text="Pending Replication Status")
	protected Integer pendingStatusCode=null;
	/**
	 * getFlags() returns 0 for an unset value, so an unset flags field reads the same as one with
	 * no bits set.
	 */
	@UI(visible = false)
	protected Integer flags=null;
	/**
	 * The two end point types get no default in their getters and are shared, not copied, by the
	 * copy constructor.
	 */
	@UI(visible = false)
	protected BLRFSEndPointType srcEndPointType=null;
	@UI(visible = false)
	protected BLRFSEndPointType destEndPointType=null;
	/**
	 * Like the other lists, created empty on first read and copied element by element in the copy
	 * constructor.
	 */
	@UI(visible = false)
	protected List<BLRFSVolumePair> srcDestVolumeMap=null;
	@UI(visible = false)
	protected List<BlockReplicationBootInfo> testBootInfo=null;
	@UI(visible = false)
	protected List<BlockReplicationBootInfo> permanentBootInfo=null;
	@UI(visible = false)
	protected String testBootTaskInfoXml=null;
	@UI(visible = false)
	protected String permanentBootTaskInfoXml=null;
	@UI(visible = false)
	@Text(text="Source Host")
	protected String sourceHost=null;
	@UI(visible = false)
	@Text(text="Destination Host")
	protected String destinationHost=null;
	@UI(visible = false)
	@Text(text="Replication statistics")
	protected List<BLRPairStats> statsList=null;
	/**
	 * getReplicationGroup() creates and stores an empty ReplicationGroupEntity when this is null.
	 */
	@UI(visible = false)
	@Text(text = "Replication Group")
	protected ReplicationGroupEntity replicationGroup = null;
	/**
	 * Each constant equals the name of a field, and the order matches getAllFields; renaming a
	 * field means updating both here and there.
	 */
	public interface Fields	{
		public static final String ID="id";
		public static final String SRC_CLIENT_ID="srcClientId";
		public static final String ENTITY="entity";
		public static final String DEST_CLIENT_ID="destClientId";
		public static final String HEAD_CLIENT_ID="headClientId";
		public static final String TAIL_CLIENT_ID="tailClientId";
		public static final String SOURCE_GUID="sourceGuid";
		public static final String DESTINATION_GUID="destinationGuid";
		public static final String SOURCE_NAME="sourceName";
		public static final String DESTINATION_NAME="destinationName";
		public static final String STATUS="status";
		public static final String STATUS_MESSAGE="statusMessage";
		public static final String PROPERTIES="properties";
		public static final String EVENT_MESSAGE="eventMessage";
		public static final String TEST_BOOT_STATUS="testBootStatus";
		public static final String TEST_BOOT_STATUS_MESSAGE="testBootStatusMessage";
		public static final String TEST_BOOT_EVENT_MESSAGE="testBootEventMessage";
		public static final String PERMANENT_BOOT_STATUS="permanentBootStatus";
		public static final String PERMANENT_BOOT_STATUS_MESSAGE="permanentBootStatusMessage";
		public static final String PERMANENT_BOOT_EVENT_MESSAGE="permanentBootEventMessage";
		public static final String LAG_TIME="lagTime";
		public static final String BLR_RECOVERY_OPTS="blrRecoveryOpts";
		public static final String PENDING_STATUS_CODE="pendingStatusCode";
		public static final String FLAGS="flags";
		public static final String SRC_END_POINT_TYPE="srcEndPointType";
		public static final String DEST_END_POINT_TYPE="destEndPointType";
		public static final String SRC_DEST_VOLUME_MAP="srcDestVolumeMap";
		public static final String TEST_BOOT_INFO="testBootInfo";
		public static final String PERMANENT_BOOT_INFO="permanentBootInfo";
		public static final String TEST_BOOT_TASK_INFO_XML="testBootTaskInfoXml";
		public static final String PERMANENT_BOOT_TASK_INFO_XML="permanentBootTaskInfoXml";
		public static final String SOURCE_HOST="sourceHost";
		public static final String DESTINATION_HOST="destinationHost";
		public static final String STATS_LIST="statsList";
		public static final String REPLICATION_GROUP = "replicationGroup";
	}
	
	/**
	 * Leaves every field null; defaults appear only when the plain getters are first called.
	 */
	public BlockReplicationInfo ()
	{
	}
	/**
	 * Builds a copy that shares no mutable lists or nested objects with obj: strings and boxed
	 * numbers get new instances, nested objects and list elements go through their own copy
	 * constructors, and status and end point type values are assigned directly.
	 */
	public BlockReplicationInfo (BlockReplicationInfo obj)
	{
		// A null argument gives the same result as the no-argument constructor, with all fields
		// null.
		if(obj==null) return;
		// Each null check keeps a null field null in the copy instead of letting the getter
		// defaults leak in; a source id of null stays null, not 0.
		if(obj.id!=null) this.id=new Integer(obj.id);
		if(obj.srcClientId!=null) this.srcClientId=new Integer(obj.srcClientId);
		if(obj.entity!=null) this.entity=new SubClientEntity(obj.entity);
		if(obj.destClientId!=null) this.destClientId=new Integer(obj.destClientId);
		if(obj.headClientId!=null) this.headClientId=new Integer(obj.headClientId);
		if(obj.tailClientId!=null) this.tailClientId=new Integer(obj.tailClientId);
		if(obj.sourceGuid!=null) this.sourceGuid=new String(obj.sourceGuid);
		if(obj.destinationGuid!=null) this.destinationGuid=new String(obj.destinationGuid);
		if(obj.sourceName!=null) this.sourceName=new String(obj.sourceName);
		if(obj.destinationName!=null) this.destinationName=new String(obj.destinationName);
		// Assigned even when null, and the same instance is shared with obj.
		this.status=obj.status;
		if(obj.statusMessage!=null) this.statusMessage=new String(obj.statusMessage);
		// The list is read through getProperties() only after the null check, so the getter never
		// creates a list in obj; the new list is sized to the source and filled with one copied
		// element per source element, keeping the order.
		if(obj.properties!=null) {this.properties=new ArrayList<BlockReplicationProp>(obj.getProperties().size()); for (BlockReplicationProp listObj : obj.getProperties()) { this.properties.add(new BlockReplicationProp(listObj));}}
		if(obj.eventMessage!=null) this.eventMessage=new String(obj.eventMessage);
		// Both boot statuses are shared with obj, not copied, and copied even when null.
		this.testBootStatus=obj.testBootStatus;
		if(obj.testBootStatusMessage!=null) this.testBootStatusMessage=new String(obj.testBootStatusMessage);
		if(obj.testBootEventMessage!=null) this.testBootEventMessage=new String(obj.testBootEventMessage);
		this.permanentBootStatus=obj.permanentBootStatus;
		if(obj.permanentBootStatusMessage!=null) this.permanentBootStatusMessage=new String(obj.permanentBootStatusMessage);
		if(obj.permanentBootEventMessage!=null) this.permanentBootEventMessage=new String(obj.permanentBootEventMessage);
		if(obj.lagTime!=null) this.lagTime=new Integer(obj.lagTime);
		if(obj.blrRecoveryOpts!=null) this.blrRecoveryOpts=new BLRRecoveryOptions(obj.blrRecoveryOpts);
		if(obj.pendingStatusCode!=null) this.pendingStatusCode=new Integer(obj.pendingStatusCode);
		if(obj.flags!=null) this.flags=new Integer(obj.flags);
		// Shared with obj and assigned even when null, as with status.
		this.srcEndPointType=obj.srcEndPointType;
		this.destEndPointType=obj.destEndPointType;
		// Same element-by-element pattern as properties: null stays null, otherwise each
		// BLRFSVolumePair is copied in order.
		if(obj.srcDestVolumeMap!=null) {this.srcDestVolumeMap=new ArrayList<BLRFSVolumePair>(obj.getSrcDestVolumeMap().size()); for (BLRFSVolumePair listObj : obj.getSrcDestVolumeMap()) { this.srcDestVolumeMap.add(new BLRFSVolumePair(listObj));}}
		// Test and permanent boot info lists are copied separately, so changing one copy never
		// changes the other or obj.
		if(obj.testBootInfo!=null) {this.testBootInfo=new ArrayList<BlockReplicationBootInfo>(obj.getTestBootInfo().size()); for (BlockReplicationBootInfo listObj : obj.getTestBootInfo()) { this.testBootInfo.add(new BlockReplicationBootInfo(listObj));}}
		if(obj.permanentBootInfo!=null) {this.permanentBootInfo=new ArrayList<BlockReplicationBootInfo>(obj.getPermanentBootInfo().size()); for (BlockReplicationBootInfo listObj : obj.getPermanentBootInfo()) { this.permanentBootInfo.add(new BlockReplicationBootInfo(listObj));}}
		if(obj.testBootTaskInfoXml!=null) this.testBootTaskInfoXml=new String(obj.testBootTaskInfoXml);
		if(obj.permanentBootTaskInfoXml!=null) this.permanentBootTaskInfoXml=new String(obj.permanentBootTaskInfoXml);
		if(obj.sourceHost!=null) this.sourceHost=new String(obj.sourceHost);
		if(obj.destinationHost!=null) this.destinationHost=new String(obj.destinationHost);
		// Statistics entries are copied one by one through the BLRPairStats copy constructor.
		if(obj.statsList!=null) {this.statsList=new ArrayList<BLRPairStats>(obj.getStatsList().size()); for (BLRPairStats listObj : obj.getStatsList()) { this.statsList.add(new BLRPairStats(listObj));}}
		// Copied only when set; a null group stays null rather than becoming an empty entity.
		if (obj.replicationGroup != null) this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
	}

	/**
	 * With init true this delegates to getId(), which may store the default 0 in the field; with
	 * init false it returns the raw field, which may be null, and changes nothing. Every boolean
	 * getter below follows this pattern.
	 */
	public Integer getId(boolean init) {if(init) return getId(); return this.id;}
	/**
	 * Example: on a new object getId() stores 0 and returns it, and a later getId(false) returns
	 * 0, not null.
	 */
	public Integer getId() {if(this.id==null) this.id=0; return this.id;}
	/**
	 * Returns this so setters can be chained, such as setId(5).setSrcClientId(7); passing null
	 * resets the field so the next getId() yields 0 again.
	 */
	public BlockReplicationInfo setId(Integer id) {this.id=id;return this;}

	public Integer getSrcClientId(boolean init) {if(init) return getSrcClientId(); return this.srcClientId;}
	public Integer getSrcClientId() {if(this.srcClientId==null) this.srcClientId=0; return this.srcClientId;}
	public BlockReplicationInfo setSrcClientId(Integer srcClientId) {this.srcClientId=srcClientId;return this;}

	public SubClientEntity getEntity(boolean init) {if(init) return getEntity(); return this.entity;}
	/**
	 * The returned entity is the stored instance, so changes made through it change this object.
	 */
	public SubClientEntity getEntity() {if(this.entity==null) this.entity=new SubClientEntity(); return this.entity;}
	public BlockReplicationInfo setEntity(SubClientEntity entity) {this.entity=entity;return this;}

	public Integer getDestClientId(boolean init) {if(init) return getDestClientId(); return this.destClientId;}
	public Integer getDestClientId() {if(this.destClientId==null) this.destClientId=0; return this.destClientId;}
	public BlockReplicationInfo setDestClientId(Integer destClientId) {this.destClientId=destClientId;return this;}

	public Integer getHeadClientId(boolean init) {if(init) return getHeadClientId(); return this.headClientId;}
	public Integer getHeadClientId() {if(this.headClientId==null) this.headClientId=0; return this.headClientId;}
	public BlockReplicationInfo setHeadClientId(Integer headClientId) {this.headClientId=headClientId;return this;}

	public Integer getTailClientId(boolean init) {if(init) return getTailClientId(); return this.tailClientId;}
	public Integer getTailClientId() {if(this.tailClientId==null) this.tailClientId=0; return this.tailClientId;}
	public BlockReplicationInfo setTailClientId(Integer tailClientId) {this.tailClientId=tailClientId;return this;}

	public String getSourceGuid(boolean init) {if(init) return getSourceGuid(); return this.sourceGuid;}
	/**
	 * String getters default a null field to an empty string and store it, so getSourceGuid(false)
	 * afterwards returns the empty string.
	 */
	public String getSourceGuid() {if(this.sourceGuid==null) this.sourceGuid=""; return this.sourceGuid;}
	public BlockReplicationInfo setSourceGuid(String sourceGuid) {this.sourceGuid=sourceGuid;return this;}

	public String getDestinationGuid(boolean init) {if(init) return getDestinationGuid(); return this.destinationGuid;}
	public String getDestinationGuid() {if(this.destinationGuid==null) this.destinationGuid=""; return this.destinationGuid;}
	public BlockReplicationInfo setDestinationGuid(String destinationGuid) {this.destinationGuid=destinationGuid;return this;}

	public String getSourceName(boolean init) {if(init) return getSourceName(); return this.sourceName;}
	public String getSourceName() {if(this.sourceName==null) this.sourceName=""; return this.sourceName;}
	public BlockReplicationInfo setSourceName(String sourceName) {this.sourceName=sourceName;return this;}

	public String getDestinationName(boolean init) {if(init) return getDestinationName(); return this.destinationName;}
	public String getDestinationName() {if(this.destinationName==null) this.destinationName=""; return this.destinationName;}
	public BlockReplicationInfo setDestinationName(String destinationName) {this.destinationName=destinationName;return this;}

	public BlockReplicationStatus getStatus(boolean init) {if(init) return getStatus(); return this.status;}
	/**
	 * Returns the raw field, so getStatus(true) and getStatus(false) give the same result.
	 */
	public BlockReplicationStatus getStatus() {return this.status;}
	public BlockReplicationInfo setStatus(BlockReplicationStatus status) {this.status=status;return this;}

	public String getStatusMessage(boolean init) {if(init) return getStatusMessage(); return this.statusMessage;}
	public String getStatusMessage() {if(this.statusMessage==null) this.statusMessage=""; return this.statusMessage;}
	public BlockReplicationInfo setStatusMessage(String statusMessage) {this.statusMessage=statusMessage;return this;}

	public List<BlockReplicationProp> getProperties(boolean init) {if(init) return getProperties(); return this.properties;}
	/**
	 * Returns the live list held by this object; adding to it changes this object directly.
	 */
	public List<BlockReplicationProp> getProperties() {if(this.properties==null) this.properties=new ArrayList<BlockReplicationProp>(); return this.properties;}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public BlockReplicationInfo setProperties(List<BlockReplicationProp> properties) {this.properties=properties;return this;}

	public String getEventMessage(boolean init) {if(init) return getEventMessage(); return this.eventMessage;}
	public String getEventMessage() {if(this.eventMessage==null) this.eventMessage=""; return this.eventMessage;}
	public BlockReplicationInfo setEventMessage(String eventMessage) {this.eventMessage=eventMessage;return this;}

	public BlockReplicationBootStatus getTestBootStatus(boolean init) {if(init) return getTestBootStatus(); return this.testBootStatus;}
	/**
	 * No default: test boot status stays null until set.
	 */
	public BlockReplicationBootStatus getTestBootStatus() {return this.testBootStatus;}
	public BlockReplicationInfo setTestBootStatus(BlockReplicationBootStatus testBootStatus) {this.testBootStatus=testBootStatus;return this;}

	public String getTestBootStatusMessage(boolean init) {if(init) return getTestBootStatusMessage(); return this.testBootStatusMessage;}
	public String getTestBootStatusMessage() {if(this.testBootStatusMessage==null) this.testBootStatusMessage=""; return this.testBootStatusMessage;}
	public BlockReplicationInfo setTestBootStatusMessage(String testBootStatusMessage) {this.testBootStatusMessage=testBootStatusMessage;return this;}

	public String getTestBootEventMessage(boolean init) {if(init) return getTestBootEventMessage(); return this.testBootEventMessage;}
	public String getTestBootEventMessage() {if(this.testBootEventMessage==null) this.testBootEventMessage=""; return this.testBootEventMessage;}
	public BlockReplicationInfo setTestBootEventMessage(String testBootEventMessage) {this.testBootEventMessage=testBootEventMessage;return this;}

	public BlockReplicationBootStatus getPermanentBootStatus(boolean init) {if(init) return getPermanentBootStatus(); return this.permanentBootStatus;}
	/**
	 * No default: permanent boot status stays null until set.
	 */
	public BlockReplicationBootStatus getPermanentBootStatus() {return this.permanentBootStatus;}
	public BlockReplicationInfo setPermanentBootStatus(BlockReplicationBootStatus permanentBootStatus) {this.permanentBootStatus=permanentBootStatus;return this;}

	public String getPermanentBootStatusMessage(boolean init) {if(init) return getPermanentBootStatusMessage(); return this.permanentBootStatusMessage;}
	public String getPermanentBootStatusMessage() {if(this.permanentBootStatusMessage==null) this.permanentBootStatusMessage=""; return this.permanentBootStatusMessage;}
	public BlockReplicationInfo setPermanentBootStatusMessage(String permanentBootStatusMessage) {this.permanentBootStatusMessage=permanentBootStatusMessage;return this;}

	public String getPermanentBootEventMessage(boolean init) {if(init) return getPermanentBootEventMessage(); return this.permanentBootEventMessage;}
	public String getPermanentBootEventMessage() {if(this.permanentBootEventMessage==null) this.permanentBootEventMessage=""; return this.permanentBootEventMessage;}
	public BlockReplicationInfo setPermanentBootEventMessage(String permanentBootEventMessage) {this.permanentBootEventMessage=permanentBootEventMessage;return this;}

	public Integer getLagTime(boolean init) {if(init) return getLagTime(); return this.lagTime;}
	/**
	 * Defaults to 0 on first read, like the id getters.
	 */
	public Integer getLagTime() {if(this.lagTime==null) this.lagTime=0; return this.lagTime;}
	public BlockReplicationInfo setLagTime(Integer lagTime) {this.lagTime=lagTime;return this;}

	public BLRRecoveryOptions getBlrRecoveryOpts(boolean init) {if(init) return getBlrRecoveryOpts(); return this.blrRecoveryOpts;}
	/**
	 * The stored instance is returned, so options set on it stay with this object.
	 */
	public BLRRecoveryOptions getBlrRecoveryOpts() {if(this.blrRecoveryOpts==null) this.blrRecoveryOpts=new BLRRecoveryOptions(); return this.blrRecoveryOpts;}
	public BlockReplicationInfo setBlrRecoveryOpts(BLRRecoveryOptions blrRecoveryOpts) {this.blrRecoveryOpts=blrRecoveryOpts;return this;}

	public Integer getPendingStatusCode(boolean init) {if(init) return getPendingStatusCode(); return this.pendingStatusCode;}
	/**
	 * A null pending status code reads as 0 and is stored as 0.
	 */
	public Integer getPendingStatusCode() {if(this.pendingStatusCode==null) this.pendingStatusCode=0; return this.pendingStatusCode;}
	public BlockReplicationInfo setPendingStatusCode(Integer pendingStatusCode) {this.pendingStatusCode=pendingStatusCode;return this;}

	public Integer getFlags(boolean init) {if(init) return getFlags(); return this.flags;}
	public Integer getFlags() {if(this.flags==null) this.flags=0; return this.flags;}
	public BlockReplicationInfo setFlags(Integer flags) {this.flags=flags;return this;}

	public BLRFSEndPointType getSrcEndPointType(boolean init) {if(init) return getSrcEndPointType(); return this.srcEndPointType;}
	/**
	 * Returns null when unset; the boolean overload behaves the same.
	 */
	public BLRFSEndPointType getSrcEndPointType() {return this.srcEndPointType;}
	public BlockReplicationInfo setSrcEndPointType(BLRFSEndPointType srcEndPointType) {this.srcEndPointType=srcEndPointType;return this;}

	public BLRFSEndPointType getDestEndPointType(boolean init) {if(init) return getDestEndPointType(); return this.destEndPointType;}
	public BLRFSEndPointType getDestEndPointType() {return this.destEndPointType;}
	public BlockReplicationInfo setDestEndPointType(BLRFSEndPointType destEndPointType) {this.destEndPointType=destEndPointType;return this;}

	public List<BLRFSVolumePair> getSrcDestVolumeMap(boolean init) {if(init) return getSrcDestVolumeMap(); return this.srcDestVolumeMap;}
	/**
	 * Creates and stores an empty list on first read, so getSrcDestVolumeMap(false) returns that
	 * list afterwards.
	 */
	public List<BLRFSVolumePair> getSrcDestVolumeMap() {if(this.srcDestVolumeMap==null) this.srcDestVolumeMap=new ArrayList<BLRFSVolumePair>(); return this.srcDestVolumeMap;}
	public BlockReplicationInfo setSrcDestVolumeMap(List<BLRFSVolumePair> srcDestVolumeMap) {this.srcDestVolumeMap=srcDestVolumeMap;return this;}

	public List<BlockReplicationBootInfo> getTestBootInfo(boolean init) {if(init) return getTestBootInfo(); return this.testBootInfo;}
	/**
	 * Test and permanent boot info are held in separate lists, each created on demand.
	 */
	public List<BlockReplicationBootInfo> getTestBootInfo() {if(this.testBootInfo==null) this.testBootInfo=new ArrayList<BlockReplicationBootInfo>(); return this.testBootInfo;}
	public BlockReplicationInfo setTestBootInfo(List<BlockReplicationBootInfo> testBootInfo) {this.testBootInfo=testBootInfo;return this;}

	public List<BlockReplicationBootInfo> getPermanentBootInfo(boolean init) {if(init) return getPermanentBootInfo(); return this.permanentBootInfo;}
	public List<BlockReplicationBootInfo> getPermanentBootInfo() {if(this.permanentBootInfo==null) this.permanentBootInfo=new ArrayList<BlockReplicationBootInfo>(); return this.permanentBootInfo;}
	public BlockReplicationInfo setPermanentBootInfo(List<BlockReplicationBootInfo> permanentBootInfo) {this.permanentBootInfo=permanentBootInfo;return this;}

	public String getTestBootTaskInfoXml(boolean init) {if(init) return getTestBootTaskInfoXml(); return this.testBootTaskInfoXml;}
	/**
	 * An unset task info string reads as an empty string, not null.
	 */
	public String getTestBootTaskInfoXml() {if(this.testBootTaskInfoXml==null) this.testBootTaskInfoXml=""; return this.testBootTaskInfoXml;}
	public BlockReplicationInfo setTestBootTaskInfoXml(String testBootTaskInfoXml) {this.testBootTaskInfoXml=testBootTaskInfoXml;return this;}

	public String getPermanentBootTaskInfoXml(boolean init) {if(init) return getPermanentBootTaskInfoXml(); return this.permanentBootTaskInfoXml;}
	public String getPermanentBootTaskInfoXml() {if(this.permanentBootTaskInfoXml==null) this.permanentBootTaskInfoXml=""; return this.permanentBootTaskInfoXml;}
	public BlockReplicationInfo setPermanentBootTaskInfoXml(String permanentBootTaskInfoXml) {this.permanentBootTaskInfoXml=permanentBootTaskInfoXml;return this;}

	public String getSourceHost(boolean init) {if(init) return getSourceHost(); return this.sourceHost;}
	public String getSourceHost() {if(this.sourceHost==null) this.sourceHost=""; return this.sourceHost;}
	public BlockReplicationInfo setSourceHost(String sourceHost) {this.sourceHost=sourceHost;return this;}

	public String getDestinationHost(boolean init) {if(init) return getDestinationHost(); return this.destinationHost;}
	public String getDestinationHost() {if(this.destinationHost==null) this.destinationHost=""; return this.destinationHost;}
	public BlockReplicationInfo setDestinationHost(String destinationHost) {this.destinationHost=destinationHost;return this;}

	public List<BLRPairStats> getStatsList(boolean init) {if(init) return getStatsList(); return this.statsList;}
	/**
	 * Returns the live statistics list, created empty when none is set.
	 */
	public List<BLRPairStats> getStatsList() {if(this.statsList==null) this.statsList=new ArrayList<BLRPairStats>(); return this.statsList;}
	public BlockReplicationInfo setStatsList(List<BLRPairStats> statsList) {this.statsList=statsList;return this;}

	public ReplicationGroupEntity getReplicationGroup(boolean init) {if(init) return getReplicationGroup(); return this.replicationGroup;}
	/**
	 * The empty group created here is stored, so getReplicationGroup(false) returns it from then
	 * on.
	 */
	public ReplicationGroupEntity getReplicationGroup() {if(this.replicationGroup==null) this.replicationGroup=new ReplicationGroupEntity(); return this.replicationGroup;}
	public BlockReplicationInfo setReplicationGroup(ReplicationGroupEntity replicationGroup) {this.replicationGroup=replicationGroup;return this;}

	/**
	 * Same lazy default as the other lists: an empty ArrayList is created and stored on first
	 * read.
	 */
	public List<NameValue> getMetaInfo() {if(this.metaInfo==null) this.metaInfo=new ArrayList<NameValue>(); return this.metaInfo;}
	public List<NameValue> getMetaInfo(boolean init) {if(init) return getMetaInfo(); return this.metaInfo;}

	/**
	 * Stores the given list itself; passing null lets the next getMetaInfo() create a fresh empty
	 * list.
	 */
	public BlockReplicationInfo setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo; return this;}

	/**
	 * Goes through getMetaInfo(), so the list is created on the first add and entries keep the
	 * order they were added in.
	 */
	public BlockReplicationInfo addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}

	/**
	 * Builds the NameValue through its chained setters before adding it; no checks are made on
	 * name or val.
	 */
	public BlockReplicationInfo addMetaInfo(String name, String val){return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Returns a new list on each call, so callers may change it freely; it names 35 fields, the
	 * same as the Fields constants and in the same order, and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("srcClientId");
		list.add("entity");
		list.add("destClientId");
		list.add("headClientId");
		list.add("tailClientId");
		list.add("sourceGuid");
		list.add("destinationGuid");
		list.add("sourceName");
		list.add("destinationName");
		list.add("status");
		list.add("statusMessage");
		list.add("properties");
		list.add("eventMessage");
		list.add("testBootStatus");
		list.add("testBootStatusMessage");
		list.add("testBootEventMessage");
		list.add("permanentBootStatus");
		list.add("permanentBootStatusMessage");
		list.add("permanentBootEventMessage");
		list.add("lagTime");
		list.add("blrRecoveryOpts");
		list.add("pendingStatusCode");
		list.add("flags");
		list.add("srcEndPointType");
		list.add("destEndPointType");
		list.add("srcDestVolumeMap");
		list.add("testBootInfo");
		list.add("permanentBootInfo");
		list.add("testBootTaskInfoXml");
		list.add("permanentBootTaskInfoXml");
		list.add("sourceHost");
		list.add("destinationHost");
		list.add("statsList");
		list.add("replicationGroup");
		// The list returned is not shared with any other call.
		return list;
	}
}
