/*
 * Carries a serializable item with a numeric id, a name, a display name, a moniker flag and
 * NameValue extras. id and name carry @Text annotations with the labels "ID" and "Name". Fields
 * begin null, and each no-argument getter stores a default on first read: 0, an empty string or
 * false. The boolean overloads return the raw field when given false, and setters and addMetaInfo
 * return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonDataItem implements Serializable {

    protected List<NameValue> metaInfo;
    @Text(text = "ID")
    protected Integer id = null;
    @Text(text = "Name")
    protected String name = null;
    protected String displayName = null;
    protected Boolean isMoniker = null;

    public CommonDataItem() {
	
    }

    /**
     * Copies each non-null field into a new boxed or String object. Null fields and the whole
     * metaInfo list are left null in the copy.
     */
    public CommonDataItem(CommonDataItem obj) {

        if (obj == null)
            return;
	
	if (obj.id != null)
           this.id = new Integer(obj.id);
	if (obj.name != null)
           this.name = new String(obj.name);
	if (obj.displayName != null)
           this.displayName = new String(obj.displayName);
	if (obj.isMoniker != null)
           this.isMoniker = new Boolean(obj.isMoniker);
    }

    public Integer getId(boolean init) {
        if (init)
           return getId();
        return this.id;
    }

    /**
     * For example, a fresh item returns 0 here, and afterwards getId(false) also returns 0 rather
     * than null.
     */
    public Integer getId() {
        if (this.id == null)
            this.id = 0;
        return this.id;
    }

    public CommonDataItem setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName(boolean init) {
        if (init)
           return getName();
        return this.name;
    }

    public String getName() {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    public CommonDataItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getDisplayName(boolean init) {
        if (init)
           return getDisplayName();
        return this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null)
            this.displayName = "";
        return this.displayName;
    }

    public CommonDataItem setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public Boolean getIsMoniker(boolean init) {
        if (init)
           return getIsMoniker();
        return this.isMoniker;
    }

    /**
     * Autoboxes false, unlike ColumnConfig.getDefaultHidden, which builds a new Boolean. The two
     * results compare equal with equals.
     */
    public Boolean getIsMoniker() {
        if (this.isMoniker == null)
            this.isMoniker = false;
        return this.isMoniker;
    }

    public CommonDataItem setIsMoniker(Boolean isMoniker) {
        this.isMoniker = isMoniker;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
           return getMetaInfo();
        return this.metaInfo;
    }

    public CommonDataItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommonDataItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters, then appends it, creating the list if
     * needed. A repeated name adds a second entry rather than replacing the first.
     */
    public CommonDataItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list each call with id, name, displayName and isMoniker. metaInfo is not
     * listed.
     */
    public static List<String>  getAllFields() {

        List<String> list = new ArrayList<>();

           list.add(Fields.ID);
           list.add(Fields.NAME);
           list.add(Fields.DISPLAY_NAME);
           list.add(Fields.IS_MONIKER);
        return list;
    }

    public interface Fields
    {
        /** integer */
        String  ID = "id";
        /** string */
        String  NAME = "name";
        /** string */
        String  DISPLAY_NAME = "displayName";
        /** boolean */
        String  IS_MONIKER = "isMoniker";
    }
}
