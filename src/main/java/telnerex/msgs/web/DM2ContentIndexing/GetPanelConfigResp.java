/*
 * Serializable response bean holding an Error, a list of ColumnConfig entries and a list of
 * NameValue pairs. The no-argument getters fill null fields on first read with a new Error or an
 * empty list and store the result. The boolean overloads return the raw field when passed false.
 * The copy constructor builds new Error and ColumnConfig objects from a source rather than sharing
 * its references.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPanelConfigResp
    implements Serializable
{
    /**
     * Instantiates a new GetPanelConfigResp
     */
    public GetPanelConfigResp()
    {
    }

    /**
     * Instantiates a new GetPanelConfigResp by copying the props from the specified instance
     */
    public GetPanelConfigResp(GetPanelConfigResp obj)
    {
        // A null source yields an instance whose fields are all null.
        if (obj == null)
        {
            return;
        }

        if (obj.err != null)
        {
            this.err = new Error(obj.err);
        }

        if (obj.columnConfiguration != null)
        {
            // obj.getColumnConfiguration() returns the existing list here, because the null check
            // rules out creation. The copy keeps the source's order and builds each entry through
            // ColumnConfig's copy constructor.
            this.columnConfiguration = new ArrayList<ColumnConfig>(obj.getColumnConfiguration().size());
            for (ColumnConfig listObj: obj.getColumnConfiguration()) {
                this.columnConfiguration.add( new ColumnConfig( listObj ) );
            }
        }
    }

    protected Error err = null;

    public Error getErr(boolean init) 
    {
        if (init)
        {
            return getErr();
        }
        else
        {
            return err;
        }
    }

    /**
     * Returns a stored Error object even when none was set, so the result alone does not show
     * whether the response carried one. getErr(false) returns null in that case, as long as this
     * getter has not run yet.
     */
    public Error getErr() 
    {
        if (err == null) 
        {
            err = new Error();
        }
        return err;
    }

    public GetPanelConfigResp setErr(Error err) 
    {
        this.err = err;
        return this;
    }

    protected List<ColumnConfig> columnConfiguration = null;

    public List<ColumnConfig> getColumnConfiguration(boolean init) 
    {
        if (init)
        {
            return getColumnConfiguration();
        }
        else
        {
            return columnConfiguration;
        }
    }

    public List<ColumnConfig> getColumnConfiguration() 
    {
        if (columnConfiguration == null) 
        {
            columnConfiguration = new ArrayList<ColumnConfig>();
        }
        return columnConfiguration;
    }

    /**
     * Stores the caller's list itself, so later changes to that list appear in this response.
     */
    public GetPanelConfigResp setColumnConfiguration(List<ColumnConfig> columnConfiguration) 
    {
        this.columnConfiguration = columnConfiguration;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init) 
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetPanelConfigResp setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetPanelConfigResp addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetPanelConfigResp addMetaInfo(String name, String val) 
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("err");
        list.add("columnConfiguration");
        return list;
    }

    public static interface Fields
    {
        public static String ERR = "err";
        public static String COLUMN_CONFIGURATION = "columnConfiguration";
    }
}
