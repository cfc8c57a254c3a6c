/*
 * Holds one throttle schedule entry as nullable boxed values (a day set, start and end times, send
 * and receive rates, enable flags, rate percentages and an absolute flag), plus a list of
 * name/value metadata. Each value has two readers. getX(false) returns the raw field, which is
 * null if it was never set. The no-argument form, and getX(true), first store a default and then
 * return it, so a plain read changes what later raw reads see. Setters return this for chaining,
 * and getAllFields lists the ten value names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThrottleScheduleOption implements Serializable
{

	/**
	 * String names of the ten value fields; metaInfo has no entry here and so is absent from
	 * getAllFields.
	 */
	public interface Fields {
		String DAYS = "days";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String SEND_RATE = "sendRate";
		String RECV_RATE = "recvRate";
		String SEND_ENABLED = "sendEnabled";
		String RECEIVE_ENABLED = "receiveEnabled";
		String SEND_RATE_PERCENT = "sendRatePercent";
		String RECV_RATE_PERCENT = "recvRatePercent";
		String IS_ABSOLUTE = "isAbsolute";
	}
	/**
	 * Null means unset; each no-argument getter replaces null with its default on first read.
	 */
	protected Long days  = null;
	protected Long startTime  = null;
	protected Long endTime  = null;
	protected Long sendRate  = null;
	protected Long recvRate  = null;
	protected Boolean sendEnabled  = null;
	protected Boolean receiveEnabled  = null;
	protected Long sendRatePercent  = null;
	protected Long recvRatePercent  = null;
	protected Boolean isAbsolute  = null;

	protected List<NameValue> metaInfo;

	public ThrottleScheduleOption() {}

	/**
	 * Copies each non-null value field into a new boxed object; fields that are null in obj stay
	 * null, so the copy keeps the source's set/unset state. A null obj yields an object with every
	 * field unset, and metaInfo is not carried over.
	 */
	public ThrottleScheduleOption(ThrottleScheduleOption  obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.days != null)
		{		
			days = new Long(obj.days);
		}
		if (obj.startTime != null)
		{		
			startTime = new Long(obj.startTime);
		}
		if (obj.endTime != null)
		{		
			endTime = new Long(obj.endTime);
		}
		if (obj.sendRate != null)
		{		
			sendRate = new Long(obj.sendRate);
		}
		if (obj.recvRate != null)
		{		
			recvRate = new Long(obj.recvRate);
		}
		if (obj.sendEnabled != null)
		{		
			sendEnabled = new Boolean(obj.sendEnabled);
		}
		if (obj.receiveEnabled != null)
		{		
			receiveEnabled = new Boolean(obj.receiveEnabled);
		}
		if (obj.sendRatePercent != null)
		{		
			sendRatePercent = new Long(obj.sendRatePercent);
		}
		if (obj.recvRatePercent != null)
		{		
			recvRatePercent = new Long(obj.recvRatePercent);
		}
		if (obj.isAbsolute != null)
		{		
			isAbsolute = new Boolean(obj.isAbsolute);
		}
	}

	/**
	 * With init false returns the stored field as is, possibly null; with init true behaves as
	 * getDays() and fills in the default.
	 */
	public Long getDays(boolean init) 
	{
		if (init)
		{
			return getDays();
		}
		return days;
	}

	/**
	 * Stores 0 into the field when it is null, so after this call getDays(false) returns 0 rather
	 * than null.
	 */
	public Long getDays()
	{
		if(days == null){
			days = new Long(0);
		}
		return days;
	}

	/**
	 * Passing null resets the value to unset, and the next getDays() stores 0 again.
	 */
	public ThrottleScheduleOption setDays(Long days) 
	{
		this.days = days;
		return this;
	}

	public Long getStartTime(boolean init) 
	{
		if (init)
		{
			return getStartTime();
		}
		return startTime;
	}

	public Long getStartTime()
	{
		if(startTime == null){
			startTime = new Long(0);
		}
		return startTime;
	}

	public ThrottleScheduleOption setStartTime(Long startTime) 
	{
		this.startTime = startTime;
		return this;
	}

	public Long getEndTime(boolean init) 
	{
		if (init)
		{
			return getEndTime();
		}
		return endTime;
	}

	public Long getEndTime()
	{
		if(endTime == null){
			endTime = new Long(0);
		}
		return endTime;
	}

	public ThrottleScheduleOption setEndTime(Long endTime) 
	{
		this.endTime = endTime;
		return this;
	}

	public Long getSendRate(boolean init) 
	{
		if (init)
		{
			return getSendRate();
		}
		return sendRate;
	}

	public Long getSendRate()
	{
		if(sendRate == null){
			sendRate = new Long(0);
		}
		return sendRate;
	}

	public ThrottleScheduleOption setSendRate(Long sendRate) 
	{
		this.sendRate = sendRate;
		return this;
	}

	public Long getRecvRate(boolean init) 
	{
		if (init)
		{
			return getRecvRate();
		}
		return recvRate;
	}

	public Long getRecvRate()
	{
		if(recvRate == null){
			recvRate = new Long(0);
		}
		return recvRate;
	}

	public ThrottleScheduleOption setRecvRate(Long recvRate) 
	{
		this.recvRate = recvRate;
		return this;
	}

	public Boolean getSendEnabled(boolean init) 
	{
		if (init)
		{
			return getSendEnabled();
		}
		return sendEnabled;
	}

	/**
	 * Defaults to true, unlike the numeric values which default to 0, so an option with nothing
	 * set reads as send enabled.
	 */
	public Boolean getSendEnabled()
	{
		if(sendEnabled == null){
			sendEnabled = new Boolean(true);
		}
		return sendEnabled;
	}

	public ThrottleScheduleOption setSendEnabled(Boolean sendEnabled) 
	{
		this.sendEnabled = sendEnabled;
		return this;
	}

	public Boolean getReceiveEnabled(boolean init) 
	{
		if (init)
		{
			return getReceiveEnabled();
		}
		return receiveEnabled;
	}

	public Boolean getReceiveEnabled()
	{
		if(receiveEnabled == null){
			receiveEnabled = new Boolean(true);
		}
		return receiveEnabled;
	}

	public ThrottleScheduleOption setReceiveEnabled(Boolean receiveEnabled) 
	{
		this.receiveEnabled = receiveEnabled;
		return this;
	}

	public Long getSendRatePercent(boolean init) 
	{
		if (init)
		{
			return getSendRatePercent();
		}
		return sendRatePercent;
	}

	public Long getSendRatePercent()
	{
		if(sendRatePercent == null){
			sendRatePercent = new Long(0);
		}
		return sendRatePercent;
	}

	public ThrottleScheduleOption setSendRatePercent(Long sendRatePercent) 
	{
		this.sendRatePercent = sendRatePercent;
		return this;
	}

	public Long getRecvRatePercent(boolean init) 
	{
		if (init)
		{
			return getRecvRatePercent();
		}
		return recvRatePercent;
	}

	public Long getRecvRatePercent()
	{
		if(recvRatePercent == null){
			recvRatePercent = new Long(0);
		}
		return recvRatePercent;
	}

	public ThrottleScheduleOption setRecvRatePercent(Long recvRatePercent) 
	{
		this.recvRatePercent = recvRatePercent;
		return this;
	}

	public Boolean getIsAbsolute(boolean init) 
	{
		if (init)
		{
			return getIsAbsolute();
		}
		return isAbsolute;
	}

	/**
	 * Defaults to true, so an option with no isAbsolute value reads as absolute through this
	 * getter.
	 */
	public Boolean getIsAbsolute()
	{
		if(isAbsolute == null){
			isAbsolute = new Boolean(true);
		}
		return isAbsolute;
	}

	public ThrottleScheduleOption setIsAbsolute(Boolean isAbsolute) 
	{
		this.isAbsolute = isAbsolute;
		return this;
	}


	/**
	 * Creates and keeps an empty list on first call, so additions made through the returned list
	 * stay in this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ThrottleScheduleOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before adding; duplicate entries are not
	 * checked.
	 */
	public ThrottleScheduleOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ThrottleScheduleOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so changing it does not affect later calls; the order runs
	 * from days to isAbsolute, as declared.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.DAYS);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields.SEND_RATE);
		list.add(Fields.RECV_RATE);
		list.add(Fields.SEND_ENABLED);
		list.add(Fields.RECEIVE_ENABLED);
		list.add(Fields.SEND_RATE_PERCENT);
		list.add(Fields.RECV_RATE_PERCENT);
		list.add(Fields.IS_ABSOLUTE);

		return list;
	}
}
