/*
 * Wraps one SQLDatabaseBaseInfo in the field SqlDatabase, plus a name/value metaInfo list.
 * getSqlDatabase() creates and stores an empty SQLDatabaseBaseInfo when the field is unset, while
 * getSqlDatabase(false) returns the raw field, possibly null. Setters and addMetaInfo return this,
 * so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchSQLDatabaseDetailedProperty implements Serializable{  
	
	protected SQLDatabaseBaseInfo SqlDatabase=null;
	
	protected List<NameValue> metaInfo;

	public GlobalEntitySearchSQLDatabaseDetailedProperty(){}

	/**
	 * A non-null SqlDatabase is copied through SQLDatabaseBaseInfo's copy constructor, so the copy
	 * and obj hold separate objects. A null one stays null, and metaInfo is left unset.
	 */
	public GlobalEntitySearchSQLDatabaseDetailedProperty(GlobalEntitySearchSQLDatabaseDetailedProperty obj){
		if(obj==null){
			return;
		}
		if(obj.SqlDatabase	!= null){
			this.SqlDatabase	= new SQLDatabaseBaseInfo(obj.SqlDatabase	        );
		}
	}

	public SQLDatabaseBaseInfo getSqlDatabase(boolean init){ if(init) return getSqlDatabase(); return SqlDatabase; }


	/**
	 * The new object is kept in the field, so changes made through the returned reference stay on
	 * this instance, and after the first call the field is no longer null.
	 */
	public SQLDatabaseBaseInfo getSqlDatabase(){
		if(SqlDatabase==null){
			SqlDatabase=new SQLDatabaseBaseInfo();
		}
		return SqlDatabase;
	}

	public GlobalEntitySearchSQLDatabaseDetailedProperty setSqlDatabase(SQLDatabaseBaseInfo SqlDatabase){
		this.SqlDatabase=SqlDatabase;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){ if(init) return getMetaInfo(); return metaInfo; }

	public GlobalEntitySearchSQLDatabaseDetailedProperty setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created on the first add; duplicate names are not
	 * checked.
	 */
	public GlobalEntitySearchSQLDatabaseDetailedProperty addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchSQLDatabaseDetailedProperty addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * One name, "SqlDatabase", which matches the field's Java name; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields._SQL_DATABASE          );
		return list;
	}
	
	public interface Fields{
		public static final String _SQL_DATABASE="SqlDatabase";
		
	}
}
