/*
 * Wraps one SQLInstanceDetails in the field SqlInstance, plus a name/value metaInfo list.
 * getSqlInstance() creates and stores an empty SQLInstanceDetails when the field is unset, while
 * getSqlInstance(false) returns the raw field, possibly null. Setters and addMetaInfo return this,
 * so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchSQLInstanceDetailedProperty implements Serializable{  
	
	protected SQLInstanceDetails SqlInstance=null;
	
	protected List<NameValue> metaInfo;

	public GlobalEntitySearchSQLInstanceDetailedProperty(){}

	/**
	 * A non-null SqlInstance is copied through SQLInstanceDetails's copy constructor, so the copy
	 * and obj hold separate objects. A null one stays null, and metaInfo is left unset.
	 */
	public GlobalEntitySearchSQLInstanceDetailedProperty(GlobalEntitySearchSQLInstanceDetailedProperty obj){
		if(obj==null){
			return;
		}
		if(obj.SqlInstance	!= null){
			this.SqlInstance	= new SQLInstanceDetails(obj.SqlInstance	      );
		}
	}

	public SQLInstanceDetails getSqlInstance(boolean init){ if(init) return getSqlInstance(); return SqlInstance; }


	/**
	 * The new object is kept in the field, so changes made through the returned reference stay on
	 * this instance, and after the first call the field is no longer null.
	 */
	public SQLInstanceDetails getSqlInstance(){
		if(SqlInstance==null){
			SqlInstance=new SQLInstanceDetails();
		}
		return SqlInstance;
	}

	public GlobalEntitySearchSQLInstanceDetailedProperty setSqlInstance(SQLInstanceDetails SqlInstance){
		this.SqlInstance=SqlInstance;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){ if(init) return getMetaInfo(); return metaInfo; }

	public GlobalEntitySearchSQLInstanceDetailedProperty setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created on the first add; duplicate names are not
	 * checked.
	 */
	public GlobalEntitySearchSQLInstanceDetailedProperty addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchSQLInstanceDetailedProperty addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * One name, "SqlInstance", which matches the field's Java name; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields._SQL_INSTANCE          );
		return list;
	}
	
	public interface Fields{
		public static final String _SQL_INSTANCE="SqlInstance";
		
	}
}
