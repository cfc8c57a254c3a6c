/*
 * Carries one record of seven nullable values (five strings, two integers) plus an optional list
 * of NameValue pairs, and is Serializable so it can be stored or sent as a whole. Setters return
 * the object so calls can be chained. Each no-arg getter turns a null field into "" or 0 and keeps
 * that default, while the boolean getter returns the raw value, null included, unless asked to
 * initialise. The copy constructor clones a record, and getAllFields lists its field names.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailBox implements Serializable
{
    public MailBox()
    {
    }

    /**
     * Copies each non-null field into the new object; with a null argument the result is an empty
     * MailBox whose fields all stay null. Fields are read directly rather than through getters, so
     * copying never writes defaults into the source.
     */
    public MailBox(MailBox obj)
    {
        if (obj == null) return;

        if (obj.name != null)
            name = new String(obj.name);

        if (obj.total != null)
            total = new Integer(obj.total);

        if (obj.isArchive != null)
            isArchive = new Integer(obj.isArchive);

        if (obj.SMTP != null)
            SMTP = new String(obj.SMTP);

        if (obj.Apptype != null)
            Apptype = new String(obj.Apptype);

        if (obj.SubClientName != null)
            SubClientName = new String(obj.SubClientName);

        if (obj.ClientName != null)
            ClientName = new String(obj.ClientName);
    }

    /**
     * Field-name constants, each spelled exactly like the Java field it names; getAllFields
     * returns them in declaration order.
     */
    public interface Fields
    {
        public static final String NAME = "name";
        public static final String TOTAL = "total";
        public static final String IS_ARCHIVE = "isArchive";
        public static final String _SMTP = "SMTP";
        public static final String _APPTYPE = "Apptype";
        public static final String _SUB_CLIENT_NAME = "SubClientName";
        public static final String _CLIENT_NAME = "ClientName";
    }

    protected String name = null;

    /**
     * With init false the stored value comes back as is, so null means never set; with init true
     * the call goes through getName and may store the "" default. Every boolean getter in this
     * class follows this pattern.
     */
    public String getName(boolean init)
    {
        if (init)
        {
            return getName();
        }
        return name;
    }

    public String getName()
    {
        // Lazy default: the empty string is written into the field, so later getName(false) calls
        // also see "" instead of null.
        if (name == null) name = "";
        return name;
    }

    /**
     * Accepts null, which returns the field to its unset state; the next getName() puts the
     * default back.
     */
    public MailBox setName(String name)
    {
        this.name = name;
        return this;
    }
    protected Integer total = null;

    public Integer getTotal(boolean init)
    {
        if (init)
        {
            return getTotal();
        }
        return total;
    }

    public Integer getTotal()
    {
        // After this runs, getTotal(false) can no longer tell a never-set total from a real count
        // of 0.
        if (total == null) total = 0;
        return total;
    }

    public MailBox setTotal(Integer total)
    {
        this.total = total;
        return this;
    }
    protected Integer isArchive = null;

    public Integer getIsArchive(boolean init)
    {
        if (init)
        {
            return getIsArchive();
        }
        return isArchive;
    }

    public Integer getIsArchive()
    {
        if (isArchive == null) isArchive = 0;
        return isArchive;
    }

    public MailBox setIsArchive(Integer isArchive)
    {
        this.isArchive = isArchive;
        return this;
    }
    protected String SMTP = null;

    public String getSMTP(boolean init)
    {
        if (init)
        {
            return getSMTP();
        }
        return SMTP;
    }

    public String getSMTP()
    {
        if (SMTP == null) SMTP = "";
        return SMTP;
    }

    public MailBox setSMTP(String SMTP)
    {
        this.SMTP = SMTP;
        return this;
    }
    protected String Apptype = null;

    public String getApptype(boolean init)
    {
        if (init)
        {
            return getApptype();
        }
        return Apptype;
    }

    public String getApptype()
    {
        if (Apptype == null) Apptype = "";
        return Apptype;
    }

    public MailBox setApptype(String Apptype)
    {
        this.Apptype = Apptype;
        return this;
    }
    protected String SubClientName = null;

    public String getSubClientName(boolean init)
    {
        if (init)
        {
            return getSubClientName();
        }
        return SubClientName;
    }

    public String getSubClientName()
    {
        if (SubClientName == null) SubClientName = "";
        return SubClientName;
    }

    public MailBox setSubClientName(String SubClientName)
    {
        this.SubClientName = SubClientName;
        return this;
    }
    protected String ClientName = null;

    public String getClientName(boolean init)
    {
        if (init)
        {
            return getClientName();
        }
        return ClientName;
    }

    public String getClientName()
    {
        if (ClientName == null) ClientName = "";
        return ClientName;
    }

    public MailBox setClientName(String ClientName)
    {
        this.ClientName = ClientName;
        return this;
    }
    /**
     * Optional extra name/value pairs; getAllFields does not list them, and the field stays null
     * until first needed.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public MailBox setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo, so the list is created on first use; a list passed to setMetaInfo
     * is appended to directly and must therefore support add.
     */
    public MailBox addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public MailBox addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the seven Fields
     * constants but not metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.NAME);
        list.add(Fields.TOTAL);
        list.add(Fields.IS_ARCHIVE);
        list.add(Fields._SMTP);
        list.add(Fields._APPTYPE);
        list.add(Fields._SUB_CLIENT_NAME);
        list.add(Fields._CLIENT_NAME);
        return list;
    }
}
