/*
 * Carries the settings for a block-level replication request: a pair name, a subclient, an
 * operation type, source and destination endpoint types and entities, a backup plan, two
 * volume-pair lists, a recovery options string and free-form name/value metadata. Callers build it
 * with setters that store the given reference and return the same object, so calls can be chained.
 * Every field has two readers. The no-argument getter fills most null fields with an empty default
 * and keeps it, while the boolean form passed false returns the stored value untouched. The Fields
 * constants, the copy constructor and getAllFields cover the same field set, so a new field needs
 * a change in each place.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.BLRFSEndPointType;
import telnerex.msgs.web.Common.BLRFSVolumePair;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetBlockLevelReplicationRequest implements Serializable
{

	/**
	 * Wire names of the request's data fields, one constant per field except metaInfo;
	 * getAllFields returns them in this order.
	 */
	public interface Fields 
	{

		public static final String REP_PAIR_NAME = "repPairName";

		public static final String SUBCLIENT = "subclient";

		public static final String OP_TYPE = "opType";

		public static final String SOURCE_TYPE = "sourceType";

		public static final String DESTINATION_TYPE = "destinationType";

		public static final String BACKUP_PLAN = "backupPlan";

		public static final String SOURCE_ENTITY = "sourceEntity";

		public static final String DEST_ENTITY = "destEntity";

		public static final String SOURCE_DEST_MAPPING = "sourceDestMapping";

		public static final String BLR_RECOVERY_OPTS = "blrRecoveryOpts";

		public static final String SRC_END_POINT_TYPE = "srcEndPointType";

		public static final String DEST_END_POINT_TYPE = "destEndPointType";

		public static final String SRC_DEST_VOLUME_MAP = "srcDestVolumeMap";

	}

	/**
	 * Extra name/value pairs outside the named fields; no Fields constant covers it and
	 * getAllFields leaves it out. It stays null until getMetaInfo or addMetaInfo creates it.
	 */
	protected List<NameValue> metaInfo;
	protected String repPairName=null;
	protected SubClientEntity subclient=null;
	protected SetReplicationOPType opType=null;
	protected ReplicationEndPointType sourceType=null;
	protected ReplicationEndPointType destinationType=null;
	protected PlanEntity backupPlan=null;
	protected GenericEntity sourceEntity=null;
	protected GenericEntity destEntity=null;
	/**
	 * Null until set or until read through the no-argument getter, which swaps in an empty list;
	 * srcDestVolumeMap below follows the same rule.
	 */
	protected List<BLRVolumePair> sourceDestMapping=null;
	protected String blrRecoveryOpts=null;
	protected BLRFSEndPointType srcEndPointType=null;
	protected BLRFSEndPointType destEndPointType=null;
	protected List<BLRFSVolumePair> srcDestVolumeMap=null;

	public SetBlockLevelReplicationRequest() 
	{
	}



	/**
	 * Builds a deep copy: strings, entities and each list element get fresh objects, so editing
	 * the copy's subclient or one of its volume pairs leaves obj unchanged. opType, sourceType,
	 * destinationType and the two endpoint types are assigned by reference, not rebuilt.
	 */
	public SetBlockLevelReplicationRequest(SetBlockLevelReplicationRequest obj) 
	{
		// A null source yields a request with every field still null, with no exception thrown.
		if (obj == null) 
			return;
		if (obj.repPairName != null) 
			this.repPairName = new String(obj.repPairName);
		if (obj.subclient != null) 
			this.subclient = new SubClientEntity(obj.subclient);
		this.opType = obj.opType;
		this.sourceType = obj.sourceType;
		this.destinationType = obj.destinationType;
		if (obj.backupPlan != null) 
			this.backupPlan = new PlanEntity(obj.backupPlan);
		if (obj.sourceEntity != null) 
			this.sourceEntity = new GenericEntity(obj.sourceEntity);
		if (obj.destEntity != null) 
			this.destEntity = new GenericEntity(obj.destEntity);
		if (obj.sourceDestMapping != null) 
		{
			// Presized to the source list's length. Because of the null check above, this getter
			// returns obj's existing list rather than creating an empty one on obj.
			this.sourceDestMapping = new ArrayList<BLRVolumePair>(obj.getSourceDestMapping().size());
			for (BLRVolumePair listObj : obj.getSourceDestMapping())
			{
				this.sourceDestMapping.add(new BLRVolumePair(listObj));
			}
		}
		if (obj.blrRecoveryOpts != null) 
			this.blrRecoveryOpts = new String(obj.blrRecoveryOpts);
		this.srcEndPointType = obj.srcEndPointType;
		this.destEndPointType = obj.destEndPointType;
		if (obj.srcDestVolumeMap != null) 
		{
			this.srcDestVolumeMap = new ArrayList<BLRFSVolumePair>(obj.getSrcDestVolumeMap().size());
			for (BLRFSVolumePair listObj : obj.getSrcDestVolumeMap())
			{
				this.srcDestVolumeMap.add(new BLRFSVolumePair(listObj));
			}
		}
	}


	/**
	 * With init true this delegates to getRepPairName(), which stores an empty string in a null
	 * field; with false it returns the raw value, which may be null. The same pattern repeats for
	 * every field below.
	 */
	public String getRepPairName(boolean init)
	{
		if(init) return getRepPairName();
		return this.repPairName;
	}




	/**
	 * A null name is replaced by the empty string and that value is kept, so a later
	 * getRepPairName(false) returns an empty string instead of null. A caller that must tell an
	 * unset name from an empty one has to read it with the false form before anything calls this
	 * getter.
	 */
	public String getRepPairName()
	{

		if(this.repPairName == null) 
		{
			this.repPairName= "" ;
		}
		return this.repPairName;
	}




	/**
	 * Null is accepted and simply clears the field. Chaining works as in new
	 * SetBlockLevelReplicationRequest().setRepPairName(n).setOpType(t).
	 */
	public SetBlockLevelReplicationRequest setRepPairName(String repPairName)
	{
		this.repPairName = repPairName;
		return this;
	}




	public SubClientEntity getSubclient(boolean init)
	{
		if(init) return getSubclient();
		return this.subclient;
	}




	/**
	 * Creates and keeps an empty SubClientEntity when none is set, so changes made through the
	 * returned reference stay in this request.
	 */
	public SubClientEntity getSubclient()
	{

		if(this.subclient == null) 
		{
			this.subclient= new SubClientEntity() ;
		}
		return this.subclient;
	}




	public SetBlockLevelReplicationRequest setSubclient(SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}




	/**
	 * opType has no default: getOpType() returns the field unchanged, so both values of init give
	 * the same result, possibly null. sourceType, destinationType and the two endpoint types
	 * behave the same way.
	 */
	public SetReplicationOPType getOpType(boolean init)
	{
		if(init) return getOpType();
		return this.opType;
	}




	public SetReplicationOPType getOpType()
	{
		return this.opType;
	}




	public SetBlockLevelReplicationRequest setOpType(SetReplicationOPType opType)
	{
		this.opType = opType;
		return this;
	}




	public ReplicationEndPointType getSourceType(boolean init)
	{
		if(init) return getSourceType();
		return this.sourceType;
	}




	public ReplicationEndPointType getSourceType()
	{
		return this.sourceType;
	}




	public SetBlockLevelReplicationRequest setSourceType(ReplicationEndPointType sourceType)
	{
		this.sourceType = sourceType;
		return this;
	}




	public ReplicationEndPointType getDestinationType(boolean init)
	{
		if(init) return getDestinationType();
		return this.destinationType;
	}




	public ReplicationEndPointType getDestinationType()
	{
		return this.destinationType;
	}




	public SetBlockLevelReplicationRequest setDestinationType(ReplicationEndPointType destinationType)
	{
		this.destinationType = destinationType;
		return this;
	}




	public PlanEntity getBackupPlan(boolean init)
	{
		if(init) return getBackupPlan();
		return this.backupPlan;
	}




	public PlanEntity getBackupPlan()
	{

		if(this.backupPlan == null) 
		{
			this.backupPlan= new PlanEntity() ;
		}
		return this.backupPlan;
	}




	public SetBlockLevelReplicationRequest setBackupPlan(PlanEntity backupPlan)
	{
		this.backupPlan = backupPlan;
		return this;
	}




	public GenericEntity getSourceEntity(boolean init)
	{
		if(init) return getSourceEntity();
		return this.sourceEntity;
	}




	public GenericEntity getSourceEntity()
	{

		if(this.sourceEntity == null) 
		{
			this.sourceEntity= new GenericEntity() ;
		}
		return this.sourceEntity;
	}




	public SetBlockLevelReplicationRequest setSourceEntity(GenericEntity sourceEntity)
	{
		this.sourceEntity = sourceEntity;
		return this;
	}




	public GenericEntity getDestEntity(boolean init)
	{
		if(init) return getDestEntity();
		return this.destEntity;
	}




	public GenericEntity getDestEntity()
	{

		if(this.destEntity == null) 
		{
			this.destEntity= new GenericEntity() ;
		}
		return this.destEntity;
	}




	public SetBlockLevelReplicationRequest setDestEntity(GenericEntity destEntity)
	{
		this.destEntity = destEntity;
		return this;
	}




	public List<BLRVolumePair> getSourceDestMapping (boolean init)
	{
		if(init) return getSourceDestMapping();
		return this.sourceDestMapping;
	}




	/**
	 * Returns the live list, created empty on first call, so adding to the result adds to this
	 * request.
	 */
	public List<BLRVolumePair> getSourceDestMapping()
	{

		if(this.sourceDestMapping == null) 
		{
			this.sourceDestMapping= new ArrayList<BLRVolumePair>() ;
		}
		return this.sourceDestMapping;
	}




	public SetBlockLevelReplicationRequest setSourceDestMapping(List<BLRVolumePair> sourceDestMapping)
	{
		this.sourceDestMapping = sourceDestMapping;
		return this;
	}




	public String getBlrRecoveryOpts(boolean init)
	{
		if(init) return getBlrRecoveryOpts();
		return this.blrRecoveryOpts;
	}




	/**
	 * Same lazy empty-string default as getRepPairName, kept once assigned.
	 */
	public String getBlrRecoveryOpts()
	{

		if(this.blrRecoveryOpts == null) 
		{
			this.blrRecoveryOpts= "" ;
		}
		return this.blrRecoveryOpts;
	}




	public SetBlockLevelReplicationRequest setBlrRecoveryOpts(String blrRecoveryOpts)
	{
		this.blrRecoveryOpts = blrRecoveryOpts;
		return this;
	}




	public BLRFSEndPointType getSrcEndPointType(boolean init)
	{
		if(init) return getSrcEndPointType();
		return this.srcEndPointType;
	}




	public BLRFSEndPointType getSrcEndPointType()
	{
		return this.srcEndPointType;
	}




	public SetBlockLevelReplicationRequest setSrcEndPointType(BLRFSEndPointType srcEndPointType)
	{
		this.srcEndPointType = srcEndPointType;
		return this;
	}




	public BLRFSEndPointType getDestEndPointType(boolean init)
	{
		if(init) return getDestEndPointType();
		return this.destEndPointType;
	}




	public BLRFSEndPointType getDestEndPointType()
	{
		return this.destEndPointType;
	}




	public SetBlockLevelReplicationRequest setDestEndPointType(BLRFSEndPointType destEndPointType)
	{
		this.destEndPointType = destEndPointType;
		return this;
	}




	public List<BLRFSVolumePair> getSrcDestVolumeMap (boolean init)
	{
		if(init) return getSrcDestVolumeMap();
		return this.srcDestVolumeMap;
	}




	public List<BLRFSVolumePair> getSrcDestVolumeMap()
	{

		if(this.srcDestVolumeMap == null) 
		{
			this.srcDestVolumeMap= new ArrayList<BLRFSVolumePair>() ;
		}
		return this.srcDestVolumeMap;
	}




	public SetBlockLevelReplicationRequest setSrcDestVolumeMap(List<BLRFSVolumePair> srcDestVolumeMap)
	{
		this.srcDestVolumeMap = srcDestVolumeMap;
		return this;
	}




	/**
	 * Creates the list on first read and returns the live list, so additions through the result
	 * are kept.
	 */
	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo == null) 
		{
			this.metaInfo= new ArrayList<NameValue>() ;
		}
		return this.metaInfo;
	}




	public List<NameValue> getMetaInfo(boolean init)
	{

		if (init) return getMetaInfo();
		return this.metaInfo;
	}




	public SetBlockLevelReplicationRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}




	/**
	 * Goes through getMetaInfo() so the first add creates the list. For example, on a fresh
	 * request addMetaInfo(a).addMetaInfo(b) leaves a list of two entries in that order; repeated
	 * names are not checked.
	 */
	public SetBlockLevelReplicationRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}




	/**
	 * Wraps the pair in a new NameValue through its chained setters and hands it to
	 * addMetaInfo(NameValue).
	 */
	public SetBlockLevelReplicationRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}




	/**
	 * Returns a new list on each call holding the 13 wire names in Fields order; metaInfo is
	 * absent.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REP_PAIR_NAME);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.OP_TYPE);
		list.add(Fields.SOURCE_TYPE);
		list.add(Fields.DESTINATION_TYPE);
		list.add(Fields.BACKUP_PLAN);
		list.add(Fields.SOURCE_ENTITY);
		list.add(Fields.DEST_ENTITY);
		list.add(Fields.SOURCE_DEST_MAPPING);
		list.add(Fields.BLR_RECOVERY_OPTS);
		list.add(Fields.SRC_END_POINT_TYPE);
		list.add(Fields.DEST_END_POINT_TYPE);
		list.add(Fields.SRC_DEST_VOLUME_MAP);
		return list;
	}




}
