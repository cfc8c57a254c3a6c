/*
 * Describes a view made of a DbViewType, an id string and a list of DbComponent entries, with
 * NameValue metadata. Getters for the id and lists store a default on first read, the
 * boolean-taking getters can return raw nulls, and a copy constructor rebuilds the id and each
 * component.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbView
    implements Serializable {

    protected DbViewType viewType = null;
    protected String viewId = null;
    protected List<DbComponent> dbComponents = null;

    protected List<NameValue> metaInfo;

    public DbView() {
    }

    /**
     * Null obj leaves every field null; otherwise viewId and dbComponents are rebuilt, and
     * metaInfo is left null.
     */
    public DbView(DbView obj) {
        if (obj == null) {
            return;
        }
        // viewType is assigned by reference rather than rebuilt, so the copy and the source hold
        // the same DbViewType object.
        this.viewType = obj.viewType;
        if (obj.viewId != null) {
            this.viewId = new String(obj.viewId);
        }
        // Raw field checked first so obj.getDbComponents() does not create a list on the source.
        if (obj.dbComponents != null) {
            this.dbComponents = new ArrayList<DbComponent>(obj.getDbComponents().size());
            for (DbComponent listObj : obj.getDbComponents()) {
                // Each entry goes through DbComponent's constructor taking a DbComponent, so the
                // list holds new element objects.
                this.dbComponents.add(new DbComponent(listObj));
            }
        }
    }

    public DbViewType getViewType(boolean init) {
        if (init) {
            return getViewType();
        }
        return this.viewType;
    }

    /**
     * Unlike the other getters, no default is stored: this returns null when viewType is unset, so
     * both overloads behave the same.
     */
    public DbViewType getViewType() {
        return this.viewType;
    }

    public DbView setViewType(DbViewType viewType) {
        this.viewType = viewType;
        return this;
    }

    public String getViewId(boolean init) {
        if (init) {
            return getViewId();
        }
        return this.viewId;
    }

    /**
     * Stores "" on first read of an unset id, after which getViewId(false) returns "" too.
     */
    public String getViewId() {
        if (this.viewId == null) {
            this.viewId = "";
        }
        return this.viewId;
    }

    public DbView setViewId(String viewId) {
        this.viewId = viewId;
        return this;
    }

    public List<DbComponent> getDbComponents(boolean init) {
        if (init) {
            return getDbComponents();
        }
        return this.dbComponents;
    }

    /**
     * Returns the live list, creating and storing an empty one when unset.
     */
    public List<DbComponent> getDbComponents() {
        if (this.dbComponents == null) {
            this.dbComponents = new ArrayList<DbComponent>();
        }
        return this.dbComponents;
    }

    public DbView setDbComponents(List<DbComponent> dbComponents) {
        this.dbComponents = dbComponents;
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

    public DbView setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on the first add; entries are appended in call order without
     * de-duplication.
     */
    public DbView addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DbView addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String VIEW_TYPE = "viewType";
        String VIEW_ID = "viewId";
        String DB_COMPONENTS = "dbComponents";
    }

    /**
     * A new list each call with the three data field names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("viewType");
        list.add("viewId");
        list.add("dbComponents");
        return list;
    }
}
