/*
 * Describes one collection to back up by four strings: collection name, node URL, node name and
 * core name, plus optional NameValue metadata. Each property has a chaining setter, a no-argument
 * getter that turns null into a stored "" and a boolean getter that with false returns the raw
 * field. The copy constructor rebuilds each non-null string, and getAllFields lists the four
 * Fields keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackUpCollectionInfo implements Serializable {

    /**
     * Keys spelled as the field names, listed by getAllFields in this order.
     */
    public static interface Fields {
        public static final String COLLECTION_NAME = "collectionName";
        public static final String NODE_URL = "nodeUrl";
        public static final String NODE_NAME = "nodeName";
        public static final String CORE_NAME = "coreName";
    }
    /**
     * null marks a property as unset; after its no-argument getter runs it holds "" instead.
     */
    protected String collectionName = null;
    protected String nodeUrl = null;
    protected String nodeName = null;
    protected String coreName = null;
    protected java.util.List<NameValue> metaInfo;


    public BackUpCollectionInfo() {
    }
    
    /**
     * A null source leaves all four properties unset, and null source strings stay null rather
     * than becoming "".
     */
    public BackUpCollectionInfo(BackUpCollectionInfo obj) {
        if (obj == null) return;
        if ( obj.collectionName != null ) {
            this.collectionName  = new String(obj.collectionName);
        }
        if ( obj.nodeUrl != null ) {
            this.nodeUrl  = new String(obj.nodeUrl);
        }
        if ( obj.nodeName != null ) {
            this.nodeName  = new String(obj.nodeName);
        }
        if ( obj.coreName != null ) {
            this.coreName  = new String(obj.coreName);
        }
    }

    /**
     * true defers to getCollectionName(), which may store ""; false only reads, so it is the way
     * to tell unset from empty.
     */
    public String getCollectionName(boolean init) {
        if ( init ) {
            return this.getCollectionName();
        } else {
            return collectionName;
        }
    }
    
    /**
     * Example: on a new object this returns "" and stores it, so a later getCollectionName(false)
     * returns "" rather than null.
     */
    public String getCollectionName() {
        if ( this.collectionName == null ) {
            this.collectionName = "";
        }
        return collectionName;
    }
    
    /**
     * Chains by returning this; null resets the property to unset.
     */
    public BackUpCollectionInfo setCollectionName(String collectionName) {
        this.collectionName = collectionName;
        return this;
    }

    public String getNodeUrl(boolean init) {
        if ( init ) {
            return this.getNodeUrl();
        } else {
            return nodeUrl;
        }
    }
    
    public String getNodeUrl() {
        if ( this.nodeUrl == null ) {
            this.nodeUrl = "";
        }
        return nodeUrl;
    }
    
    public BackUpCollectionInfo setNodeUrl(String nodeUrl) {
        this.nodeUrl = nodeUrl;
        return this;
    }

    public String getNodeName(boolean init) {
        if ( init ) {
            return this.getNodeName();
        } else {
            return nodeName;
        }
    }
    
    public String getNodeName() {
        if ( this.nodeName == null ) {
            this.nodeName = "";
        }
        return nodeName;
    }
    
    public BackUpCollectionInfo setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public String getCoreName(boolean init) {
        if ( init ) {
            return this.getCoreName();
        } else {
            return coreName;
        }
    }
    
    public String getCoreName() {
        if ( this.coreName == null ) {
            this.coreName = "";
        }
        return coreName;
    }
    
    public BackUpCollectionInfo setCoreName(String coreName) {
        this.coreName = coreName;
        return this;
    }

    /**
     * Returns the live list, created empty on first call.
     */
    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    
    public BackUpCollectionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the list exists before adding; repeated pairs are all kept.
     */
    public BackUpCollectionInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public BackUpCollectionInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<>();
        list.add(BackUpCollectionInfo.Fields.COLLECTION_NAME);
        list.add(BackUpCollectionInfo.Fields.NODE_URL);
        list.add(BackUpCollectionInfo.Fields.NODE_NAME);
        list.add(BackUpCollectionInfo.Fields.CORE_NAME);
        return list;
    }
    
}
