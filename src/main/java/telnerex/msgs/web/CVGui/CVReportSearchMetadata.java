/*
 * Describes one report entry: a numeric handler id, report name, description, table name, handler
 * name, hyperlink text and a columnList of name/value pairs, plus metaInfo. Each field stays null
 * until it is set or until its no-argument getter stores a default of 0, an empty string or an
 * empty list. The boolean getters let callers read the raw value without that side effect.
 * CVReportSearchMsg embeds an instance of this class and duplicates it through the copy
 * constructor here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class CVReportSearchMetadata implements Serializable
{
    /**
     * Constant values spell the field names exactly and appear in getAllFields in this order.
     */
    public interface Fields
    {
        String HANDLER_ID = "handlerId";
        String REPORT_NAME = "reportName";
        String DESCRIPTION = "description";
        String TABLE_NAME = "tableName";
        String HANDLER_NAME = "handlerName";
        String HYPER_LINK = "hyperLink";
        String COLUMN_LIST = "columnList";
    }

    protected Integer handlerId = null;
    /**
     * With init false an unset id comes back as null; with true it is returned, or 0 is stored and
     * returned.
     */
    public  Integer getHandlerId( boolean init)
    { if( init) return getHandlerId();
    return handlerId;
    }
    /**
     * The default is written back, so a later getHandlerId(false) sees 0 rather than null.
     */
    public  Integer getHandlerId()
    {	if( handlerId == null )
    {
        handlerId = 0;
    }
        return handlerId;}
    public CVReportSearchMetadata setHandlerId( Integer handlerId)
    { this.handlerId = handlerId; return this;}

    protected String reportName = null;
    public  String getReportName( boolean init)
    { if( init) return getReportName();
    return reportName;
    }
    /**
     * Same pattern as the id: an unset name becomes "" and that value stays stored.
     */
    public  String getReportName()
    {	if( reportName == null )
    {
        reportName = "";
    }
        return reportName;}
    public CVReportSearchMetadata setReportName( String reportName)
    { this.reportName = reportName; return this;}

    protected String description = null;
    public  String getDescription( boolean init)
    { if( init) return getDescription();
    return description;
    }
    public  String getDescription()
    {	if( description == null )
    {
        description = "";
    }
        return description;}
    public CVReportSearchMetadata setDescription( String description)
    { this.description = description; return this;}

    protected String tableName = null;
    public  String getTableName( boolean init)
    { if( init) return getTableName();
    return tableName;
    }
    public  String getTableName()
    {	if( tableName == null )
    {
        tableName = "";
    }
        return tableName;}
    public CVReportSearchMetadata setTableName( String tableName)
    { this.tableName = tableName; return this;}

    protected String handlerName = null;
    public  String getHandlerName( boolean init)
    { if( init) return getHandlerName();
    return handlerName;
    }
    public  String getHandlerName()
    {	if( handlerName == null )
    {
        handlerName = "";
    }
        return handlerName;}
    public CVReportSearchMetadata setHandlerName( String handlerName)
    { this.handlerName = handlerName; return this;}

    protected String hyperLink = null;
    public  String getHyperLink( boolean init)
    { if( init) return getHyperLink();
    return hyperLink;
    }
    public  String getHyperLink()
    {	if( hyperLink == null )
    {
        hyperLink = "";
    }
        return hyperLink;}
    public CVReportSearchMetadata setHyperLink( String hyperLink)
    { this.hyperLink = hyperLink; return this;}

    /**
     * Unlike metaInfo, this list is named in getAllFields and is copied by the copy constructor.
     */
    protected List<NameValue> columnList = null;
    public  List<NameValue> getColumnList( boolean init)
    { if( init) return getColumnList();
    return (columnList);
    }
    public  List<NameValue> getColumnList()
    {if( columnList == null )
    {
        columnList=new ArrayList<NameValue>();
    }
        return (columnList);
    }

    public CVReportSearchMetadata setColumnList( List<NameValue> columnList)
    { this.columnList= columnList; return this;}

    public CVReportSearchMetadata()
    {
    }

    /**
     * Rebuilds each set field: the Integer and String values become new boxed or string objects,
     * and columnList becomes a new ArrayList of NameValue copies. Unset fields and metaInfo stay
     * null, so a copy of a fresh object returns null from every getter called with false.
     */
    public CVReportSearchMetadata(CVReportSearchMetadata obj)
    {
        if (obj == null) return;
        //copyOf
        if( obj.handlerId != null)
        {
            handlerId = new Integer(obj.handlerId);
        }
        if( obj.reportName != null)
        {
            reportName = new String(obj.reportName);
        }
        if( obj.description != null)
        {
            description = new String(obj.description);
        }
        if( obj.tableName != null)
        {
            tableName = new String(obj.tableName);
        }
        if( obj.handlerName != null)
        {
            handlerName = new String(obj.handlerName);
        }
        if( obj.hyperLink != null)
        {
            hyperLink = new String(obj.hyperLink);
        }
        if( obj.columnList != null)
        {
            // Presizing to the source size avoids regrowth while copying. getColumnList() cannot
            // allocate here, because the field was just checked non-null.
            columnList=new ArrayList<NameValue>(obj.getColumnList().size());
            for(NameValue listObj : obj.getColumnList())
            {
                columnList.add(new NameValue(listObj));
            }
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

    public CVReportSearchMetadata setMetaInfo( List<NameValue> metaInfo)
    { this.metaInfo = metaInfo; return this;}

    /**
     * Creates metaInfo on the first add. Returning this lets calls be chained.
     */
    public CVReportSearchMetadata addMetaInfo( NameValue nv)
    {	getMetaInfo().add(nv);return this;}

    public CVReportSearchMetadata addMetaInfo( String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Returns a new list of seven names on each call; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HANDLER_ID);
        list.add(Fields.REPORT_NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.TABLE_NAME);
        list.add(Fields.HANDLER_NAME);
        list.add(Fields.HYPER_LINK);
        list.add(Fields.COLUMN_LIST);

        return list;
    }

}
