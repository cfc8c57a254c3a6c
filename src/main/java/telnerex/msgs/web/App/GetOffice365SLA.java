/*
 * Carries the parameters of an Office 365 SLA query as five nullable Integers (company, backup
 * set, application type, number of days, mode) plus name/value metadata. Each no-argument getter
 * replaces a null field with 0 and keeps it, so after such a call the field reads 0 even through
 * the boolean overload with false. Otherwise that overload returns the raw field, so a caller can
 * see whether a value was set. Setters return this for chaining, for example new
 * GetOffice365SLA().setCompanyId(2).setNumberOfDays(7). The copy constructor copies the five
 * numbers, and getAllFields returns their names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOffice365SLA implements Serializable
{
	protected Integer companyId=null;
	protected Integer backupsetId=null;
	protected Integer appType=null;
	protected Integer numberOfDays=null;
	protected Integer mode=null;
	protected List<NameValue> metaInfo;
	
	public GetOffice365SLA(){}
	
	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public GetOffice365SLA(GetOffice365SLA obj)
	{
		if(obj==null)
		{
			return;
		}
		
		if(obj.companyId!=null)companyId=new Integer(obj.companyId);
		if(obj.backupsetId!=null)backupsetId=new Integer(obj.backupsetId);
		if(obj.appType!=null)appType=new Integer(obj.appType);
		if(obj.numberOfDays!=null)numberOfDays=new Integer(obj.numberOfDays);
		if(obj.mode!=null)mode=new Integer(obj.mode);
		
	}
	public Integer getCompanyId(boolean init)
	{
		if(init){
			return getCompanyId(); 
		}
		return companyId;
	}
	
	/**
	 * Because 0 is stored, a request whose companyId was never set looks, after this call, the
	 * same as one explicitly set to 0.
	 */
	public Integer getCompanyId()
	{
		if(companyId==null)
		{
			companyId=0;
		}
		return companyId;
	}
	
	public GetOffice365SLA setCompanyId( Integer companyId)
	{
		this.companyId=companyId;
		return this;
	}
	public Integer getBackupsetId(boolean init)
	{
		if(init){
			return getBackupsetId(); 
		}
		return backupsetId;
	}
	
	public Integer getBackupsetId()
	{
		if(backupsetId==null)
		{
			backupsetId=0;
		}
		return backupsetId;
	}
	
	public GetOffice365SLA setBackupsetId( Integer backupsetId)
	{
		this.backupsetId=backupsetId;
		return this;
	}
	public Integer getAppType(boolean init)
	{
		if(init){
			return getAppType(); 
		}
		return appType;
	}
	
	public Integer getAppType()
	{
		if(appType==null)
		{
			appType=0;
		}
		return appType;
	}
	
	public GetOffice365SLA setAppType( Integer appType)
	{
		this.appType=appType;
		return this;
	}
	public Integer getNumberOfDays(boolean init)
	{
		if(init){
			return getNumberOfDays(); 
		}
		return numberOfDays;
	}
	
	public Integer getNumberOfDays()
	{
		if(numberOfDays==null)
		{
			numberOfDays=0;
		}
		return numberOfDays;
	}
	
	public GetOffice365SLA setNumberOfDays( Integer numberOfDays)
	{
		this.numberOfDays=numberOfDays;
		return this;
	}
	public Integer getMode(boolean init)
	{
		if(init){
			return getMode(); 
		}
		return mode;
	}
	
	public Integer getMode()
	{
		if(mode==null)
		{
			mode=0;
		}
		return mode;
	}
	
	public GetOffice365SLA setMode( Integer mode)
	{
		this.mode=mode;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return metaInfo;
	}
	
	public GetOffice365SLA setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public GetOffice365SLA addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOffice365SLA addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair and appends it through addMetaInfo, so the metadata
		// list is created if it is still null.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields{
		public static final String COMPANY_ID = "companyId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String APP_TYPE = "appType";
		public static final String NUMBER_OF_DAYS = "numberOfDays";
		public static final String MODE = "mode";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMPANY_ID);
		
		list.add(Fields.BACKUPSET_ID);
		
		list.add(Fields.APP_TYPE);
		
		list.add(Fields.NUMBER_OF_DAYS);
		
		list.add(Fields.MODE);
		
		return list;
	}
}
