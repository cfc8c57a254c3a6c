/*
 * Carries a list of TimeZoneInfo records and a name/value metadata list, both created empty on the
 * first plain getter call, with a copy constructor that duplicates each record.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeZoneListResp
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<telnerex.msgs.web.TMMsg.TimeZoneInfo> timeZone=null;

	public TimeZoneListResp(){}

	/**
	 * Builds a new list sized to the source and fills it with a new TimeZoneInfo per element, so
	 * edits to the copy's records leave the source's untouched; a null element becomes a record
	 * with all fields null, since TimeZoneInfo's copy constructor returns early on null. metaInfo
	 * is not copied.
	 */
	public TimeZoneListResp(TimeZoneListResp obj)
	{
		if(obj==null)
		{
			return;
		}
		if(obj.timeZone!=null)
		{
			// obj.timeZone is known to be non-null here, so obj.getTimeZone() returns it without
			// allocating.
			this.timeZone=new ArrayList<telnerex.msgs.web.TMMsg.TimeZoneInfo>(obj.getTimeZone().size());
			for(telnerex.msgs.web.TMMsg.TimeZoneInfo listObj:obj.getTimeZone())
			{
				this.timeZone.add(new telnerex.msgs.web.TMMsg.TimeZoneInfo(listObj));
			}
		}
	}

	public List<telnerex.msgs.web.TMMsg.TimeZoneInfo> getTimeZone(boolean init)
	{
		if(init)
		{
			return this.getTimeZone();
		}
		return this.timeZone;
	}
	/**
	 * Returns the list held in the field, so adding records to it changes this message.
	 */
	public List<telnerex.msgs.web.TMMsg.TimeZoneInfo> getTimeZone()
	{
		if(this.timeZone==null)
		{
			this.timeZone=new ArrayList<telnerex.msgs.web.TMMsg.TimeZoneInfo>();
		}
		return this.timeZone;
	}
	public TimeZoneListResp setTimeZone(List<telnerex.msgs.web.TMMsg.TimeZoneInfo> timeZone)
	{
		this.timeZone=timeZone;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public TimeZoneListResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	public TimeZoneListResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TimeZoneListResp addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.TIME_ZONE);
		return list;
	}

	public interface Fields
	{
		String TIME_ZONE="timeZone";
	}
}
