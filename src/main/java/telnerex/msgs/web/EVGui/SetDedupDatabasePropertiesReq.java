/*
 * Wraps a deduplication database detail object and a name/value metadata list as a request. Both
 * are created empty on the first no-argument get and kept, so repeated gets return the same
 * instance and edits made through it stay in the request. Setters replace the reference and return
 * this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDedupDatabasePropertiesReq implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	
	protected DDBDetails databaseDetail = null;
	

	public SetDedupDatabasePropertiesReq() { }
	public SetDedupDatabasePropertiesReq(SetDedupDatabasePropertiesReq obj) {
		if (obj == null) return;
			
		if (obj.databaseDetail != null) 
			this.databaseDetail = new DDBDetails(obj.databaseDetail);
		 
	}


	/**
	 * With init false this returns null when no detail has been set, so callers must check for
	 * it.
	 */
	public DDBDetails getDatabaseDetail (boolean init) 
	{
		if (init) return getDatabaseDetail();
		return databaseDetail;
	}
	/**
	 * Creates and stores an empty DDBDetails if none is set, so after one call the boolean getter
	 * with false no longer returns null.
	 */
	public DDBDetails getDatabaseDetail()
	{
		if (databaseDetail == null)
			databaseDetail = new DDBDetails();
		return databaseDetail;	
	}
	public SetDedupDatabasePropertiesReq setDatabaseDetail (DDBDetails value) {
		this.databaseDetail = value;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SetDedupDatabasePropertiesReq setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetDedupDatabasePropertiesReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SetDedupDatabasePropertiesReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	/**
	 * Lists only databaseDetail. A new list is built on each call, so callers may modify it
	 * freely.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DATABASE_DETAIL);
		return list;
	}
	public interface Fields {
		public static final String DATABASE_DETAIL = "databaseDetail";
	}
}
