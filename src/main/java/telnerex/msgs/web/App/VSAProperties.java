/*
 * Holds a list of ClientEntity entries named fileIndexAccessNodes and a NameValue metadata list in
 * a serializable object. Both getters without arguments create an empty list when the field is
 * null and keep it, so repeated calls return the same list. The boolean overloads given false skip
 * that step and may return null. Setters store the list as given and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAProperties implements Serializable {

    protected List<NameValue> metaInfo;
    protected List<ClientEntity> fileIndexAccessNodes = null;

    public VSAProperties(){
    }
    /**
     * Rebuilds each ClientEntity into a list presized to the source's length. A null source or a
     * null list leaves the field null here.
     */
    public VSAProperties(VSAProperties obj) {
        if (obj == null) {
            return;
        }

        if (obj.fileIndexAccessNodes != null) {
            this.fileIndexAccessNodes = new ArrayList<ClientEntity>(obj.getFileIndexAccessNodes().size());  
            for (ClientEntity listObj: obj.getFileIndexAccessNodes()) {
                this.fileIndexAccessNodes.add(new ClientEntity(listObj));
            }                       
        }
    }

    public List<ClientEntity> getFileIndexAccessNodes(boolean init) {
        if (init)
            return getFileIndexAccessNodes();

        return this.fileIndexAccessNodes;
    }

    public List<ClientEntity> getFileIndexAccessNodes() {
        if (this.fileIndexAccessNodes == null) {
            this.fileIndexAccessNodes = new ArrayList<ClientEntity>();
        }
        return this.fileIndexAccessNodes;
    }

    /**
     * Passing null clears the field, and the next getFileIndexAccessNodes() call then creates a
     * new empty list.
     */
    public VSAProperties setFileIndexAccessNodes(List<ClientEntity> fileIndexAccessNodes) {
        this.fileIndexAccessNodes = fileIndexAccessNodes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public VSAProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Calls getMetaInfo() rather than using the field, so the first add on a new object does not
     * hit a null list.
     */
    public VSAProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VSAProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names only fileIndexAccessNodes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILE_INDEX_ACCESS_NODES);
        return list;
    }

    public interface Fields {
        public static final String FILE_INDEX_ACCESS_NODES = "fileIndexAccessNodes";
    }

}
