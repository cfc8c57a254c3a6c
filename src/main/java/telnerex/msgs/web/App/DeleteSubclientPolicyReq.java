/*
 * Carries a request to delete a subclient policy, identified by one SubclientPolicyEntity, plus a
 * name/value metadata list. getSubclientPolicyEntity() creates and stores an empty entity when
 * none is set, and the boolean overload with false returns the stored field, which may be null.
 * Setters and adders return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteSubclientPolicyReq implements  Serializable {
    public interface  Fields {
        public static final String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
    }

    protected SubclientPolicyEntity  subclientPolicyEntity = null;
    protected List<NameValue> metaInfo;

    public  DeleteSubclientPolicyReq () {
    }

    /**
     * With a null obj nothing is copied. A present entity is rebuilt through
     * SubclientPolicyEntity's copy constructor rather than shared.
     */
    public  DeleteSubclientPolicyReq (DeleteSubclientPolicyReq obj) {
       if ( obj == null ) return;
       if ( obj.subclientPolicyEntity != null ) this.subclientPolicyEntity = new  SubclientPolicyEntity(obj.subclientPolicyEntity);
    }

    /**
     * With init false a never-set entity reads as null. With init true an empty entity is created
     * and kept, and later calls return it.
     */
    public SubclientPolicyEntity getSubclientPolicyEntity(boolean init) {
        if ( init ) return getSubclientPolicyEntity();
        return subclientPolicyEntity;
    }

    public SubclientPolicyEntity getSubclientPolicyEntity() {
        if ( subclientPolicyEntity == null ) {
            subclientPolicyEntity = new  SubclientPolicyEntity();
        }
        return subclientPolicyEntity;
    }

    /**
     * Accepts null; the next no-argument get then creates a fresh empty entity.
     */
    public DeleteSubclientPolicyReq setSubclientPolicyEntity(SubclientPolicyEntity obj) {
        this.subclientPolicyEntity = obj;
        return this;
    }
    
      /**
       * The stored list is returned live, so adding to it changes this request.
       */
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
    
     public DeleteSubclientPolicyReq setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       public DeleteSubclientPolicyReq  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      /**
       * Builds a NameValue from the two strings and appends it; the same name may appear more than
       * once.
       */
      public DeleteSubclientPolicyReq  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Returns a new list containing only SUBCLIENT_POLICY_ENTITY.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteSubclientPolicyReq.Fields.SUBCLIENT_POLICY_ENTITY);
            return list;
        }
}
