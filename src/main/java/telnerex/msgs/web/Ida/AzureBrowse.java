/*
 * Holds a client, a parent string and a list of child strings, plus name/value metadata. A null
 * field is replaced on the first no-argument get by a new ClientEntity, "" or an empty list, and
 * that default is kept; getX(false) returns the field untouched. Setters return this for chaining,
 * and getAllFields and Fields name client, parent and children.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AzureBrowse
        implements Serializable {
    protected ClientEntity client = null;
    protected String parent = null;
    protected java.util.List<String> children = null;
    protected List<NameValue> metaInfo;

    public AzureBrowse() {
    }

    /**
     * Copies client via ClientEntity's copy constructor, parent as a new String and children
     * element by element into a new list, so the copy never shares obj's list. metaInfo is not
     * carried over.
     */
    public AzureBrowse(AzureBrowse obj) {
        if (obj == null) return;
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.parent != null) {
            this.parent = new String(obj.parent);
        }
        if (obj.children != null) {
            this.children = new java.util.ArrayList(obj.getChildren().size());
            Iterator localIterator = obj.getChildren().iterator();
            while (localIterator.hasNext()) {
                // A null entry in obj's children reaches new String(null) and throws
                // NullPointerException.
                String listObj = (String) localIterator.next();
                this.children.add(new String(listObj));
            }
        }
    }

    public ClientEntity getClient(boolean init) {
        if (init) return getClient();
        return this.client;
    }

    public ClientEntity getClient() {
        if (this.client == null) this.client = new ClientEntity();
        return this.client;
    }

    public AzureBrowse setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public String getParent(boolean init) {
        if (init) return getParent();
        return this.parent;
    }

    public String getParent() {
        if (this.parent == null) this.parent = "";
        return this.parent;
    }

    public AzureBrowse setParent(String parent) {
        this.parent = parent;
        return this;
    }

    public java.util.List<String> getChildren(boolean init) {
        if (init) return getChildren();
        return this.children;
    }

    /**
     * Stores the new empty list, so elements added to the returned list stay on this object.
     */
    public java.util.List<String> getChildren() {
        if (this.children == null) this.children = new java.util.ArrayList();
        return this.children;
    }

    /**
     * Keeps the caller's list itself, unlike the copy constructor; changes made through either
     * reference show in both.
     */
    public AzureBrowse setChildren(java.util.List<String> children) {
        this.children = children;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureBrowse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AzureBrowse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AzureBrowse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, so callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList();
        list.add("client");
        list.add("parent");
        list.add("children");

        return list;
    }

    public static abstract interface Fields {
        public static final String CLIENT = "client";
        public static final String PARENT = "parent";
        public static final String CHILDREN = "children";
    }
}
