/*
 * Wraps a list of MySqlChildTable entries and a misc string as a serializable bean, plus a
 * free-form name/value list. No-argument getters create an empty list or "" on first use and keep
 * it; setters store values by reference and return this. The copy constructor deep-copies the
 * table list by calling MySqlChildTable's copy constructor for each entry.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MySqlChildTableList implements Serializable
{
    protected List<MySqlChildTable> tableList = null;
    protected String misc = null;

    public MySqlChildTableList ()
    {
    }

    public MySqlChildTableList (final MySqlChildTableList obj)
    {
        if (obj == null)
        {
            return;
        }

        // The source list is read through its getter only after the null check, so copying never
        // creates a list on the source.
        if (obj.tableList != null)
        {
            this.tableList = new ArrayList<MySqlChildTable>(obj.getTableList().size());
            for (final MySqlChildTable listObj : obj.getTableList())
            {
                // Each entry is copied through new MySqlChildTable(listObj), so editing a copied
                // entry leaves the source untouched. A null entry becomes an empty MySqlChildTable
                // with both fields null, because that constructor returns early on null.
                this.tableList.add(new MySqlChildTable(listObj));
            }
        }
        if (obj.misc != null)
        {
            this.misc = new String(obj.misc);
        }
    }

    //member getter functions

    public List<MySqlChildTable> getTableList(boolean init)
    {
        if (init)
        {
            return getTableList();
        }
        return this.tableList;
    }

    /**
     * Lazily creates and stores an empty list, so tables added to the returned list stay on this
     * object.
     */
    public List<MySqlChildTable> getTableList()
    {
        if(this.tableList == null)
        {
            this.tableList = new ArrayList<MySqlChildTable> ();
        }

        return this.tableList;
    }

    /**
     * Keeps the caller's list by reference; use the copy constructor when an independent list of
     * independent entries is needed.
     */
    public MySqlChildTableList setTableList(final List<MySqlChildTable> tableList)
    {
        this.tableList = tableList;
        return this;
    }
    public String getMisc(boolean init)
    {
        if (init)
        {
            return getMisc();
        }
        return this.misc;
    }

    public String getMisc()
    {
        if(this.misc == null)
        {
            // An unset misc reads as "" from the first no-argument call on.
            this.misc = "";
        }
        return this.misc;
    }

    public MySqlChildTableList setMisc(final String misc)
    {
        this.misc = misc;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public MySqlChildTableList setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MySqlChildTableList addMetaInfo(final NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MySqlChildTableList addMetaInfo(final String name, final String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of TABLE_LIST then MISC on each call; metaInfo is left out.
     */
    static public List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add(MySqlChildTableList.Fields.TABLE_LIST);
        list.add(MySqlChildTableList.Fields.MISC);

        return list;
    }

    static public interface Fields
    {
        public static final String TABLE_LIST = "tableList";
        public static final String MISC = "misc";
    }
}
