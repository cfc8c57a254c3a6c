package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Parameters to specify for pushing Clinical image archiving client component.
 */

public class ClinicalImageArchiving implements Serializable
{
    /**
     * Clinical Archive connects to port number.
     */
    protected Integer clinicalArchivingPort = null;
    /**
     * Not copied by the copy constructor and not listed in getAllFields. Null until created
     * through getMetaInfo() or set.
     */
    protected List<NameValue> metaInfo;

    public ClinicalImageArchiving() {
        super();
    }

    /**
     * A null source yields an instance with every field unset. Only the port is copied; metaInfo
     * stays null.
     */
    public ClinicalImageArchiving(final ClinicalImageArchiving obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.clinicalArchivingPort != null) {
            // Boxed anew so the copy holds its own Integer with the same value.
            this.clinicalArchivingPort = new Integer(obj.clinicalArchivingPort.intValue());
        }
    }

    /**
     * Clinical Archive connects to port number.<p>
     * <i>If passed as {@code true}, uninitialized {@code clinicalArchivingPort} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return clinicalArchivingPort
     */
    public Integer getClinicalArchivingPort(boolean init) {
        if (init) {
            return getClinicalArchivingPort();
        }
        // Returns null while unset; this call never writes a default into the field.
        return this.clinicalArchivingPort;
    }

    /**
     * Clinical Archive connects to port number.
     * @return clinicalArchivingPort
     */
    public Integer getClinicalArchivingPort() {
        // Reading through this getter stores 0 in the field, so a later
        // getClinicalArchivingPort(false) returns 0 instead of null.
        if (this.clinicalArchivingPort == null) {
            this.clinicalArchivingPort = 0;
        }
        return this.clinicalArchivingPort;
    }

    /**
     * Clinical Archive connects to port number.
     * @param clinicalArchivingPort new value to be assigned to clinicalArchivingPort
     */
    public ClinicalImageArchiving setClinicalArchivingPort(Integer clinicalArchivingPort) {
        this.clinicalArchivingPort = clinicalArchivingPort;
        return this;
    }

    /**
     * Other meta data info
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == this.metaInfo)
        {
            // The list is created on first access and returned live, so callers that add to it
            // change this object.
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Other meta data info
     * <i>If passed as {@code true}, uninitialized {@code metaInfo} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Other meta data info
     * @param metaInfo new value to be assigned to metaInfo
     */
    public ClinicalImageArchiving setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Other meta data info
     * @param nv new value to be added to metaInfo
     */
    public ClinicalImageArchiving addMetaInfo(NameValue nv)
    {
        // Goes through the getter so a null list is created before the add.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Other meta data info
     * @param name new value to be added to metaInfo
     * @param val new value to be added to metaInfo
     */
    public ClinicalImageArchiving addMetaInfo(String name, String val)
    {
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns all the available field names for this class
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(ClinicalImageArchiving.Fields.CLINICAL_ARCHIVING_PORT);
        return list;
    }


    public interface Fields {
        /**
         * Clinical Archive connects to port number.
         */
        String CLINICAL_ARCHIVING_PORT = "clinicalArchivingPort";

    }

}
