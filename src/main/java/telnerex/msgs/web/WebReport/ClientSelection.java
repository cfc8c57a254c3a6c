/*
 * Wraps a single SelectionTree plus optional name/value metadata. It uses lazy-default getters,
 * raw getX(false) readers and chaining setters.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientSelection implements Serializable {

    public ClientSelection() {}

    /**
     * Copies the tree through the SelectionTree copy constructor when it is present. metaInfo is
     * not copied, and a null source yields an empty selection.
     */
    public ClientSelection(ClientSelection obj) {
        if (obj == null)
            return;
        if (obj.tree != null)
            tree = new SelectionTree(obj.tree);

    }

    protected SelectionTree tree = null;

    public SelectionTree getTree(boolean init) {
        if (init)
            return getTree();
        return this.tree;
    }

    /**
     * The first call stores a new empty SelectionTree so callers can fill it in place. Use
     * getTree(false) to tell an unset tree from an empty one.
     */
    public SelectionTree getTree() {
        if (this.tree == null )
            this.tree = new SelectionTree();
        return this.tree;
    }

    public ClientSelection setTree(SelectionTree tree) {
        this.tree = tree;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public ClientSelection setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use, so adding works on a fresh instance.
     */
    public ClientSelection addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientSelection addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only tree; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.TREE);
        return list;

    }
    public interface Fields {

        String TREE = "tree";
    }
}
