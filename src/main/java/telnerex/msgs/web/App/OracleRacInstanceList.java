/*
 * Holds a list of OracleRacInstInfo entries plus a list of NameValue metadata pairs, with a copy
 * constructor, getters that create missing lists, and setters that return the object so calls can
 * chain. Each list is created empty on its first plain get and kept. The getters that take a
 * boolean can read a field without creating it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleRacInstanceList implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected List<OracleRacInstInfo> instanceInfo = null ;

	public OracleRacInstanceList()
	{
	}

	/**
	 * The instance list is rebuilt element by element through the OracleRacInstInfo copy
	 * constructor, so changing the copy's list leaves the source list alone. metaInfo is not
	 * copied, so the copy starts with none.
	 */
	public OracleRacInstanceList(OracleRacInstanceList obj)
	{
		if (obj == null) return;
		if (obj.instanceInfo != null) {
			instanceInfo = new ArrayList<OracleRacInstInfo>(obj.getInstanceInfo().size());
			for(OracleRacInstInfo listObj : obj.getInstanceInfo())
				instanceInfo.add(new OracleRacInstInfo(listObj));
		}
	}

	/**
	 * With init false this returns the raw field, which stays null until a setter runs or
	 * getInstanceInfo() creates the list.
	 */
	public List<OracleRacInstInfo> getInstanceInfo(boolean init)
	{
		if(init) { return getInstanceInfo(); }
		else return instanceInfo; 
	}
	public List<OracleRacInstInfo> getInstanceInfo()
	{
		if( null == instanceInfo) {
			instanceInfo = new ArrayList<OracleRacInstInfo>();
		}
		return instanceInfo; 
	}
	public OracleRacInstanceList setInstanceInfo(List<OracleRacInstInfo> value)
	{ instanceInfo = value; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) { return getMetaInfo(); }
		else return metaInfo; 
	}

	public OracleRacInstanceList setMetaInfo(List<NameValue> value)
	{ metaInfo = value; 
		return this;
	}

	public OracleRacInstanceList addMetaInfo(NameValue value)
	{ getMetaInfo().add(value); 
		return this;
	}

	public OracleRacInstanceList addMetaInfo(String key, String value)
	{ 
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}

	// Return a list of all fields
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so a caller may change it freely; only instanceInfo is
		// listed, not metaInfo.
		List<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE_INFO);

		return list;
	}

	public static interface Fields
	{
		public static final String INSTANCE_INFO = "instanceInfo";
	}

}
