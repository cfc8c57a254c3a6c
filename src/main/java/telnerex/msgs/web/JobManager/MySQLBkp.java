/*
 * Carries a last log number and name/value metadata, with chainable setters. getLastLogNumber()
 * turns an unset value into 0 and stores it, while getLastLogNumber(false) returns null. Code that
 * must know whether a number was ever set should use the second form.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Externalise
public class MySQLBkp implements Serializable
{
	protected Integer lastLogNumber = null;
	protected List<NameValue> metaInfo;
	
	public MySQLBkp(){}
	
	/**
	 * Copies only lastLogNumber; metaInfo starts unset in the copy, and a null source leaves every
	 * field null.
	 */
	public MySQLBkp(MySQLBkp obj)
	{
		if(obj==null)
			return;

		if(obj.lastLogNumber!=null)
			this.lastLogNumber = new Integer(obj.lastLogNumber);
	}
	
	public Integer getLastLogNumber(boolean init)
	{if(init) return this.getLastLogNumber(); return lastLogNumber;}
	public Integer getLastLogNumber()
	{
		if(this.lastLogNumber==null)
			this.lastLogNumber = 0;
		return lastLogNumber;
	}

	public MySQLBkp setLastLogNumber(Integer lastLogNumber)
	{ this.lastLogNumber = lastLogNumber;
	return this;		
	}



	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{if(init) return this.getMetaInfo(); return metaInfo;}

	public MySQLBkp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; return this;
	}
	
	public MySQLBkp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv); return this;
	}
	
	/**
	 * Builds a NameValue from the pair and appends it, creating the metadata list first if it is
	 * null.
	 */
	public MySQLBkp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String LAST_LOG_NUMBER = "lastLogNumber";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.LAST_LOG_NUMBER);

		return list;
	}
}
