/*
 * Holds one coverage status entry: a day number, a period start and end, a status code, and counts
 * of total, completed, failed and no-activity items, plus a list of name-value metadata. Integer
 * fields stay null until set. Their plain getters substitute 0 and store it, while the flag
 * getters can return the raw null. Metadata is appended through addMetaInfo, which creates the
 * list on demand.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageStatus implements Serializable
{
	protected Integer dayNo = null;
	protected Integer periodStart = null;
	protected Integer periodEnd = null;
	protected Integer status = null;
	protected Integer numTotal = null;
	protected Integer numCompleted = null;
	protected Integer numFailed = null;
	protected Integer numNoActivity = null;
	protected List<NameValue> metaInfo;


public CoverageStatus() { }
/**
 * Copies each Integer field into a new Integer of equal value and leaves null fields null. A null
 * obj yields an entry whose fields are all null, which is what CoverageSubclientInfo's copy
 * constructor produces for a null element of its status list.
 */
public CoverageStatus(CoverageStatus obj)
{
if (obj == null)
{
	return;
}

if (obj.dayNo != null)
{
	dayNo = new Integer(obj.dayNo.intValue());
}
if (obj.periodStart != null)
{
	periodStart = new Integer(obj.periodStart.intValue());
}
if (obj.periodEnd != null)
{
	periodEnd = new Integer(obj.periodEnd.intValue());
}
if (obj.status != null)
{
	status = new Integer(obj.status.intValue());
}
if (obj.numTotal != null)
{
	numTotal = new Integer(obj.numTotal.intValue());
}
if (obj.numCompleted != null)
{
	numCompleted = new Integer(obj.numCompleted.intValue());
}
if (obj.numFailed != null)
{
	numFailed = new Integer(obj.numFailed.intValue());
}
if (obj.numNoActivity != null)
{
	numNoActivity = new Integer(obj.numNoActivity.intValue());
}
}

  /**
   * With init true this defers to getDayNo(), which turns null into a stored 0; with init false it
   * reports null for a day number that was never set.
   */
  public Integer getDayNo(boolean init)
   {
     if(init)
       return getDayNo();
     else
       return dayNo;
  }
/**
 * Example: a fresh entry returns 0 here, and afterwards getDayNo(false) also returns 0, because
 * the default was written back.
 */
public Integer getDayNo()
   {
   if (dayNo == null)
   {
   	dayNo = 0;
   }
 return dayNo;
}
public CoverageStatus setDayNo(Integer dayNo)
{
	this.dayNo = dayNo;
 return this;
}

  public Integer getPeriodStart(boolean init)
   {
     if(init)
       return getPeriodStart();
     else
       return periodStart;
  }
public Integer getPeriodStart()
   {
   if (periodStart == null)
   {
   	periodStart = 0;
   }
 return periodStart;
}
public CoverageStatus setPeriodStart(Integer periodStart)
{
	this.periodStart = periodStart;
 return this;
}

  public Integer getPeriodEnd(boolean init)
   {
     if(init)
       return getPeriodEnd();
     else
       return periodEnd;
  }
public Integer getPeriodEnd()
   {
   if (periodEnd == null)
   {
   	periodEnd = 0;
   }
 return periodEnd;
}
public CoverageStatus setPeriodEnd(Integer periodEnd)
{
	this.periodEnd = periodEnd;
 return this;
}

  public Integer getStatus(boolean init)
   {
     if(init)
       return getStatus();
     else
       return status;
  }
/**
 * An unset status reads as 0, and that 0 is stored, so after this call the entry no longer shows
 * its status as unset.
 */
public Integer getStatus()
   {
   if (status == null)
   {
   	status = 0;
   }
 return status;
}
public CoverageStatus setStatus(Integer status)
{
	this.status = status;
 return this;
}

  public Integer getNumTotal(boolean init)
   {
     if(init)
       return getNumTotal();
     else
       return numTotal;
  }
/**
 * The counts are independent fields; nothing here checks that completed plus failed plus
 * no-activity adds up to numTotal.
 */
public Integer getNumTotal()
   {
   if (numTotal == null)
   {
   	numTotal = 0;
   }
 return numTotal;
}
public CoverageStatus setNumTotal(Integer numTotal)
{
	this.numTotal = numTotal;
 return this;
}

  public Integer getNumCompleted(boolean init)
   {
     if(init)
       return getNumCompleted();
     else
       return numCompleted;
  }
public Integer getNumCompleted()
   {
   if (numCompleted == null)
   {
   	numCompleted = 0;
   }
 return numCompleted;
}
public CoverageStatus setNumCompleted(Integer numCompleted)
{
	this.numCompleted = numCompleted;
 return this;
}

  public Integer getNumFailed(boolean init)
   {
     if(init)
       return getNumFailed();
     else
       return numFailed;
  }
public Integer getNumFailed()
   {
   if (numFailed == null)
   {
   	numFailed = 0;
   }
 return numFailed;
}
public CoverageStatus setNumFailed(Integer numFailed)
{
	this.numFailed = numFailed;
 return this;
}

  public Integer getNumNoActivity(boolean init)
   {
     if(init)
       return getNumNoActivity();
     else
       return numNoActivity;
  }
public Integer getNumNoActivity()
   {
   if (numNoActivity == null)
   {
   	numNoActivity = 0;
   }
 return numNoActivity;
}
public CoverageStatus setNumNoActivity(Integer numNoActivity)
{
	this.numNoActivity = numNoActivity;
 return this;
}
/**
 * Creates and stores an empty list on the first call and returns the live list, so anything added
 * through the result is kept.
 */
public List<NameValue> getMetaInfo()
{
if (metaInfo == null)
{
	metaInfo = new ArrayList<NameValue>();
}
return metaInfo;
}
/**
 * Has no else branch, unlike the other flag getters, but behaves the same way: with init false it
 * returns the field, possibly null.
 */
public List<NameValue> getMetaInfo(boolean init)
{
if(init)
	return getMetaInfo();
return metaInfo;
}
public CoverageStatus setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
/**
 * Appends without checking for an existing entry with the same name, so duplicates are kept in
 * insertion order.
 */
public CoverageStatus addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
/**
 * Wraps name and val in a new NameValue and delegates to addMetaInfo(NameValue), which creates the
 * list if needed.
 */
public CoverageStatus addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}



   public interface Fields
      {
		String DAY_NO="dayNo";
		String PERIOD_START="periodStart";
		String PERIOD_END="periodEnd";
		String STATUS="status";
		String NUM_TOTAL="numTotal";
		String NUM_COMPLETED="numCompleted";
		String NUM_FAILED="numFailed";
		String NUM_NO_ACTIVITY="numNoActivity";

      }
 /*
  * Get all fields of CoverageStatus

  */
   public static List<String> getAllFields()
      {
      // Returns the eight Fields names in declaration order, in a new list on each call.
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.DAY_NO);
      list.add(Fields.PERIOD_START);
      list.add(Fields.PERIOD_END);
      list.add(Fields.STATUS);
      list.add(Fields.NUM_TOTAL);
      list.add(Fields.NUM_COMPLETED);
      list.add(Fields.NUM_FAILED);
      list.add(Fields.NUM_NO_ACTIVITY);

      return list;
      }

   }
