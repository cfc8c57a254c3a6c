/*
 * Pairs a container with one Error and a list of Tag objects, plus optional name/value metadata.
 * It is the element type of ContainerType's tagSetsAndItems, so its copy constructor runs once per
 * element when a ContainerType is copied. Unset fields are null; the no-argument getters create
 * and keep an empty Container, Error or list, and the getX(false) overloads return the raw field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContainerTags  implements Serializable {


    public static interface Fields {
            public static final String CONTAINER = "container";
            public static final String ERROR = "error";
            public static final String TAGS = "tags";
    } 

    protected telnerex.msgs.web.DM2ContentIndexing.Container  container = null;
    protected Error  error = null;
    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.Tag>  tags = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;
    
    public ContainerTags () {
    }

    /**
     * Deep-copies container, error and each tag through their copy constructors, with the tags
     * list presized to the source count. A null source gives an empty object, and metaInfo is left
     * unset.
     */
    public ContainerTags (ContainerTags obj) {
            if (obj == null) {
                return;
            }
           
        if (obj.container != null) {
           this.container = new telnerex.msgs.web.DM2ContentIndexing.Container (obj.container);
        }
        if (obj.error != null) {
           this.error = new Error (obj.error);
        }
        
        if (obj.tags != null) {
           this.tags = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.Tag>(obj.getTags().size());
           for (telnerex.msgs.web.DM2ContentIndexing.Tag listObj : obj.getTags() ) {
              this.tags.add(new telnerex.msgs.web.DM2ContentIndexing.Tag (listObj));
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
    
   
    public ContainerTags setContainer (telnerex.msgs.web.DM2ContentIndexing.Container container) {
    
        this.container = container;
        return this;
    }
   

    /**
     * init false returns null when no error was set, which lets a reader tell an absent error from
     * an empty one; init true creates one.
     */
    public Error getError (boolean init) {
        if(init) {
            return this.getError();
        }
        return this.error;
    } 
    
    /**
     * Stores a new empty Error on first call, so afterwards getError(false) is no longer null.
     */
    public Error getError () {
        if(this.error == null) {
            this.error = new Error();
        }
        return this.error;
    }
    
   
    public ContainerTags setError (Error error) {
    
        this.error = error;
        return this;
    }
   

    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.Tag> getTags (boolean init) {
        if(init) {
            return this.getTags();
        }
        return this.tags;        
    }

    /**
     * Returns the live list; adding to it changes this object, and a list given to setTags is
     * shared with its caller.
     */
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.Tag> getTags() {
        if(this.tags == null) {
            this.tags = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.Tag>();
        }

        return this.tags;
    }
   
    public ContainerTags setTags(java.util.List<telnerex.msgs.web.DM2ContentIndexing.Tag> tags) {
    
        this.tags = tags;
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
   
    public ContainerTags setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, so it works even when metaInfo was never set.
     */
    public ContainerTags addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        
        return this;
    }
    
    public ContainerTags addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    

    /**
     * Fresh list in the order CONTAINER, ERROR, TAGS.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.CONTAINER);
    
        list.add(Fields.ERROR);
    
        list.add(Fields.TAGS);
    
        return list;
    }
}
