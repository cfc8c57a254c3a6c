package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A titled bill section holding the detail tables shown under it.
 */
public class BillSections implements Serializable
{
    protected String sectionTitle = null;
    protected List<BillTable> detailTables = null; // BillTable[]

    protected List<NameValue> metaInfo;

    public BillSections() {}

    public BillSections(BillSections obj)
    {
        if (obj == null) return;

        // Null fields stay null in the copy.
        if (obj.sectionTitle != null) this.sectionTitle = new String(obj.sectionTitle);
        // Each table is copied through the BillTable copy constructor, which also copies its
        // header row and data rows, so the copy shares no BillTable or BillRow with the source. A
        // null entry becomes an empty BillTable, because that constructor returns early on null.
        // metaInfo is not copied.
        if (obj.detailTables != null) {
            this.detailTables = new ArrayList<BillTable>(obj.getDetailTables().size());
            for(BillTable listObj : obj.getDetailTables())
            {
                this.detailTables.add(new BillTable(listObj));
            }
        }
    }

    /**
     * Returns sectionTitle. If the sectionTitle is null then returns "" when init is true, else null.
     */
    public String getSectionTitle(boolean init)
    {
        if (init) return getSectionTitle();
        else  return this.sectionTitle;
    }

    /**
     * Returns sectionTitle. If the sectionTitle is null then returns "".
     */
    public String getSectionTitle()
    {
        // Writes "" into a null title, so getSectionTitle(false) returns "" afterwards.
        if(sectionTitle == null) this.sectionTitle = "";
        return sectionTitle;
    }

    /**
     * Sets the sectionTitle. Section title.
     * @param sectionTitle
     * @return this object
     */
    public BillSections setSectionTitle(String sectionTitle)
    {
        this.sectionTitle = sectionTitle;
        return this;
    }

    /**
     * Returns detailTables. If the detailTables is null then returns new array list when init is true, else null.
     */
    public List<BillTable> getDetailTables(boolean init)
    {
        if (init) return getDetailTables();
        else  return this.detailTables;
    }

    /**
     * Returns detailTables. If the detailTables is null then returns new array list.
     */
    public List<BillTable> getDetailTables()
    {
        // The empty list is stored, so tables added through getDetailTables().add(...) stay on
        // this section.
        if(detailTables == null) this.detailTables = new ArrayList<BillTable>();
        return detailTables;
    }

    /**
     * Sets the detailTables.
     * @param detailTables
     * @return this object
     */
    public BillSections setDetailTables(List<BillTable> detailTables)
    {
        // Kept by reference, not copied.
        this.detailTables = detailTables;
        return this;
    }
    /**
     * Returns metaInfo. If the metaInfo is null then returns new array list when init is true, else null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else  return this.metaInfo;
    }

    /**
     * Returns metaInfo. If the metaInfo is null then returns new array list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Sets the metaInfo.
     * @param metaInfo
     * @return this object
     */
    public BillSections setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds parameter nv into metaInfo.
     * @param nv
     * @return this object
     */
    public BillSections addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public BillSections addMetaInfo(String name, String val)
    {
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns all the names defined in {@link BillSections.Fields} interface in a list
     * @return List
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        // The order follows the field declarations; metaInfo is not listed.
        fields.add(Fields.SECTION_TITLE);
        fields.add(Fields.DETAIL_TABLES);

        return fields;
    }
    /**
     * BillSections member names
     */
    public static interface Fields
    {
        public static final String SECTION_TITLE = "sectionTitle";
        public static final String DETAIL_TABLES = "detailTables";

    }

}
