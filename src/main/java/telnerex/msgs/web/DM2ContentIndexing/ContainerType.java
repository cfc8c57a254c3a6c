/*
 * Groups a container with a list of ContainerTags entries and optional name/value metadata, and is
 * itself the element type of ContainerTypes. The copy constructor copies down the tree: the
 * container, then each ContainerTags, which in turn copies its own container, error and tags.
 * Getters without arguments store and return an empty Container or list when unset; getX(false)
 * returns null in that case.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContainerType  implements Serializable {


    public static interface Fields {
            public static final String CONTAINER = "container";
            public static final String TAG_SETS_AND_ITEMS = "tagSetsAndItems";
    } 

    protected telnerex.msgs.web.DM2ContentIndexing.Container  container = null;
    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerTags>  tagSetsAndItems = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;
    
    public ContainerType () {
    }

    /**
     * Each entry is copied with the ContainerTags copy constructor, so the copy gets its own
     * ContainerTags objects in the same order. A null source yields an object with all fields
     * null, and metaInfo is not copied.
     */
    public ContainerType (ContainerType obj) {
            if (obj == null) {
                return;
            }
           
        if (obj.container != null) {
           this.container = new telnerex.msgs.web.DM2ContentIndexing.Container (obj.container);
        }
        
        if (obj.tagSetsAndItems != null) {
           this.tagSetsAndItems = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.ContainerTags>(obj.getTagSetsAndItems().size());
           for (telnerex.msgs.web.DM2ContentIndexing.ContainerTags listObj : obj.getTagSetsAndItems() ) {
              this.tagSetsAndItems.add(new telnerex.msgs.web.DM2ContentIndexing.ContainerTags (listObj));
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
    
   
    public ContainerType setContainer (telnerex.msgs.web.DM2ContentIndexing.Container container) {
    
        this.container = container;
        return this;
    }
   

    /**
     * With init false an unset list comes back as null instead of being created, so the call does
     * not change the object.
     */
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerTags> getTagSetsAndItems (boolean init) {
        if(init) {
            return this.getTagSetsAndItems();
        }
        return this.tagSetsAndItems;        
    }

    /**
     * Example: on a new object this returns an empty list and stores it, so two calls return the
     * same list and items added through the first are seen by the second.
     */
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerTags> getTagSetsAndItems() {
        if(this.tagSetsAndItems == null) {
            this.tagSetsAndItems = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.ContainerTags>();
        }

        return this.tagSetsAndItems;
    }
   
    /**
     * Keeps the given list itself, not a copy; null resets the field to unset.
     */
    public ContainerType setTagSetsAndItems(java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContainerTags> tagSetsAndItems) {
    
        this.tagSetsAndItems = tagSetsAndItems;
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
   
    public ContainerType setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ContainerType addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public ContainerType addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    

    /**
     * Fresh list: CONTAINER, then TAG_SETS_AND_ITEMS.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.CONTAINER);
    
        list.add(Fields.TAG_SETS_AND_ITEMS);
    
        return list;
    }
}
