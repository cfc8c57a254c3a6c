package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable RBS store options. The no-argument getters store a default (false or a new
 * ClientEntity) the first time they find a field null. The boolean-argument getters return the
 * raw, possibly null, field unless init is true.
 */
public class RBSStoreOption implements Serializable {

    /**
    * getter for enableArchiving - enable archiving
    * @param init create the instance if not already created.
    * @return Boolean
    */
    public Boolean getEnableArchiving(boolean init) {
        if(init)
            return getEnableArchiving();
        return enableArchiving;
    }

    /**
    * getter for enableArchiving - enable archiving
    * @return Boolean
    */
    public Boolean getEnableArchiving() {
        // Default false is written back, so a single read turns an unset value into an explicit
        // false.
        if(enableArchiving == null)
            enableArchiving = false;
        return enableArchiving;
    }

    /**
    * setter for enableArchiving - enable archiving
    * @param enableArchiving set the value for enableArchiving - enable archiving
    * @return this object
    */
    public RBSStoreOption setEnableArchiving( Boolean enableArchiving ) {
        this.enableArchiving = enableArchiving;
        return this;
    }

    /**
    * getter for rbsstoreclient - RBS Store Client
    * @param init create the instance if not already created.
    * @return ClientEntity
    */
    public ClientEntity getRbsstoreclient(boolean init) {
        if(init)
            return getRbsstoreclient();
        return rbsstoreclient;
    }

    /**
    * getter for rbsstoreclient - RBS Store Client
    * @return ClientEntity
    */
    public ClientEntity getRbsstoreclient() {
        // The new ClientEntity is kept on this object, and changes made through the returned
        // reference persist.
        if(rbsstoreclient == null)
            rbsstoreclient = new ClientEntity();
        return rbsstoreclient;
    }

    /**
    * setter for rbsstoreclient - RBS Store Client
    * @param rbsstoreclient set the value for rbsstoreclient - RBS Store Client
    * @return this object
    */
    public RBSStoreOption setRbsstoreclient( ClientEntity rbsstoreclient ) {
        this.rbsstoreclient = rbsstoreclient;
        return this;
    }

    /**
    * getter for enbleArchiveONFileBlob - Enable Archiving on FileBlob
    * @param init create the instance if not already created.
    * @return Boolean
    */
    public Boolean getEnbleArchiveONFileBlob(boolean init) {
        if(init)
            return getEnbleArchiveONFileBlob();
        return enbleArchiveONFileBlob;
    }

    /**
    * getter for enbleArchiveONFileBlob - Enable Archiving on FileBlob
    * @return Boolean
    */
    public Boolean getEnbleArchiveONFileBlob() {
        // Default false is stored on first read.
        if(enbleArchiveONFileBlob == null)
            enbleArchiveONFileBlob = false;
        return enbleArchiveONFileBlob;
    }

    /**
    * setter for enbleArchiveONFileBlob - Enable Archiving on FileBlob
    * @param enbleArchiveONFileBlob set the value for enbleArchiveONFileBlob - Enable Archiving on FileBlob
    * @return this object
    */
    public RBSStoreOption setEnbleArchiveONFileBlob( Boolean enbleArchiveONFileBlob ) {
        this.enbleArchiveONFileBlob = enbleArchiveONFileBlob;
        return this;
    }

    /**
    * getter for metaInfo - MetaInfo
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo() {
        // The list is created on demand and kept, so adding to the returned list changes this
        // object.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
    * getter for metaInfo - MetaInfo
    * @param init create the instance if not already created.
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
    * setter for metaInfo - MetaInfo
    * @param metaInfo set the value for metaInfo - MetaInfo
    * @return this object
    */
    public RBSStoreOption setMetaInfo( List<NameValue> metaInfo ) {
        // The given list is stored by reference, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * add value to the metaInfo value for metaInfo - MetaInfo
    * @param nv value to be added
    * @return this object
    */
    public RBSStoreOption addMetaInfo(NameValue nv) {
        // The lazy getter ensures a list exists before the add. Duplicate entries are accepted.
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * fluent add value to the metaInfo value for metaInfo - MetaInfo
    * @param name name of the entry
    * @param val value of the entry
    * @return this object
    */
    public RBSStoreOption addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * get a list of field names
    * @return List<String>
    */
    public static List<String>  getAllFields() {
        // A new list on every call, holding the three named properties in declaration order and
        // excluding metaInfo.
        ArrayList<String> list=new ArrayList<>();
        list.add(Fields.ENABLE_ARCHIVING);
        list.add(Fields.RBSSTORECLIENT);
        list.add(Fields.ENBLE_ARCHIVE_ONFILE_BLOB);
        return list;
    }

    protected Boolean enableArchiving; 
    protected ClientEntity rbsstoreclient; 
    protected Boolean enbleArchiveONFileBlob; 
    protected List<NameValue> metaInfo; 

    /**
    * constructor
    */
    public RBSStoreOption() {
    }
    
    /**
    * copy constructor
    */
    public RBSStoreOption( RBSStoreOption obj) {
        // A null source leaves every field null.
        if( obj == null)
            return;
        if( obj.enableArchiving != null) {
            enableArchiving = new Boolean(obj.enableArchiving);
        }
        if( obj.rbsstoreclient != null) {
            // The client entity is copied through its own copy constructor, so it is not shared
            // with the source. metaInfo is not copied.
            rbsstoreclient = new ClientEntity(obj.rbsstoreclient);
        }
        if( obj.enbleArchiveONFileBlob != null) {
            enbleArchiveONFileBlob = new Boolean(obj.enbleArchiveONFileBlob);
        }
    }
    

    public interface Fields { 
        public static final String ENABLE_ARCHIVING="enableArchiving";
        public static final String RBSSTORECLIENT="rbsstoreclient";
        public static final String ENBLE_ARCHIVE_ONFILE_BLOB="enbleArchiveONFileBlob";
    }
}
