/*
 * Holds an integer error code, an error string and a name/value metadata list as a serializable
 * response object. The plain getters read unset values as 0, the empty string or an empty list,
 * and they store those defaults. Passing false to the overloaded getters returns the raw, possibly
 * null, fields. The copy constructor copies the code and the string, and setters and adders return
 * this for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;

public class changeCCMMergeMediaResp implements Serializable
{
    protected Integer errorCode;
    protected String errorString;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public changeCCMMergeMediaResp()
    {
        // Both fields start null, so getErrorCode(false) can tell a response with no code set
        // apart from one set to 0.
        errorCode = null;
        errorString = null;
    }

    // Copy constructor
    public changeCCMMergeMediaResp(telnerex.msgs.web.EVGui.changeCCMMergeMediaResp obj)
    {
        if (obj == null) return;
        if (obj.errorCode != null)
        {
            // Copies the value into a separate Integer; a null code in the source stays null here.
            errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorString != null)
        {
            // Creates a separate String holding the same characters.
            errorString = new String(obj.errorString);
        }
    }

    public Integer getErrorCode(boolean init)
    {
        return (init) ? getErrorCode() : errorCode;
    }

    public Integer getErrorCode()
    {
        // A missing code reads as 0 and is stored, so getErrorCode(false) also returns 0
        // afterwards.
        if (errorCode == null) errorCode = 0;
        return errorCode;
    }

    public changeCCMMergeMediaResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString(boolean init)
    {
        return (init) ? getErrorString() : errorString;
    }

    public String getErrorString()
    {
        // An unset string reads as the empty string, which is then stored in the field.
        if (errorString == null) errorString = "";
        return errorString;
    }

    public changeCCMMergeMediaResp setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null) 
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }

    public changeCCMMergeMediaResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public changeCCMMergeMediaResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public changeCCMMergeMediaResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // Order follows the Fields constants: errorCode first, then errorString.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STRING);
        return list;
    }

    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }
}
