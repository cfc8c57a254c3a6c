package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *Azure Subclient Summary Data.
 */
public class VSASubclientSummaryData implements Serializable {
    public interface Fields {
        public static final String VM_DATA = "vmData";
    }
    /**
     * metaInfo is not copied and is not in Fields.
     */
    protected List<NameValue> metaInfo;
    protected List<VMSummaryData> vmData = null;
    /**
     * Copies each entry through the VMSummaryData copy constructor. A null element becomes an
     * empty entry.
     */
    public VSASubclientSummaryData(VSASubclientSummaryData obj) {
        if (obj == null)
            return;
        if (obj.vmData != null) {
            // The field has just been checked non-null, so getVmData creates nothing on the source
            // here.
            this.vmData = new ArrayList<>(obj.getVmData().size());
            for (VMSummaryData listObj : obj.getVmData())
                this.vmData.add(new VMSummaryData(listObj));
        }
    }

    /**
     * Gets the vmData value for this VSASubclientSummaryData.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getVmData() method
     */
    public List<VMSummaryData> getVmData(boolean init) {
        if (init) {
            return this.getVmData();
        }
        else {
            return this.vmData;
        }
    }

    /**
     * Gets the vmData value for this VSASubclientSummaryData.
     * @return vmData
     */
    public List<VMSummaryData> getVmData() {
        // Reading this creates an empty list and stores it in the field.
        if(this.vmData == null)
        {
            this.vmData = new ArrayList();
        }
        return this.vmData;
    }

    /**
     * Sets the vmData value for this VSASubclientSummaryData.
     * * @param vmData
     */
    public VSASubclientSummaryData setVmData(List<VMSummaryData> vmData) {
        // Keeps the caller's list, not a copy.
        this.vmData = vmData;
        return this;
    }

    /**
     * Gets the metaInfo value for this VSASubclientSummaryData.
     * @return metaInfo   * meta info
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo value for this VSASubclientSummaryData.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getMetaInfo() method
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    /**
     * Sets the metaInfo value for this VSASubclientSummaryData.
     * * @param metaInfo   * meta info
     */
    public VSASubclientSummaryData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VSASubclientSummaryData addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }

    public VSASubclientSummaryData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public VSASubclientSummaryData() {

    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(VSASubclientSummaryData.Fields.VM_DATA);
        return ret;
    }

}
