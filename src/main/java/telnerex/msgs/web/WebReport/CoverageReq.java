/*
 * Holds the parameters of a coverage report request as nullable boxed fields, where null means the
 * value was never set. Each field has a setter that returns the request for chaining. For the
 * Integer and String fields, the plain getter replaces null with a default (0, or an empty string
 * for the XML text) and stores that default. A getter taking a boolean flag can return the raw
 * null instead. The copy constructor duplicates a request field by field, and the Fields constants
 * with getAllFields give the field names as strings.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class CoverageReq extends ReportMessage
{

/**
 * The grouping, time-frame and frequency settings have no default: their plain getters return null
 * until a value is set.
 */
protected EntityType groupBy = null;
protected TimeFrameType timeFrameType = null;
protected RelTimeFreq frequency = null;
protected Integer numOfSteps = null;
protected Integer startTime = null;
protected Integer endTime = null;
protected Integer treatWeekend = null;
protected Integer doNotIncludeCurrentStep = null;
protected Integer includeLogDelClients = null;
protected Integer incLogDeletedSubclients = null;
protected Integer includeSubclientInfo = null;
protected Integer requestByGroupDirection = null;
protected Integer userId = null;
protected String clientsXML = null;


	public  CoverageReq() { }
	/**
	 * Copies a request. The three non-numeric settings are shared by reference, each Integer is
	 * re-boxed into a new object with the same value, and clientsXML is copied into a new String.
	 * Fields that are null in obj stay null here, so an unset value can still be told apart from
	 * zero in the copy.
	 */
	public  CoverageReq(CoverageReq obj)
	{
		// Inherited state is handled first; a null obj then leaves every field declared in this
		// class at null.
		super(obj);
		if (obj == null)
		{
			return;
		}
		if (obj.groupBy != null)
		{
			groupBy = obj.groupBy;
		}
		if (obj.timeFrameType != null)
		{
			timeFrameType = obj.timeFrameType;
		}
		if (obj.frequency != null)
		{
			frequency = obj.frequency;
		}
	if (obj.numOfSteps != null)
	{
		numOfSteps = new Integer(obj.numOfSteps.intValue());
	}
	if (obj.startTime != null)
	{
		startTime = new Integer(obj.startTime.intValue());
	}
	if (obj.endTime != null)
	{
		endTime = new Integer(obj.endTime.intValue());
	}
	if (obj.treatWeekend != null)
	{
		treatWeekend = new Integer(obj.treatWeekend.intValue());
	}
	if (obj.doNotIncludeCurrentStep != null)
	{
		doNotIncludeCurrentStep = new Integer(obj.doNotIncludeCurrentStep.intValue());
	}
	if (obj.includeLogDelClients != null)
	{
		includeLogDelClients = new Integer(obj.includeLogDelClients.intValue());
	}
	if (obj.incLogDeletedSubclients != null)
	{
		incLogDeletedSubclients = new Integer(obj.incLogDeletedSubclients.intValue());
	}
	if (obj.includeSubclientInfo != null)
	{
		includeSubclientInfo = new Integer(obj.includeSubclientInfo.intValue());
	}
	if (obj.requestByGroupDirection != null)
	{
		requestByGroupDirection = new Integer(obj.requestByGroupDirection.intValue());
	}
	if (obj.userId != null)
	{
		userId = new Integer(obj.userId.intValue());
	}
	if (obj.clientsXML != null)
	{
		clientsXML = new String(obj.clientsXML);
	}
	}

  /**
   * With init true this defers to getGroupBy(), which applies no default, so both branches return
   * the same field value.
   */
  public EntityType getGroupBy(boolean init)
   {
     if(init)
       return getGroupBy();
     else
       return groupBy;
  }
public EntityType getGroupBy()
{
 return groupBy;
}
/**
 * Returns this so setters can be chained; passing null clears the setting back to unset.
 */
public CoverageReq setGroupBy(EntityType groupBy)
{
	this.groupBy = groupBy;
 return this;
}

  public TimeFrameType getTimeFrameType(boolean init)
   {
     if(init)
       return getTimeFrameType();
     else
       return timeFrameType;
  }
public TimeFrameType getTimeFrameType()
{
 return timeFrameType;
}
public CoverageReq setTimeFrameType(TimeFrameType timeFrameType)
{
	this.timeFrameType = timeFrameType;
 return this;
}

  public RelTimeFreq getFrequency(boolean init)
   {
     if(init)
       return getFrequency();
     else
       return frequency;
  }
public RelTimeFreq getFrequency()
{
 return frequency;
}
public CoverageReq setFrequency(RelTimeFreq frequency)
{
	this.frequency = frequency;
 return this;
}

  /**
   * With init false this returns the stored value, which is null when never set. With init true it
   * goes through getNumOfSteps(), which writes 0 into the field.
   */
  public Integer getNumOfSteps(boolean init)
   {
     if(init)
       return getNumOfSteps();
     else
       return numOfSteps;
  }
/**
 * Lazily defaults to 0 and keeps it, so the unset state is lost after one call. Example: on a new
 * request getNumOfSteps(false) is null, getNumOfSteps() is 0, and getNumOfSteps(false) afterwards
 * is also 0.
 */
public Integer getNumOfSteps()
   {
   if (numOfSteps == null)
   {
   	numOfSteps = 0;
   }
 return numOfSteps;
}
public CoverageReq setNumOfSteps(Integer numOfSteps)
{
	this.numOfSteps = numOfSteps;
 return this;
}

  public Integer getStartTime(boolean init)
   {
     if(init)
       return getStartTime();
     else
       return startTime;
  }
/**
 * Uses the same lazy default as getNumOfSteps: an unset start time reads as 0, and that 0 is
 * stored in the field.
 */
public Integer getStartTime()
   {
   if (startTime == null)
   {
   	startTime = 0;
   }
 return startTime;
}
public CoverageReq setStartTime(Integer startTime)
{
	this.startTime = startTime;
 return this;
}

  public Integer getEndTime(boolean init)
   {
     if(init)
       return getEndTime();
     else
       return endTime;
  }
/**
 * An unset end time also becomes a stored 0, so a request with neither time set reads as start 0
 * and end 0.
 */
public Integer getEndTime()
   {
   if (endTime == null)
   {
   	endTime = 0;
   }
 return endTime;
}
public CoverageReq setEndTime(Integer endTime)
{
	this.endTime = endTime;
 return this;
}

  /**
   * The Integer flags from here down to requestByGroupDirection share one pattern. The plain
   * getter turns null into a stored 0, the flag getter with false exposes null, and the setter
   * accepts null to reset.
   */
  public Integer getTreatWeekend(boolean init)
   {
     if(init)
       return getTreatWeekend();
     else
       return treatWeekend;
  }
public Integer getTreatWeekend()
   {
   if (treatWeekend == null)
   {
   	treatWeekend = 0;
   }
 return treatWeekend;
}
public CoverageReq setTreatWeekend(Integer treatWeekend)
{
	this.treatWeekend = treatWeekend;
 return this;
}

  public Integer getDoNotIncludeCurrentStep(boolean init)
   {
     if(init)
       return getDoNotIncludeCurrentStep();
     else
       return doNotIncludeCurrentStep;
  }
public Integer getDoNotIncludeCurrentStep()
   {
   if (doNotIncludeCurrentStep == null)
   {
   	doNotIncludeCurrentStep = 0;
   }
 return doNotIncludeCurrentStep;
}
public CoverageReq setDoNotIncludeCurrentStep(Integer doNotIncludeCurrentStep)
{
	this.doNotIncludeCurrentStep = doNotIncludeCurrentStep;
 return this;
}

  public Integer getIncludeLogDelClients(boolean init)
   {
     if(init)
       return getIncludeLogDelClients();
     else
       return includeLogDelClients;
  }
public Integer getIncludeLogDelClients()
   {
   if (includeLogDelClients == null)
   {
   	includeLogDelClients = 0;
   }
 return includeLogDelClients;
}
public CoverageReq setIncludeLogDelClients(Integer includeLogDelClients)
{
	this.includeLogDelClients = includeLogDelClients;
 return this;
}

  public Integer getIncLogDeletedSubclients(boolean init)
   {
     if(init)
       return getIncLogDeletedSubclients();
     else
       return incLogDeletedSubclients;
  }
public Integer getIncLogDeletedSubclients()
   {
   if (incLogDeletedSubclients == null)
   {
   	incLogDeletedSubclients = 0;
   }
 return incLogDeletedSubclients;
}
public CoverageReq setIncLogDeletedSubclients(Integer incLogDeletedSubclients)
{
	this.incLogDeletedSubclients = incLogDeletedSubclients;
 return this;
}

  public Integer getIncludeSubclientInfo(boolean init)
   {
     if(init)
       return getIncludeSubclientInfo();
     else
       return includeSubclientInfo;
  }
public Integer getIncludeSubclientInfo()
   {
   if (includeSubclientInfo == null)
   {
   	includeSubclientInfo = 0;
   }
 return includeSubclientInfo;
}
public CoverageReq setIncludeSubclientInfo(Integer includeSubclientInfo)
{
	this.includeSubclientInfo = includeSubclientInfo;
 return this;
}

  public Integer getRequestByGroupDirection(boolean init)
   {
     if(init)
       return getRequestByGroupDirection();
     else
       return requestByGroupDirection;
  }
public Integer getRequestByGroupDirection()
   {
   if (requestByGroupDirection == null)
   {
   	requestByGroupDirection = 0;
   }
 return requestByGroupDirection;
}
public CoverageReq setRequestByGroupDirection(Integer requestByGroupDirection)
{
	this.requestByGroupDirection = requestByGroupDirection;
 return this;
}

  public Integer getUserId(boolean init)
   {
     if(init)
       return getUserId();
     else
       return userId;
  }
/**
 * Defaults to new Integer(0), which has the same value as the other numeric defaults, and stores
 * it.
 */
public Integer getUserId()
   {
   if (userId == null)
   {
   	userId = new Integer(0);
   }
 return userId;
}
public CoverageReq setUserId(Integer userId)
{
	this.userId = userId;
 return this;
}

  public String getClientsXML(boolean init)
   {
     if(init)
       return getClientsXML();
     else
       return clientsXML;
  }
/**
 * Unset XML text reads as an empty string, which is then stored in the field, so this getter never
 * returns null.
 */
public String getClientsXML()
   {
   if (clientsXML == null)
   {
   	clientsXML = "";
   }
 return clientsXML;
}
public CoverageReq setClientsXML(String clientsXML)
{
	this.clientsXML = clientsXML;
 return this;
}



   /**
    * Each constant's value spells the matching field name exactly, so property names can be
    * referenced without repeating string literals.
    */
   public interface Fields
      {
		String GROUP_BY="groupBy";
		String TIME_FRAME_TYPE="timeFrameType";
		String FREQUENCY="frequency";
		String NUM_OF_STEPS="numOfSteps";
		String START_TIME="startTime";
		String END_TIME="endTime";
		String TREAT_WEEKEND="treatWeekend";
		String DO_NOT_INCLUDE_CURRENT_STEP="doNotIncludeCurrentStep";
		String INCLUDE_LOG_DEL_CLIENTS="includeLogDelClients";
		String INC_LOG_DELETED_SUBCLIENTS="incLogDeletedSubclients";
		String INCLUDE_SUBCLIENT_INFO="includeSubclientInfo";
		String REQUEST_BY_GROUP_DIRECTION="requestByGroupDirection";
		String USER_ID="userId";
		String CLIENTS_XML="clientsXML";

      }
 /*
  * Get all fields of CoverageReq

  */
   public static List<String> getAllFields()
      {
      // Builds a new list on every call, in field declaration order, so a caller may modify it
      // without affecting later calls.
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.GROUP_BY);
      list.add(Fields.TIME_FRAME_TYPE);
      list.add(Fields.FREQUENCY);
      list.add(Fields.NUM_OF_STEPS);
      list.add(Fields.START_TIME);
      list.add(Fields.END_TIME);
      list.add(Fields.TREAT_WEEKEND);
      list.add(Fields.DO_NOT_INCLUDE_CURRENT_STEP);
      list.add(Fields.INCLUDE_LOG_DEL_CLIENTS);
      list.add(Fields.INC_LOG_DELETED_SUBCLIENTS);
      list.add(Fields.INCLUDE_SUBCLIENT_INFO);
      list.add(Fields.REQUEST_BY_GROUP_DIRECTION);
      list.add(Fields.USER_ID);
      list.add(Fields.CLIENTS_XML);

      return list;
      }

   }
