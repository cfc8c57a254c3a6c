/*
 * Groups a ClientEntity, a parent string and a list of child strings, with name/value metadata.
 * The copy constructor copies the client through ClientEntity's copy constructor and builds a new
 * children list of new String objects. Plain getters store a default (a new ClientEntity, an empty
 * string or an empty list) into a null field, while the false form of the boolean overload returns
 * the field as is.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdContentBrowse implements Serializable {
    public interface Fields {
        String CLIENT = "client";
        String PARENT = "parent";
        String CHILDREN = "children";
    }

    /**
     * getClient() replaces a null client with a new ClientEntity built by its no-argument
     * constructor, and keeps it.
     */
    protected ClientEntity     client = null;

    protected String     parent = null;

    protected List<String>     children = null;

    protected List<NameValue>     metaInfo;

    /*
     * Constructor
     */
    public AdContentBrowse () {
    }

    /*
     * Copy Constructor
     */
    public AdContentBrowse (AdContentBrowse  obj) {
        if (obj == null) {
            return;
        }
        if (obj.client != null) {
            // A new ClientEntity is built from the source, so the copy does not hold the same
            // client object.
            this.client = new ClientEntity(obj.client);
        }
        if (obj.parent != null) {
            this.parent = new String (obj.parent);
        }
        // Checks the raw field so a null children list stays null in the copy.
        if (obj.children != null) {
            this.children = new ArrayList <String>(obj.getChildren().size());
            for (String listObj: obj.getChildren()) {
                // children must hold no null element here, since new String on a null argument
                // throws NullPointerException.
                this.children.add(new String (listObj));
            }
        }
    }

    /*
     * Set/get methods for  ClientEntity client
     */
    public ClientEntity getClient(boolean init) {
        // With init true a null client is replaced by a stored new ClientEntity.
        if (init) {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return client;
    }


    public AdContentBrowse setClient(ClientEntity  client) {
        this.client = client;
        return this;
    }

    /*
     * Set/get methods for  String parent
     */
    public String getParent(boolean init) {
        if (init) {
            return getParent();
        }
        return parent;
    }

    public String getParent() {
        if (this.parent == null) {
            this.parent = "";
        }
        return parent;
    }


    public AdContentBrowse setParent(String  parent) {
        this.parent = parent;
        return this;
    }

    /*
     * Set/get methods for List of String children
     */

    public List<String> getChildren(boolean init) {
        if (init) {
            return getChildren();
        }
        return children;
    }

    public List<String> getChildren() {
        if (this.children == null) {
            this.children = new ArrayList<String>();
        }
        return children;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public AdContentBrowse setChildren(List<String> children) {
        this.children = children;
        return this;
    }

    /*
     * getMetaInfo
     */
    public List<NameValue> getMetaInfo( ) {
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

    public AdContentBrowse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdContentBrowse addMetaInfo(NameValue nv) {
        // Creates the metadata list on the first add.
        getMetaInfo().add(nv);
        return this;
    }

    public AdContentBrowse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call with the three names from Fields, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add ("client");
        fields.add ("parent");
        fields.add ("children");
        return fields;
    }


}  // AdContentBrowse
