/*
 * Wraps a list of CVReportSearchMsg entries together with the shared metaInfo list. The list
 * starts null; getDataSourceList() creates and stores an empty one, and getDataSourceList(false)
 * returns the field as it is. The copy constructor copies each entry through the CVReportSearchMsg
 * copy constructor, which also copies that entry's metadata.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class CVReportSearchMsgList implements Serializable
{
    public interface Fields
    {
        String DATA_SOURCE_LIST = "dataSourceList";
    }

    protected List<CVReportSearchMsg> dataSourceList = null;
    public  List<CVReportSearchMsg> getDataSourceList( boolean init)
    { if( init) return getDataSourceList();
    return (dataSourceList);
    }
    public  List<CVReportSearchMsg> getDataSourceList()
    {if( dataSourceList == null )
    {
        dataSourceList=new ArrayList<CVReportSearchMsg>();
    }
        return (dataSourceList);
    }

    /**
     * The given list is stored as is, not copied, so later changes made by the caller show up
     * here.
     */
    public CVReportSearchMsgList setDataSourceList( List<CVReportSearchMsg> dataSourceList)
    { this.dataSourceList= dataSourceList; return this;}

    public CVReportSearchMsgList()
    {
    }

    /**
     * A null source or an unset list leaves dataSourceList null. metaInfo is not copied.
     */
    public CVReportSearchMsgList(CVReportSearchMsgList obj)
    {
        if (obj == null) return;
        //copyOf
        if( obj.dataSourceList != null)
        {
            dataSourceList=new ArrayList<CVReportSearchMsg>(obj.getDataSourceList().size());
            for(CVReportSearchMsg listObj : obj.getDataSourceList())
            {
                dataSourceList.add(new CVReportSearchMsg(listObj));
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

    public CVReportSearchMsgList setMetaInfo( List<NameValue> metaInfo)
    { this.metaInfo = metaInfo; return this;}

    public CVReportSearchMsgList addMetaInfo( NameValue nv)
    {	getMetaInfo().add(nv);return this;}

    public CVReportSearchMsgList addMetaInfo( String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Names only dataSourceList.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DATA_SOURCE_LIST);

        return list;
    }

}
