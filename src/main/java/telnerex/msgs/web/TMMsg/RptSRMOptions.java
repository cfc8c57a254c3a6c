/*
 * Holds report SRM options: a trend interval, a trend point and schedule task info, plus free-form
 * name/value metadata. Every field starts null. Each no-arg getter stores and returns a default: 0
 * for both integers and an empty ReportScheduleTaskInfo for the schedule. Each getter taking a
 * boolean returns the raw field when passed false. Setters return this for chaining, and the copy
 * constructor builds its own copy of the schedule info.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.SRMReports.ReportScheduleTaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains information about Report SRM Options.
 *
 */
public class RptSRMOptions implements Serializable{
    /**
     * Free-form entries, created on first use. Neither the copy constructor nor getAllFields
     * includes them.
     */
    protected List<NameValue> metaInfo;
	public interface Fields  {
		public static final String TREND_INTERVAL = "trendInterval"; 
		public static final String TREND_POINT = "trendPoint"; 
		public static final String SCHEDULE_INFO = "scheduleInfo"; 
 	}
	
    /**
  	*Trend Interval. 
    */  
    protected Integer trendInterval;        
    /**
  	*Trend Point. 
    */  
    protected Integer trendPoint;        
    /**
  	*Schedule Info. 
    */  
    protected ReportScheduleTaskInfo scheduleInfo;        
    public RptSRMOptions() { }

    /**
     * A null source leaves every field null. The schedule info goes through
     * ReportScheduleTaskInfo's copy constructor, so the two objects do not share it; metaInfo is
     * not copied.
     */
    public RptSRMOptions(RptSRMOptions obj) { 

        if (obj == null) {
            return;
        }
    
        if (obj.trendInterval != null) {
            this.trendInterval = new Integer(obj.trendInterval);
        }
    
        if (obj.trendPoint != null) {
            this.trendPoint = new Integer(obj.trendPoint);
        }
    
        if (obj.scheduleInfo != null) {
            this.scheduleInfo = new ReportScheduleTaskInfo(obj.scheduleInfo);
        }
    
    }

	///
	//Method to get TrendInterval
	///
	public Integer getTrendInterval(boolean init)	
	{
		 		// With false, an unset value comes back as null, letting callers tell unset from
		 		// an explicit 0. With true, 0 is stored and returned.
		 		if (init) {
			return getTrendInterval();
		}
		return trendInterval;
	
	}

	///
	//Method to get TrendInterval
	///
	public Integer getTrendInterval()	
	{
		 		if (this.trendInterval == null) {
			this.trendInterval = 0;
		}
		return trendInterval;
	
	}

	///
	//Method to set TrendInterval
	///
	public RptSRMOptions setTrendInterval(Integer trendInterval)	
	{
		this.trendInterval = trendInterval;
		return this;
	
	}

	///
	//Method to get TrendPoint
	///
	public Integer getTrendPoint(boolean init)	
	{
		 		if (init) {
			return getTrendPoint();
		}
		return trendPoint;
	
	}

	///
	//Method to get TrendPoint
	///
	public Integer getTrendPoint()	
	{
		 		if (this.trendPoint == null) {
			this.trendPoint = 0;
		}
		return trendPoint;
	
	}

	///
	//Method to set TrendPoint
	///
	public RptSRMOptions setTrendPoint(Integer trendPoint)	
	{
		this.trendPoint = trendPoint;
		return this;
	
	}

	///
	//Method to get ScheduleInfo
	///
	public ReportScheduleTaskInfo getScheduleInfo(boolean init)	
	{
		 		if (init) {
			return getScheduleInfo();
		}
		return scheduleInfo;
	
	}

	///
	//Method to get ScheduleInfo
	///
	public ReportScheduleTaskInfo getScheduleInfo()	
	{
		 		if (this.scheduleInfo == null) {
			// The empty schedule object is stored before it is returned, so changes the caller
			// makes to it stay in these options.
			this.scheduleInfo = new ReportScheduleTaskInfo();
		}
		return scheduleInfo;
	
	}

	///
	//Method to set ScheduleInfo
	///
	public RptSRMOptions setScheduleInfo(ReportScheduleTaskInfo scheduleInfo)	
	{
		this.scheduleInfo = scheduleInfo;
		return this;
	
	}

	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
	
		}
		return this.metaInfo;
	
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
			}
			return metaInfo;
	
	}


	public RptSRMOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	
	}

	public RptSRMOptions addMetaInfo(NameValue nv) {
		// getMetaInfo() guarantees a list. Entries are appended with no duplicate check.
		this.getMetaInfo().add(nv);
		return this;
	}

	public RptSRMOptions addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Each call returns a new list of the three names in Fields order.
		List<String> list = new ArrayList();
		list.add(Fields.TREND_INTERVAL);
		list.add(Fields.TREND_POINT);
		list.add(Fields.SCHEDULE_INFO);
		return list;
	}
}
