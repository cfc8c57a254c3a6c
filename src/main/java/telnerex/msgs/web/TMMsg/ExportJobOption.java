package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExportJobOption implements Serializable {

    /**
     * Defines constants for the data member names
     */
    public interface Fields {
        public static final String VERIFY_OMLON_EXPORT_ITEM = "verifyOMLOnExportItem";
    }
    /**
     * metaInfo is neither copied nor listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * This is an Integer, not a Boolean; the getter below treats unset as 0.
     */
    @Text(text = "Verify OML On Export")
    protected Integer verifyOMLOnExportItem = null;

    public ExportJobOption() {
    }

    public ExportJobOption(ExportJobOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.verifyOMLOnExportItem != null) {
            verifyOMLOnExportItem = new Integer(obj.verifyOMLOnExportItem);
        }
    }

    /**
     * Gets the value of verifyOMLOnExportItem
     *
     * @return
     *     the verifyOMLOnExportItem
     */
    public Integer getVerifyOMLOnExportItem(boolean init) {
        // init=false returns null when unset; init=true stores and returns 0.
        if (init) {
            return getVerifyOMLOnExportItem();
        }

        return this.verifyOMLOnExportItem;
    }

    // Overloaded Method
    public Integer getVerifyOMLOnExportItem() {
        // The 0 default is written back, so later raw reads see 0 rather than null.
        if (this.verifyOMLOnExportItem == null) {
            this.verifyOMLOnExportItem = 0;
        }

        return this.verifyOMLOnExportItem;
    }

    /**
     * Sets the value of verifyOMLOnExportItem
     *
     * @param verifyOMLOnExportItem
     *     Value to assign to verifyOMLOnExportItem
     */
    public ExportJobOption setVerifyOMLOnExportItem(Integer verifyOMLOnExportItem) {
        this.verifyOMLOnExportItem = verifyOMLOnExportItem;
        return this;
    }


    /**
     * Gets the value of metaInfo
     *
     * @return
     *     the metaInfo
     */
    public List<NameValue> getMetaInfo() {

        // Created on first access and then kept, so additions through the returned list stay in
        // this object.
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
    public ExportJobOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Add method for metaInfo
    public ExportJobOption addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    }

    public ExportJobOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Holds only verifyOMLOnExportItem; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VERIFY_OMLON_EXPORT_ITEM);
        return list;
    }
}
