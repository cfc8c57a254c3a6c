/*
 * Describes one subclient in a coverage result: its id, its name, its logDeleted value, its list
 * of CoverageStatus entries and its name-value metadata. The scalar getters turn null into 0 or an
 * empty name and store that default, and the list getters create empty lists on demand. The copy
 * constructor deep-copies the status list entry by entry.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageSubclientInfo implements Serializable
{
protected Integer subclientId = null;
protected String subclientName = null;
protected Integer logDeleted = null;
protected List<CoverageStatus> status = null;
protected List<NameValue> metaInfo;


public CoverageSubclientInfo() { }
/**
 * Integers are re-boxed and the name is copied into a new String; a null obj leaves every field
 * null.
 */
public CoverageSubclientInfo(CoverageSubclientInfo obj)
{
if (obj == null)
{
	return;
}

if (obj.subclientId != null)
{
	subclientId = new Integer(obj.subclientId.intValue());
}
if (obj.subclientName != null)
{
	subclientName = new String(obj.subclientName);
}
if (obj.logDeleted != null)
{
	logDeleted = new Integer(obj.logDeleted.intValue());
}
if (obj.status != null)
{
	// The new list is presized to the source size, and each element goes through the
	// CoverageStatus copy constructor. A null element therefore becomes a CoverageStatus with all
	// fields null rather than staying null.
	status = new ArrayList<CoverageStatus>(obj.getStatus().size());
 for (CoverageStatus listObj : obj.getStatus())
 {
	status.add(new CoverageStatus(listObj));
    }
}
}

  public Integer getSubclientId(boolean init)
   {
     if(init)
       return getSubclientId();
     else
       return subclientId;
  }
public Integer getSubclientId()
   {
   if (subclientId == null)
   {
   	subclientId = 0;
   }
 return subclientId;
}
public CoverageSubclientInfo setSubclientId(Integer subclientId)
{
	this.subclientId = subclientId;
 return this;
}

  public String getSubclientName(boolean init)
   {
     if(init)
       return getSubclientName();
     else
       return subclientName;
  }
/**
 * An unset name reads as an empty string, which is stored back into the field.
 */
public String getSubclientName()
   {
   if (subclientName == null)
   {
   	subclientName = "";
   }
 return subclientName;
}
public CoverageSubclientInfo setSubclientName(String subclientName)
{
	this.subclientName = subclientName;
 return this;
}

  public Integer getLogDeleted(boolean init)
   {
     if(init)
       return getLogDeleted();
     else
       return logDeleted;
  }
public Integer getLogDeleted()
   {
   if (logDeleted == null)
   {
   	logDeleted = 0;
   }
 return logDeleted;
}
public CoverageSubclientInfo setLogDeleted(Integer logDeleted)
{
	this.logDeleted = logDeleted;
 return this;
}

  public List<CoverageStatus> getStatus(boolean init)
   {
     if(init)
       return getStatus();
     else
       return status;
  }
/**
 * Returns the live list, creating it on first use; setStatus stores the given list reference as it
 * is.
 */
public List<CoverageStatus> getStatus()
   {
   if (status == null)
   {
   	status = new ArrayList<CoverageStatus>();
   }
 return status;
}
public CoverageSubclientInfo setStatus(List<CoverageStatus> status)
{
	this.status = status;
 return this;
}
public List<NameValue> getMetaInfo()
{
if (metaInfo == null)
{
	metaInfo = new ArrayList<NameValue>();
}
return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init)
{
if(init)
	return getMetaInfo();
return metaInfo;
}
public CoverageSubclientInfo setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public CoverageSubclientInfo addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
/**
 * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
 */
public CoverageSubclientInfo addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}



   public interface Fields
      {
		String SUBCLIENT_ID="subclientId";
		String SUBCLIENT_NAME="subclientName";
		String LOG_DELETED="logDeleted";
		String STATUS="status";

      }
 /*
  * Get all fields of CoverageSubclientInfo

  */
   public static List<String> getAllFields()
      {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.SUBCLIENT_ID);
      list.add(Fields.SUBCLIENT_NAME);
      list.add(Fields.LOG_DELETED);
      list.add(Fields.STATUS);

      return list;
      }

   }
