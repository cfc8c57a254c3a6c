/*
 * Holds a job id, a list of VMCollect entries, a string named VMShadowMap and free-form name/value
 * pairs, with setters that return this so calls can be chained. Each no-argument getter replaces a
 * null field with 0, an empty string or an empty list and stores that default. The boolean getters
 * return the raw field, null included, unless init is true.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMCollectList implements Serializable
{
	protected Integer jobid = null;
	protected List<VMCollect> vmList = null;
	protected String VMShadowMap = null;
	protected List<NameValue> metaInfo;


	public VMCollectList()
	{

	}

	/**
	 * A null source leaves every field null. A null field in the source stays null here, while an
	 * empty source list becomes a new empty list.
	 */
	public VMCollectList(VMCollectList obj)
	{
		if(obj == null)
			return;

		if(obj.jobid != null)
			this.jobid = new Integer(obj.jobid);
		if(obj.vmList != null)
		{
			// Sized to the source list, and each element is passed to the VMCollect copy
			// constructor, so the two objects never hold the same list instance.
			this.vmList = new ArrayList<VMCollect>(obj.getVmList().size());
			for(VMCollect listObj:obj.getVmList())
				this.vmList.add(new VMCollect(listObj));
		}
		if(obj.VMShadowMap != null)
			this.VMShadowMap = new String(obj.VMShadowMap);
	}


	/**
	 * Each constant's value is the exact spelling of its field, case included, so a field can be
	 * referred to by string.
	 */
	public interface Fields
	{
		final public static String JOBID = "jobid";
		final public static String VM_LIST = "vmList";
		final public static String _VMSHADOW_MAP = "VMShadowMap";
	}


	public Integer getJobid(boolean init)
	{
		if(init)
			return this.getJobid();

		return this.jobid;
	}

	public Integer getJobid()
	{
		// The default is stored, so after this call getJobid(false) returns 0 rather than null and
		// the job id no longer reads as unset.
		if(jobid == null)
			jobid = 0;

		return this.jobid;
	}

	public VMCollectList setJobid(Integer jobid)
	{
		this.jobid = jobid;
		return this;
	}


	public List<VMCollect> getVmList(boolean init)
	{
		if(init)
			return this.getVmList();

		return this.vmList;
	}

	public List<VMCollect> getVmList()
	{
		if(vmList == null)
			vmList = new ArrayList<VMCollect>();

		return this.vmList;
	}

	public VMCollectList setVmList(List<VMCollect> vmList)
	{
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// through getVmList; passing null makes the list unset again.
		this.vmList = vmList;
		return this;
	}


	public String getVMShadowMap(boolean init)
	{
		if(init)
			return this.getVMShadowMap();

		return this.VMShadowMap;
	}

	public String getVMShadowMap()
	{
		if(VMShadowMap == null)
			VMShadowMap = "";

		return this.VMShadowMap;
	}

	public VMCollectList setVMShadowMap(String VMShadowMap)
	{
		this.VMShadowMap = VMShadowMap;
		return this;
	}


	/*
	 * Following is for variable parameters not listed in getAllFields
	 *
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return this.getMetaInfo();

		return this.metaInfo;
	}

	public VMCollectList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VMCollectList addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMCollectList addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/*
	 * Names of the declared fields of this class
	 *
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on every call in declaration order, so a caller may change the
		// result without affecting later calls.
		ArrayList<String> list = new ArrayList<String>();

		list.add(VMCollectList.Fields.JOBID);
		list.add(VMCollectList.Fields.VM_LIST);
		list.add(VMCollectList.Fields._VMSHADOW_MAP);

		return list;
	}
}
