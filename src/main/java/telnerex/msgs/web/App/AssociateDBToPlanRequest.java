/*
 * Carries the list of DatabasePlanInfo entries for a request, plus a metaInfo list, as a
 * serializable bean. The copy constructor copies each entry through DatabasePlanInfo's copy
 * constructor. getDatabaseInfo() creates and stores an empty list when none is set, while
 * getDatabaseInfo(false) may return null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateDBToPlanRequest implements Serializable{

	/* Defines the Fields Constants */
	public interface Fields {
		public static final String DATABASE_INFO = "databaseInfo";

	}
	
	protected List<DatabasePlanInfo> databaseInfo = null;
	
	protected List<NameValue> metaInfo;

	public AssociateDBToPlanRequest(){}
	
	/* Copy constructor */
	public AssociateDBToPlanRequest(AssociateDBToPlanRequest obj){
		// A null source leaves databaseInfo null, and metaInfo is never carried over.
		if(obj == null)
			return;
		
		// The null check keeps the source's lazy getter from creating a list on it; an empty
		// source list yields a new empty list rather than null.
		if(obj.databaseInfo != null){
			this.databaseInfo = new ArrayList<DatabasePlanInfo>(obj.getDatabaseInfo().size());

			for(DatabasePlanInfo listObj : obj.getDatabaseInfo()){
				this.databaseInfo.add(new DatabasePlanInfo(listObj));
			}
		}
	}

	public List<DatabasePlanInfo> getDatabaseInfo(boolean init){
		if(init)
			return getDatabaseInfo();

		return this.databaseInfo;
	}
	
	public List<DatabasePlanInfo> getDatabaseInfo(){
		if(this.databaseInfo == null){
			this.databaseInfo = new ArrayList<DatabasePlanInfo>();
		}

		return this.databaseInfo;
	}
	/**
	 * Keeps the caller's list by reference; passing null makes the next getDatabaseInfo() build a
	 * fresh empty list.
	 */
	public AssociateDBToPlanRequest setDatabaseInfo(List<DatabasePlanInfo> _databaseInfo){
		this.databaseInfo = _databaseInfo;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public AssociateDBToPlanRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AssociateDBToPlanRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AssociateDBToPlanRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* Returns a list of all fields */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.DATABASE_INFO);

		return list;
	}
	
}
