/*
 * Describes one fallen-behind alert through an hours-to-copy count, a subclient count and a reason
 * text, with a name/value metaInfo list. The no-argument getters read null fields as 0 or an empty
 * string and also store that default. The boolean getters with init false return the field
 * unchanged. Setters return this so several values can be set in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuxcopyFallenBehindAlertInfo implements Serializable
{

protected	Integer hoursToCopy = null;

protected	Integer numberofSubClients = null;

protected	String alertReason = null;

public static interface Fields
	{
	public static final String HOURS_TO_COPY = "hoursToCopy";
	public static final String NUMBEROF_SUB_CLIENTS = "numberofSubClients";
	public static final String ALERT_REASON = "alertReason";
	}

public AuxcopyFallenBehindAlertInfo()	{		}

/**
 * Rebuilds the numbers as new Integer objects and the reason as a new String, each only when the
 * source field is non-null. metaInfo is left null.
 */
public AuxcopyFallenBehindAlertInfo(AuxcopyFallenBehindAlertInfo obj)
	{
	if(obj == null) return;

	if(obj.hoursToCopy != null)		{
		hoursToCopy = new Integer(obj.hoursToCopy.intValue());
	}
	if(obj.numberofSubClients != null)		{
		numberofSubClients = new Integer(obj.numberofSubClients.intValue());
	}
	if(obj.alertReason != null)		{
		alertReason = new String(obj.alertReason);
	}
}

public Integer getHoursToCopy(boolean init)
	{
	if(init)
		return getHoursToCopy();
	
	return hoursToCopy;
	}


/**
 * Example: after setHoursToCopy(null), this returns 0 and leaves 0 in the field, so
 * getHoursToCopy(false) is no longer null.
 */
public Integer getHoursToCopy()
	{
		if(hoursToCopy == null)
			hoursToCopy = 0;
	
	return hoursToCopy;
	}


public AuxcopyFallenBehindAlertInfo setHoursToCopy(Integer hoursToCopy)
		{
			this.hoursToCopy = hoursToCopy;
		return (this);
	}
public Integer getNumberofSubClients(boolean init)
	{
	if(init)
		return getNumberofSubClients();
	
	return numberofSubClients;
	}


public Integer getNumberofSubClients()
	{
		if(numberofSubClients == null)
			numberofSubClients = 0;
	
	return numberofSubClients;
	}


public AuxcopyFallenBehindAlertInfo setNumberofSubClients(Integer numberofSubClients)
		{
			this.numberofSubClients = numberofSubClients;
		return (this);
	}
public String getAlertReason(boolean init)
	{
	if(init)
		return getAlertReason();
	
	return alertReason;
	}


/**
 * An unset reason reads as an empty string rather than null, and that empty string is stored in
 * the field.
 */
public String getAlertReason()
	{
		if(alertReason == null)
			alertReason = "";
	
	return alertReason;
	}


public AuxcopyFallenBehindAlertInfo setAlertReason(String alertReason)
		{
			this.alertReason = alertReason;
		return (this);
	}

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
public AuxcopyFallenBehindAlertInfo setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo=metaInfo;
	return (this);
	}
public AuxcopyFallenBehindAlertInfo addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return(this);
	}
public AuxcopyFallenBehindAlertInfo addMetaInfo(String name, String val)
	{
	return(addMetaInfo(new NameValue().setName(name).setValue(val)));
	}

/**
 * Order matches the declarations: hoursToCopy, numberofSubClients, alertReason.
 */
public static List<String>	getAllFields()
	{
	java.util.ArrayList<String> list = new	java.util.ArrayList<String>();
	list.add(Fields.HOURS_TO_COPY);
	list.add(Fields.NUMBEROF_SUB_CLIENTS);
	list.add(Fields.ALERT_REASON);
	return list;
	}
}
