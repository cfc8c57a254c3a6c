/*
 * Carries a request to delete a storage policy copy. It names the CommCell and the copy as
 * entities and adds a name/value metadata list. Each no-argument getter creates and stores an
 * empty entity when its field is null, while the boolean overload with false returns the field as
 * it stands. Setters return this, so a request reads as a chain such as new
 * DeleteStoragePolicyCopyReq().setCommCell(c).setArchiveGroupCopy(p).
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteStoragePolicyCopyReq implements  Serializable {
    public interface  Fields {
        public static final String COMM_CELL = "commCell";
        public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
    }

    @Text(text="CommCell")
    protected CommCellEntity  commCell = null;
    protected StoragePolicyCopyEntity  archiveGroupCopy = null;
    protected List<NameValue> metaInfo;

    public  DeleteStoragePolicyCopyReq () {
    }

    /**
     * A null obj leaves both fields unset. Each present field is rebuilt through its own copy
     * constructor, and a null field stays null in the copy.
     */
    public  DeleteStoragePolicyCopyReq (DeleteStoragePolicyCopyReq obj) {
       if ( obj == null ) return;
       if ( obj.commCell != null ) this.commCell = new  CommCellEntity(obj.commCell);
       if ( obj.archiveGroupCopy != null ) this.archiveGroupCopy = new  StoragePolicyCopyEntity(obj.archiveGroupCopy);
    }

    /**
     * With init false a never-set CommCell comes back as null. With init true an empty
     * CommCellEntity is created and kept.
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

    public DeleteStoragePolicyCopyReq setCommCell(CommCellEntity obj) {
        this.commCell = obj;
        return this;
    }

    /**
     * Same pattern as getCommCell(boolean): false reads the raw field, true delegates to the
     * creating getter.
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy(boolean init) {
        if ( init ) return getArchiveGroupCopy();
        return archiveGroupCopy;
    }

    /**
     * Stores the new empty entity, so later reads return that same object and changes made to it
     * stay on this request.
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy() {
        if ( archiveGroupCopy == null ) {
            archiveGroupCopy = new  StoragePolicyCopyEntity();
        }
        return archiveGroupCopy;
    }

    public DeleteStoragePolicyCopyReq setArchiveGroupCopy(StoragePolicyCopyEntity obj) {
        this.archiveGroupCopy = obj;
        return this;
    }
    
      /**
       * First call stores a new empty list; later calls return the same list.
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
    
     public DeleteStoragePolicyCopyReq setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       public DeleteStoragePolicyCopyReq  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      /**
       * Builds a NameValue from the pair through its chained setters and appends it; duplicates
       * are not checked.
       */
      public DeleteStoragePolicyCopyReq  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Returns a new list with the two Fields names in declaration order, COMM_CELL then
         * ARCHIVE_GROUP_COPY.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteStoragePolicyCopyReq.Fields.COMM_CELL);
            list.add(DeleteStoragePolicyCopyReq.Fields.ARCHIVE_GROUP_COPY);
            return list;
        }
}
