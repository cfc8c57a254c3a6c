/*
 * Carries a request to delete subclients: an Associations object saying which ones, a
 * deleteAllSubclients flag, and a name/value metadata list. No-argument getters store a default
 * when a field is null, an empty Associations or false. The boolean overload with false returns
 * the raw field, which may be null. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteSubClientRequest implements  Serializable {
    public interface  Fields {
        public static final String ASSOCIATION = "association";
        public static final String DELETE_ALL_SUBCLIENTS = "deleteAllSubclients";
    }

    protected Associations  association = null;
    protected Boolean  deleteAllSubclients = null;
    protected List<NameValue> metaInfo;

    public  DeleteSubClientRequest () {
    }

    /**
     * A null obj gives an empty request. The association is rebuilt by its copy constructor and
     * the flag by a new Boolean; fields that are null in obj stay null here.
     */
    public  DeleteSubClientRequest (DeleteSubClientRequest obj) {
       if ( obj == null ) return;
       if ( obj.association != null ) this.association = new  Associations(obj.association);
       if ( obj.deleteAllSubclients != null ) this.deleteAllSubclients = new Boolean(obj.deleteAllSubclients.booleanValue());
    }

    /**
     * false lets a caller see whether any association was ever set; true makes one.
     */
    public Associations getAssociation(boolean init) {
        if ( init ) return getAssociation();
        return association;
    }

    public Associations getAssociation() {
        if ( association == null ) {
            association = new  Associations();
        }
        return association;
    }

    public DeleteSubClientRequest setAssociation(Associations obj) {
        this.association = obj;
        return this;
    }

    /**
     * Example: a new request gives null for getDeleteAllSubclients(false), false for
     * getDeleteAllSubclients(), and false for both afterwards.
     */
    public Boolean getDeleteAllSubclients(boolean init) {
        if ( init ) return getDeleteAllSubclients();
        return deleteAllSubclients;
    }

    /**
     * A null flag is stored as false, so an unset flag reads the same as an explicit false once
     * this runs.
     */
    public Boolean getDeleteAllSubclients() {
        if ( deleteAllSubclients == null ) {
            deleteAllSubclients = new Boolean(false);
        }
        return deleteAllSubclients;
    }

    /**
     * Accepts null, which puts the flag back to unset until the next no-argument read.
     */
    public DeleteSubClientRequest setDeleteAllSubclients(Boolean obj) {
        this.deleteAllSubclients = obj;
        return this;
    }
    
      public List<NameValue> getMetaInfo ()  {
            if ( metaInfo ==null ) {
               metaInfo = new ArrayList<NameValue>();
            }
            return metaInfo;
     }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }
    
     public DeleteSubClientRequest setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       /**
        * Appends through getMetaInfo() so a null list is created first.
        */
       public DeleteSubClientRequest  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      public DeleteSubClientRequest  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Returns a new list with ASSOCIATION and DELETE_ALL_SUBCLIENTS, in that order.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteSubClientRequest.Fields.ASSOCIATION);
            list.add(DeleteSubClientRequest.Fields.DELETE_ALL_SUBCLIENTS);
            return list;
        }
}
