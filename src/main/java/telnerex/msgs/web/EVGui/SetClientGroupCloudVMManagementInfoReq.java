/*
 * Pairs a client group id with a CloudVMPowerManagementInfo settings object, plus optional
 * name/value metadata. Getters without arguments replace a null id with 0 and null settings with a
 * new empty object, storing the result; the boolean form passed false returns the stored value as
 * is. Setters store the given reference and return this so calls can chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.CloudVMPowerManagementInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetClientGroupCloudVMManagementInfoReq implements Serializable
{

	public interface Fields 
	{

		public static final String CG_ID = "cgId";

		public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo";

	}

	protected List<NameValue> metaInfo;
	protected Integer cgId=null;
	protected CloudVMPowerManagementInfo powerManagementInfo=null;

	public SetClientGroupCloudVMManagementInfoReq() 
	{
	}



	/**
	 * Copies the id into a new Integer and the settings through CloudVMPowerManagementInfo's copy
	 * constructor, so edits to the copy's settings do not reach obj. A null obj leaves both fields
	 * null.
	 */
	public SetClientGroupCloudVMManagementInfoReq(SetClientGroupCloudVMManagementInfoReq obj) 
	{
		if (obj == null) 
			return;
		if (obj.cgId != null) 
			this.cgId = new Integer(obj.cgId.intValue());
		if (obj.powerManagementInfo != null) 
			this.powerManagementInfo = new CloudVMPowerManagementInfo(obj.powerManagementInfo);
	}


	public Integer getCgId(boolean init)
	{
		if(init) return getCgId();
		return this.cgId;
	}




	/**
	 * A null id reads as 0 and that value is kept, after which getCgId(false) also returns 0.
	 */
	public Integer getCgId()
	{

		if(this.cgId == null) 
		{
			this.cgId= 0 ;
		}
		return this.cgId;
	}




	public SetClientGroupCloudVMManagementInfoReq setCgId(Integer cgId)
	{
		this.cgId = cgId;
		return this;
	}




	public CloudVMPowerManagementInfo getPowerManagementInfo(boolean init)
	{
		if(init) return getPowerManagementInfo();
		return this.powerManagementInfo;
	}




	/**
	 * Creates and keeps an empty settings object on first read, so changes made through the
	 * returned reference stay in this request without a call to setPowerManagementInfo.
	 */
	public CloudVMPowerManagementInfo getPowerManagementInfo()
	{

		if(this.powerManagementInfo == null) 
		{
			this.powerManagementInfo= new CloudVMPowerManagementInfo() ;
		}
		return this.powerManagementInfo;
	}




	public SetClientGroupCloudVMManagementInfoReq setPowerManagementInfo(CloudVMPowerManagementInfo powerManagementInfo)
	{
		this.powerManagementInfo = powerManagementInfo;
		return this;
	}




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




	public SetClientGroupCloudVMManagementInfoReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}




	public SetClientGroupCloudVMManagementInfoReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}




	public SetClientGroupCloudVMManagementInfoReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}




	/**
	 * New list of the two wire names in Fields order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CG_ID);
		list.add(Fields.POWER_MANAGEMENT_INFO);
		return list;
	}




}
