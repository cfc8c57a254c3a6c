/*
 * Carries a Header and an optional name/value metadata list, with plain getters that create an
 * empty Header or list on first read, init-flag getters that can return null instead, and setters
 * that return this.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeZoneListReq
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Header header=null;

	public TimeZoneListReq(){}

	/**
	 * Copies only the header, through Header's copy constructor so the two objects do not share
	 * one Header; metaInfo is not copied.
	 */
	public TimeZoneListReq(TimeZoneListReq obj)
	{
		if(obj==null)
		{
			return;
		}
		if(obj.header!=null)
		{
			this.header=new Header(obj.header);
		}
	}

	public Header getHeader(boolean init)
	{
		if(init)
		{
			return this.getHeader();
		}
		return this.header;
	}
	public Header getHeader()
	{
		if(this.header==null)
		{
			this.header=new Header();
		}
		return this.header;
	}
	public TimeZoneListReq setHeader(Header header)
	{
		this.header=header;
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

	public TimeZoneListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	public TimeZoneListReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TimeZoneListReq addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only "header"; metaInfo is never included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.HEADER);
		return list;
	}

	public interface Fields
	{
		String HEADER="header";
	}
}
