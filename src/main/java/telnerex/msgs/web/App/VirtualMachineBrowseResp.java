/*
 * Response data holding a path, a list of MachineBrowseItem entries and free name/value pairs.
 * No-arg getters create and store defaults on first read, boolean overloads return the raw field
 * when passed false, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualMachineBrowseResp implements Serializable {

    public interface Fields {
        public static final String PATH = "path";
        public static final String BROWSE_ITEMS = "browseItems";
    }


    protected String path = null;
    protected List<MachineBrowseItem> browseItems = null;
    protected List<NameValue> metaInfo;


    public VirtualMachineBrowseResp() {
    }

    /**
     * The item list is rebuilt rather than shared: a new ArrayList sized to the source list,
     * filled in the same order with one new MachineBrowseItem per source entry through its copy
     * constructor.
     */
    public VirtualMachineBrowseResp(VirtualMachineBrowseResp obj) {
        if (obj == null) return;
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.browseItems != null) {
            // getBrowseItems() here cannot create a list, because the null check above already
            // passed.
            this.browseItems = new ArrayList<MachineBrowseItem>(obj.getBrowseItems().size());
            for (MachineBrowseItem listObj : obj.getBrowseItems()) {
                this.browseItems.add(new MachineBrowseItem(listObj));
            }
        }
    }

    public String getPath(boolean init) {
        if (init == true) {
            return getPath();
        }
        return this.path;
    }

    public String getPath() {
        if (path == null) path = "";
        return path;
    }

    public VirtualMachineBrowseResp setPath(String path) {
        this.path = path;
        return this;
    }

    public List<MachineBrowseItem> getBrowseItems(boolean init) {
        if (init == true) {
            return getBrowseItems();
        }
        return this.browseItems;
    }

    public List<MachineBrowseItem> getBrowseItems() {
        // A missing list becomes an empty ArrayList kept on this object, so callers can add items
        // to the returned list directly.
        if (browseItems == null) browseItems = new ArrayList<MachineBrowseItem>();
        return browseItems;
    }

    /**
     * The given list is stored as is, not copied, so later changes to it show up in this response.
     */
    public VirtualMachineBrowseResp setBrowseItems(List<MachineBrowseItem> browseItems) {
        this.browseItems = browseItems;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VirtualMachineBrowseResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VirtualMachineBrowseResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VirtualMachineBrowseResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Only path and browseItems are listed, in Fields order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PATH);
        list.add(Fields.BROWSE_ITEMS);

        return list;
    }
}
