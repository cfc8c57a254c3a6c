/*
 * Wraps a single DFSMembers value together with free-form name/value pairs. The copy constructor
 * copies the nested members object deeply, and reading it through the plain getter creates an
 * empty one when none is set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DFSPseudoClientProperties implements Serializable {
    
    protected List<NameValue> metaInfo;
    
    protected DFSMembers dfsMembers = null;
    
    
    public DFSPseudoClientProperties() {}
    
    
    public interface Fields {
        
        String DFS_MEMBERS = "dfsMembers";
    }
    
    /**
     * A null source leaves everything null; otherwise a non-null dfsMembers is duplicated through
     * the DFSMembers copy constructor, which also copies its client list entry by entry.
     */
    public DFSPseudoClientProperties(DFSPseudoClientProperties obj) {
        
        if (obj == null) {
            return;
        }
        
        if (obj.dfsMembers != null) {
            this.dfsMembers = new DFSMembers(obj.dfsMembers);
        }
    }
    
    /**
     * With false this returns null when no members object was set, without creating one.
     */
    public DFSMembers getDfsMembers(boolean init) {
        if (init) {
            return getDfsMembers();
        }
        return dfsMembers;
    }
    
    /**
     * Creates and stores an empty DFSMembers on first read, so later raw reads return that object
     * rather than null.
     */
    public DFSMembers getDfsMembers() {
        if (dfsMembers == null) {
            dfsMembers = new DFSMembers();
        }
        return dfsMembers;
    }
    
    public DFSPseudoClientProperties setDfsMembers(DFSMembers  dfsMembers) {
        this.dfsMembers = dfsMembers;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DFSPseudoClientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DFSPseudoClientProperties addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public DFSPseudoClientProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Only the dfsMembers property is listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DFS_MEMBERS);
        return list; 
    }
}
