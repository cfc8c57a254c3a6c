/*
 * Bundles file extent properties and subclient performance properties, plus name/value metadata,
 * into one configuration object. Getters without arguments create and store a default nested
 * object when the field is null. Passing false to the boolean overloads returns null for unset
 * fields, which lets callers check whether a section was ever set. Setters return this so they
 * chain, and getAllFields reports the two section names without metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientConfiguration implements Serializable {
    protected FileExtentProps fileExtentProps = null;
    protected SubclientPerformanceProps scPerformanceProps = null;
    protected List<NameValue> metaInfo;

    public SubclientConfiguration() {

    }

    /**
     * Each nested section is copied through its own copy constructor, so changes to the copy do
     * not reach obj. metaInfo is not copied, and a null obj gives an empty instance.
     */
    public SubclientConfiguration(SubclientConfiguration obj) {
        if(obj == null) {
            return;
        }
        this.fileExtentProps = (obj.fileExtentProps != null)?new FileExtentProps(obj.fileExtentProps):null;
        this.scPerformanceProps = (obj.scPerformanceProps != null)?new SubclientPerformanceProps(obj.scPerformanceProps):null;
    }

    public FileExtentProps getFileExtentProps(boolean init) {
        if (init) {
            return getFileExtentProps();
        }
        return this.fileExtentProps;
    }

    /**
     * Creating and storing the default here means a later getFileExtentProps(false) returns that
     * same object instead of null.
     */
    public FileExtentProps getFileExtentProps() {

        if(fileExtentProps == null) {
            this.fileExtentProps = new FileExtentProps();
        }

        return this.fileExtentProps;
    }

    public SubclientConfiguration setFileExtentProps(FileExtentProps fileExtentProps) {
        this.fileExtentProps = fileExtentProps;
        return this;
    }

    public SubclientPerformanceProps getScPerformanceProps(boolean init) {
        if (init) {
            return getScPerformanceProps();
        }
        return this.scPerformanceProps;
    }

    /**
     * Lazily creates default performance properties, with the same side effect on the raw field.
     */
    public SubclientPerformanceProps getScPerformanceProps() {

        if(scPerformanceProps == null) {
            this.scPerformanceProps = new SubclientPerformanceProps();
        }

        return this.scPerformanceProps;
    }

    public SubclientConfiguration setScPerformanceProps(SubclientPerformanceProps scPerformanceProps) {
        this.scPerformanceProps = scPerformanceProps;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SubclientConfiguration setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo so the list is created on first use.
     */
    public SubclientConfiguration addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SubclientConfiguration addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.FILE_EXTENT_PROPS);
        list.add(Fields.SC_PERFORMANCE_PROPS);

        return list;
    }

    public interface Fields {
        String FILE_EXTENT_PROPS = "fileExtentProps";
        String SC_PERFORMANCE_PROPS = "scPerformanceProps";
    }



}
