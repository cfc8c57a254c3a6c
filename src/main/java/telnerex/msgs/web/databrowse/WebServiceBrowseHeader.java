/*
 * Holds the request header of a data browse call: the target client, application, instance, backup
 * set and subclient ids, a time window with a reference time, and free-form name/value metaInfo.
 * Every scalar field starts as null. Each field has a setter that returns this, a no-arg getter
 * that replaces null with a default and stores it, and a getX(boolean) variant that can return the
 * raw value instead. The copy constructor copies the scalar fields from another header.
 * getAllFields reports the scalar field names through the Fields constants.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value={"serial","unchecked","unused"})
public class WebServiceBrowseHeader implements Serializable
{
	/*<PROPERTY>*/
	protected String impersonateUserToken = null;
	@Text(text="CommServe Id")
	protected String csId = null;
	@Text(text="CommServe Hostname")
	protected String csHostName = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;
	protected Integer backupSetId = null;
	protected Integer subclientId = null;
	// The three time fields are plain Integer values, and their getters default them to 0 the same
	// way the id getters do.
	@XDate
	protected Integer fromTime = null;
	@XDate
	protected Integer toTime = null;
	@XDate
	protected Integer referenceTime = null;
	/*</PROPERTY>*/


	// Array Properties 
	protected List<NameValue> metaInfo;



	// Each constant is spelled exactly like the Java field it names, and getAllFields builds its
	// list from these constants, so renaming a field means updating its constant too.
	public static interface Fields
	{
		public static final String IMPERSONATE_USER_TOKEN = "impersonateUserToken";
		public static final String CS_ID = "csId";
		public static final String CS_HOST_NAME = "csHostName";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String REFERENCE_TIME = "referenceTime";
	}

	/* DEFAULT CONSTRUCTOR */
	public WebServiceBrowseHeader()
	{
		super();
	}

	/* COPY CONSTRUCTOR */
	public WebServiceBrowseHeader(WebServiceBrowseHeader obj)
	{
		super();
		// A null source is not an error: the new header keeps every field null, as if the default
		// constructor had been used.
		if (obj == null)
			return;
		/*<COPY>*/
		if (obj.impersonateUserToken != null)
			this.impersonateUserToken=new String(obj.impersonateUserToken);
		// A field is copied only when it is non-null in the source, so unset fields stay null on
		// the copy and still get their defaults later. A source field that one of its no-arg
		// getters has already defaulted counts as set and is copied as "" or 0.
		if (obj.csId != null)
			this.csId=new String(obj.csId);
		if (obj.csHostName != null)
			this.csHostName=new String(obj.csHostName);
		if (obj.clientId != null)
			this.clientId=new Integer(obj.clientId);
		if (obj.clientName != null)
			this.clientName=new String(obj.clientName);
		if (obj.appTypeId != null)
			this.appTypeId=new Integer(obj.appTypeId);
		if (obj.instanceId != null)
			this.instanceId=new Integer(obj.instanceId);
		if (obj.backupSetId != null)
			this.backupSetId=new Integer(obj.backupSetId);
		if (obj.subclientId != null)
			this.subclientId=new Integer(obj.subclientId);
		if (obj.fromTime != null)
			this.fromTime=new Integer(obj.fromTime);
		if (obj.toTime != null)
			this.toTime=new Integer(obj.toTime);
		if (obj.referenceTime != null)
			this.referenceTime=new Integer(obj.referenceTime);
		/*</COPY>*/

	}

	/*<GETTER_SETTER>*/
	/* GETTER & SETTER FOR impersonateUserToken */
	public String getImpersonateUserToken(boolean init)
	{
		// With init true this delegates to the defaulting getter, so the result is never null.
		// With false it returns the raw field, which lets a caller tell "never set" (null) apart
		// from an explicit empty string.
		if (init)
			return getImpersonateUserToken();
		else
			return this.impersonateUserToken;
	}

	public String getImpersonateUserToken()
	{
				// The getter has a side effect: it writes the default "" back into the field, so
				// the field is no longer null once this has been called.
				if (this.impersonateUserToken == null)
					this.impersonateUserToken = ""; 
		return this.impersonateUserToken;
	}

	public WebServiceBrowseHeader setImpersonateUserToken(String impersonateUserToken)
	{
		// Null is accepted and resets the field to unset, so the next no-arg get supplies the
		// default again. Returning this allows chained calls such as setCsId(a).setClientId(b).
		this.impersonateUserToken = impersonateUserToken; 
		return this;
	};

	/* GETTER & SETTER FOR csId */
	public String getCsId(boolean init)
	{
		if (init)
			return getCsId();
		else
			return this.csId;
	}

	public String getCsId()
	{
				if (this.csId == null)
					this.csId = ""; 
		return this.csId;
	}

	public WebServiceBrowseHeader setCsId(String csId)
	{
		this.csId = csId; 
		return this;
	};

	/* GETTER & SETTER FOR csHostName */
	public String getCsHostName(boolean init)
	{
		if (init)
			return getCsHostName();
		else
			return this.csHostName;
	}

	public String getCsHostName()
	{
				if (this.csHostName == null)
					this.csHostName = ""; 
		return this.csHostName;
	}

	public WebServiceBrowseHeader setCsHostName(String csHostName)
	{
		this.csHostName = csHostName; 
		return this;
	};

	/* GETTER & SETTER FOR clientId */
	public Integer getClientId(boolean init)
	{
		if (init)
			return getClientId();
		else
			return this.clientId;
	}

	public Integer getClientId()
	{
				// On a fresh header getClientId(false) returns null. getClientId() then returns 0
				// and stores it, so a following getClientId(false) also returns 0. The same holds
				// for every numeric getter in this class.
				if (this.clientId == null)
					this.clientId = 0; 
		return this.clientId;
	}

	public WebServiceBrowseHeader setClientId(Integer clientId)
	{
		this.clientId = clientId; 
		return this;
	};

	/* GETTER & SETTER FOR clientName */
	public String getClientName(boolean init)
	{
		if (init)
			return getClientName();
		else
			return this.clientName;
	}

	public String getClientName()
	{
				if (this.clientName == null)
					this.clientName = ""; 
		return this.clientName;
	}

	public WebServiceBrowseHeader setClientName(String clientName)
	{
		this.clientName = clientName; 
		return this;
	};

	/* GETTER & SETTER FOR appTypeId */
	public Integer getAppTypeId(boolean init)
	{
		if (init)
			return getAppTypeId();
		else
			return this.appTypeId;
	}

	public Integer getAppTypeId()
	{
				if (this.appTypeId == null)
					this.appTypeId = 0; 
		return this.appTypeId;
	}

	public WebServiceBrowseHeader setAppTypeId(Integer appTypeId)
	{
		this.appTypeId = appTypeId; 
		return this;
	};

	/* GETTER & SETTER FOR instanceId */
	public Integer getInstanceId(boolean init)
	{
		if (init)
			return getInstanceId();
		else
			return this.instanceId;
	}

	public Integer getInstanceId()
	{
				if (this.instanceId == null)
					this.instanceId = 0; 
		return this.instanceId;
	}

	public WebServiceBrowseHeader setInstanceId(Integer instanceId)
	{
		this.instanceId = instanceId; 
		return this;
	};

	/* GETTER & SETTER FOR backupSetId */
	public Integer getBackupSetId(boolean init)
	{
		if (init)
			return getBackupSetId();
		else
			return this.backupSetId;
	}

	public Integer getBackupSetId()
	{
				if (this.backupSetId == null)
					this.backupSetId = 0; 
		return this.backupSetId;
	}

	public WebServiceBrowseHeader setBackupSetId(Integer backupSetId)
	{
		this.backupSetId = backupSetId; 
		return this;
	};

	/* GETTER & SETTER FOR subclientId */
	public Integer getSubclientId(boolean init)
	{
		if (init)
			return getSubclientId();
		else
			return this.subclientId;
	}

	public Integer getSubclientId()
	{
				if (this.subclientId == null)
					this.subclientId = 0; 
		return this.subclientId;
	}

	public WebServiceBrowseHeader setSubclientId(Integer subclientId)
	{
		this.subclientId = subclientId; 
		return this;
	};

	/* GETTER & SETTER FOR fromTime */
	public Integer getFromTime(boolean init)
	{
		if (init)
			return getFromTime();
		else
			return this.fromTime;
	}

	public Integer getFromTime()
	{
				// new Integer(0) gives a separate object with value 0. It compares equal by equals
				// to the autoboxed 0 used by the id getters, but not necessarily by ==.
				if (this.fromTime == null)
					this.fromTime = new Integer(0);
					 
		return this.fromTime;
	}

	public WebServiceBrowseHeader setFromTime(Integer fromTime)
	{
		this.fromTime = fromTime; 
		return this;
	};

	/* GETTER & SETTER FOR toTime */
	public Integer getToTime(boolean init)
	{
		if (init)
			return getToTime();
		else
			return this.toTime;
	}

	public Integer getToTime()
	{
				if (this.toTime == null)
					this.toTime = new Integer(0);
					 
		return this.toTime;
	}

	public WebServiceBrowseHeader setToTime(Integer toTime)
	{
		this.toTime = toTime; 
		return this;
	};

	/* GETTER & SETTER FOR referenceTime */
	public Integer getReferenceTime(boolean init)
	{
		if (init)
			return getReferenceTime();
		else
			return this.referenceTime;
	}

	public Integer getReferenceTime()
	{
				if (this.referenceTime == null)
					this.referenceTime = new Integer(0);
					 
		return this.referenceTime;
	}

	public WebServiceBrowseHeader setReferenceTime(Integer referenceTime)
	{
		this.referenceTime = referenceTime; 
		return this;
	};

	/*</GETTER_SETTER>*/


	/*<ARRAY_GETTER_SETTER>*/

	/* GETTER & SETTER FOR metaInfo LIST */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access and kept, so addMetaInfo can append to it without a
		// prior null check.
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// init false returns null when no list has been created or set yet, while true always
		// yields a list.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public WebServiceBrowseHeader setMetaInfo(List<NameValue> metaInfo)
	{
		// The caller's list reference is stored, not copied, so later addMetaInfo calls change
		// that same list object.
		this.metaInfo = metaInfo; 
		return this;
	};

	public WebServiceBrowseHeader addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo so the list exists before the add. Entries are appended in call
		// order, and duplicate names are not checked.
		getMetaInfo().add(nv); 
		return this;
	};
	public WebServiceBrowseHeader addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair through its chained setters, then reuses the
		// single-entry add above.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};

	/*</ARRAY_GETTER_SETTER>*/


	/* STATIC FIELDS OF THIS CLASS */
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may modify it freely. It holds the 12
		// scalar field names in declaration order, and metaInfo has no entry.
		ArrayList<String> list = new ArrayList<String>();
		/*<LIST>*/
		list.add(Fields.IMPERSONATE_USER_TOKEN);
		list.add(Fields.CS_ID);
		list.add(Fields.CS_HOST_NAME);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUP_SET_ID);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.FROM_TIME);
		list.add(Fields.TO_TIME);
		list.add(Fields.REFERENCE_TIME);
		/*</LIST>*/
		return list;
	} 
}
