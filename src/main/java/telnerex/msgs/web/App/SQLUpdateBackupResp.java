/*
 * Bundles a backup set id, an Integer backup type, a Long operation code and a nested GenericResp,
 * plus name/value metaInfo, in a serializable bean. Values start null. The no-argument getters
 * replace null with 0 or an empty GenericResp and store it, while the boolean getters can read
 * without that side effect. Setters chain by returning this, and the copy constructor rebuilds
 * each non-null field listed in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLUpdateBackupResp implements Serializable {
    
     protected List<NameValue> metaInfo;

    protected Long backupSetId = null;

     
    protected Integer backupType = null;

     
    protected Long operation = null;

    protected GenericResp response = null;
    

    public SQLUpdateBackupResp() {
         
    }

    
    /**
     * A null obj leaves all fields null. Otherwise the Long and Integer values are wrapped in new
     * objects, and response is passed to GenericResp's constructor that takes an instance; source
     * fields that are null stay null.
     */
    public SQLUpdateBackupResp(SQLUpdateBackupResp obj) {
        if (obj == null) {
            return;
        }
        
        if(obj.backupSetId!=null)
            this.backupSetId = new Long(obj.backupSetId);
        
        if(obj.backupType!=null)
            this.backupType = new Integer(obj.backupType);
        
        if(obj.operation!=null)
            this.operation = new Long(obj.operation);
        
        if(obj.response!=null)
            this.response = new GenericResp(obj.response);
        
        

    }
    
     
    public Long getBackupSetId(boolean init) {
        if(init == true) {
            return getBackupSetId();
        } else {
            return backupSetId;
        }
    }

     
    public Long getBackupSetId() {
        if (backupSetId == null) {
            this.backupSetId = new Long(0);
        }
        return backupSetId;
    }

     
    public SQLUpdateBackupResp setBackupSetId(Long backupSetId) {
        this.backupSetId = backupSetId;
        return this;
    }

    
     
    public Integer getBackupType(boolean init) {
        if(init == true) {
            return getBackupType();
        } else {
            return backupType;
        }
    }

     
    /**
     * Unlike the Long getters, this default comes from autoboxing the int 0. That uses
     * Integer.valueOf, so it yields a cached shared instance rather than a new object.
     */
    public Integer getBackupType() {
        if (backupType == null) {
            this.backupType = 0;
        }
        return backupType;
    }

     
    public SQLUpdateBackupResp setBackupType(Integer backupType) {
        this.backupType = backupType;
        return this;
    }

    
     
    public Long getOperation(boolean init) {
        if(init == true) {
            return getOperation();
        } else {
            return operation;
        }
    }

     
    public Long getOperation() {
        if (operation == null) {
            this.operation = new Long(0);
        }
        return operation;
    }

     
    public SQLUpdateBackupResp setOperation(Long operation) {
        this.operation = operation;
        return this;
    }

    
     
    /**
     * Passing true may create and store an empty GenericResp through getResponse(). Passing false
     * returns the field as is, so a caller can test for a missing response without adding one.
     */
    public GenericResp getResponse(boolean init) {
        if(init == true) {
            return getResponse();
        } else {
            return response;
        }
    }

     
    public GenericResp getResponse() {
        if (response == null) {
            this.response = new GenericResp();
        }
        return response;
    }

     
    public SQLUpdateBackupResp setResponse(GenericResp response) {
        this.response = response;
        return this;
    }

    
    /**
     * The first call creates and keeps an empty list; addMetaInfo appends through this getter.
     */
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SQLUpdateBackupResp setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SQLUpdateBackupResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv); 
        return this;
     }

    public SQLUpdateBackupResp addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields {
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_TYPE = "backupType";
        public static final String OPERATION = "operation";
        public static final String RESPONSE = "response";

    }

    /**
     * Returns a fresh list of the four Fields names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.BACKUP_SET_ID );
        list.add( Fields.BACKUP_TYPE );
        list.add( Fields.OPERATION );
        list.add( Fields.RESPONSE );
        
        return list;
    }

}
