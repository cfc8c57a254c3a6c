/*
 * Pairs a subclient entity with a job id, plus name-value metadata, as a serializable bean whose
 * no-argument getters store a default (an empty SubClientEntity, 0 or an empty list) on first
 * read. Getters given false return the raw, possibly null field, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SLASubclients implements Serializable
{
	public SLASubclients()
	{

	}

	/**
	 * Does nothing for a null obj. Otherwise it rebuilds the subclient through its constructor and
	 * re-boxes jobId, leaving null fields null and metaInfo unset.
	 */
	public SLASubclients(SLASubclients obj)
	{
	    if (obj == null) {
	        return;
	    }

	    if (obj.subclient != null) {
	        subclient = new SubClientEntity(obj.subclient);
	    }
	    if (obj.jobId != null) {
	        jobId = new Integer(obj.jobId.intValue());
	    }
	}

	public SubClientEntity getSubclient(boolean init) {
		if (init) {
			return getSubclient();
		} else {
			return subclient;
		}
	}

	protected SubClientEntity  subclient= null;
	public SubClientEntity getSubclient()
	{
		if (subclient == null) {
			subclient = new SubClientEntity();
		}
		return subclient;
	}

	public SLASubclients setSubclient( SubClientEntity  subclient)
	{
		this.subclient = subclient;
		return this;
	}

	public Integer getJobId(boolean init) {
		if (init) {
			return getJobId();
		} else {
			return jobId;
		}
	}

	protected Integer  jobId= null;
	/**
	 * A fresh object returns 0 here and keeps it, so getJobId(false) then also gives 0 instead of
	 * null.
	 */
	public Integer getJobId()
	{
		if (jobId == null) {
			jobId = 0;
		}
		return jobId;
	}

	public SLASubclients setJobId( Integer jobId)
	{
		this.jobId = jobId;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public SLASubclients setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SLASubclients addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SLASubclients addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the two property keys in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{

		List<String> list = new ArrayList<>();
		list.add(Fields.SUBCLIENT);
		list.add(Fields.JOB_ID);
		return list;
	}

	public interface Fields
	{ 

		public static final String SUBCLIENT = "subclient"; 
		public static final String JOB_ID = "jobId"; 
	}

}
