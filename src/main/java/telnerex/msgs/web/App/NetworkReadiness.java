package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Readiness record whose dates are filled with new CVDate objects on first read. status has no
 * default and may stay null.
 */
public class NetworkReadiness implements Serializable {
	
	protected NetworkReadinessStatus status = null;	
	protected CVDate lastUpdatedTime = null;	
	protected CVDate lastOnlineTime = null;	
	protected CVDate offlineTime = null;	
	
	protected List<NameValue> metaInfo;

	public NetworkReadiness() {

	}

	/**
	 * Copies status by reference, since enum constants are shared, and copies each date into a new
	 * CVDate. metaInfo is left out of the copy.
	 */
	public NetworkReadiness(NetworkReadiness obj) {
		if(obj == null){
			return;
		}

	
		this.status = obj.status;

	
		if(obj.lastUpdatedTime != null){
			this.lastUpdatedTime = new CVDate(obj.lastUpdatedTime);
		}

	
		if(obj.lastOnlineTime != null){
			this.lastOnlineTime = new CVDate(obj.lastOnlineTime);
		}

	
		if(obj.offlineTime != null){
			this.offlineTime = new CVDate(obj.offlineTime);
		}

	}

	/**
	 * Returns the status value. The status has no default value, so it may be null.
	 * @param init	Has no effect on the returned value.
	 * @return The status value
	 */
	public NetworkReadinessStatus getStatus(boolean init)
	{
		if(init)
		{
			// getStatus() never fills the field, so both overloads may return null.
			return getStatus();
		}
		return this.status;
	}
	
	/**
	 * Returns the status value. The status has no default value, so it may be null.
	 * @return The status value
	 */
	public NetworkReadinessStatus getStatus()
	{
		return this.status;
	}
	
	/**
	 * Sets the status value
	 * @parma status	The status value to set
	 */
	public NetworkReadiness setStatus(NetworkReadinessStatus status)
	{
		this.status = status;
		return this;
	}
	
	

	/**
	 * Returns the last updated time value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The lastUpdatedTime value
	 */
	public CVDate getLastUpdatedTime(boolean init)
	{
		if(init)
		{
			return getLastUpdatedTime();
		}
		return this.lastUpdatedTime;
	}
	
	/**
	 * Returns the last updated time value. If the field is not set, it is reinitialized.
	 * @return The lastUpdatedTime value
	 */
	public CVDate getLastUpdatedTime()
	{
		//init attributes that are objects with default values..		
		if(this.lastUpdatedTime == null)
		{
			// Reading an unset time stores a new CVDate, so getLastUpdatedTime(false) no longer
			// returns null after that.
			this.lastUpdatedTime = new CVDate();
			
		}
		return this.lastUpdatedTime;
	}
	
	/**
	 * Sets the last updated time value
	 * @parma lastUpdatedTime	The lastUpdatedTime value to set
	 */
	public NetworkReadiness setLastUpdatedTime(CVDate lastUpdatedTime)
	{
		this.lastUpdatedTime = lastUpdatedTime;
		return this;
	}
	
	

	/**
	 * Returns the last online time value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The lastOnlineTime value
	 */
	public CVDate getLastOnlineTime(boolean init)
	{
		if(init)
		{
			return getLastOnlineTime();
		}
		return this.lastOnlineTime;
	}
	
	/**
	 * Returns the last online time value. If the field is not set, it is reinitialized.
	 * @return The lastOnlineTime value
	 */
	public CVDate getLastOnlineTime()
	{
		//init attributes that are objects with default values..		
		if(this.lastOnlineTime == null)
		{
			// Same lazy fill as lastUpdatedTime. Callers that need to tell "never online" apart
			// should use the init=false overload.
			this.lastOnlineTime = new CVDate();
			
		}
		return this.lastOnlineTime;
	}
	
	/**
	 * Sets the last online time value
	 * @parma lastOnlineTime	The lastOnlineTime value to set
	 */
	public NetworkReadiness setLastOnlineTime(CVDate lastOnlineTime)
	{
		this.lastOnlineTime = lastOnlineTime;
		return this;
	}
	
	

	/**
	 * Returns the offline time value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The offlineTime value
	 */
	public CVDate getOfflineTime(boolean init)
	{
		if(init)
		{
			return getOfflineTime();
		}
		return this.offlineTime;
	}
	
	/**
	 * Returns the offline time value. If the field is not set, it is reinitialized.
	 * @return The offlineTime value
	 */
	public CVDate getOfflineTime()
	{
		//init attributes that are objects with default values..		
		if(this.offlineTime == null)
		{
			// Same lazy fill: after any plain read, offlineTime is never null.
			this.offlineTime = new CVDate();
			
		}
		return this.offlineTime;
	}
	
	/**
	 * Sets the offline time value
	 * @parma offlineTime	The offlineTime value to set
	 */
	public NetworkReadiness setOfflineTime(CVDate offlineTime)
	{
		this.offlineTime = offlineTime;
		return this;
	}
	
	

	/**
	 * Returns the meta information value. If the field is not set, it is reinitialized.
	 * @return The metaInfo value
	 */
	public List<NameValue> getMetaInfo()
	{
		// Created on first read and kept, so the returned list can be changed in place.
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * Returns the meta information value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The metaInfo value
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Sets the meta information value
	 * @parma metaInfo	The metaInfo value to set
	 */
	public NetworkReadiness setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the caller's list by reference without copying it.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds an extra information to the meta information field
	 * @return The NetworkReadiness object
	 */
	public NetworkReadiness addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Creates a NameValue object with the name and value and adds it to the meta information field
	 * @param name		The name for the object
	 * @param val		The value for the object
	 * @return The NetworkReadiness object
	 */
	public NetworkReadiness addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String STATUS = "status";
		public static final String LAST_UPDATED_TIME = "lastUpdatedTime";
		public static final String LAST_ONLINE_TIME = "lastOnlineTime";
		public static final String OFFLINE_TIME = "offlineTime";

	}

	/**
	 * Lists status first, then the three dates, in the order declared in Fields. metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NetworkReadiness.Fields.STATUS);
		list.add(NetworkReadiness.Fields.LAST_UPDATED_TIME);
		list.add(NetworkReadiness.Fields.LAST_ONLINE_TIME);
		list.add(NetworkReadiness.Fields.OFFLINE_TIME);

		return list;
	}

}
