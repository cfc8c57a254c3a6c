/*
 * Holds six optional identifier and reserved values plus a list of name/value pairs, in a
 * serializable bean with chained setters. Every scalar field starts null. Each has two getters:
 * the no-argument one replaces null with a default and stores it, and the boolean one returns the
 * raw field unless asked to initialise. The Fields constants and getAllFields give the same six
 * names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAAppAwareVSAIndexAFId implements Serializable {
    
    /**
     * Null marks a field as never set. The first no-argument read turns it into 0, or "" for
     * sReservedField1, so reading can change what a later raw read sees.
     */
    protected Integer ullWorkFlowJobid = null;
    protected Integer iVSAIndexArchiveFileId = null;
    protected Integer iVSAJobId = null;
    protected Integer ullVSAAppId = null;
    protected Integer iReserved1 = null;
    protected String sReservedField1 = null;
    /**
     * Stays null until getMetaInfo() or addMetaInfo creates an empty ArrayList. The copy
     * constructor, Fields and getAllFields all leave it out.
     */
    protected List< NameValue > metaInfo;
    
    public VSAAppAwareVSAIndexAFId () {
        
    }
    
    /**
     * Copies the six scalar fields one by one and keeps nulls as nulls, so an unset field stays
     * unset in the copy. metaInfo is not carried over, and a null argument gives an object with
     * every field null.
     */
    public VSAAppAwareVSAIndexAFId (VSAAppAwareVSAIndexAFId obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.ullWorkFlowJobid != null ){
            this.ullWorkFlowJobid = new Integer(obj.ullWorkFlowJobid);
        }
        if ( obj.iVSAIndexArchiveFileId != null ){
            this.iVSAIndexArchiveFileId = new Integer(obj.iVSAIndexArchiveFileId);
        }
        if ( obj.iVSAJobId != null ){
            this.iVSAJobId = new Integer(obj.iVSAJobId);
        }
        if ( obj.ullVSAAppId != null ){
            this.ullVSAAppId = new Integer(obj.ullVSAAppId);
        }
        if ( obj.iReserved1 != null ){
            this.iReserved1 = new Integer(obj.iReserved1);
        }
        if ( obj.sReservedField1 != null ){
            this.sReservedField1 = new String(obj.sReservedField1);
        }
    }

    /**
     * These constants are implicitly static and hold the exact field names, the same strings
     * getAllFields returns.
     */
    public interface Fields {
        public final String ULL_WORK_FLOW_JOBID = "ullWorkFlowJobid";
        public final String I_VSAINDEX_ARCHIVE_FILE_ID = "iVSAIndexArchiveFileId";
        public final String I_VSAJOB_ID = "iVSAJobId";
        public final String ULL_VSAAPP_ID = "ullVSAAppId";
        public final String I_RESERVED1 = "iReserved1";
        public final String S_RESERVED_FIELD1 = "sReservedField1";

    }

    /**
     * With init false this returns the stored value, null included, and changes nothing. With true
     * it delegates to the no-argument getter and so may store the default.
     */
    public Integer getUllWorkFlowJobid(boolean init ) {
        if ( init ) {
            return getUllWorkFlowJobid();
        }
    return this.ullWorkFlowJobid;
        
    }
    
    /**
     * Example: on a new object getUllWorkFlowJobid(false) returns null. This call returns 0 and
     * saves it, and after that getUllWorkFlowJobid(false) returns 0 too.
     */
    public Integer getUllWorkFlowJobid() {
        if ( this.ullWorkFlowJobid == null ) {
            this.ullWorkFlowJobid = 0;
        }
    return this.ullWorkFlowJobid;
        
    }
    
    /**
     * Returns this so setters can be chained. Passing null puts the field back into its unset
     * state.
     */
    public VSAAppAwareVSAIndexAFId setUllWorkFlowJobid(Integer newValue) {
        this.ullWorkFlowJobid = newValue; 
        return this;
    }
    public Integer getIVSAIndexArchiveFileId(boolean init ) {
        if ( init ) {
            return getIVSAIndexArchiveFileId();
        }
    return this.iVSAIndexArchiveFileId;
        
    }
    
    public Integer getIVSAIndexArchiveFileId() {
        if ( this.iVSAIndexArchiveFileId == null ) {
            this.iVSAIndexArchiveFileId = 0;
        }
    return this.iVSAIndexArchiveFileId;
        
    }
    
    public VSAAppAwareVSAIndexAFId setIVSAIndexArchiveFileId(Integer newValue) {
        this.iVSAIndexArchiveFileId = newValue; 
        return this;
    }
    public Integer getIVSAJobId(boolean init ) {
        if ( init ) {
            return getIVSAJobId();
        }
    return this.iVSAJobId;
        
    }
    
    public Integer getIVSAJobId() {
        if ( this.iVSAJobId == null ) {
            this.iVSAJobId = 0;
        }
    return this.iVSAJobId;
        
    }
    
    public VSAAppAwareVSAIndexAFId setIVSAJobId(Integer newValue) {
        this.iVSAJobId = newValue; 
        return this;
    }
    public Integer getUllVSAAppId(boolean init ) {
        if ( init ) {
            return getUllVSAAppId();
        }
    return this.ullVSAAppId;
        
    }
    
    public Integer getUllVSAAppId() {
        if ( this.ullVSAAppId == null ) {
            this.ullVSAAppId = 0;
        }
    return this.ullVSAAppId;
        
    }
    
    public VSAAppAwareVSAIndexAFId setUllVSAAppId(Integer newValue) {
        this.ullVSAAppId = newValue; 
        return this;
    }
    public Integer getIReserved1(boolean init ) {
        if ( init ) {
            return getIReserved1();
        }
    return this.iReserved1;
        
    }
    
    public Integer getIReserved1() {
        if ( this.iReserved1 == null ) {
            this.iReserved1 = 0;
        }
    return this.iReserved1;
        
    }
    
    public VSAAppAwareVSAIndexAFId setIReserved1(Integer newValue) {
        this.iReserved1 = newValue; 
        return this;
    }
    public String getSReservedField1(boolean init ) {
        if ( init ) {
            return getSReservedField1();
        }
    return this.sReservedField1;
        
    }
    
    public String getSReservedField1() {
        if ( this.sReservedField1 == null ) {
            this.sReservedField1 = "";
        }
    return this.sReservedField1;
        
    }
    
    public VSAAppAwareVSAIndexAFId setSReservedField1(String newValue) {
        this.sReservedField1 = newValue; 
        return this;
    }
                
    public List< NameValue > getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * Passing false gives null when no list was ever created or set, so callers can tell an absent
     * list from an empty one.
     */
    public List< NameValue > getMetaInfo( boolean init ) {
        if (init ) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later addMetaInfo calls append to the caller's
     * list. Null makes the next add create a fresh list.
     */
    public VSAAppAwareVSAIndexAFId setMetaInfo( List< NameValue > newInfo ) {
        this.metaInfo = newInfo;
                
        return this;
    }

    /**
     * Goes through getMetaInfo(), so adding works while the list is still null. Duplicates are
     * appended as they come.
     */
    public VSAAppAwareVSAIndexAFId addMetaInfo( NameValue newInfo ) {
        this.getMetaInfo().add(newInfo);
                        
        return this;
    }

    public VSAAppAwareVSAIndexAFId addMetaInfo( String keyID, String value ) {
        return this.addMetaInfo(new NameValue().setName(keyID).setValue(value));
    }
             

    /**
     * Builds a new mutable list on every call, in declaration order, with the six scalar names and
     * not metaInfo.
     */
    public static List< String > getAllFields() {
        ArrayList< String > retValue = new ArrayList<>();
        retValue.add( "ullWorkFlowJobid" );
        retValue.add( "iVSAIndexArchiveFileId" );
        retValue.add( "iVSAJobId" );
        retValue.add( "ullVSAAppId" );
        retValue.add( "iReserved1" );
        retValue.add( "sReservedField1" );
                
        return retValue;
    }
        
}
