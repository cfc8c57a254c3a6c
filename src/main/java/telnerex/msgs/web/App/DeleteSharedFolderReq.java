/*
 * Carries a request to delete a shared folder, given as a SyncWebFolderEntity, plus a name/value
 * metadata list. getShareFolder() creates and keeps an empty entity when none is set, and
 * getShareFolder(false) returns the stored value, which may be null. Setters and adders return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteSharedFolderReq implements  Serializable {
    public interface  Fields {
        public static final String SHARE_FOLDER = "shareFolder";
    }

    protected SyncWebFolderEntity  shareFolder = null;
    protected List<NameValue> metaInfo;

    public  DeleteSharedFolderReq () {
    }

    /**
     * A null obj yields an empty request. A present folder is rebuilt through
     * SyncWebFolderEntity's copy constructor instead of being shared between the two requests.
     */
    public  DeleteSharedFolderReq (DeleteSharedFolderReq obj) {
       if ( obj == null ) return;
       if ( obj.shareFolder != null ) this.shareFolder = new  SyncWebFolderEntity(obj.shareFolder);
    }

    /**
     * false reads the field without side effects; true goes through the creating getter below.
     */
    public SyncWebFolderEntity getShareFolder(boolean init) {
        if ( init ) return getShareFolder();
        return shareFolder;
    }

    /**
     * Reading this way changes the object: after the call shareFolder is never null until set to
     * null again.
     */
    public SyncWebFolderEntity getShareFolder() {
        if ( shareFolder == null ) {
            shareFolder = new  SyncWebFolderEntity();
        }
        return shareFolder;
    }

    public DeleteSharedFolderReq setShareFolder(SyncWebFolderEntity obj) {
        this.shareFolder = obj;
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
    
     public DeleteSharedFolderReq setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       /**
        * Appends through getMetaInfo() so the list exists even on a new request.
        */
       public DeleteSharedFolderReq  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      public DeleteSharedFolderReq  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Returns a new list with SHARE_FOLDER only.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteSharedFolderReq.Fields.SHARE_FOLDER);
            return list;
        }
}
