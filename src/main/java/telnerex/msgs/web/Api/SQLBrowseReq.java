/*
 * Serializable browse request: a GenericEntity, an SQLTimeRange, a copy number, a job id, a list
 * of integer backup methods and a NameValue list. Setters return this for chaining. The
 * no-argument getters replace a null field with a default (a new object, 0L or an empty list) and
 * store it. The flag-taking getters return the raw field when the flag is false. getAllFields and
 * Fields name the five fields other than metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SQLTimeRange;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLBrowseReq implements Serializable
{
	protected List< NameValue > metaInfo;
	protected GenericEntity genericEntity = null;
	protected SQLTimeRange timeRange = null;
	protected Long ulCopyNumber = null;
	protected Long jobid = null;
	protected List< Integer > backupMethod = null;

	public SQLBrowseReq()
	{
	}
	
	/**
	 * Each non-null field is rebuilt rather than shared: entities through their copy constructors,
	 * Longs and Integers re-boxed, and the backup method list copied element by element into a new
	 * list sized to the source.
	 */
	public SQLBrowseReq(SQLBrowseReq obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.genericEntity != null) {
			genericEntity = new GenericEntity(obj.genericEntity);
		}

		if (obj.timeRange != null) {
			timeRange = new SQLTimeRange(obj.timeRange);
		}

		if (obj.ulCopyNumber != null) {
			ulCopyNumber = new Long(obj.ulCopyNumber.longValue());
		}

		if (obj.jobid != null) {
			jobid = new Long(obj.jobid.longValue());
		}

		if (obj.backupMethod != null) {
			// The source getter runs only after the null check, so it never creates an empty list
			// inside the source object.
			backupMethod = new ArrayList < > (obj.getBackupMethod().size());
			for (Integer listObj : obj.getBackupMethod()) {
				// Elements must be non-null, since intValue() is called on each one.
				backupMethod.add(new Integer(listObj.intValue()));
			}
		}
	}

	public GenericEntity getGenericEntity(boolean init)
	{
		if (init) {
			return getGenericEntity();
		}
		return genericEntity;
	}

	public GenericEntity getGenericEntity()
	{
		if (genericEntity == null) {
			genericEntity = new GenericEntity();
		}
		return genericEntity;
	}

	public SQLBrowseReq setGenericEntity(GenericEntity genericEntity)
	{
		this.genericEntity = genericEntity;
		return this;
	}

	public SQLTimeRange getTimeRange(boolean init)
	{
		if (init) {
			return getTimeRange();
		}
		return timeRange;
	}

	public SQLTimeRange getTimeRange()
	{
		if (timeRange == null) {
			timeRange = new SQLTimeRange();
		}
		return timeRange;
	}

	public SQLBrowseReq setTimeRange(SQLTimeRange timeRange)
	{
		this.timeRange = timeRange;
		return this;
	}

	public Long getUlCopyNumber(boolean init)
	{
		if (init) {
			return getUlCopyNumber();
		}
		return ulCopyNumber;
	}

	/**
	 * A missing copy number reads as 0 and is stored, so getUlCopyNumber(false) then returns 0
	 * instead of null.
	 */
	public Long getUlCopyNumber()
	{
		if (ulCopyNumber == null) {
			ulCopyNumber = new Long(0L);
		}
		return ulCopyNumber;
	}

	public SQLBrowseReq setUlCopyNumber(Long ulCopyNumber)
	{
		this.ulCopyNumber = ulCopyNumber;
		return this;
	}

	public Long getJobid(boolean init)
	{
		if (init) {
			return getJobid();
		}
		return jobid;
	}

	public Long getJobid()
	{
		if (jobid == null) {
			jobid = new Long(0L);
		}
		return jobid;
	}

	public SQLBrowseReq setJobid(Long jobid)
	{
		this.jobid = jobid;
		return this;
	}

	public List< Integer > getBackupMethod(boolean init)
	{
		if (init) {
			return getBackupMethod();
		}
		return backupMethod;
	}

	public List< Integer > getBackupMethod()
	{
		if (backupMethod == null) {
			backupMethod = new ArrayList < > ();
		} 
		return backupMethod;
	}

	/**
	 * Stores the caller's list itself; changes made through getBackupMethod() show up in that
	 * list.
	 */
	public SQLBrowseReq setBackupMethod(List< Integer > backupMethod)
	{
		this.backupMethod = backupMethod;
		return this;
	}

	public List< NameValue > getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList < > ();
		} 
		return metaInfo;
	}

	public List< NameValue > getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SQLBrowseReq setMetaInfo(List< NameValue > metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLBrowseReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SQLBrowseReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList < > ();
		list.add("genericEntity");
		list.add("timeRange");
		list.add("ulCopyNumber");
		list.add("jobid");
		list.add("backupMethod");
		return list;
	}

	public interface Fields
	{
		String GENERIC_ENTITY = "genericEntity";
		String TIME_RANGE = "timeRange";
		String UL_COPY_NUMBER = "ulCopyNumber";
		String JOBID = "jobid";
		String BACKUP_METHOD = "backupMethod";
	}
}
