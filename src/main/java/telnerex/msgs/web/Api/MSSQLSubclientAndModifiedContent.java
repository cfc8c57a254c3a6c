/*
 * Groups a subclient entity with three text fields for removed content, added content and a
 * removed database, plus name/value metadata, as a serializable holder. Getters without arguments
 * fill a null field with an empty string or a new SubClientEntity and keep it; the boolean
 * overload with false returns the stored value, possibly null. The audit class also calls the copy
 * constructor for every list element, so the constructor must accept a null source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSSQLSubclientAndModifiedContent implements Serializable{

	protected SubClientEntity subclient = null;
	protected String contentRemoved = null;
	protected String contentAdded = null;
	protected String databaseRemoved = null;

	protected List<NameValue> metaInfo; 

	public MSSQLSubclientAndModifiedContent(){
	}
	
	/** Deep clone constructor **/
	public MSSQLSubclientAndModifiedContent(MSSQLSubclientAndModifiedContent obj){
		// Returning early for a null source yields an object with every field null; the audit
		// class relies on this when a list it copies holds a null entry.
		if(obj == null){
			return;
		}
		if(obj.subclient!=null){
			// The subclient is rebuilt through the SubClientEntity constructor that takes an
			// instance, so the new object does not hold the source's reference.
			subclient = new SubClientEntity(obj.subclient);
		}
		if(obj.contentRemoved!=null){
			contentRemoved = new String(obj.contentRemoved);
		}
		if(obj.contentAdded!=null){
			contentAdded = new String(obj.contentAdded);
		}
		if(obj.databaseRemoved!=null){
			databaseRemoved = new String(obj.databaseRemoved);
		}
	}

	
	//No-Init getter
	public SubClientEntity getSubclient(boolean init){if(init){return getSubclient();} else {return subclient;}}
	public SubClientEntity getSubclient(){
		// Creating and storing an empty SubClientEntity lets callers set its properties through
		// this getter without a null check, and those changes persist on this object.
		if(subclient==null)
			subclient = new SubClientEntity();
		return subclient;
	}
	
	public MSSQLSubclientAndModifiedContent setSubclient(SubClientEntity subclient){
		this.subclient = subclient;
		return this;
	}

	
	//No-Init getter
	public String getContentRemoved(boolean init){if(init){return getContentRemoved();} else {return contentRemoved;}}
	/**
	 * An empty string is both the default and a possible set value; getContentRemoved(false)
	 * returns null only while nothing has been set and this getter has not yet been called.
	 */
	public String getContentRemoved(){
		if(contentRemoved==null)
			contentRemoved = "";
		return contentRemoved;
	}
	
	public MSSQLSubclientAndModifiedContent setContentRemoved(String contentRemoved){
		this.contentRemoved = contentRemoved;
		return this;
	}

	
	//No-Init getter
	public String getContentAdded(boolean init){if(init){return getContentAdded();} else {return contentAdded;}}
	public String getContentAdded(){
		if(contentAdded==null)
			contentAdded = "";
		return contentAdded;
	}
	
	public MSSQLSubclientAndModifiedContent setContentAdded(String contentAdded){
		this.contentAdded = contentAdded;
		return this;
	}

	
	//No-Init getter
	public String getDatabaseRemoved(boolean init){if(init){return getDatabaseRemoved();} else {return databaseRemoved;}}
	public String getDatabaseRemoved(){
		if(databaseRemoved==null)
			databaseRemoved = "";
		return databaseRemoved;
	}
	
	public MSSQLSubclientAndModifiedContent setDatabaseRemoved(String databaseRemoved){
		this.databaseRemoved = databaseRemoved;
		return this;
	}

	//No-Init getter
	public List<NameValue> getMetaInfo(boolean init){if(init){return getMetaInfo();} else {return metaInfo;}}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}	

	public MSSQLSubclientAndModifiedContent setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MSSQLSubclientAndModifiedContent addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public MSSQLSubclientAndModifiedContent addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclient");
		list.add("contentRemoved");
		list.add("contentAdded");
		list.add("databaseRemoved");
		return list;
	}


	public interface Fields{
		public static final String SUBCLIENT = "subclient";
		public static final String CONTENT_REMOVED = "contentRemoved";
		public static final String CONTENT_ADDED = "contentAdded";
		public static final String DATABASE_REMOVED = "databaseRemoved";
	}
}
