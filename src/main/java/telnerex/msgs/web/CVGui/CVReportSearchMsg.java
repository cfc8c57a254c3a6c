/*
 * One report-search entry: data source, report and federation ids, a CVReportSearchMsgType, a data
 * source name and a nested CVReportSearchMetadata, plus metaInfo. CVReportSearchMsgList's copy
 * constructor copies each entry through the copy constructor here, which in turn copies the
 * metadata through its own. Getters fill in defaults lazily and store them; the boolean overloads
 * with false return the raw fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class CVReportSearchMsg implements Serializable
{
    public interface Fields
    {
        String DATASOURCE_ID = "datasourceId";
        String REPORT_ID = "reportId";
        String FEDERATION_ID = "federationId";
        String TYPE = "type";
        String DATA_SOURCE_NAME = "dataSourceName";
        String META_DATA = "metaData";
    }

    protected Integer datasourceId = null;
    public  Integer getDatasourceId( boolean init)
    { if( init) return getDatasourceId();
    return datasourceId;
    }
    /**
     * An unset id becomes 0 and is stored; for example, after getDatasourceId() is called,
     * getDatasourceId(false) also gives 0.
     */
    public  Integer getDatasourceId()
    {	if( datasourceId == null )
    {
        datasourceId = 0;
    }
        return datasourceId;}
    public CVReportSearchMsg setDatasourceId( Integer datasourceId)
    { this.datasourceId = datasourceId; return this;}

    protected Integer reportId = null;
    public  Integer getReportId( boolean init)
    { if( init) return getReportId();
    return reportId;
    }
    public  Integer getReportId()
    {	if( reportId == null )
    {
        reportId = 0;
    }
        return reportId;}
    public CVReportSearchMsg setReportId( Integer reportId)
    { this.reportId = reportId; return this;}

    protected Integer federationId = null;
    public  Integer getFederationId( boolean init)
    { if( init) return getFederationId();
    return federationId;
    }
    public  Integer getFederationId()
    {	if( federationId == null )
    {
        federationId = 0;
    }
        return federationId;}
    public CVReportSearchMsg setFederationId( Integer federationId)
    { this.federationId = federationId; return this;}

    protected CVReportSearchMsgType type = null;
    public  CVReportSearchMsgType getType( boolean init)
    { if( init) return getType();
    return type;
    }
    /**
     * No default is stored for type, so this can return null and both overloads behave the same.
     */
    public  CVReportSearchMsgType getType()
    {	return type;}
    public CVReportSearchMsg setType( CVReportSearchMsgType type)
    { this.type = type; return this;}

    protected String dataSourceName = null;
    public  String getDataSourceName( boolean init)
    { if( init) return getDataSourceName();
    return dataSourceName;
    }
    public  String getDataSourceName()
    {	if( dataSourceName == null )
    {
        dataSourceName = "";
    }
        return dataSourceName;}
    public CVReportSearchMsg setDataSourceName( String dataSourceName)
    { this.dataSourceName = dataSourceName; return this;}

    protected CVReportSearchMetadata metaData = null;
    public  CVReportSearchMetadata getMetaData( boolean init)
    { if( init) return getMetaData();
    return metaData;
    }
    /**
     * Creates and stores an empty CVReportSearchMetadata when unset, so a caller can fill its
     * fields in place through the returned object.
     */
    public  CVReportSearchMetadata getMetaData()
    {if( metaData == null )
    {
        metaData = new CVReportSearchMetadata();
    }
        return metaData;}
    public CVReportSearchMsg setMetaData( CVReportSearchMetadata metaData)
    { this.metaData = metaData; return this;}

    public CVReportSearchMsg()
    {
    }

    /**
     * A null source gives an empty object. type is copied by reference, which shares the enum
     * constant. metaData is copied through CVReportSearchMetadata's constructor rather than
     * shared, so later edits to one message's metadata do not reach the other. metaInfo is not
     * copied.
     */
    public CVReportSearchMsg(CVReportSearchMsg obj)
    {
        if (obj == null) return;
        //copyOf
        if( obj.datasourceId != null)
        {
            datasourceId = new Integer(obj.datasourceId);
        }
        if( obj.reportId != null)
        {
            reportId = new Integer(obj.reportId);
        }
        if( obj.federationId != null)
        {
            federationId = new Integer(obj.federationId);
        }
        type=obj.type;
        if( obj.dataSourceName != null)
        {
            dataSourceName = new String(obj.dataSourceName);
        }
        if(obj.metaData!=null)
        {
            metaData=new CVReportSearchMetadata(obj.metaData);
        }
    }
    protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init) return getMetaInfo();
        return ((metaInfo));
    }

    public CVReportSearchMsg setMetaInfo( List<NameValue> metaInfo)
    { this.metaInfo = metaInfo; return this;}

    public CVReportSearchMsg addMetaInfo( NameValue nv)
    {	getMetaInfo().add(nv);return this;}

    public CVReportSearchMsg addMetaInfo( String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Returns six names in Fields order; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DATASOURCE_ID);
        list.add(Fields.REPORT_ID);
        list.add(Fields.FEDERATION_ID);
        list.add(Fields.TYPE);
        list.add(Fields.DATA_SOURCE_NAME);
        list.add(Fields.META_DATA);

        return list;
    }

}
