/*
 * Holds alert settings for an auxiliary copy that has fallen behind: a master FlagEnum switch,
 * then three threshold pairs. Each pair is a FlagEnum enable flag with an Integer value, covering
 * to-be-copied data in TB, job age in days and hours to copy data. Every field starts null. The
 * no-argument getters replace null with FlagEnum.DO_NOT_CHANGE for flags or 0 for numbers and keep
 * that default in the field. The boolean getters with init false return the stored value, so null
 * still marks a field that was neither set nor read through a defaulting getter.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuxCopyFallenBehind implements Serializable
{

protected	FlagEnum enableAuxCopyFallenBehindAlert = null;

/**
 * Paired with toBeCopiedDataTB. The flag and its number are separate fields, and nothing in this
 * class ties one to the other.
 */
protected	FlagEnum enableToBeCopiedDataTB = null;

protected	Integer toBeCopiedDataTB = null;

protected	FlagEnum enableDaysOldJobs = null;

protected	Integer daysOldJobs = null;

protected	FlagEnum enableHoursToCopyData = null;

protected	Integer hoursToCopyData = null;

public static interface Fields
	{
	public static final String ENABLE_AUX_COPY_FALLEN_BEHIND_ALERT = "enableAuxCopyFallenBehindAlert";
	public static final String ENABLE_TO_BE_COPIED_DATA_TB = "enableToBeCopiedDataTB";
	public static final String TO_BE_COPIED_DATA_TB = "toBeCopiedDataTB";
	public static final String ENABLE_DAYS_OLD_JOBS = "enableDaysOldJobs";
	public static final String DAYS_OLD_JOBS = "daysOldJobs";
	public static final String ENABLE_HOURS_TO_COPY_DATA = "enableHoursToCopyData";
	public static final String HOURS_TO_COPY_DATA = "hoursToCopyData";
	}

public AuxCopyFallenBehind()	{		}

/**
 * FlagEnum values are copied by reference, which is enough for enum constants because each
 * constant is a single shared instance. Integer thresholds are rebuilt with new Integer when
 * present, and metaInfo is not copied.
 */
public AuxCopyFallenBehind(AuxCopyFallenBehind obj)
	{
	if(obj == null) return;

	enableAuxCopyFallenBehindAlert = obj.enableAuxCopyFallenBehindAlert;
	enableToBeCopiedDataTB = obj.enableToBeCopiedDataTB;
	if(obj.toBeCopiedDataTB != null)		{
		toBeCopiedDataTB = new Integer(obj.toBeCopiedDataTB.intValue());
	}
	enableDaysOldJobs = obj.enableDaysOldJobs;
	if(obj.daysOldJobs != null)		{
		daysOldJobs = new Integer(obj.daysOldJobs.intValue());
	}
	enableHoursToCopyData = obj.enableHoursToCopyData;
	if(obj.hoursToCopyData != null)		{
		hoursToCopyData = new Integer(obj.hoursToCopyData.intValue());
	}
}

public FlagEnum getEnableAuxCopyFallenBehindAlert(boolean init)
	{
	if(init)
		return getEnableAuxCopyFallenBehindAlert();
	
	return enableAuxCopyFallenBehindAlert;
	}


/**
 * Example: a fresh object returns DO_NOT_CHANGE here. Afterwards
 * getEnableAuxCopyFallenBehindAlert(false) also returns DO_NOT_CHANGE instead of null.
 */
public FlagEnum getEnableAuxCopyFallenBehindAlert()
	{
		if(enableAuxCopyFallenBehindAlert == null)
			enableAuxCopyFallenBehindAlert = FlagEnum.DO_NOT_CHANGE;
	
	return enableAuxCopyFallenBehindAlert;
	}


public AuxCopyFallenBehind setEnableAuxCopyFallenBehindAlert(FlagEnum enableAuxCopyFallenBehindAlert)
		{
			this.enableAuxCopyFallenBehindAlert = enableAuxCopyFallenBehindAlert;
		return (this);
	}
public FlagEnum getEnableToBeCopiedDataTB(boolean init)
	{
	if(init)
		return getEnableToBeCopiedDataTB();
	
	return enableToBeCopiedDataTB;
	}


public FlagEnum getEnableToBeCopiedDataTB()
	{
		if(enableToBeCopiedDataTB == null)
			enableToBeCopiedDataTB = FlagEnum.DO_NOT_CHANGE;
	
	return enableToBeCopiedDataTB;
	}


public AuxCopyFallenBehind setEnableToBeCopiedDataTB(FlagEnum enableToBeCopiedDataTB)
		{
			this.enableToBeCopiedDataTB = enableToBeCopiedDataTB;
		return (this);
	}
public Integer getToBeCopiedDataTB(boolean init)
	{
	if(init)
		return getToBeCopiedDataTB();
	
	return toBeCopiedDataTB;
	}


/**
 * Null becomes a new Integer(0), which is then stored, so within this class only
 * setToBeCopiedDataTB(null) brings the field back to null.
 */
public Integer getToBeCopiedDataTB()
	{
		if(toBeCopiedDataTB == null)
			toBeCopiedDataTB = new Integer(0);
	
	return toBeCopiedDataTB;
	}


public AuxCopyFallenBehind setToBeCopiedDataTB(Integer toBeCopiedDataTB)
		{
			this.toBeCopiedDataTB = toBeCopiedDataTB;
		return (this);
	}
public FlagEnum getEnableDaysOldJobs(boolean init)
	{
	if(init)
		return getEnableDaysOldJobs();
	
	return enableDaysOldJobs;
	}


public FlagEnum getEnableDaysOldJobs()
	{
		if(enableDaysOldJobs == null)
			enableDaysOldJobs = FlagEnum.DO_NOT_CHANGE;
	
	return enableDaysOldJobs;
	}


public AuxCopyFallenBehind setEnableDaysOldJobs(FlagEnum enableDaysOldJobs)
		{
			this.enableDaysOldJobs = enableDaysOldJobs;
		return (this);
	}
public Integer getDaysOldJobs(boolean init)
	{
	if(init)
		return getDaysOldJobs();
	
	return daysOldJobs;
	}


public Integer getDaysOldJobs()
	{
		if(daysOldJobs == null)
			daysOldJobs = new Integer(0);
	
	return daysOldJobs;
	}


/**
 * Accepts any Integer, null or negative included, without checking it against enableDaysOldJobs.
 */
public AuxCopyFallenBehind setDaysOldJobs(Integer daysOldJobs)
		{
			this.daysOldJobs = daysOldJobs;
		return (this);
	}
public FlagEnum getEnableHoursToCopyData(boolean init)
	{
	if(init)
		return getEnableHoursToCopyData();
	
	return enableHoursToCopyData;
	}


public FlagEnum getEnableHoursToCopyData()
	{
		if(enableHoursToCopyData == null)
			enableHoursToCopyData = FlagEnum.DO_NOT_CHANGE;
	
	return enableHoursToCopyData;
	}


public AuxCopyFallenBehind setEnableHoursToCopyData(FlagEnum enableHoursToCopyData)
		{
			this.enableHoursToCopyData = enableHoursToCopyData;
		return (this);
	}
public Integer getHoursToCopyData(boolean init)
	{
	if(init)
		return getHoursToCopyData();
	
	return hoursToCopyData;
	}


public Integer getHoursToCopyData()
	{
		if(hoursToCopyData == null)
			hoursToCopyData = new Integer(0);
	
	return hoursToCopyData;
	}


public AuxCopyFallenBehind setHoursToCopyData(Integer hoursToCopyData)
		{
			this.hoursToCopyData = hoursToCopyData;
		return (this);
	}

/**
 * A side list of name/value pairs, created lazily by getMetaInfo() and appended to by the
 * addMetaInfo overloads.
 */
protected	List<NameValue>	metaInfo;


public List<NameValue> getMetaInfo()
	{
	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
	return metaInfo;
	}
public List<NameValue> getMetaInfo(boolean init)
	{
	if(init) return	getMetaInfo();
	return metaInfo;
	}
public AuxCopyFallenBehind setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo=metaInfo;
	return (this);
	}
public AuxCopyFallenBehind addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return(this);
	}
/**
 * Builds a NameValue through its chained setters and passes it to addMetaInfo(NameValue), so the
 * list is created if needed before the add.
 */
public AuxCopyFallenBehind addMetaInfo(String name, String val)
	{
	return(addMetaInfo(new NameValue().setName(name).setValue(val)));
	}

/**
 * Lists all seven settings in declaration order, each flag just before its value, and leaves out
 * metaInfo.
 */
public static List<String>	getAllFields()
	{
	java.util.ArrayList<String> list = new	java.util.ArrayList<String>();
	list.add(Fields.ENABLE_AUX_COPY_FALLEN_BEHIND_ALERT);
	list.add(Fields.ENABLE_TO_BE_COPIED_DATA_TB);
	list.add(Fields.TO_BE_COPIED_DATA_TB);
	list.add(Fields.ENABLE_DAYS_OLD_JOBS);
	list.add(Fields.DAYS_OLD_JOBS);
	list.add(Fields.ENABLE_HOURS_TO_COPY_DATA);
	list.add(Fields.HOURS_TO_COPY_DATA);
	return list;
	}
}
