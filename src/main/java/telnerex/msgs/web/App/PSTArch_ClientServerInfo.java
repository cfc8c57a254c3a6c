/*
 * Holds one configured message as a description, a string value, an integer value and a list of
 * name-value pairs, all nullable until set. Each no-argument getter replaces a null field with an
 * empty string, zero or an empty list, stores that default and returns it. The getter that takes
 * false returns the raw field, which may be null. Setters and adders return the same instance so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Param descriptions
    -------------------------
    MsgDesc : description of the configured message
    sValue : string value for the msg desc configured
    iValue : integer value for the msg desc configured
    MetaInfo : list of 'name:value' pairs
*/
public class PSTArch_ClientServerInfo implements Serializable
{
    /**
     * These constants equal the field names and the strings getAllFields returns, so a renamed
     * field has to be changed in all three places.
     */
    public interface Fields
    {
        String _MSG_DESC = "MsgDesc";
        String S_VALUE = "sValue";
        String I_VALUE = "iValue";
    }

    protected String MsgDesc;
    protected String sValue;
    protected Integer iValue;
    protected List<NameValue> metaInfo;

    public PSTArch_ClientServerInfo()
    {
        MsgDesc = null;
        sValue = null;
        iValue = null;
    }

    /**
     * Copies each scalar field only when the source's field is non-null, so unset fields stay null
     * in the copy. A null source gives an object whose fields are all null instead of throwing.
     */
    public PSTArch_ClientServerInfo(PSTArch_ClientServerInfo obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.MsgDesc != null)
        {
            // new String gives the copy its own String instance rather than the source's
            // reference.
            this.MsgDesc = new String(obj.MsgDesc);
        }
        if (obj.sValue != null)
        {
            this.sValue = new String(obj.sValue);
        }
        if (obj.iValue != null)
        {
            this.iValue = new Integer(obj.iValue);
        }
    }

    /**
     * With true this calls getMsgDesc(), which writes "" into the field when it is null. With
     * false it returns null if nothing was set, so callers can tell "unset" from "empty".
     */
    public String getMsgDesc(boolean init)
    {
        if (init)
            return getMsgDesc();
        return MsgDesc;
    }

    public String getMsgDesc()
    {
        if (MsgDesc == null)
            MsgDesc = "";
        return MsgDesc;
    }

    public PSTArch_ClientServerInfo setMsgDesc(String MsgDesc)
    {
        this.MsgDesc = MsgDesc;
        return this;
    }

    public String getSValue(boolean init)
    {
        if (init)
            return getSValue();
        return sValue;
    }

    public String getSValue()
    {
        if (sValue == null)
            sValue = "";
        return sValue;
    }

    public PSTArch_ClientServerInfo setSValue(String sValue)
    {
        this.sValue = sValue;
        return this;
    }

    public Integer getIValue(boolean init)
    {
        if (init)
            return getIValue();
        return iValue;
    }

    /**
     * Stores the zero it returns: on a new object getIValue(false) is null, getIValue() gives 0,
     * and getIValue(false) then also gives 0.
     */
    public Integer getIValue()
    {
        if (iValue == null)
            iValue = 0;
        return iValue;
    }

    public PSTArch_ClientServerInfo setIValue(Integer iValue)
    {
        this.iValue = iValue;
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
        return metaInfo;
    }

    public PSTArch_ClientServerInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding through getMetaInfo creates the list on the first add. After setMetaInfo, the item
     * goes into the caller's own list, because the setter keeps that reference.
     */
    public PSTArch_ClientServerInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PSTArch_ClientServerInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely. metaInfo is not among the
     * names.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("MsgDesc");
        list.add("sValue");
        list.add("iValue");
        return list;
    }

}
