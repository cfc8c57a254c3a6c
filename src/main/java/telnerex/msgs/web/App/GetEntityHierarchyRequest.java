/*
 * Request message naming an Associations value plus three optional Boolean flags, withBackup,
 * forBackup and isArchiverClient, and optional name/value metaInfo. Each flag is held as a
 * nullable Boolean. The no-argument getter turns null into false and stores it, while getX(false)
 * returns the raw value, so null means not set until the first default read. The copy constructor
 * duplicates association through its copy constructor and each non-null flag as a new Boolean.
 * Setters store the value as given and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Request object to obtain the child associations for the given entity.
 * 
 *
 */
public class GetEntityHierarchyRequest
implements Serializable
{
        
    /**
     * Null until set or until getAssociation() creates an empty Associations.
     */
    protected Associations association = null;
	
	/** Field - Default value is false **/
    protected java.lang.Boolean withBackup = null;
	
	/** Field - Default value is false **/
    protected java.lang.Boolean forBackup = null;
	
	/** Field - Default value is false **/
    protected java.lang.Boolean isArchiverClient = null;
	
    public GetEntityHierarchyRequest() 
    {
    }

    /**
     * Copies only the four listed fields. metaInfo stays null, as does any field that is null in
     * the source.
     */
    public GetEntityHierarchyRequest(GetEntityHierarchyRequest obj)
    {
        if (obj == null) return;     

        if (obj.association != null) {
			this.association = new Associations(obj.association);
		}

        if (obj.withBackup != null) {
			// Unboxes the source flag and wraps it in a new Boolean of the same value.
			this.withBackup =  new java.lang.Boolean(obj.withBackup);
		}

        if (obj.forBackup != null) {
			this.forBackup =  new java.lang.Boolean(obj.forBackup);
		}

        if (obj.isArchiverClient != null) {
			this.isArchiverClient =  new java.lang.Boolean(obj.isArchiverClient);
		}
    }
    
    public Associations getAssociation(boolean init) {
        if (init)
        	return getAssociation();
        return association;
    }
    public Associations getAssociation() {
        if (association == null) {
        	association = new Associations();
        	}
        return association;
    }
    
    public GetEntityHierarchyRequest setAssociation(Associations association) {
        this.association = association;
        return this;
    }  
    public java.lang.Boolean getWithBackup(boolean init) {
        if (init)
        	return getWithBackup();
        return withBackup;
    }
    /**
     * Trace on a new request: getWithBackup(false) gives null, then getWithBackup() stores and
     * gives false. After that getWithBackup(false) gives false too, so the first default read
     * fixes the field.
     */
    public java.lang.Boolean getWithBackup() {
        if (withBackup == null) {
        	withBackup = false;
        }
        return withBackup;
    }
    
    /**
     * Null is accepted and puts the flag back to unset.
     */
    public GetEntityHierarchyRequest setWithBackup(java.lang.Boolean withBackup) {
        this.withBackup = withBackup;
        return this;
    }  
    public java.lang.Boolean getForBackup(boolean init) {
        if (init)
        	return getForBackup();
        return forBackup;
    }
    /**
     * Same default rule as getWithBackup(): null becomes a stored false.
     */
    public java.lang.Boolean getForBackup() {
        if (forBackup == null) {
        	forBackup = false;
        }
        return forBackup;
    }
    
    public GetEntityHierarchyRequest setForBackup(java.lang.Boolean forBackup) {
        this.forBackup = forBackup;
        return this;
    }  
    public java.lang.Boolean getIsArchiverClient(boolean init) {
        if (init)
        	return getIsArchiverClient();
        return isArchiverClient;
    }
    /**
     * Same default rule: null becomes a stored false.
     */
    public java.lang.Boolean getIsArchiverClient() {
        if (isArchiverClient == null) {
        	isArchiverClient = false;
        }
        return isArchiverClient;
    }
    
    public GetEntityHierarchyRequest setIsArchiverClient(java.lang.Boolean isArchiverClient) {
        this.isArchiverClient = isArchiverClient;
        return this;
    }  
  
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo() { 
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
        	return getMetaInfo();
        return metaInfo;
    }
    
    public GetEntityHierarchyRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetEntityHierarchyRequest addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }
    
    public GetEntityHierarchyRequest addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Order follows the Fields interface: association, withBackup, forBackup, isArchiverClient.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATION);
        list.add(Fields.WITH_BACKUP);
        list.add(Fields.FOR_BACKUP);
        list.add(Fields.IS_ARCHIVER_CLIENT);
        return list;
    }
        
    public interface Fields
    {
        public static final String ASSOCIATION = "association";
        public static final String WITH_BACKUP = "withBackup";
        public static final String FOR_BACKUP = "forBackup";
        public static final String IS_ARCHIVER_CLIENT = "isArchiverClient";
    }

    
}
