/*
 * Holds a list of DBVersionInfo entries and a name/value meta list as a serializable response.
 * Each list stays null until its no-argument getter or an add call creates an empty one. The
 * boolean getter with false returns the raw field, so null there means the list was never set or
 * touched. The copy constructor builds new entries, and getAllFields reports the versionInfo name
 * from Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/*---------------------------------------------------------------------------
 * File: GetDBInstanceVersionsResp.java
 * Description: To get the version info
 *--------------------------------------------------------------------------*/
public class GetDBInstanceVersionsResp implements java.io.Serializable{
protected java.util.List<NameValue> metaInfo;
    /**
     * Description: Version Information
     * 
     */
 
    protected java.util.List<DBVersionInfo> versionInfo =null;


		//constructor(s)
		
	public GetDBInstanceVersionsResp() {
		super();

	}

	/*
		Copy Constructor
	*/
	public GetDBInstanceVersionsResp( 
			GetDBInstanceVersionsResp obj) {
		super();
		if (obj == null) return;

        // Reads the field directly so the source is not given an empty list as a side effect; only
        // after that check does the getter run, and it then returns the existing list.
        if (obj.versionInfo != null) {
            versionInfo  = new java.util.ArrayList<DBVersionInfo> (obj.getVersionInfo().size());
        for (DBVersionInfo listObj : obj.getVersionInfo()) {
            // Copies element by element: a source of 4 versions yields a capacity-4 list of 4 new
            // DBVersionInfo objects.
            versionInfo.add(new DBVersionInfo(listObj));
    }
}

	}
	
    /**
     * Description: Version Information
     * @param init (use default value ) 
     */
	/**
	 *getter for attribute versionInfo
	 **/
	public java.util.List<DBVersionInfo> getVersionInfo(boolean init) {
		if (init) return getVersionInfo();
		return versionInfo;
	}

	/**
	 *getter for attribute versionInfo
	 **/
	public java.util.List<DBVersionInfo> getVersionInfo() {
	if(versionInfo == null)
	{
		versionInfo = new java.util.ArrayList<DBVersionInfo>();
	}
	return  versionInfo ;
	}
	
    /**
     * Description: Version Information
     * 
     */
	/**
	 *setter for attribute versionInfo
	 **/
	public GetDBInstanceVersionsResp setVersionInfo(
			java.util.List<DBVersionInfo> versionInfo) {
		// Keeps the caller's list itself, so adding to it afterwards also changes this response.
		this.versionInfo = (versionInfo);
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public GetDBInstanceVersionsResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    public GetDBInstanceVersionsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetDBInstanceVersionsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public interface Fields {
         public static final String VERSION_INFO = "versionInfo";
     }
/**
* Returns the names of all fields of this class.
*/
 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VERSION_INFO);
 		return list;
 }
}
