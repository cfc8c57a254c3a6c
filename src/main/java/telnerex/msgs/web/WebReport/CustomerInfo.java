/*
 * Holds one customer record in nullable wrapper fields, including a list of code strings and a
 * UserEntity, set through chained setters and read through two getter styles. A no-arg getter
 * fills a null field with a default (empty string, 0, false, a new list or a new UserEntity) and
 * keeps it. A boolean getter given false returns the field as stored, which may still be null. The
 * copy constructor creates new instances for every non-null field, copying the code list element
 * by element. Fields and getAllFields give the field names as strings for callers that address
 * fields by name.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerInfo implements Serializable
{
	/**
	 * All fields start null; once a no-arg getter has run on a field, it holds the default and
	 * null can no longer be seen through getX(false).
	 */
	protected Integer customerInfoId = null;
	protected String name = null;
	protected String address = null;
	/**
	 * The only list field copied by the copy constructor; it gets a new list with new String
	 * elements.
	 */
	protected List<String> ccRegdCodes = null;
	protected String overview = null;
	protected String environmentInfo = null;
	protected Boolean paidAccount = null;
	protected Integer commcellId = null;
	protected Integer commUniqId = null;
	/**
	 * Copied through UserEntity's constructor, so a copy gets its own UserEntity instance rather
	 * than the source's reference.
	 */
	protected UserEntity user = null;
	protected Integer status = null;
	protected String parameter1 = null;
	protected String parameter2 = null;
	protected Integer parameter3 = null;
	protected Integer companyId = null;

	/**
	 * Lazily created by getMetaInfo or addMetaInfo; left null by the copy constructor and not
	 * named in Fields.
	 */
	protected List<NameValue> metaInfo = null;

	public CustomerInfo()
	{
	}

	/**
	 * Returns with all fields null when the source is null; each non-null source field is rebuilt
	 * as a new instance, and null source fields stay null.
	 */
	public CustomerInfo(CustomerInfo obj)
	{
		if (obj == null)
		{
			return;

		}
		if (obj.customerInfoId != null)
		{
			this.customerInfoId = new Integer(obj.customerInfoId);

		}
		if (obj.name != null)
		{
			this.name = new String(obj.name);

		}
		if (obj.address != null)
		{
			this.address = new String(obj.address);

		}
		if (obj.ccRegdCodes != null)
		{
			// Sized to the source list; reading it through the getter adds no list because the
			// field was just checked non-null. A null element makes new String throw
			// NullPointerException.
			this.ccRegdCodes = new ArrayList<String>(obj.getCcRegdCodes().size());
			for (String listObj : obj.getCcRegdCodes())
			{
				this.ccRegdCodes.add(new String(listObj));
			}
		}
		if (obj.overview != null)
		{
			this.overview = new String(obj.overview);

		}
		if (obj.environmentInfo != null)
		{
			this.environmentInfo = new String(obj.environmentInfo);

		}
		if (obj.paidAccount != null)
		{
			this.paidAccount = new Boolean(obj.paidAccount);

		}
		if (obj.commcellId != null)
		{
			this.commcellId = new Integer(obj.commcellId);

		}
		if (obj.commUniqId != null)
		{
			this.commUniqId = new Integer(obj.commUniqId);

		}
		if (obj.user != null)
		{
			this.user = new UserEntity(obj.user);

		}
		if (obj.status != null)
		{
			this.status = new Integer(obj.status);

		}
		if (obj.parameter1 != null)
		{
			this.parameter1 = new String(obj.parameter1);

		}
		if (obj.parameter2 != null)
		{
			this.parameter2 = new String(obj.parameter2);

		}
		if (obj.parameter3 != null)
		{
			this.parameter3 = new Integer(obj.parameter3);

		}
		if (obj.companyId != null)
		{
			this.companyId = new Integer(obj.companyId);

		}
	}

	/**
	 * With true this defers to getCustomerInfoId() and stores 0 when unset; with false it returns
	 * the raw value, possibly null.
	 */
	public Integer getCustomerInfoId(boolean init)
	{
		if(init)
			return getCustomerInfoId();
		
		return this.customerInfoId;
	}
	
	/**
	 * Example: on a new object this returns 0 and stores it, so a later getCustomerInfoId(false)
	 * returns 0 and no longer shows that the id was never set.
	 */
	public Integer getCustomerInfoId()
	{
		if (this.customerInfoId == null)
			this.customerInfoId = 0;

		return this.customerInfoId;
	}

	public CustomerInfo setCustomerInfoId(Integer customerInfoId)
	{
		this.customerInfoId = customerInfoId;
		return this;
	}

	public String getName(boolean init)
	{
		if(init)
			return getName();
		
		return this.name;
	}
	
	public String getName()
	{
		if (this.name == null)
			this.name = "";

		return this.name;
	}

	public CustomerInfo setName(String name)
	{
		this.name = name;
		return this;
	}

	public String getAddress(boolean init)
	{
		if(init)
			return getAddress();
		
		return this.address;
	}
	
	public String getAddress()
	{
		if (this.address == null)
			this.address = "";

		return this.address;
	}

	public CustomerInfo setAddress(String address)
	{
		this.address = address;
		return this;
	}

	
	public List<String> getCcRegdCodes(boolean init)
	{
		if(init)
			return getCcRegdCodes();
		
		return this.ccRegdCodes;
	}
	
	/**
	 * The created list stays in the field, so strings the caller adds to the returned list become
	 * part of this record.
	 */
	public List<String> getCcRegdCodes()
	{
		if (this.ccRegdCodes == null)
			this.ccRegdCodes = new ArrayList<String>();

		return this.ccRegdCodes;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes by the caller show up here;
	 * null resets the field to unset.
	 */
	public CustomerInfo setCcRegdCodes(List<String> ccRegdCodes)
	{
		this.ccRegdCodes = ccRegdCodes;
		return this;
	}

	public String getOverview(boolean init)
	{
		if(init)
			return getOverview();
		
		return this.overview;
	}
	
	public String getOverview()
	{
		if (this.overview == null)
			this.overview = "";

		return this.overview;
	}

	public CustomerInfo setOverview(String overview)
	{
		this.overview = overview;
		return this;
	}

	public String getEnvironmentInfo(boolean init)
	{
		if(init)
			return getEnvironmentInfo();
		
		return this.environmentInfo;
	}
	
	public String getEnvironmentInfo()
	{
		if (this.environmentInfo == null)
			this.environmentInfo = "";

		return this.environmentInfo;
	}

	public CustomerInfo setEnvironmentInfo(String environmentInfo)
	{
		this.environmentInfo = environmentInfo;
		return this;
	}

	public Boolean getPaidAccount(boolean init)
	{
		if(init)
			return getPaidAccount();
		
		return this.paidAccount;
	}
	
	/**
	 * A null flag reads as false here and false is stored, so "unknown" and "not paid" look the
	 * same after this call.
	 */
	public Boolean getPaidAccount()
	{
		if (this.paidAccount == null)
			this.paidAccount = false;

		return this.paidAccount;
	}

	public CustomerInfo setPaidAccount(Boolean paidAccount)
	{
		this.paidAccount = paidAccount;
		return this;
	}

	public Integer getCommcellId(boolean init)
	{
		if(init)
			return getCommcellId();
		
		return this.commcellId;
	}
	
	public Integer getCommcellId()
	{
		if (this.commcellId == null)
			this.commcellId = 0;

		return this.commcellId;
	}

	public CustomerInfo setCommcellId(Integer commcellId)
	{
		this.commcellId = commcellId;
		return this;
	}

	public Integer getCommUniqId(boolean init)
	{
		if(init)
			return getCommUniqId();
		
		return this.commUniqId;
	}
	
	public Integer getCommUniqId()
	{
		if (this.commUniqId == null)
			this.commUniqId = 0;

		return this.commUniqId;
	}

	public CustomerInfo setCommUniqId(Integer commUniqId)
	{
		this.commUniqId = commUniqId;
		return this;
	}

	public UserEntity getUser(boolean init)
	{
		if(init)
			return getUser();
		
		return this.user;
	}
	
	/**
	 * Creates and stores an empty UserEntity when none is set, so the returned object is always
	 * non-null and edits to it land in this record.
	 */
	public UserEntity getUser()
	{
		if (this.user == null)
			this.user = new UserEntity();

		return this.user;
	}

	public CustomerInfo setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	public Integer getStatus(boolean init)
	{
		if(init)
			return getStatus();
		
		return this.status;
	}
	
	public Integer getStatus()
	{
		if (this.status == null)
			this.status = 0;

		return this.status;
	}

	public CustomerInfo setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	public String getParameter1(boolean init)
	{
		if(init)
			return getParameter1();
		
		return this.parameter1;
	}
	
	public String getParameter1()
	{
		if (this.parameter1 == null)
			this.parameter1 = "";

		return this.parameter1;
	}

	public CustomerInfo setParameter1(String parameter1)
	{
		this.parameter1 = parameter1;
		return this;
	}

	public String getParameter2(boolean init)
	{
		if(init)
			return getParameter2();
		
		return this.parameter2;
	}
	
	public String getParameter2()
	{
		if (this.parameter2 == null)
			this.parameter2 = "";

		return this.parameter2;
	}

	public CustomerInfo setParameter2(String parameter2)
	{
		this.parameter2 = parameter2;
		return this;
	}

	public Integer getParameter3(boolean init)
	{
		if(init)
			return getParameter3();
		
		return this.parameter3;
	}
	
	/**
	 * Defaults to 0 like the other Integer fields.
	 */
	public Integer getParameter3()
	{
		if (this.parameter3 == null)
			this.parameter3 = 0;

		return this.parameter3;
	}

	public CustomerInfo setParameter3(Integer parameter3)
	{
		this.parameter3 = parameter3;
		return this;
	}

	public Integer getCompanyId(boolean init)
	{
		if(init)
			return getCompanyId();
		
		return this.companyId;
	}
	
	public Integer getCompanyId()
	{
		if (this.companyId == null)
			this.companyId = 0;

		return this.companyId;
	}

	public CustomerInfo setCompanyId(Integer companyId)
	{
		this.companyId = companyId;
		return this;
	}

	/**
	 * Returns the same list on every call once created, so callers can add to it directly.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * @param init
	 *                : Creates instance of metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public CustomerInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomerInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
	 */
	public CustomerInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Interface fields are implicitly final; each string matches the Java field name it labels.
	 */
	public static interface Fields
	{
		public static String	CUSTOMER_INFO_ID	= "customerInfoId";
		public static String	NAME	= "name";
		public static String	ADDRESS	= "address";
		public static String	CC_REGD_CODES	= "ccRegdCodes";
		public static String	OVERVIEW	= "overview";
		public static String	ENVIRONMENT_INFO	= "environmentInfo";
		public static String	PAID_ACCOUNT	= "paidAccount";
		public static String	COMMCELL_ID	= "commcellId";
		public static String	COMM_UNIQ_ID	= "commUniqId";
		public static String	USER	= "user";
		public static String	STATUS	= "status";
		public static String	PARAMETER1	= "parameter1";
		public static String	PARAMETER2	= "parameter2";
		public static String	PARAMETER3	= "parameter3";
		public static String	COMPANY_ID	= "companyId";
	}

	/**
	 * Returns a new list on every call with the fifteen Fields names in declaration order, so
	 * callers may change it freely.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CUSTOMER_INFO_ID);
		list.add(Fields.NAME);
		list.add(Fields.ADDRESS);
		list.add(Fields.CC_REGD_CODES);
		list.add(Fields.OVERVIEW);
		list.add(Fields.ENVIRONMENT_INFO);
		list.add(Fields.PAID_ACCOUNT);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.COMM_UNIQ_ID);
		list.add(Fields.USER);
		list.add(Fields.STATUS);
		list.add(Fields.PARAMETER1);
		list.add(Fields.PARAMETER2);
		list.add(Fields.PARAMETER3);
		list.add(Fields.COMPANY_ID);
		return list;
	}

}
