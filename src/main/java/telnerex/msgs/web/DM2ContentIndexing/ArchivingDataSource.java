package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/** indicates the data source used for archiving
 */
public class ArchivingDataSource implements Serializable {


    /**
     * metaInfo is the only state this class holds.
     */
    protected java.util.List<NameValue> metaInfo;

    public ArchivingDataSource ()
    {

    }

    /**
     * Copies nothing, not even metaInfo, so a copy is always empty.
     */
    public ArchivingDataSource (ArchivingDataSource obj)
    {
        if (obj == null)
            return;

    }

    /** Get metaInfo.
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        // Lazily created list, returned by reference.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    /** Get metaInfo.
     *  @param init initialize to default value on call if true
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /** Set metaInfo.
     *  @param metaInfo List of NameValue
     */
    public ArchivingDataSource setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Add the given NameValue to metaInfo
     *  @return instance of this object for chaining calls.
     */
    public ArchivingDataSource addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /** Add a new NameValue with name val as the value
     *  @return instance of this object for chaining calls.
     */
    public ArchivingDataSource addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Empty because the class declares no named fields.
     */
    public interface Fields
    {
    }

    /**
     * Always returns a new, empty list.
     */
    public static java.util.List<String> getAllFields()
    {
        return new java.util.ArrayList<>();
    }

}
