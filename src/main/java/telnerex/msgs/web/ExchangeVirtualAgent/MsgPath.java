/*
 * A serializable holder for one message path string plus name/value metadata. getMsgPath() turns
 * an unset path into a stored "", while getMsgPath(false) returns the raw field, which may be
 * null.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MsgPath implements Serializable
{
	protected List<NameValue> metaInfo;
	protected 	String 	msgPath	= null;
	
	public MsgPath()
	{
	}

	/**
	 * A null source gives an object with a null path. Otherwise the path string is rebuilt and the
	 * metadata list is left null.
	 */
	public MsgPath(MsgPath obj)
	{

		if(obj == null)
		{
			return;
		}
		if(obj.msgPath != null)
		{
			msgPath = new String(obj.msgPath);
		}

	}

	public String getMsgPath(boolean init)
	{
		if(init)
		{
			return getMsgPath();
		}
		return msgPath;
	}
    /**
     * On first read this stores "", so a later getMsgPath(false) returns "" instead of null.
     */
    public String getMsgPath() 
    {
		if(this.msgPath == null)
		{
			this.msgPath = "";
		}
        return this.msgPath;
    }
    public MsgPath setMsgPath(String msgPath)
    {
    	this.msgPath   = msgPath;
		return this;
    }
    public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public MsgPath setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo   = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on the first call.
	 */
	public MsgPath addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public MsgPath addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list holding only the path field's name; metaInfo is not included.
	 */
	public static  List<String> getAllFields()
	{
		ArrayList<String> list	    = new ArrayList<String>();
		list.add(Fields.MSG_PATH);
		return list;
	}
	public interface Fields
	{
		String MSG_PATH	= "msgPath";
	}
}
