/*
 * Holds a request about a container: a user guid, an entity type, an operation, the container
 * itself, a site mode and optional name/value metadata. Fields start null and are filled by
 * chained setters. Each no-argument getter turns null into a default and stores it, while
 * getX(false) returns the raw field so callers can tell unset from default. The copy constructor
 * duplicates the string and the container and shares the enum values.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContainerOperationReq  implements Serializable {


    /**
     * Names of the copied and listed fields; metaInfo has no entry here, so getAllFields does not
     * report it.
     */
    public static interface Fields {
            public static final String USER_GUID = "userGuid";
            public static final String ENTITY_TYPE = "entityType";
            public static final String OPERATION_TYPE = "operationType";
            public static final String CONTAINER = "container";
            public static final String FROM_SITE = "fromSite";
    } 

    protected java.lang.String  userGuid = null;
    protected telnerex.msgs.web.DM2ContentIndexing.DM2EntityType  entityType = null;
    protected telnerex.msgs.web.Common.OperationType  operationType = null;
    protected telnerex.msgs.web.DM2ContentIndexing.Container  container = null;
    protected telnerex.msgs.web.DM2ContentIndexing.SiteMode  fromSite = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;
    
    public ContainerOperationReq () {
    }

    /**
     * A null source yields an object with every field unset. The container goes through
     * Container's own copy constructor, so the two requests do not share it, while enum values are
     * shared. metaInfo is not read here, so the copy starts with it null.
     */
    public ContainerOperationReq (ContainerOperationReq obj) {
            if (obj == null) {
                return;
            }
           
        if (obj.userGuid != null) {
           this.userGuid = new String (obj.userGuid);
        }
        this.entityType = obj.entityType;
        this.operationType = obj.operationType;
        if (obj.container != null) {
           this.container = new telnerex.msgs.web.DM2ContentIndexing.Container (obj.container);
        }
        this.fromSite = obj.fromSite;
    }

    /**
     * init true delegates to getUserGuid(), which stores "" when unset; init false returns the
     * field as is, possibly null, and changes nothing.
     */
    public java.lang.String getUserGuid (boolean init) {
        if(init) {
            return this.getUserGuid();
        }
        return this.userGuid;
    } 
    
    /**
     * Writing the default back is a side effect: after one call the field is "" and
     * getUserGuid(false) no longer returns null.
     */
    public java.lang.String getUserGuid () {
        if(this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }
    
   
    /**
     * Returns this so calls can be chained; passing null puts the field back to unset.
     */
    public ContainerOperationReq setUserGuid (java.lang.String userGuid) {
    
        this.userGuid = userGuid;
        return this;
    }
   

    public telnerex.msgs.web.DM2ContentIndexing.DM2EntityType getEntityType (boolean init) {
        if(init) {
            return this.getEntityType();
        }
        return this.entityType;
    } 
    
    /**
     * An unset type reads as DM2EntityType.None and stays None from then on.
     */
    public telnerex.msgs.web.DM2ContentIndexing.DM2EntityType getEntityType () {
        if(this.entityType == null) {
            this.entityType = DM2EntityType.None;
        }
        return this.entityType;
    }
    
   
    public ContainerOperationReq setEntityType (telnerex.msgs.web.DM2ContentIndexing.DM2EntityType entityType) {
    
        this.entityType = entityType;
        return this;
    }
   

    public telnerex.msgs.web.Common.OperationType getOperationType (boolean init) {
        if(init) {
            return this.getOperationType();
        }
        return this.operationType;
    } 
    
    /**
     * Example: on a new request getOperationType() returns OperationType.ADD and stores it, so a
     * later getOperationType(false) also gives ADD rather than null.
     */
    public telnerex.msgs.web.Common.OperationType getOperationType () {
        if(this.operationType == null) {
            this.operationType = OperationType.ADD;
        }
        return this.operationType;
    }
    
   
    public ContainerOperationReq setOperationType (telnerex.msgs.web.Common.OperationType operationType) {
    
        this.operationType = operationType;
        return this;
    }
   

    public telnerex.msgs.web.DM2ContentIndexing.Container getContainer (boolean init) {
        if(init) {
            return this.getContainer();
        }
        return this.container;
    } 
    
    /**
     * Creates an empty Container on first access, so callers can fill it in place through the
     * returned reference.
     */
    public telnerex.msgs.web.DM2ContentIndexing.Container getContainer () {
        if(this.container == null) {
            this.container = new Container();
        }
        return this.container;
    }
    
   
    public ContainerOperationReq setContainer (telnerex.msgs.web.DM2ContentIndexing.Container container) {
    
        this.container = container;
        return this;
    }
   

    public telnerex.msgs.web.DM2ContentIndexing.SiteMode getFromSite (boolean init) {
        if(init) {
            return this.getFromSite();
        }
        return this.fromSite;
    } 
    
    public telnerex.msgs.web.DM2ContentIndexing.SiteMode getFromSite () {
        if(this.fromSite == null) {
            this.fromSite = SiteMode.None;
        }
        return this.fromSite;
    }
    
   
    public ContainerOperationReq setFromSite (telnerex.msgs.web.DM2ContentIndexing.SiteMode fromSite) {
    
        this.fromSite = fromSite;
        return this;
    }
   

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;        
    }

    /**
     * Lazily creates an ArrayList so addMetaInfo can append without a prior setMetaInfo.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }

        return this.metaInfo;
    }
   
    /**
     * Stores the caller's list itself; later additions through addMetaInfo go into that same list.
     */
    public ContainerOperationReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ContainerOperationReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        
        return this;
    }
    
    /**
     * Builds one NameValue from the pair and appends it; names are not checked, so the same name
     * can appear twice.
     */
    public ContainerOperationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    

    /**
     * Builds a new list on each call, in the order USER_GUID, ENTITY_TYPE, OPERATION_TYPE,
     * CONTAINER, FROM_SITE.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.USER_GUID);
    
        list.add(Fields.ENTITY_TYPE);
    
        list.add(Fields.OPERATION_TYPE);
    
        list.add(Fields.CONTAINER);
    
        list.add(Fields.FROM_SITE);
    
        return list;
    }
}
