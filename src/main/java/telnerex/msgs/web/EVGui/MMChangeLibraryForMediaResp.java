package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean; members stay null until set, and the no-argument getters write defaults on first
 * read.
 */
public class MMChangeLibraryForMediaResp
       implements Serializable
{
    /**
     * This interface enumerates all field names
     */
    public interface Fields
        {
        public static final String ERROR_CODE = "errorCode";

        public static final String LOC_ERROR_STRING = "locErrorString";
        }

    /**
     * <p>Constructor</p>
     *
     */
    public MMChangeLibraryForMediaResp()
        {
        }

    /**
     * <p>Copy constructor </p>
     * <p>Copies each set member of the given object into the new object.</p>
     * @param obj Object to copy.
     */
    public MMChangeLibraryForMediaResp(MMChangeLibraryForMediaResp obj)
        {
        // A null source leaves errorCode and locErrorString unset.
        if (obj == null)
            return;

        // Field: errorCode
        if (obj.errorCode != null)
            this.errorCode = new Integer(obj.errorCode.intValue());

        // Field: locErrorString
        if (obj.locErrorString != null)
            this.locErrorString = new String(obj.locErrorString);

        }

    /**
     * <p>member: errorCode</p>
     *
     * @param init If true return the 'errorCode' member set to default.
     * @return Returns the 'errorCode' member of the message.
     */
    public Integer getErrorCode(boolean init)
        {
        if (init)
            return getErrorCode();

        // Returns null when no code was set, while getErrorCode() stores and returns 0, so a
        // missing code looks the same as 0 through that getter.
        return this.errorCode;
        }

    /**
     * <p>member: errorCode</p>
     *
     * @return Returns the 'errorCode' member of the message.
     */
    public Integer getErrorCode()
        {
        // init member to default if not set
        if (this.errorCode == null)
            this.errorCode = 0;

        // After this call the member holds 0, so getErrorCode(false) no longer returns null.
        return this.errorCode;
        }

    /**
     * <p>member: errorCode</p>
     *
     * @param errorCode The 'errorCode' member to set.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaResp setErrorCode(Integer errorCode)
        {
        this.errorCode = errorCode;
        return this;
        }

    /**
     * <p>member: locErrorString</p>
     *
     * @param init If true return the 'locErrorString' member set to default.
     * @return Returns the 'locErrorString' member of the message.
     */
    public String getLocErrorString(boolean init)
        {
        if (init)
            return getLocErrorString();

        return this.locErrorString;
        }

    /**
     * <p>member: locErrorString</p>
     *
     * @return Returns the 'locErrorString' member of the message.
     */
    public String getLocErrorString()
        {
        // init member to default if not set
        if (this.locErrorString == null)
            this.locErrorString = "";

        return this.locErrorString;
        }

    /**
     * <p>member: locErrorString</p>
     *
     * @param locErrorString The 'locErrorString' member to set.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaResp setLocErrorString(String locErrorString)
        {
        this.locErrorString = locErrorString;
        return this;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo()
        {
        // metaInfo is not copied by the copy constructor and is not listed in getAllFields.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param init If @code true@endcode return the 'metaInfo' member initialized.
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo(boolean init)
        {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param metaInfo The 'metaInfo' member to set.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaResp setMetaInfo(List<NameValue> metaInfo)
        {
        this.metaInfo = metaInfo;
        return this;
        }

    /**
     * <p>Adds a NameValue element to the metaInfo sequence.</p>
     * @param nv Reference to the NameValue to be added
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaResp addMetaInfo(NameValue nv)
        {
        getMetaInfo().add(nv);
        return this;
        }

    /**
     * <p>Adds a value to the metaInfo sequence.</p>
     * @param name Value to be set as the name member attribute.
     * @param val Value to be set as the value member attribute.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaResp addMetaInfo(String name, String val)
        {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
        }

    /**
     * <p>Gets the list of all field names</p>
     * @return a @code List<String>@endcode of all field names.
     */
    public static List<String> getAllFields()
        {
        // Order follows Fields; each call returns a new list.
        ArrayList<String> list = new ArrayList();

        list.add(Fields.ERROR_CODE);
        list.add(Fields.LOC_ERROR_STRING);

        return list;
        }

    protected Integer errorCode = null;

    protected String locErrorString = null;

    protected List<NameValue> metaInfo;
    }
