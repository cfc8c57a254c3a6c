package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the Executive Summary Details used in Generate Report grooming job
 *
 *
 */
public class ExecutiveSummaryOption implements Serializable {

    /**
     * Defines constants for the data member names
     */
    public interface Fields {
        public static final String HEAD_NAME = "headName";
        public static final String DESIGNATION = "designation";
        public static final String COMM_CELL_GROUP_LIST = "commCellGroupList";
    }
    /**
     * metaInfo is not copied by the copy constructor and is not reported by getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected String headName = null;
    protected String designation = null;
    protected String commCellGroupList = null;

    public ExecutiveSummaryOption() {
    }

    /**
     * A null source gives an object with all fields null; each non-null string field is copied on
     * its own.
     */
    public ExecutiveSummaryOption(ExecutiveSummaryOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.headName != null) {
            headName = new String(obj.headName);
        }
        if (obj.designation != null) {
            designation = new String(obj.designation);
        }
        if (obj.commCellGroupList != null) {
            commCellGroupList = new String(obj.commCellGroupList);
        }
    }

    /**
     * Gets the value of headName
     *
     * ExecutiveSummaryHead is person Name
     * @return
     *     the headName
     */
    public String getHeadName(boolean init) {
        // init=true applies and stores the empty-string default; init=false returns the raw field,
        // possibly null.
        if (init) {
            return getHeadName();
        }

        return this.headName;
    }

    // Overloaded Method
    public String getHeadName() {
        // Once this getter runs, headName is never null again unless set to null through
        // setHeadName.
        if (this.headName == null) {
            this.headName = "";
;
        }

        return this.headName;
    }

    /**
     * Sets the value of headName
     *
     * ExecutiveSummaryHead is person Name
     * @param headName
     *     Value to assign to headName
     */
    public ExecutiveSummaryOption setHeadName(String headName) {
        this.headName = headName;
        return this;
    }

    /**
     * Gets the value of designation
     *
     * ExecutiveSummaryHead designation
     * @return
     *     the designation
     */
    public String getDesignation(boolean init) {
        if (init) {
            return getDesignation();
        }

        return this.designation;
    }

    // Overloaded Method
    public String getDesignation() {
        // Unset designation reads as the empty string, which is stored back into the field.
        if (this.designation == null) {
            this.designation = "";
;
        }

        return this.designation;
    }

    /**
     * Sets the value of designation
     *
     * ExecutiveSummaryHead designation
     * @param designation
     *     Value to assign to designation
     */
    public ExecutiveSummaryOption setDesignation(String designation) {
        this.designation = designation;
        return this;
    }

    /**
     * Gets the value of commCellGroupList
     *
     * List of Object groups with IDs separated by ','
     * @return
     *     the commCellGroupList
     */
    public String getCommCellGroupList(boolean init) {
        // Pass false to learn whether the group list was ever set; true turns null into an empty
        // string.
        if (init) {
            return getCommCellGroupList();
        }

        return this.commCellGroupList;
    }

    // Overloaded Method
    public String getCommCellGroupList() {
        // An unset group list becomes the empty string, which holds no group IDs.
        if (this.commCellGroupList == null) {
            this.commCellGroupList = "";
;
        }

        return this.commCellGroupList;
    }

    /**
     * Sets the value of commCellGroupList
     *
     * List of Object groups with IDs separated by ','
     * @param commCellGroupList
     *     Value to assign to commCellGroupList
     */
    public ExecutiveSummaryOption setCommCellGroupList(String commCellGroupList) {
        // Stored as given; no check is made on the comma-separated format.
        this.commCellGroupList = commCellGroupList;
        return this;
    }


    /**
     * Gets the value of metaInfo
     *
     * @return
     *     the metaInfo
     */
    public List<NameValue> getMetaInfo() {

        // The list is made lazily and kept, so the returned list stays bound to this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    // Overloaded method
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Sets the value of metaInfo
     *
     * @param metaInfo
     *     Value to assign to metaInfo
     */
    public ExecutiveSummaryOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Add method for metaInfo
    public ExecutiveSummaryOption addMetaInfo(NameValue nv) {
        
        // Uses getMetaInfo() so the list exists before the add.
        getMetaInfo().add(nv);
        return this;
    }

    public ExecutiveSummaryOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names come back in declaration order: headName, designation, commCellGroupList.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEAD_NAME);
        list.add(Fields.DESIGNATION);
        list.add(Fields.COMM_CELL_GROUP_LIST);
        return list;
    }
}
