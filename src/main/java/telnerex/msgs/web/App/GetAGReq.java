/*
 * Request message that carries an InstanceEntity, a string field AG and name/value metadata. Each
 * field stays null until a setter assigns it or the no-argument getter puts in a default (an empty
 * InstanceEntity, an empty string or an empty list) and keeps it. The boolean getters return the
 * raw field when passed false. The copy constructor builds new objects for the non-null fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetAGReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected InstanceEntity sqlInstance = null;
    protected java.lang.String AG = null;


    public GetAGReq()
    {

    }

    public GetAGReq (GetAGReq obj)
    {
        if( obj == null )
            return;

        if( obj.sqlInstance != null )
            this.sqlInstance = new InstanceEntity(obj.sqlInstance);
        if( obj.AG != null )
            this.AG = new java.lang.String(obj.AG);
    }

    public InstanceEntity getSqlInstance(boolean init)
    {
        if (init)
        {
            return getSqlInstance();
        }
        return sqlInstance;
    }
    public InstanceEntity getSqlInstance()
    {
        if (sqlInstance == null)
        {
            sqlInstance = new InstanceEntity();
        }
        return sqlInstance;
    }
    public GetAGReq setSqlInstance( InstanceEntity sqlInstance)
    {
        this.sqlInstance = sqlInstance;
        return this;
    }
    /**
     * Example: on a fresh request getAG(false) returns null, whereas getAG(true) returns an empty
     * string and stores it, so a later getAG(false) returns that empty string too.
     */
    public java.lang.String getAG(boolean init)
    {
        if (init)
        {
            return getAG();
        }
        return AG;
    }
    public java.lang.String getAG()
    {
        if (AG == null)
        {
            AG = new java.lang.String();
        }
        return AG;
    }
    public GetAGReq setAG( java.lang.String AG)
    {
        this.AG = AG;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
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
    public GetAGReq setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetAGReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue through chained setters and appends it through addMetaInfo(NameValue),
     * which creates the list when absent.
     */
    public GetAGReq addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("sqlInstance");
        list.add("AG");
        return list;
    }
    
    public static interface Fields
    {
        public static final String SQL_INSTANCE = "sqlInstance";
        public static final String _AG = "AG";
    }

}
