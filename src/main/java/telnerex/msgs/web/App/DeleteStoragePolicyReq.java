/*
 * Carries a request to delete a storage policy, naming the CommCell and the policy as entities,
 * with a name/value metadata list. The no-argument getters fill a null field with an empty entity
 * and keep it. The boolean getters with false expose the raw field, so callers can tell unset from
 * default. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteStoragePolicyReq implements  Serializable {
    public interface  Fields {
        public static final String COMM_CELL = "commCell";
        public static final String ARCHIVE_GROUP = "archiveGroup";
    }

    @Text(text="CommCell")
    protected CommCellEntity  commCell = null;
    protected StoragePolicyEntity  archiveGroup = null;
    protected List<NameValue> metaInfo;

    public  DeleteStoragePolicyReq () {
    }

    /**
     * A null obj gives an empty request. Otherwise each non-null entity is rebuilt through its
     * copy constructor, so edits to the copy's entities leave obj's untouched.
     */
    public  DeleteStoragePolicyReq (DeleteStoragePolicyReq obj) {
       if ( obj == null ) return;
       if ( obj.commCell != null ) this.commCell = new  CommCellEntity(obj.commCell);
       if ( obj.archiveGroup != null ) this.archiveGroup = new  StoragePolicyEntity(obj.archiveGroup);
    }

    /**
     * false returns null when no CommCell was set; true creates an empty one and stores it.
     */
    public CommCellEntity getCommCell(boolean init) {
        if ( init ) return getCommCell();
        return commCell;
    }

    public CommCellEntity getCommCell() {
        if ( commCell == null ) {
            commCell = new  CommCellEntity();
        }
        return commCell;
    }

    public DeleteStoragePolicyReq setCommCell(CommCellEntity obj) {
        this.commCell = obj;
        return this;
    }

    /**
     * On a fresh request getArchiveGroup(false) is null. After getArchiveGroup() it is the stored
     * empty StoragePolicyEntity.
     */
    public StoragePolicyEntity getArchiveGroup(boolean init) {
        if ( init ) return getArchiveGroup();
        return archiveGroup;
    }

    public StoragePolicyEntity getArchiveGroup() {
        if ( archiveGroup == null ) {
            archiveGroup = new  StoragePolicyEntity();
        }
        return archiveGroup;
    }

    public DeleteStoragePolicyReq setArchiveGroup(StoragePolicyEntity obj) {
        this.archiveGroup = obj;
        return this;
    }
    
      /**
       * Lazily created, so the list exists only after a get or add call.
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
    
     /**
      * The given list becomes the field itself, so later changes by the caller show up here.
      */
     public DeleteStoragePolicyReq setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       public DeleteStoragePolicyReq  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      public DeleteStoragePolicyReq  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Returns a new list: COMM_CELL, then ARCHIVE_GROUP.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteStoragePolicyReq.Fields.COMM_CELL);
            list.add(DeleteStoragePolicyReq.Fields.ARCHIVE_GROUP);
            return list;
        }
}
