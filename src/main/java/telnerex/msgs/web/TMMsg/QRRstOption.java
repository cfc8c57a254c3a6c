/*
 * Holds a set of optional restore settings as nullable boxed numbers, strings, a CVDate and a list
 * of NameValue entries, and is Serializable. Each property has a setter that returns this for
 * chaining, a no-arg getter that replaces a null with a default (0, 0L, empty string, new CVDate
 * or new empty list) and stores it, and a getter taking a boolean that returns the raw, possibly
 * null, value when passed false. Because the no-arg getters write their default back into the
 * field, reading a property that way makes it look set to later raw reads. A copy constructor
 * duplicates the scalar fields, and the Fields interface and getAllFields list the same 23
 * property names, leaving out metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class QRRstOption implements Serializable
{
	 /**
	  * All scalar properties use boxed or reference types so that null can mean not set; the
	  * boolean getters below depend on that to tell an unset value from a default.
	  */
	 protected java.lang.Long taskOptions;
	 protected java.lang.Long nasProxyHostId;
	 protected String nasSnapId;
	 protected java.lang.Integer volumeId;
	 protected java.lang.Integer destAppTypeId;
	 @Text(text = "Replication Policy")
	 protected java.lang.Integer repPolicyId;
	 @Text(text = "Replication Recover")
	 protected String repRecover;
	 @Text(text="Source Destination Map")
	 protected String srcDestMap;
	 protected CVDate evRollbackTime;
	 protected java.lang.Integer VSSSnapWriteable;
	 protected java.lang.Integer destinationClientId;
	 /**
	  * The name is spelled srcDesinationPair here, in its accessors, in the Fields constant and in
	  * getAllFields, so a rename has to change all of them together.
	  */
	 @Text(text="Source Destination Pair")
	 protected java.lang.Integer srcDesinationPair;
	 protected String differentialRollBack;
	 protected String onlineRollBack;
	 protected String targetVolId;
	 protected java.lang.Integer rollbackFromVE;
	 protected String srcVolId;
	 protected String rollbackHistoryName;
	 protected String volumeToAppIdMap;
	 protected String replicationVolumeList;
	 protected String evServerName;
	 protected java.lang.Integer sourceVolumeId;
	 protected java.lang.Integer destVolumeId;
	 /**
	  * The only collection-valued property; neither constructor assigns it, so it starts null and
	  * is created lazily by getMetaInfo().
	  */
	 protected java.util.List<NameValue> metaInfo;

	/**
	 * Assigns null to every scalar field, which matches the Java default; metaInfo is not touched
	 * and also starts null.
	 */
	public QRRstOption()
	{
		super();
		taskOptions = null;
		nasProxyHostId = null;
		nasSnapId = null;
		volumeId = null;
		destAppTypeId = null;
		repPolicyId = null;
		repRecover = null;
		srcDestMap = null;
		evRollbackTime = null;
		VSSSnapWriteable = null;
		destinationClientId = null;
		srcDesinationPair = null;
		differentialRollBack = null;
		onlineRollBack = null;
		targetVolId = null;
		rollbackFromVE = null;
		srcVolId = null;
		rollbackHistoryName = null;
		volumeToAppIdMap = null;
		replicationVolumeList = null;
		evServerName = null;
		sourceVolumeId = null;
		destVolumeId = null;

    }

	/**
	 * Copies each non-null scalar field from obj into a new Long, Integer, String or CVDate
	 * instance; null fields stay null, and metaInfo is not copied, so it stays null here.
	 */
	public QRRstOption(QRRstOption obj){
		// A null source yields an object with all fields null, the same state the no-arg
		// constructor produces.
		if (obj == null){
			return ;
		}

		// new Long(obj.taskOptions) unboxes the source value and boxes it again into a separate
		// Long holding the same number.
		if (obj.taskOptions != null){
			taskOptions = new java.lang.Long(obj.taskOptions);
		}

		if (obj.nasProxyHostId != null){
			nasProxyHostId = new java.lang.Long(obj.nasProxyHostId);
		}

		if (obj.nasSnapId != null){
			nasSnapId = new String(obj.nasSnapId);
		}

		if (obj.volumeId != null){
			volumeId = new java.lang.Integer(obj.volumeId);
		}

		if (obj.destAppTypeId != null){
			destAppTypeId = new java.lang.Integer(obj.destAppTypeId);
		}

		if (obj.repPolicyId != null){
			repPolicyId = new java.lang.Integer(obj.repPolicyId);
		}

		if (obj.repRecover != null){
			repRecover = new String(obj.repRecover);
		}

		if (obj.srcDestMap != null){
			srcDestMap = new String(obj.srcDestMap);
		}

		// The only field copied through another class's constructor; how deep that CVDate copy
		// goes depends on CVDate itself.
		if (obj.evRollbackTime != null){
			evRollbackTime = new CVDate(obj.evRollbackTime);
		}

		if (obj.VSSSnapWriteable != null){
			VSSSnapWriteable = new java.lang.Integer(obj.VSSSnapWriteable);
		}

		if (obj.destinationClientId != null){
			destinationClientId = new java.lang.Integer(obj.destinationClientId);
		}

		if (obj.srcDesinationPair != null){
			srcDesinationPair = new java.lang.Integer(obj.srcDesinationPair);
		}

		if (obj.differentialRollBack != null){
			differentialRollBack = new String(obj.differentialRollBack);
		}

		if (obj.onlineRollBack != null){
			onlineRollBack = new String(obj.onlineRollBack);
		}

		if (obj.targetVolId != null){
			targetVolId = new String(obj.targetVolId);
		}

		if (obj.rollbackFromVE != null){
			rollbackFromVE = new java.lang.Integer(obj.rollbackFromVE);
		}

		if (obj.srcVolId != null){
			srcVolId = new String(obj.srcVolId);
		}

		if (obj.rollbackHistoryName != null){
			rollbackHistoryName = new String(obj.rollbackHistoryName);
		}

		if (obj.volumeToAppIdMap != null){
			volumeToAppIdMap = new String(obj.volumeToAppIdMap);
		}

		if (obj.replicationVolumeList != null){
			replicationVolumeList = new String(obj.replicationVolumeList);
		}

		if (obj.evServerName != null){
			evServerName = new String(obj.evServerName);
		}

		if (obj.sourceVolumeId != null){
			sourceVolumeId = new java.lang.Integer(obj.sourceVolumeId);
		}

		// Last field copied; a scalar field added to the class must also be added here, or copies
		// will leave it null.
		if (obj.destVolumeId != null){
			destVolumeId = new java.lang.Integer(obj.destVolumeId);
		}

	}


	/**
	 * With init true this behaves exactly like getTaskOptions(), including writing 0L into the
	 * field when it is null; with false it returns the field as is. Example: on a new object
	 * getTaskOptions(false) is null, getTaskOptions(true) is 0, and after that
	 * getTaskOptions(false) is 0 too.
	 */
	public java.lang.Long getTaskOptions(boolean init)
	{
		if(init)
			return (getTaskOptions());
		 return taskOptions;
	}

	/**
	 * Never returns null, but reading changes state: a null field is replaced by 0L and kept.
	 */
	public java.lang.Long getTaskOptions()
	{
		if(taskOptions == null)
			taskOptions = new java.lang.Long(0L);
		return taskOptions;
	}

	/**
	 * Accepts null, which returns the property to unset; returning this allows chains such as new
	 * QRRstOption().setVolumeId(3).setTaskOptions(5L).
	 */
	public QRRstOption setTaskOptions(java.lang.Long taskOptions)
	{
		 this.taskOptions = taskOptions;
		 return this;
	}


	public java.lang.Long getNasProxyHostId(boolean init)
	{
		if(init)
			return (getNasProxyHostId());
		 return nasProxyHostId;
	}

	public java.lang.Long getNasProxyHostId()
	{
		if(nasProxyHostId == null)
			nasProxyHostId = new java.lang.Long(0L);
		return nasProxyHostId;
	}

	public QRRstOption setNasProxyHostId(java.lang.Long nasProxyHostId)
	{
		 this.nasProxyHostId = nasProxyHostId;
		 return this;
	}


	public String getNasSnapId(boolean init)
	{
		if(init)
			return (getNasSnapId());
		 return nasSnapId;
	}

	/**
	 * String properties default to the empty string rather than null, and every String getter
	 * below follows this same pattern.
	 */
	public String getNasSnapId()
	{
		if(nasSnapId == null)
			nasSnapId = "";
		return nasSnapId;
	}

	public QRRstOption setNasSnapId(String nasSnapId)
	{
		 this.nasSnapId = nasSnapId;
		 return this;
	}


	public java.lang.Integer getVolumeId(boolean init)
	{
		if(init)
			return (getVolumeId());
		 return volumeId;
	}

	/**
	 * Integer properties default to 0 through autoboxing, so once this getter has run an unset
	 * value and an explicit 0 can no longer be told apart.
	 */
	public java.lang.Integer getVolumeId()
	{
		if(volumeId == null)
			volumeId = 0;
		return volumeId;
	}

	public QRRstOption setVolumeId(java.lang.Integer volumeId)
	{
		 this.volumeId = volumeId;
		 return this;
	}


	public java.lang.Integer getDestAppTypeId(boolean init)
	{
		if(init)
			return (getDestAppTypeId());
		 return destAppTypeId;
	}

	public java.lang.Integer getDestAppTypeId()
	{
		if(destAppTypeId == null)
			destAppTypeId = 0;
		return destAppTypeId;
	}

	public QRRstOption setDestAppTypeId(java.lang.Integer destAppTypeId)
	{
		 this.destAppTypeId = destAppTypeId;
		 return this;
	}


	public java.lang.Integer getRepPolicyId(boolean init)
	{
		if(init)
			return (getRepPolicyId());
		 return repPolicyId;
	}

	public java.lang.Integer getRepPolicyId()
	{
		if(repPolicyId == null)
			repPolicyId = 0;
		return repPolicyId;
	}

	public QRRstOption setRepPolicyId(java.lang.Integer repPolicyId)
	{
		 this.repPolicyId = repPolicyId;
		 return this;
	}


	public String getRepRecover(boolean init)
	{
		if(init)
			return (getRepRecover());
		 return repRecover;
	}

	public String getRepRecover()
	{
		if(repRecover == null)
			repRecover = "";
		return repRecover;
	}

	public QRRstOption setRepRecover(String repRecover)
	{
		 this.repRecover = repRecover;
		 return this;
	}


	public String getSrcDestMap(boolean init)
	{
		if(init)
			return (getSrcDestMap());
		 return srcDestMap;
	}

	public String getSrcDestMap()
	{
		if(srcDestMap == null)
			srcDestMap = "";
		return srcDestMap;
	}

	public QRRstOption setSrcDestMap(String srcDestMap)
	{
		 this.srcDestMap = srcDestMap;
		 return this;
	}


	public CVDate getEvRollbackTime(boolean init)
	{
		if(init)
			return (getEvRollbackTime());
		 return evRollbackTime;
	}

	/**
	 * Defaults to a new CVDate from its no-arg constructor, and that same instance is stored and
	 * returned on later calls, so changes made to the returned object stay in this option.
	 */
	public CVDate getEvRollbackTime()
	{
		if(evRollbackTime == null)
			evRollbackTime = new CVDate();
		return evRollbackTime;
	}

	public QRRstOption setEvRollbackTime(CVDate evRollbackTime )
	{
		 this.evRollbackTime = evRollbackTime;
		 return this;
	}


	/**
	 * Field and accessor names keep the leading capital V; the matching Fields constant is
	 * _VSSSNAP_WRITEABLE.
	 */
	public java.lang.Integer getVSSSnapWriteable(boolean init)
	{
		if(init)
			return (getVSSSnapWriteable());
		 return VSSSnapWriteable;
	}

	public java.lang.Integer getVSSSnapWriteable()
	{
		if(VSSSnapWriteable == null)
			VSSSnapWriteable = 0;
		return VSSSnapWriteable;
	}

	public QRRstOption setVSSSnapWriteable(java.lang.Integer VSSSnapWriteable)
	{
		 this.VSSSnapWriteable = VSSSnapWriteable;
		 return this;
	}


	public java.lang.Integer getDestinationClientId(boolean init)
	{
		if(init)
			return (getDestinationClientId());
		 return destinationClientId;
	}

	public java.lang.Integer getDestinationClientId()
	{
		if(destinationClientId == null)
			destinationClientId = 0;
		return destinationClientId;
	}

	public QRRstOption setDestinationClientId(java.lang.Integer destinationClientId)
	{
		 this.destinationClientId = destinationClientId;
		 return this;
	}


	public java.lang.Integer getSrcDesinationPair(boolean init)
	{
		if(init)
			return (getSrcDesinationPair());
		 return srcDesinationPair;
	}

	public java.lang.Integer getSrcDesinationPair()
	{
		if(srcDesinationPair == null)
			srcDesinationPair = 0;
		return srcDesinationPair;
	}

	public QRRstOption setSrcDesinationPair(java.lang.Integer srcDesinationPair)
	{
		 this.srcDesinationPair = srcDesinationPair;
		 return this;
	}


	public String getDifferentialRollBack(boolean init)
	{
		if(init)
			return (getDifferentialRollBack());
		 return differentialRollBack;
	}

	public String getDifferentialRollBack()
	{
		if(differentialRollBack == null)
			differentialRollBack = "";
		return differentialRollBack;
	}

	public QRRstOption setDifferentialRollBack(String differentialRollBack)
	{
		 this.differentialRollBack = differentialRollBack;
		 return this;
	}


	public String getOnlineRollBack(boolean init)
	{
		if(init)
			return (getOnlineRollBack());
		 return onlineRollBack;
	}

	public String getOnlineRollBack()
	{
		if(onlineRollBack == null)
			onlineRollBack = "";
		return onlineRollBack;
	}

	public QRRstOption setOnlineRollBack(String onlineRollBack)
	{
		 this.onlineRollBack = onlineRollBack;
		 return this;
	}


	public String getTargetVolId(boolean init)
	{
		if(init)
			return (getTargetVolId());
		 return targetVolId;
	}

	public String getTargetVolId()
	{
		if(targetVolId == null)
			targetVolId = "";
		return targetVolId;
	}

	public QRRstOption setTargetVolId(String targetVolId)
	{
		 this.targetVolId = targetVolId;
		 return this;
	}


	public java.lang.Integer getRollbackFromVE(boolean init)
	{
		if(init)
			return (getRollbackFromVE());
		 return rollbackFromVE;
	}

	/**
	 * Same lazy 0 default as the other Integer properties, so getRollbackFromVE(false) is the only
	 * way to see whether it was ever set.
	 */
	public java.lang.Integer getRollbackFromVE()
	{
		if(rollbackFromVE == null)
			rollbackFromVE = 0;
		return rollbackFromVE;
	}

	public QRRstOption setRollbackFromVE(java.lang.Integer rollbackFromVE)
	{
		 this.rollbackFromVE = rollbackFromVE;
		 return this;
	}


	public String getSrcVolId(boolean init)
	{
		if(init)
			return (getSrcVolId());
		 return srcVolId;
	}

	public String getSrcVolId()
	{
		if(srcVolId == null)
			srcVolId = "";
		return srcVolId;
	}

	public QRRstOption setSrcVolId(String srcVolId)
	{
		 this.srcVolId = srcVolId;
		 return this;
	}


	public String getRollbackHistoryName(boolean init)
	{
		if(init)
			return (getRollbackHistoryName());
		 return rollbackHistoryName;
	}

	public String getRollbackHistoryName()
	{
		if(rollbackHistoryName == null)
			rollbackHistoryName = "";
		return rollbackHistoryName;
	}

	public QRRstOption setRollbackHistoryName(String rollbackHistoryName)
	{
		 this.rollbackHistoryName = rollbackHistoryName;
		 return this;
	}


	public String getVolumeToAppIdMap(boolean init)
	{
		if(init)
			return (getVolumeToAppIdMap());
		 return volumeToAppIdMap;
	}

	public String getVolumeToAppIdMap()
	{
		if(volumeToAppIdMap == null)
			volumeToAppIdMap = "";
		return volumeToAppIdMap;
	}

	public QRRstOption setVolumeToAppIdMap(String volumeToAppIdMap)
	{
		 this.volumeToAppIdMap = volumeToAppIdMap;
		 return this;
	}


	public String getReplicationVolumeList(boolean init)
	{
		if(init)
			return (getReplicationVolumeList());
		 return replicationVolumeList;
	}

	public String getReplicationVolumeList()
	{
		if(replicationVolumeList == null)
			replicationVolumeList = "";
		return replicationVolumeList;
	}

	public QRRstOption setReplicationVolumeList(String replicationVolumeList)
	{
		 this.replicationVolumeList = replicationVolumeList;
		 return this;
	}


	public String getEvServerName(boolean init)
	{
		if(init)
			return (getEvServerName());
		 return evServerName;
	}

	public String getEvServerName()
	{
		if(evServerName == null)
			evServerName = "";
		return evServerName;
	}

	public QRRstOption setEvServerName(String evServerName)
	{
		 this.evServerName = evServerName;
		 return this;
	}


	public java.lang.Integer getSourceVolumeId(boolean init)
	{
		if(init)
			return (getSourceVolumeId());
		 return sourceVolumeId;
	}

	public java.lang.Integer getSourceVolumeId()
	{
		if(sourceVolumeId == null)
			sourceVolumeId = 0;
		return sourceVolumeId;
	}

	public QRRstOption setSourceVolumeId(java.lang.Integer sourceVolumeId)
	{
		 this.sourceVolumeId = sourceVolumeId;
		 return this;
	}


	/**
	 * Last of the Integer properties; like the others, null becomes 0 and is stored on the first
	 * no-arg read.
	 */
	public java.lang.Integer getDestVolumeId(boolean init)
	{
		if(init)
			return (getDestVolumeId());
		 return destVolumeId;
	}

	public java.lang.Integer getDestVolumeId()
	{
		if(destVolumeId == null)
			destVolumeId = 0;
		return destVolumeId;
	}

	public QRRstOption setDestVolumeId(java.lang.Integer destVolumeId)
	{
		 this.destVolumeId = destVolumeId;
		 return this;
	}


	/**
	 * Creates and stores an empty ArrayList on first call, so the returned list is the live
	 * backing list and additions to it change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo==null)
			metaInfo = new java.util.ArrayList<NameValue>();
		 return metaInfo;
	}
	 
	/**
	 * With false, returns null until the list has been created by getMetaInfo(), setMetaInfo or
	 * addMetaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return (getMetaInfo());
		 return metaInfo;
	}
	 
	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * up here; null clears it and the next getMetaInfo() starts a fresh empty list.
	 */
	public QRRstOption setMetaInfo(List<NameValue> metaInfo)
	{
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	/**
	 * Goes through getMetaInfo() so the list exists first; entries are appended in call order, and
	 * duplicate or null entries are kept as given.
	 */
	public QRRstOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	 
	/**
	 * Builds a new NameValue by chaining setName and setValue, then appends it through
	 * addMetaInfo(NameValue), so the same lazy list creation applies.
	 */
	public QRRstOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	 /**
	  * Property names as constants, each equal to its field name; metaInfo has no constant, so it
	  * is absent from both this interface and getAllFields().
	  */
	 public interface Fields
	    {
			String TASK_OPTIONS="taskOptions";
			String NAS_PROXY_HOST_ID="nasProxyHostId";
			String NAS_SNAP_ID="nasSnapId";
			String VOLUME_ID="volumeId";
			String DEST_APP_TYPE_ID="destAppTypeId";
			String REP_POLICY_ID="repPolicyId";
			String REP_RECOVER="repRecover";
			String SRC_DEST_MAP="srcDestMap";
			String EV_ROLLBACK_TIME="evRollbackTime";
			String _VSSSNAP_WRITEABLE="VSSSnapWriteable";
			String DESTINATION_CLIENT_ID="destinationClientId";
			String SRC_DESINATION_PAIR="srcDesinationPair";
			String DIFFERENTIAL_ROLL_BACK="differentialRollBack";
			String ONLINE_ROLL_BACK="onlineRollBack";
			String TARGET_VOL_ID="targetVolId";
			String ROLLBACK_FROM_VE="rollbackFromVE";
			String SRC_VOL_ID="srcVolId";
			String ROLLBACK_HISTORY_NAME="rollbackHistoryName";
			String VOLUME_TO_APP_ID_MAP="volumeToAppIdMap";
			String REPLICATION_VOLUME_LIST="replicationVolumeList";
			String EV_SERVER_NAME="evServerName";
			String SOURCE_VOLUME_ID="sourceVolumeId";
			String DEST_VOLUME_ID="destVolumeId";
    }

	 /**
	  * Builds a new mutable ArrayList on each call with the same 23 names as Fields in declaration
	  * order, so callers may change it without affecting later results.
	  */
	 public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("taskOptions");
		list.add("nasProxyHostId");
		list.add("nasSnapId");
		list.add("volumeId");
		list.add("destAppTypeId");
		list.add("repPolicyId");
		list.add("repRecover");
		list.add("srcDestMap");
		list.add("evRollbackTime");
		list.add("VSSSnapWriteable");
		list.add("destinationClientId");
		list.add("srcDesinationPair");
		list.add("differentialRollBack");
		list.add("onlineRollBack");
		list.add("targetVolId");
		list.add("rollbackFromVE");
		list.add("srcVolId");
		list.add("rollbackHistoryName");
		list.add("volumeToAppIdMap");
		list.add("replicationVolumeList");
		list.add("evServerName");
		list.add("sourceVolumeId");
		list.add("destVolumeId");
		return list;
	 }

}
