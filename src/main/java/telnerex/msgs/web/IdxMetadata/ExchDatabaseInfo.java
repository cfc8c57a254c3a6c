/*
 * Describes one database by its file path and backup option, with a name–value list for extras.
 * The path getter fills a null with "" and keeps it. The option getter returns null when unset,
 * whichever form is called. Setters return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SingleInstanced;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchDatabaseInfo implements Serializable
{
    public interface Fields
    {
        public static final String _EDB_PATH = "EdbPath";
        public static final String _BKP_OPT = "BkpOpt";
    }


    public ExchDatabaseInfo()
    {

    }
    /**
     * The path is copied into a new String and the option constant is shared by reference.
     * metaInfo is not copied.
     */
    public ExchDatabaseInfo(ExchDatabaseInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.EdbPath != null) {
            this.EdbPath = new String(obj.EdbPath);
        }
        this.BkpOpt = obj.BkpOpt;
    }

    public String getEdbPath(boolean init)
    {
        if (init)
        {
            return getEdbPath();
        }
        return this.EdbPath;
    }

    public String getEdbPath()
    {
        if (this.EdbPath == null)
        {
            this.EdbPath = "";
        }
        return this.EdbPath;
    }

    @SingleInstanced
    protected String EdbPath = null;

    public ExchDatabaseInfo setEdbPath(String EdbPath)
    {
        this.EdbPath = EdbPath;
        return this;
    }

    /**
     * Passing true does not supply a default here, so callers must handle null.
     */
    public ExchBackupOption getBkpOpt(boolean init)
    {
        if (init)
        {
            return getBkpOpt();
        }
        return this.BkpOpt;
    }

    public ExchBackupOption getBkpOpt()
    {
        return this.BkpOpt;
    }

    protected ExchBackupOption BkpOpt = null;

    public ExchDatabaseInfo setBkpOpt(ExchBackupOption BkpOpt)
    {
        this.BkpOpt = BkpOpt;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    /**
     * Passing false returns null when nothing was ever added, which lets a caller skip an absent
     * list. Passing true creates and stores an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }


    protected List<NameValue> metaInfo;

    public ExchDatabaseInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExchDatabaseInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchDatabaseInfo addMetaInfo(String name,String val)
    {
        addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns "EdbPath" and "BkpOpt" in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._EDB_PATH);
        list.add(Fields._BKP_OPT);

        return list;
    }

}
