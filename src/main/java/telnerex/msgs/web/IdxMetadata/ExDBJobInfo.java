/*
 * Carries the details of one job for a database: its backup level, subclient name and ID, a from
 * and end time, and a database path, plus name–value extras. Every field starts null. Plain
 * getters replace null strings with "" and null numbers with 0 and store that default, while the
 * boolean getters return the raw field when given false. The backup level is the exception: both
 * its getters return it as stored, so it may be null. Setters return this to allow chaining, and
 * getAllFields lists the field names in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SingleInstanced;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExDBJobInfo implements Serializable
{
    public interface Fields
    {
        public static final String _BKUPLVL = "Bkuplvl";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String SUBCLIENT_ID = "subclientID";
        public static final String FROM_TIME = "fromTime";
        public static final String END_TIME = "endTime";
        public static final String DB_PATH = "dbPath";
    }


    public ExDBJobInfo()
    {

    }
    /**
     * Copies each boxed field into a new wrapper of the same value. The backup level is shared by
     * reference, since enum constants are single instances. metaInfo is left null in the copy.
     */
    public ExDBJobInfo(ExDBJobInfo obj)
    {
        if (obj == null) {
            return;
        }
        this.Bkuplvl = obj.Bkuplvl;
        if (obj.subclientName != null) {
            this.subclientName = new String(obj.subclientName);
        }
        if (obj.subclientID != null) {
            this.subclientID = new Long(obj.subclientID.longValue());
        }
        if (obj.fromTime != null) {
            this.fromTime = new Long(obj.fromTime.longValue());
        }
        if (obj.endTime != null) {
            this.endTime = new Long(obj.endTime.longValue());
        }
        if (obj.dbPath != null) {
            this.dbPath = new String(obj.dbPath);
        }
    }

    /**
     * Unlike the other getters, passing true gives no default here: a level that was never set
     * stays null.
     */
    public ExchBackupType getBkuplvl(boolean init)
    {
        if (init)
        {
            return getBkuplvl();
        }
        return this.Bkuplvl;
    }

    public ExchBackupType getBkuplvl()
    {
        return this.Bkuplvl;
    }

    /**
     * Named with a capital B; its Fields entry "Bkuplvl" matches this spelling.
     */
    protected ExchBackupType Bkuplvl = null;

    public ExDBJobInfo setBkuplvl(ExchBackupType Bkuplvl)
    {
        this.Bkuplvl = Bkuplvl;
        return this;
    }

    public String getSubclientName(boolean init)
    {
        if (init)
        {
            return getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName()
    {
        if (this.subclientName == null)
        {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    protected String subclientName = null;

    public ExDBJobInfo setSubclientName(String subclientName)
    {
        this.subclientName = subclientName;
        return this;
    }

    public Long getSubclientID(boolean init)
    {
        if (init)
        {
            return getSubclientID();
        }
        return this.subclientID;
    }

    public Long getSubclientID()
    {
        if (this.subclientID == null)
        {
            this.subclientID = new Long(0);
        }
        return this.subclientID;
    }

    protected Long subclientID = null;

    public ExDBJobInfo setSubclientID(Long subclientID)
    {
        this.subclientID = subclientID;
        return this;
    }

    /**
     * The setters accept any pair of times, including a fromTime later than endTime. A missing
     * time reads as 0 through the plain getter.
     */
    public Long getFromTime(boolean init)
    {
        if (init)
        {
            return getFromTime();
        }
        return this.fromTime;
    }

    public Long getFromTime()
    {
        if (this.fromTime == null)
        {
            this.fromTime = new Long(0);
        }
        return this.fromTime;
    }

    protected Long fromTime = null;

    public ExDBJobInfo setFromTime(Long fromTime)
    {
        this.fromTime = fromTime;
        return this;
    }

    public Long getEndTime(boolean init)
    {
        if (init)
        {
            return getEndTime();
        }
        return this.endTime;
    }

    public Long getEndTime()
    {
        if (this.endTime == null)
        {
            this.endTime = new Long(0);
        }
        return this.endTime;
    }

    protected Long endTime = null;

    public ExDBJobInfo setEndTime(Long endTime)
    {
        this.endTime = endTime;
        return this;
    }

    public String getDbPath(boolean init)
    {
        if (init)
        {
            return getDbPath();
        }
        return this.dbPath;
    }

    public String getDbPath()
    {
        if (this.dbPath == null)
        {
            this.dbPath = "";
        }
        return this.dbPath;
    }

    @SingleInstanced
    protected String dbPath = null;

    public ExDBJobInfo setDbPath(String dbPath)
    {
        this.dbPath = dbPath;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }


    protected List<NameValue> metaInfo;

    public ExDBJobInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the live list, creating it first if needed, so entries keep insertion order and
     * duplicates are kept.
     */
    public ExDBJobInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ExDBJobInfo addMetaInfo(String name,String val)
    {
        addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns a fresh list of the six field names on each call; metaInfo is not one of them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._BKUPLVL);
        list.add(Fields.SUBCLIENT_NAME);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.FROM_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.DB_PATH);

        return list;
    }

}
