/*
 * Wraps a list of ContainerType entries plus optional name/value metadata, forming the top of a
 * tree that runs ContainerTypes, ContainerType, ContainerTags, Tag. The copy constructor copies
 * each ContainerType, which copies its own subtree. getContainerTypesList() creates the list on
 * first use, while the init-false overload leaves it null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContainerTypes  implements Serializable {


    public static interface Fields {
            public static final String CONTAINER_TYPES_LIST = "containerTypesList";
    } 

    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerType>  containerTypesList = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;
    
    public ContainerTypes () {
    }

    /**
     * A null source gives an empty object. Otherwise the new list takes the source's size as
     * capacity and gets one ContainerType copy per source entry, in the same order. metaInfo is
     * not copied.
     */
    public ContainerTypes (ContainerTypes obj) {
            if (obj == null) {
                return;
            }
           
        if (obj.containerTypesList != null) {
           this.containerTypesList = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.ContainerType>(obj.getContainerTypesList().size());
           for (telnerex.msgs.web.DM2ContentIndexing.ContainerType listObj : obj.getContainerTypesList() ) {
              this.containerTypesList.add(new telnerex.msgs.web.DM2ContentIndexing.ContainerType (listObj));
           }   
        }
        
    }

    /**
     * init false returns the raw field, null if never set; init true goes through the lazy getter.
     */
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerType> getContainerTypesList (boolean init) {
        if(init) {
            return this.getContainerTypesList();
        }
        return this.containerTypesList;        
    }

    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerType> getContainerTypesList() {
        if(this.containerTypesList == null) {
            this.containerTypesList = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.ContainerType>();
        }

        return this.containerTypesList;
    }
   
    /**
     * Stores the given list by reference; a null argument makes the next getContainerTypesList()
     * create a new empty list.
     */
    public ContainerTypes setContainerTypesList(java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerType> containerTypesList) {
    
        this.containerTypesList = containerTypesList;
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
   
    public ContainerTypes setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends via getMetaInfo(), which creates the list if needed.
     */
    public ContainerTypes addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        
        return this;
    }
    
    public ContainerTypes addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    

    /**
     * Only CONTAINER_TYPES_LIST is listed; metaInfo has no Fields entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.CONTAINER_TYPES_LIST);
    
        return list;
    }
}
