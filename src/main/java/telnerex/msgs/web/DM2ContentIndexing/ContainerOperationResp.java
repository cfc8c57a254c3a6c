/*
 * Carries the reply to a container operation: the resulting container, a list of Error entries and
 * optional name/value metadata. Fields stay null until set; each no-argument getter creates and
 * stores an empty object or list, while getX(false) returns the raw value. The copy constructor
 * deep-copies the container and every error, so the copy can be changed without affecting the
 * source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContainerOperationResp  implements Serializable {


    public static interface Fields {
            public static final String CONTAINER = "container";
            public static final String ERR_LIST = "errList";
    } 

    protected telnerex.msgs.web.DM2ContentIndexing.Container  container = null;
    protected java.util.List<Error>  errList = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;
    
    public ContainerOperationResp () {
    }

    /**
     * A null source leaves everything unset. Calling obj.getErrList() here cannot create a list on
     * the source, because the field was already checked non-null. The new list is sized to match
     * and filled with per-element copies. metaInfo is not carried over.
     */
    public ContainerOperationResp (ContainerOperationResp obj) {
            if (obj == null) {
                return;
            }
           
        if (obj.container != null) {
           this.container = new telnerex.msgs.web.DM2ContentIndexing.Container (obj.container);
        }
        
        if (obj.errList != null) {
           this.errList = new java.util.ArrayList<Error>(obj.getErrList().size());
           for (Error listObj : obj.getErrList() ) {
              this.errList.add(new Error (listObj));
           }   
        }
        
    }

    public telnerex.msgs.web.DM2ContentIndexing.Container getContainer (boolean init) {
        if(init) {
            return this.getContainer();
        }
        return this.container;
    } 
    
    public telnerex.msgs.web.DM2ContentIndexing.Container getContainer () {
        if(this.container == null) {
            this.container = new Container();
        }
        return this.container;
    }
    
   
    public ContainerOperationResp setContainer (telnerex.msgs.web.DM2ContentIndexing.Container container) {
    
        this.container = container;
        return this;
    }
   

    /**
     * Use init false to test whether errors were ever set: it returns null for an unset list,
     * where getErrList() would return a new empty one.
     */
    public java.util.List<Error> getErrList (boolean init) {
        if(init) {
            return this.getErrList();
        }
        return this.errList;        
    }

    /**
     * The stored list is returned by reference, so callers add errors directly to it.
     */
    public java.util.List<Error> getErrList() {
        if(this.errList == null) {
            this.errList = new ArrayList<Error>();
        }

        return this.errList;
    }
   
    public ContainerOperationResp setErrList(java.util.List<Error> errList) {
    
        this.errList = errList;
        return this;
    }
   

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;        
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }

        return this.metaInfo;
    }
   
    public ContainerOperationResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ContainerOperationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        
        return this;
    }
    
    public ContainerOperationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    

    /**
     * Lists CONTAINER then ERR_LIST as a fresh list; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.CONTAINER);
    
        list.add(Fields.ERR_LIST);
    
        return list;
    }
}
