/*
 * Serializable bean carrying one error string and a list of NameValue pairs, with chained setters
 * and getters that can fill in defaults.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VsaCommitCatalogJobResp implements Serializable
{
    protected String errString = null;
    protected List<NameValue> metaInfo;


    public VsaCommitCatalogJobResp()
    {
    }

    /**
     * Copies errString into a new String when present. metaInfo is not copied, and a null source
     * yields an object with both fields null.
     */
    public VsaCommitCatalogJobResp(VsaCommitCatalogJobResp obj)
    {
        if (obj == null)
            return;
        next:
        {
            if (obj.errString == null)
                break next;
            errString = new String(obj.errString);
        }
    }

    public interface Fields
    {
        public static final String ERR_STRING = "errString";
    }


    /**
     * Passing false returns null when no error string was set, where getErrString() would instead
     * turn it into an empty string.
     */
    public String getErrString(boolean init)
    {
        if (init)
            return getErrString();
        else
            return errString;
    }


    /**
     * Stores the empty string on the first read, so afterwards an unset value and an explicit
     * empty value look the same.
     */
    public String getErrString()
    {
        if (errString == null)
            errString = "";

        return errString;
    }


    public VsaCommitCatalogJobResp setErrString(String errString)
    {
        this.errString = errString;
        return this;
    }




    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public VsaCommitCatalogJobResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. The same object is returned
     * for chaining.
     */
    public VsaCommitCatalogJobResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VsaCommitCatalogJobResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get list of all fields in this class
     *
     * @return {@link List} of {@link String} field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERR_STRING);
        return list;
    }

}// end of class VsaCommitCatalogJobResp
