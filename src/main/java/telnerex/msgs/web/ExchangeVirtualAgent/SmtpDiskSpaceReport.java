/*
 * Describes disk space for an SMTP content directory: the directory text, a percentage, and a
 * minimum and a total in gigabytes, plus NameValue metadata. SmtpGatewayReport nests it, and that
 * class's copy constructor clones it through the constructor here. Unset fields stay null. The
 * no-argument getters turn null into 0, 0L or an empty string and store that value, while the
 * boolean getters expose the null unless init is true.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmtpDiskSpaceReport implements Serializable {
    public interface Fields {
        /**
         * These two strings keep the capitalised spelling of the SmtpContentDirectory and
         * SpacePercentage fields, so each one matches its field name exactly.
         */
        String _SMTP_CONTENT_DIRECTORY = "SmtpContentDirectory";
        String _SPACE_PERCENTAGE = "SpacePercentage";
        String MINIMUM_SPACE_GB = "minimumSpaceGB";
        String TOTAL_SIZE_GB = "totalSizeGB";
    }

    protected List<NameValue> metaInfo;

    public SmtpDiskSpaceReport() {
    }

    /**
     * Each set field is copied into a new object of the same value. A null obj or a null field
     * leaves the target unset rather than defaulted.
     */
    public SmtpDiskSpaceReport(SmtpDiskSpaceReport obj) {
        if (obj == null) return;
        {
            if (obj.SmtpContentDirectory != null) SmtpContentDirectory = new String(obj.SmtpContentDirectory);
            if (obj.SpacePercentage != null) SpacePercentage = new Integer(obj.SpacePercentage);
            if (obj.minimumSpaceGB != null) minimumSpaceGB = new Long(obj.minimumSpaceGB);
            if (obj.totalSizeGB != null) totalSizeGB = new Long(obj.totalSizeGB);

        }

    }

    protected String SmtpContentDirectory = null;
    public String getSmtpContentDirectory(boolean init) {
        if (init)
            return getSmtpContentDirectory();
        return SmtpContentDirectory;
    }

    public String getSmtpContentDirectory() {
        if (SmtpContentDirectory == null)
            SmtpContentDirectory = "";
        return SmtpContentDirectory;
    }

    public SmtpDiskSpaceReport setSmtpContentDirectory(String SmtpContentDirectory) {
        this.SmtpContentDirectory = SmtpContentDirectory;
        return this;
    }

    protected Integer SpacePercentage = null;
    public Integer getSpacePercentage(boolean init) {
        if (init)
            return getSpacePercentage();
        return SpacePercentage;
    }

    /**
     * No range check is made on the percentage; any Integer passed to the setter is kept as is.
     */
    public Integer getSpacePercentage() {
        if (SpacePercentage == null)
            SpacePercentage = new Integer(0);
        return SpacePercentage;
    }

    public SmtpDiskSpaceReport setSpacePercentage(Integer SpacePercentage) {
        this.SpacePercentage = SpacePercentage;
        return this;
    }

    protected Long minimumSpaceGB = null;
    public Long getMinimumSpaceGB(boolean init) {
        if (init)
            return getMinimumSpaceGB();
        return minimumSpaceGB;
    }

    /**
     * Example: on a new report, getMinimumSpaceGB(false) gives null. This method then gives 0 and
     * stores it, and getMinimumSpaceGB(false) gives 0 from then on.
     */
    public Long getMinimumSpaceGB() {
        if (minimumSpaceGB == null)
            minimumSpaceGB = new Long(0);
        return minimumSpaceGB;
    }

    /**
     * Passing null returns the field to unset, so the next no-argument get stores 0 again.
     */
    public SmtpDiskSpaceReport setMinimumSpaceGB(Long minimumSpaceGB) {
        this.minimumSpaceGB = minimumSpaceGB;
        return this;
    }

    protected Long totalSizeGB = null;
    public Long getTotalSizeGB(boolean init) {
        if (init)
            return getTotalSizeGB();
        return totalSizeGB;
    }

    public Long getTotalSizeGB() {
        if (totalSizeGB == null)
            totalSizeGB = new Long(0);
        return totalSizeGB;
    }

    public SmtpDiskSpaceReport setTotalSizeGB(Long totalSizeGB) {
        this.totalSizeGB = totalSizeGB;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SmtpDiskSpaceReport setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SmtpDiskSpaceReport addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public SmtpDiskSpaceReport addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the four Fields names in declaration order, without metaInfo.
     */
    public static  List<String>  getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields._SMTP_CONTENT_DIRECTORY);
        list.add(Fields._SPACE_PERCENTAGE);
        list.add(Fields.MINIMUM_SPACE_GB);
        list.add(Fields.TOTAL_SIZE_GB);

        return list;
    }
}
