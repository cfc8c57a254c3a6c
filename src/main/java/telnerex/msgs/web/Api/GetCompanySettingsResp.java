package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/*---------------------------------------------------------------------------
 * File: GetCompanySettingsResp.java
 * Description: To get the compnay seetings
 *--------------------------------------------------------------------------*/
public class GetCompanySettingsResp implements java.io.Serializable{
/**
 * Extra name/value pairs, created on first access by getMetaInfo() or addMetaInfo().
 */
protected java.util.List<NameValue> metaInfo;
    /**
     * Description: Company Id
     * 
     */
 
    protected Integer id =null;
    /**
     * Description: Settings Info
     * 
     */
 
    protected CompanySettings settingsInfo =null;
    /**
     * Description: Error Response
     * 
     */
 
    protected GenericResp error =null;


		//constructor(s)
		
	public GetCompanySettingsResp() {
		super();

	}

	/*
		Copy Constructor
	*/
	public GetCompanySettingsResp( 
			GetCompanySettingsResp obj) {
		super();
		// A null source leaves id, settingsInfo and error all null.
		if (obj == null) return;

        // Each non-null field gets its own new object, so the copy shares no nested settings or
        // error object with the source. metaInfo is not copied.
        if (obj.id != null) {
            id = new Integer(obj.id);
        }
        if (obj.settingsInfo != null) {
            settingsInfo  = new CompanySettings(obj.settingsInfo);
        }
        if (obj.error != null) {
            error  = new GenericResp(obj.error);
        }
	}
	
    /**
     * Description: Company Id
     * @param init (use default value ) 
     */
	/**
	 *getter for attribute id
	 **/
	public Integer getId(boolean init) {
		// Passing true goes through the defaulting getter and may store a default. Passing false
		// never changes state and can return null.
		if (init) return getId();
		return id;
	}

	/**
	 *getter for attribute id
	 **/
	public Integer getId() {
		// A missing id reads as 0 and that 0 is stored. After this call getId(false) also returns
		// 0, so an unset id can no longer be told apart from an id of 0.
		if (id == null) {
			id = 0;
		}
		return id;
	}
	
    /**
     * Description: Company Id
     * 
     */
	/**
	 *setter for attribute id
	 **/
	public GetCompanySettingsResp setId(
			Integer  id ) {
		this.id = id ;
		return this;
	}
    /**
     * Description: Settings Info
     * @param init (use default value ) 
     */
	/**
	 *getter for attribute settingsInfo
	 **/
	public CompanySettings getSettingsInfo(boolean init) {
		if (init) return getSettingsInfo();
		return settingsInfo;
	}

	/**
	 *getter for attribute settingsInfo
	 **/
	public CompanySettings getSettingsInfo() {
		// A missing settingsInfo is replaced by an empty CompanySettings that is stored. Changes
		// made to the returned object therefore stay in this response.
		if (settingsInfo == null) {
			settingsInfo = new CompanySettings();
		}
		return settingsInfo;
	}
	
    /**
     * Description: Settings Info
     * 
     */
	/**
	 *setter for attribute settingsInfo
	 **/
	public GetCompanySettingsResp setSettingsInfo(
			CompanySettings  settingsInfo ) {
		this.settingsInfo = settingsInfo ;
		return this;
	}
    /**
     * Description: Error Response
     * @param init (use default value ) 
     */
	/**
	 *getter for attribute error
	 **/
	public GenericResp getError(boolean init) {
		if (init) return getError();
		return error;
	}

	/**
	 *getter for attribute error
	 **/
	public GenericResp getError() {
		// Reading the error creates an empty GenericResp when none is present. After that,
		// getError(false) is no longer null, so check for "no error" with getError(false) before
		// calling this getter.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}
	
    /**
     * Description: Error Response
     * 
     */
	/**
	 *setter for attribute error
	 **/
	public GetCompanySettingsResp setError(
			GenericResp  error ) {
		this.error = error ;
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

    public GetCompanySettingsResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    public GetCompanySettingsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetCompanySettingsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public interface Fields {
         public static final String ID = "id";
         public static final String SETTINGS_INFO = "settingsInfo";
         public static final String ERROR = "error";
     }
/**
* Returns the names of all fields of this class.
*/
 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
        // The names follow the same order as the Fields constants, and metaInfo is left out.
        list.add(Fields.ID);
        list.add(Fields.SETTINGS_INFO);
        list.add(Fields.ERROR);
 		return list;
 }
}
